/*
 * Stores arguments in fields named after their methods: open takes an int, measure, limit and
 * stamp take longs, and the string methods each write their own text field. Actions without an
 * argument, such as rewind, gather or pack, set a past-tense flag that nothing clears. close sets
 * closed and leaves the int open untouched, so open(3) then close() still holds 3. enable, lock
 * and register store the boolean given, so false turns them off.
 */
package probes;

public class FlagHolder {
    private int open;
    private boolean enable, lock, register, rewound, cleared, inspected, gathered, refreshed, committed, flushed;
    private boolean reset, rotated, closed, balanced, packed;
    private long measure, limit, stamp;
    private String rename, label, attach, bind, append, store, capture, tag;

    public void open(int i) { open = i; }
    public void rewind() { rewound = true; }
    public void enable(boolean b) { enable = b; }
    public void clear() { cleared = true; }
    public void inspect() { inspected = true; }
    public void gather() { gathered = true; }
    public void measure(long l) { measure = l; }
    public void refresh() { refreshed = true; }
    public void limit(long l) { limit = l; }
    public void commit() { committed = true; }
    public void rename(String s) { rename = s; }
    public void flush() { flushed = true; }
    public void label(String s) { label = s; }
    public void attach(String s) { attach = s; }
    public void reset() { reset = true; }
    public void bind(String s) { bind = s; }
    public void rotate() { rotated = true; }
    public void append(String s) { append = s; }
    public void close() { closed = true; }
    public void store(String s) { store = s; }
    public void balance() { balanced = true; }
    public void capture(String s) { capture = s; }
    public void lock(boolean b) { lock = b; }
    public void pack() { packed = true; }
    public void register(boolean b) { register = b; }
    public void stamp(long l) { stamp = l; }
    public void tag(String s) { tag = s; }
}
