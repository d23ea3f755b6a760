/*
 * Holds a recorder's numeric position values, a seed, a name, an enable switch and twelve one-way
 * flags, each written by a single method with no checks on order or range.
 */
package components;

public class ProbeRecorder {
    /**
     * offset, index and limit are stored separately, so an index past the limit is accepted
     * unchanged.
     */
    private int level, count, limit, offset, index;
    private long seed;
    private String name;
    private boolean enabled, reset, validated, cleared, started, applied, prepared, updated, committed, refreshed;
    private boolean finished, synced, flushed;

    /**
     * reset sets its flag only and leaves the counters and other flags as they were.
     */
    public void reset() { reset = true; }
    public void validate() { validated = true; }
    public void setLevel(int i) { level = i; }
    public void clear() { cleared = true; }
    public void setCount(int i) { count = i; }
    public void start() { started = true; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void apply() { applied = true; }
    public void setIndex(int i) { index = i; }
    public void prepare() { prepared = true; }
    public void update() { updated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void commit() { committed = true; }
    public void refresh() { refreshed = true; }
    public void finish() { finished = true; }
    public void sync() { synced = true; }
    public void setSeed(long l) { seed = l; }
    public void flush() { flushed = true; }
    public void setName(String s) { name = s; }
}
