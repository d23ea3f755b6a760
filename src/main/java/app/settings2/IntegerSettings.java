/*
 * Holds counters, dimensions, timing values and a name, plus one-way status flags. Setters store
 * their argument with no check, so zero or negative sizes and timeouts are kept. Each action
 * method only sets its own flag to true, so calls need no order and repeats change nothing.
 */
package app.settings2;

public class IntegerSettings {
    /**
     * index is not checked against count or size, and width and height are stored separately with
     * no ratio kept between them.
     */
    private int count, limit, offset, index, level, width, height, size;
    private long seed, timeout, delay, interval;
    private String name;
    private boolean enabled, visible, locked, reset, refreshed, validated, cleared, applied, loaded, saved;
    private boolean committed, synced, flushed;

    public void setCount(int i) { count = i; }
    public void reset() { reset = true; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void setIndex(int i) { index = i; }
    public void refresh() { refreshed = true; }
    public void setLevel(int i) { level = i; }
    public void validate() { validated = true; }
    public void setWidth(int i) { width = i; }
    public void clear() { cleared = true; }
    public void setHeight(int i) { height = i; }
    public void apply() { applied = true; }
    public void setSize(int i) { size = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void load() { loaded = true; }
    public void setLocked(boolean b) { locked = b; }
    /**
     * seed is only stored; no random generator is created from it here.
     */
    public void setSeed(long l) { seed = l; }
    public void save() { saved = true; }
    public void setTimeout(long l) { timeout = l; }
    public void commit() { committed = true; }
    public void setDelay(long l) { delay = l; }
    public void sync() { synced = true; }
    public void flush() { flushed = true; }
    public void setInterval(long l) { interval = l; }
    public void setName(String s) { name = s; }
}
