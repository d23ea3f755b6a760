/*
 * Records, as one-way flags, whether run, sync and process were called.
 */
package anchor;

public class Builder {
    private boolean runDone, synced, processed;

    public void run() { runDone = true; }
    public void sync() { synced = true; }
    public void process() { processed = true; }
}
