/*
 * Stores each call's effect in a private field: setters copy their int, long or String argument as
 * given, and action methods such as commit or close set a flag. No method reads state or enforces
 * order, so a repeated setter keeps only its last value.
 */
package samples;

public class SampleGamma {
    private int configure, adjust, scale;
    /**
     * seed, offset, shift, mark and stamp take long values, while configure, adjust and scale take
     * int, so a caller cannot pass a long to scale without a cast.
     */
    private long seed, offset, shift, mark, stamp;
    private String label;
    /**
     * Every flag here only ever goes from false to true; close does not undo prepare or
     * initialize.
     */
    private boolean prepared, refreshed, reset, flushed, toggled, validated, released, initialized,
            committed, synced, loaded, finished, updated, closed;

    public void prepare() { prepared = true; }
    public void configure(int i) { configure = i; }
    public void refresh() { refreshed = true; }
    public void adjust(int i) { adjust = i; }
    public void reset() { reset = true; }
    public void flush() { flushed = true; }
    public void scale(int i) { scale = i; }
    public void toggle() { toggled = true; }
    public void validate() { validated = true; }
    public void release() { released = true; }
    public void initialize() { initialized = true; }
    public void seed(long l) { seed = l; }
    public void commit() { committed = true; }
    public void offset(long l) { offset = l; }
    public void sync() { synced = true; }
    public void shift(long l) { shift = l; }
    public void load() { loaded = true; }
    public void mark(long l) { mark = l; }
    public void stamp(long l) { stamp = l; }
    public void finish() { finished = true; }
    public void update() { updated = true; }
    public void close() { closed = true; }
    public void label(String s) { label = s; }
}
