/*
 * Holds int, long, boolean and String values and step markers. Valued methods store their argument
 * in a field of the same name, while no-argument methods raise their own marker. Markers never go
 * back to false, and no method reads or checks another field.
 */
package samples;

public class ProbeTwo {
    private int allocate, resize, limit, adjust;
    private boolean seed, enable, register, select;
    private long measure, track, rotate, hash;
    private String rename, tag;
    private boolean updated, computed, rendered, rewound, refreshed, labeled, processed, flushed,
            committed, marked, prepared;

    public void allocate(int i) { allocate = i; }
    public void update() { updated = true; }
    /**
     * resize writes its own field and leaves allocate and limit unchanged. For example,
     * allocate(8) then resize(16) keeps 8 and 16 side by side.
     */
    public void resize(int i) { resize = i; }
    public void compute() { computed = true; }
    public void limit(int i) { limit = i; }
    public void render() { rendered = true; }
    public void adjust(int i) { adjust = i; }
    /**
     * rewind() only raises its marker. No stored value is changed.
     */
    public void rewind() { rewound = true; }
    public void refresh() { refreshed = true; }
    /**
     * seed, enable, register and select store the boolean given, so each can be switched off
     * again.
     */
    public void seed(boolean b) { seed = b; }
    public void label() { labeled = true; }
    public void enable(boolean b) { enable = b; }
    public void process() { processed = true; }
    public void register(boolean b) { register = b; }
    public void select(boolean b) { select = b; }
    public void flush() { flushed = true; }
    public void measure(long l) { measure = l; }
    public void commit() { committed = true; }
    public void track(long l) { track = l; }
    public void rotate(long l) { rotate = l; }
    public void hash(long l) { hash = l; }
    public void mark() { marked = true; }
    public void rename(String s) { rename = s; }
    public void prepare() { prepared = true; }
    public void tag(String s) { tag = s; }
}
