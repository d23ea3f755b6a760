/*
 * Stores list-related settings and markers in separate fields. Methods taking an argument copy it,
 * while no-argument methods raise their own marker. open/close share one field. lock() and the
 * other markers have no method that lowers them, so once raised they stay true for the object's
 * lifetime. Arguments are stored as given, with no range or null checks.
 */
package samples;

public class ListSample {
    private int measure, mark, push, pad, delay, mode, size, enabled, priority, threshold;
    private boolean configure, inspect, strict;
    private long encode, decode, deadline;
    private String store, route, align, filter, alias, prefix, offset, lenient;
    private boolean open, normalized, merged, collected, trimmed, published, synced, drained,
            stepped, finished, peeked, popped, parsed, refreshed, readAll, compacted, locked,
            cleared, flushed, disposed;

    public void normalize() { normalized = true; }
    public void measure(int i) { measure = i; }
    public void mark(int i) { mark = i; }
    public void merge() { merged = true; }
    public void push(int i) { push = i; }
    public void collect() { collected = true; }
    public void pad(int i) { pad = i; }
    public void trim() { trimmed = true; }
    /**
     * configure and inspect store the boolean given, so each can be switched back with a later
     * call.
     */
    public void configure(boolean b) { configure = b; }
    public void publish() { published = true; }
    public void inspect(boolean b) { inspect = b; }
    public void encode(long l) { encode = l; }
    public void decode(long l) { decode = l; }
    public void sync() { synced = true; }
    public void store(String s) { store = s; }
    /**
     * close() lowers the field that open() raises. Calling close() first keeps the default false.
     */
    public void close() { open = false; }
    public void route(String s) { route = s; }
    public void drain() { drained = true; }
    public void align(String s) { align = s; }
    public void step() { stepped = true; }
    public void filter(String s) { filter = s; }
    public void finish() { finished = true; }
    public void peek() { peeked = true; }
    public void setDelay(int i) { delay = i; }
    public void pop() { popped = true; }
    public void setMode(int i) { mode = i; }
    public void setSize(int i) { size = i; }
    public void parse() { parsed = true; }
    /**
     * setEnabled takes an int and stores it unchanged. For example, setEnabled(-1) keeps -1,
     * because nothing maps it to a yes or no.
     */
    public void setEnabled(int i) { enabled = i; }
    public void refresh() { refreshed = true; }
    public void setPriority(int i) { priority = i; }
    public void readAll() { readAll = true; }
    public void setThreshold(int i) { threshold = i; }
    public void compact() { compacted = true; }
    public void setStrict(boolean b) { strict = b; }
    /**
     * No method here sets locked back to false.
     */
    public void lock() { locked = true; }
    public void clear() { cleared = true; }
    public void setDeadline(long l) { deadline = l; }
    public void setAlias(String s) { alias = s; }
    public void setPrefix(String s) { prefix = s; }
    public void setOffset(String s) { offset = s; }
    public void open() { open = true; }
    /**
     * The lenient value is kept as a string exactly as given, null included.
     */
    public void setLenient(String s) { lenient = s; }
    public void flush() { flushed = true; }
    public void dispose() { disposed = true; }
}
