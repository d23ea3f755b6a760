/*
 * Stores four int settings, four longs, four strings and sixteen flags, each assigned by one
 * method without validation. enabled, visible and active follow the caller's boolean both ways.
 * Every other flag only moves from false to true, and none of the methods reads another field.
 */
package beans;

public class Filter {
    /**
     * limit, offset and size are independent, so setOffset(20) after setLimit(10) is kept without
     * any check.
     */
    private int count, limit, offset, size;
    private long timestamp, seed, serial, deadline;
    private String name, label, title, tag;
    private boolean enabled, visible, active, reset, refreshed, validated, prepared, cleared, flushed, updated;
    private boolean normalized, committed, rebuilt, initialized, computed, synced;

    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void setCount(int i) { count = i; }
    public void prepare() { prepared = true; }
    public void setLimit(int i) { limit = i; }
    public void clear() { cleared = true; }
    public void setOffset(int i) { offset = i; }
    public void setSize(int i) { size = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void flush() { flushed = true; }
    public void setActive(boolean b) { active = b; }
    public void update() { updated = true; }
    /**
     * normalize() only raises normalized and leaves the stored strings exactly as they were set.
     */
    public void normalize() { normalized = true; }
    public void commit() { committed = true; }
    public void rebuild() { rebuilt = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void initialize() { initialized = true; }
    public void setSeed(long l) { seed = l; }
    public void setSerial(long l) { serial = l; }
    public void compute() { computed = true; }
    /**
     * deadline is a raw long, compared with nothing here, including timestamp.
     */
    public void setDeadline(long l) { deadline = l; }
    public void sync() { synced = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
}
