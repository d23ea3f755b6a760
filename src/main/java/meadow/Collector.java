/*
 * Each of the six methods sets its own private flag to true; none reads or clears a flag.
 */
package meadow;

public class Collector {
    private boolean runDone, prepared, processed, refreshed, updated, synced;

    public void run() { runDone = true; }
    public void prepare() { prepared = true; }
    public void process() { processed = true; }
    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void sync() { synced = true; }
}
