/*
 * prepare, execute and update each set a separate private flag to true.
 */
package misc;

public class Handler {
    private boolean prepared, executed, updated;

    public void prepare() { prepared = true; }
    public void execute() { executed = true; }
    public void update() { updated = true; }
}
