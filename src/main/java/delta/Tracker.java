/*
 * Records six steps, from load and prepare to run and process, as flags set to true; the calls can
 * come in any order.
 */
package delta;

public class Tracker {
    private boolean runDone, loaded, prepared, refreshed, synced, processed;

    public void run() { runDone = true; }
    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
    public void refresh() { refreshed = true; }
    public void sync() { synced = true; }
    public void process() { processed = true; }
}
