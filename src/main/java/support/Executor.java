/*
 * Records seven lifecycle calls as boolean flags. Each method sets only its own flag to true, so
 * the calls need no order and repeating one changes nothing.
 */
package support;

public class Executor {
    private boolean configured, refreshed, committed, initialized, updated, started, validated;

    public void configure() { configured = true; }
    public void refresh() { refreshed = true; }
    public void commit() { committed = true; }
    public void initialize() { initialized = true; }
    public void update() { updated = true; }
    public void start() { started = true; }
    public void validate() { validated = true; }
}
