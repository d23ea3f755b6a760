/*
 * Nine no-argument methods each raise a separate flag, with run() writing runDone; because none
 * reads or clears another flag, calls may come in any order and repeating one changes nothing.
 */
package beacon;

public class Registry {
    private boolean prepared, checked, loaded, synced, runDone, updated, refreshed, applied, processed;

    public void prepare() { prepared = true; }
    public void check() { checked = true; }
    public void load() { loaded = true; }
    public void sync() { synced = true; }
    public void run() { runDone = true; }
    public void update() { updated = true; }
    public void refresh() { refreshed = true; }
    public void apply() { applied = true; }
    public void process() { processed = true; }
}
