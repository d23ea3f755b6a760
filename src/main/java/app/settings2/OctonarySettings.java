/*
 * Each verb-named method stores its argument in the field of the same name, and the argument-less
 * methods set one-way markers.
 */
package app.settings2;

public class OctonarySettings {
    private int publish, scan;
    private long clear, restore;
    private String attach, load;
    private boolean release, open, refreshed, checked, validated, committed, stopped, compacted;

    public void publish(int i) { publish = i; }
    public void refresh() { refreshed = true; }
    public void scan(int i) { scan = i; }
    public void check() { checked = true; }
    /**
     * Stores the given value, so release can be set true or false.
     */
    public void release(boolean b) { release = b; }
    /**
     * close always writes false, while open(boolean) writes whatever it is passed.
     */
    public void close() { open = false; }
    public void open(boolean b) { open = b; }
    public void validate() { validated = true; }
    public void clear(long l) { clear = l; }
    public void commit() { committed = true; }
    public void restore(long l) { restore = l; }
    /**
     * Sets stopped; no method here sets it back or reads it.
     */
    public void stop() { stopped = true; }
    public void compact() { compacted = true; }
    public void attach(String s) { attach = s; }
    public void load(String s) { load = s; }
}
