package probes;

/**
 * Holds the last int, long, boolean and String values passed to its setters, and a set of
 * booleans, each turned on by one no-argument method. Nothing in the class ties these fields
 * together: reset, clear and restore each change only their own flag. Each method writes one
 * field, so call order matters only for repeated writes to the same field.
 */
public class RecordBean {
    /**
     * count, index, size, limit and offset are stored unchecked, so setIndex(10) with setSize(5)
     * is kept as is, and no bound between them is enforced here.
     */
    private int count, index, size, limit, offset, level;
    private boolean enabled, visible, active, locked, reset, refreshed, cleared, flushed, prepared, validated;
    private boolean advanced, committed, rewound, synced, released, touched, finished, rebuilt, normalized;
    private boolean compacted, settled, restored, updated;
    private long timestamp, seed, total, delay;
    private String name, label, title, tag, note;

    /**
     * Only sets reset; count, name and every other field keep their values.
     */
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setIndex(int i) { index = i; }
    public void clear() { cleared = true; }
    public void setSize(int i) { size = i; }
    public void flush() { flushed = true; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void setLevel(int i) { level = i; }
    public void prepare() { prepared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void validate() { validated = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setActive(boolean b) { active = b; }
    public void setLocked(boolean b) { locked = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void advance() { advanced = true; }
    public void setSeed(long l) { seed = l; }
    public void commit() { committed = true; }
    public void setTotal(long l) { total = l; }
    /**
     * Does not touch offset or index; only rewound becomes true.
     */
    public void rewind() { rewound = true; }
    public void sync() { synced = true; }
    public void setDelay(long l) { delay = l; }
    public void release() { released = true; }
    public void touch() { touched = true; }
    public void setName(String s) { name = s; }
    public void finish() { finished = true; }
    public void setLabel(String s) { label = s; }
    public void rebuild() { rebuilt = true; }
    public void normalize() { normalized = true; }
    public void setTitle(String s) { title = s; }
    public void compact() { compacted = true; }
    public void settle() { settled = true; }
    public void setTag(String s) { tag = s; }
    /**
     * Sets restored to true but brings back no earlier value.
     */
    public void restore() { restored = true; }
    public void update() { updated = true; }
    public void setNote(String s) { note = s; }
}
