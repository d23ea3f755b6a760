/*
 * Holds a single flag that configure sets to true and nothing clears.
 */
package tools;

public class Initializer {
    private boolean configured;

    public void configure() { configured = true; }
}
