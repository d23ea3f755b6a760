/*
 * Records whether commit, configure, execute, initialize and validate have been called, each by
 * setting its own flag.
 */
package core;

public class Handler {
    private boolean committed, configured, executed, initialized, validated;

    public void commit() { committed = true; }
    public void configure() { configured = true; }
    public void execute() { executed = true; }
    public void initialize() { initialized = true; }
    public void validate() { validated = true; }
}
