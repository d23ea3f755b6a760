/*
 * Records whether process, refresh, sync, update and run were called, each with its own flag.
 */
package island;

public class Builder {
    private boolean processed, refreshed, synced, updated, runDone;

    public void process() { processed = true; }
    public void refresh() { refreshed = true; }
    public void sync() { synced = true; }
    public void update() { updated = true; }
    public void run() { runDone = true; }
}
