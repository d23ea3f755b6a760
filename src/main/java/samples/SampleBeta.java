/*
 * Stores int, long, boolean and String values plus step markers. Valued methods copy their
 * argument into a field of the same name, and no-argument methods raise their own marker. Nothing
 * lowers a marker or checks an argument.
 */
package samples;

public class SampleBeta {
    private int label, stamp, mark;
    private boolean adjust, toggle;
    private long shift, cache, dispatch, encode, process, rewind;
    private String configure, update;
    private boolean loaded, computed, released, synced, committed, gathered, rendered, reset,
            refreshed, closed;

    public void label(int i) { label = i; }
    public void load() { loaded = true; }
    public void stamp(int i) { stamp = i; }
    public void adjust(boolean b) { adjust = b; }
    public void compute() { computed = true; }
    public void shift(long l) { shift = l; }
    public void release() { released = true; }
    public void cache(long l) { cache = l; }
    public void sync() { synced = true; }
    public void commit() { committed = true; }
    public void dispatch(long l) { dispatch = l; }
    public void gather() { gathered = true; }
    public void encode(long l) { encode = l; }
    public void process(long l) { process = l; }
    public void render() { rendered = true; }
    public void configure(String s) { configure = s; }
    public void mark(int i) { mark = i; }
    /**
     * Only the reset marker changes. Stored values and other markers stay as set.
     */
    public void reset() { reset = true; }
    /**
     * toggle stores the boolean given, so toggle(false) switches it back.
     */
    public void toggle(boolean b) { toggle = b; }
    /**
     * rewind takes a long and stores it as given, including negative values.
     */
    public void rewind(long l) { rewind = l; }
    public void refresh() { refreshed = true; }
    public void update(String s) { update = s; }
    /**
     * close() raises closed, and later calls still write their fields.
     */
    public void close() { closed = true; }
}
