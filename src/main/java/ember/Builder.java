/*
 * Records run, update, sync and process calls, each by setting its own flag.
 */
package ember;

public class Builder {
    private boolean runDone, updated, synced, processed;

    public void run() { runDone = true; }
    public void update() { updated = true; }
    public void sync() { synced = true; }
    public void process() { processed = true; }
}
