/*
 * prepare, execute and initialize each set only their own flag to true.
 */
package modules;

public class Handler {
    private boolean prepared, executed, initialized;

    public void prepare() { prepared = true; }
    public void execute() { executed = true; }
    public void initialize() { initialized = true; }
}
