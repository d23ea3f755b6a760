/*
 * Keeps six flags, one per method, and each method only sets its flag to true, whatever the order
 * of calls.
 */
package beacon;

public class Formatter {
    private boolean processed, checked, prepared, cleared, synced, loaded;

    public void process() { processed = true; }
    public void check() { checked = true; }
    public void prepare() { prepared = true; }
    public void clear() { cleared = true; }
    public void sync() { synced = true; }
    public void load() { loaded = true; }
}
