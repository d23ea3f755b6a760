/*
 * Stores the last int, boolean, long and string given to each value method, and raises a marker
 * for each action method. The int methods adjust, scale, shift and offset replace their field
 * rather than applying arithmetic to it. The boolean setters toggle, mark and flag can store false
 * as well as true, unlike the action markers, which only become true.
 */
package probes;

public class MetricsBean {
    /**
     * Each of these holds the last argument, so scale(2) then scale(3) leaves 3, not 6.
     */
    private int adjust, scale, shift, offset;
    private boolean toggle, mark, flag, prepared, reset, refreshed, cleared, rewound, settled, tracked, flushed;
    private boolean updated, gathered, committed, inspected, synced, compacted;
    private long seed;
    private String label, tag, capture, describe, annotate, assign, register;

    public void prepare() { prepared = true; }
    /**
     * Sets only the reset marker; it does not zero adjust, scale, shift, offset or seed.
     */
    public void reset() { reset = true; }
    public void adjust(int i) { adjust = i; }
    public void scale(int i) { scale = i; }
    public void refresh() { refreshed = true; }
    public void clear() { cleared = true; }
    public void shift(int i) { shift = i; }
    public void rewind() { rewound = true; }
    public void offset(int i) { offset = i; }
    public void settle() { settled = true; }
    public void track() { tracked = true; }
    public void toggle(boolean b) { toggle = b; }
    /**
     * Copies b into mark, so passing false clears an earlier true.
     */
    public void mark(boolean b) { mark = b; }
    public void flag(boolean b) { flag = b; }
    public void flush() { flushed = true; }
    public void seed(long l) { seed = l; }
    public void update() { updated = true; }
    public void label(String s) { label = s; }
    public void tag(String s) { tag = s; }
    public void gather() { gathered = true; }
    /**
     * Stores s in capture as is, null included.
     */
    public void capture(String s) { capture = s; }
    public void commit() { committed = true; }
    public void describe(String s) { describe = s; }
    public void annotate(String s) { annotate = s; }
    public void inspect() { inspected = true; }
    public void assign(String s) { assign = s; }
    public void sync() { synced = true; }
    public void compact() { compacted = true; }
    public void register(String s) { register = s; }
}
