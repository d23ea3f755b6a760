/*
 * Sets one flag per step when execute, prepare or configure is called.
 */
package tools;

public class Loader {
    private boolean executed, prepared, configured;

    public void execute() { executed = true; }
    public void prepare() { prepared = true; }
    public void configure() { configured = true; }
}
