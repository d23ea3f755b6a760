/*
 * Remembers that initialize has been called by setting a single flag.
 */
package domain;

public class Processor {
    private boolean initialized;

    public void initialize() { initialized = true; }
}
