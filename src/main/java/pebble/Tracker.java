/*
 * Keeps seven separate flags, each turned on by its own call. Nothing resets them, so each flag
 * shows that its call happened at least once since construction.
 */
package pebble;

public class Tracker {
    private boolean synced, checked, updated, runDone, loaded, refreshed, applied;

    public void sync() { synced = true; }
    public void check() { checked = true; }
    public void update() { updated = true; }
    public void run() { runDone = true; }
    public void load() { loaded = true; }
    public void refresh() { refreshed = true; }
    public void apply() { applied = true; }
}
