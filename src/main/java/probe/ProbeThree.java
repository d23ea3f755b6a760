/*
 * Methods that take an argument store it in the field of the same name, and methods without one
 * set a past-tense flag. Here limit and select are plain flags, while track, filter, lock and
 * pause store a boolean the caller passes. No flag is ever reset, so close, release and finish can
 * all be true at once, and stored values keep their last setting.
 */
package probe;

public class ProbeThree {
    private int register, measure, record;
    private boolean track, filter, lock, pause;
    private long shift, store, resize, adjust, rotate;
    private String label, append, configure, enable, parse, publish;
    private boolean loaded, released, selected, limited, checked, synced, rebuilt, collected,
            closed, sorted, finished, flushed, submitted, processed, verified, validated;

    public void load() { loaded = true; }
    public void register(int i) { register = i; }
    public void release() { released = true; }
    public void measure(int i) { measure = i; }
    public void select() { selected = true; }
    public void record(int i) { record = i; }
    public void limit() { limited = true; }
    public void track(boolean b) { track = b; }
    public void filter(boolean b) { filter = b; }
    public void lock(boolean b) { lock = b; }
    public void check() { checked = true; }
    /**
     * Stores the given boolean directly, so pause(false) after pause(true) turns it off again.
     */
    public void pause(boolean b) { pause = b; }
    public void shift(long l) { shift = l; }
    public void sync() { synced = true; }
    public void rebuild() { rebuilt = true; }
    public void store(long l) { store = l; }
    public void collect() { collected = true; }
    public void resize(long l) { resize = l; }
    public void close() { closed = true; }
    public void adjust(long l) { adjust = l; }
    public void sort() { sorted = true; }
    public void rotate(long l) { rotate = l; }
    public void label(String s) { label = s; }
    public void finish() { finished = true; }
    public void append(String s) { append = s; }
    public void flush() { flushed = true; }
    public void configure(String s) { configure = s; }
    /**
     * Sets the submitted flag and takes no argument, unlike publish and parse, which store text.
     */
    public void submit() { submitted = true; }
    public void process() { processed = true; }
    public void enable(String s) { enable = s; }
    public void verify() { verified = true; }
    public void parse(String s) { parse = s; }
    public void validate() { validated = true; }
    public void publish(String s) { publish = s; }
}
