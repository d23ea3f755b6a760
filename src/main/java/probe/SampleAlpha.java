/*
 * Records arguments in fields named after each method, spread across int, boolean, long and String
 * fields, and sets a past-tense flag for each action without an argument. The open field is shared
 * by open and close, so it shows the last of them, while every other flag only moves from false to
 * true. Arguments are kept as passed with no range or null check, so format takes a long and a
 * negative value is stored unchanged.
 */
package probe;

public class SampleAlpha {
    private int resize, seed, count, rotate, merge, enable;
    private boolean attach, scale;
    private long adjust, shift, track, filter, configure, format, publish;
    private String store, label, mark;
    private boolean open, cleared, synced, signaled, sorted, limited, compiled, toggled, prepared,
            completed, flushed, loaded, processed, released, collected, submitted;

    public void open() { open = true; }
    public void resize(int i) { resize = i; }
    public void clear() { cleared = true; }
    public void seed(int i) { seed = i; }
    public void sync() { synced = true; }
    public void count(int i) { count = i; }
    public void signal() { signaled = true; }
    public void rotate(int i) { rotate = i; }
    public void merge(int i) { merge = i; }
    public void sort() { sorted = true; }
    public void enable(int i) { enable = i; }
    public void limit() { limited = true; }
    public void attach(boolean b) { attach = b; }
    public void compile() { compiled = true; }
    public void toggle() { toggled = true; }
    public void scale(boolean b) { scale = b; }
    public void prepare() { prepared = true; }
    public void adjust(long l) { adjust = l; }
    public void shift(long l) { shift = l; }
    public void complete() { completed = true; }
    public void track(long l) { track = l; }
    public void filter(long l) { filter = l; }
    public void flush() { flushed = true; }
    public void configure(long l) { configure = l; }
    public void format(long l) { format = l; }
    /**
     * Sets no closed flag, so after close the object reads the same as before any open call.
     */
    public void close() { open = false; }
    public void publish(long l) { publish = l; }
    public void load() { loaded = true; }
    public void process() { processed = true; }
    public void store(String s) { store = s; }
    public void release() { released = true; }
    public void collect() { collected = true; }
    public void label(String s) { label = s; }
    public void submit() { submitted = true; }
    public void mark(String s) { mark = s; }
}
