/*
 * Stores the last argument of each int, long, boolean and string method in a same-named or closely
 * named field, and sets a true marker for each no-argument action. There is no shared state
 * between methods except what the field names show. Every call is an independent overwrite, so
 * calls can come in any order and repeated calls keep only the final value. Fields start at Java
 * defaults: 0, false and null.
 */
package probes;

public class ListProbe {
    /**
     * These ints hold raw arguments; lock and count, for example, are plain numbers here and never
     * drive any locking or counting.
     */
    private int track, tag, limit, adjust, lock, store, count;
    private boolean bind, attach, capture, select, enabled, committed, balanced, packed, opened, sorted, compacted;
    private boolean updated, flushed, gathered, reset, synced, cleared, inspected, rewound, refreshed, prepared;
    private boolean validated, advanced;
    private long shift, measure, stamp, timestamp, seed, total;
    /**
     * label and setLabel are distinct fields, so label("a") and setLabel("b") leave both "a" and
     * "b" stored side by side.
     */
    private String register, label, settle, name, setLabel, title;

    public void track(int i) { track = i; }
    public void tag(int i) { tag = i; }
    public void commit() { committed = true; }
    public void limit(int i) { limit = i; }
    public void balance() { balanced = true; }
    public void adjust(int i) { adjust = i; }
    /**
     * Stores i only; it neither acquires nor checks any lock.
     */
    public void lock(int i) { lock = i; }
    public void store(int i) { store = i; }
    public void bind(boolean b) { bind = b; }
    public void attach(boolean b) { attach = b; }
    public void capture(boolean b) { capture = b; }
    public void pack() { packed = true; }
    public void open() { opened = true; }
    /**
     * Replaces shift with l rather than adding to it: shift(2) then shift(3) leaves 3.
     */
    public void shift(long l) { shift = l; }
    public void sort() { sorted = true; }
    public void compact() { compacted = true; }
    public void update() { updated = true; }
    public void flush() { flushed = true; }
    public void register(String s) { register = s; }
    public void label(String s) { label = s; }
    public void gather() { gathered = true; }
    /**
     * Only raises the reset marker; the stored ints, longs and strings are left as they are.
     */
    public void reset() { reset = true; }
    public void sync() { synced = true; }
    public void clear() { cleared = true; }
    public void inspect() { inspected = true; }
    public void rewind() { rewound = true; }
    public void select(boolean b) { select = b; }
    public void measure(long l) { measure = l; }
    public void stamp(long l) { stamp = l; }
    public void settle(String s) { settle = s; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void prepare() { prepared = true; }
    public void validate() { validated = true; }
    public void advance() { advanced = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSeed(long l) { seed = l; }
    public void setTotal(long l) { total = l; }
    public void setName(String s) { name = s; }
    /**
     * Writes the field named setLabel, not the one written by label(String).
     */
    public void setLabel(String s) { setLabel = s; }
    public void setTitle(String s) { title = s; }
}
