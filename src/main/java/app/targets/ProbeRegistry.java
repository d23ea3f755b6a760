/*
 * Keeps two ints, three longs, three strings and thirteen flags, written by setters and marker
 * methods that take effect immediately and in any order. enabled and visible follow whatever
 * boolean the caller passes. started and open can be cleared by stop() and close(), and the
 * remaining flags only ever become true.
 */
package app.targets;

public class ProbeRegistry {
    private int count, size;
    private long timestamp, seed, delay;
    private String name, label, title;
    private boolean enabled, visible, started, reset, refreshed, updated, cleared, prepared, open, flushed, synced;
    private boolean loaded, saved;

    public void start() { started = true; }
    public void stop() { started = false; }
    public void setCount(int i) { count = i; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void setSize(int i) { size = i; }
    public void clear() { cleared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void prepare() { prepared = true; }
    public void setVisible(boolean b) { visible = b; }
    public void open() { open = true; }
    /**
     * close() and open() write the same field, so the last of the two calls decides the value.
     */
    public void close() { open = false; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSeed(long l) { seed = l; }
    public void setDelay(long l) { delay = l; }
    public void flush() { flushed = true; }
    public void sync() { synced = true; }
    public void setName(String s) { name = s; }
    /**
     * load() and save() set separate flags, so both can be true at once and neither undoes the
     * other.
     */
    public void load() { loaded = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void save() { saved = true; }
}
