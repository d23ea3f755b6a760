/*
 * Records whether update, configure and execute were called, each with its own flag.
 */
package engine;

public class Generator {
    private boolean updated, configured, executed;

    public void update() { updated = true; }
    public void configure() { configured = true; }
    public void execute() { executed = true; }
}
