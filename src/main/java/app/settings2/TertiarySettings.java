/*
 * Keeps three int values and one long in fields named after their methods. It also marks
 * initialize, flush, check, commit and synchronize as done once called, and nothing clears those
 * markers.
 */
package app.settings2;

public class TertiarySettings {
    private int clear, load, put;
    private long toggle;
    private boolean initialized, flushed, checked, committed, synchronizeDone;

    public void clear(int i) { clear = i; }
    public void initialize() { initialized = true; }
    public void load(int i) { load = i; }
    public void put(int i) { put = i; }
    public void flush() { flushed = true; }
    public void check() { checked = true; }
    public void toggle(long l) { toggle = l; }
    public void commit() { committed = true; }
    public void synchronize() { synchronizeDone = true; }
}
