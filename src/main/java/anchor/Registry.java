/*
 * Keeps five independent flags, one per method, each set to true by its call and never cleared;
 * calls need no order.
 */
package anchor;

public class Registry {
    private boolean refreshed, updated, prepared, processed, runDone;

    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void prepare() { prepared = true; }
    public void process() { processed = true; }
    public void run() { runDone = true; }
}
