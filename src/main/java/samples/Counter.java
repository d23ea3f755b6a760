/*
 * Holds a large set of int, long, String and boolean fields, each written by one method. Overloads
 * with the same name go to different fields by parameter type. open/close and pause/resume each
 * share one boolean. The remaining no-argument methods only raise their own marker to true. No
 * method reads a field or validates its argument.
 */
package samples;

public class Counter {
    private int apply, append, configureInt, toggle, priority, threshold, weight;
    private long configureLong, restore, read, touch, trimLong, evaluate, record, publish, maximum;
    private boolean enable, trimBoolean;
    private String write, merge, tag, annotate, finish, bind, emit, push, inspect, track, alias, seed, capacity;
    private boolean open, paused, cleared, committed, attached, started, flushed, validated,
            refreshed, merged, compacted, advanced, released, drained, collected, synced,
            normalized, reset, stepped, marked, readAll, skipped, unwrapped;

    /**
     * clear() raises the cleared marker only. The stored numbers and strings are not touched.
     */
    public void clear() { cleared = true; }
    public void pause() { paused = true; }
    public void apply(int i) { apply = i; }
    public void append(int i) { append = i; }
    public void commit() { committed = true; }
    public void open() { open = true; }
    /**
     * The int overload is chosen by argument type: configure(5) writes configureInt, while
     * configure(5L) goes to the long overload and writes configureLong. A short or char argument
     * also widens to int and lands here.
     */
    public void configure(int i) { configureInt = i; }
    public void toggle(int i) { toggle = i; }
    /**
     * resume() shares paused with pause(). Calling it first leaves the default false.
     */
    public void resume() { paused = false; }
    public void enable(boolean b) { enable = b; }
    public void attach() { attached = true; }
    public void restore(long l) { restore = l; }
    public void read(long l) { read = l; }
    public void start() { started = true; }
    public void touch(long l) { touch = l; }
    /**
     * close() lowers the same open field that open() raises. Reopening is just another open()
     * call.
     */
    public void close() { open = false; }
    /**
     * The long overload stores into trimLong. trim(true) instead picks the boolean overload and
     * writes trimBoolean, so the two never overwrite each other.
     */
    public void trim(long l) { trimLong = l; }
    public void write(String s) { write = s; }
    /**
     * The String overload stores its argument. The no-argument merge() only raises the merged
     * marker, and neither changes the other.
     */
    public void merge(String s) { merge = s; }
    public void tag(String s) { tag = s; }
    public void flush() { flushed = true; }
    public void annotate(String s) { annotate = s; }
    public void validate() { validated = true; }
    public void finish(String s) { finish = s; }
    public void refresh() { refreshed = true; }
    public void merge() { merged = true; }
    public void trim(boolean b) { trimBoolean = b; }
    public void evaluate(long l) { evaluate = l; }
    public void compact() { compacted = true; }
    public void advance() { advanced = true; }
    public void configure(long l) { configureLong = l; }
    public void release() { released = true; }
    public void record(long l) { record = l; }
    public void drain() { drained = true; }
    public void publish(long l) { publish = l; }
    public void collect() { collected = true; }
    public void sync() { synced = true; }
    public void bind(String s) { bind = s; }
    public void normalize() { normalized = true; }
    public void emit(String s) { emit = s; }
    public void reset() { reset = true; }
    public void step() { stepped = true; }
    public void push(String s) { push = s; }
    public void inspect(String s) { inspect = s; }
    public void track(String s) { track = s; }
    public void setPriority(int i) { priority = i; }
    public void threshold(int i) { threshold = i; }
    public void setWeight(int i) { weight = i; }
    public void mark() { marked = true; }
    public void setMaximum(long l) { maximum = l; }
    public void readAll() { readAll = true; }
    public void skip() { skipped = true; }
    public void setAlias(String s) { alias = s; }
    public void setSeed(String s) { seed = s; }
    public void unwrap() { unwrapped = true; }
    public void setCapacity(String s) { capacity = s; }
}
