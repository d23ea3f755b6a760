/*
 * Holds the arguments and call marks of a probe fixture. Each method that takes a value overwrites
 * one private field with that value, and each method without arguments sets a matching boolean to
 * true. Methods neither call each other nor check their input, so calls may come in any order. A
 * repeated call changes only the stored value, and the last one wins.
 */
package support;

public class ProbeFixture {
    private int update, attach, scan, stamp, resize;
    private boolean record, validated, reset, tracked, configured, committed, loaded, cleared, inspected, processed;
    private boolean flushed, refreshed, checked, begun;
    private long expire, store;
    private String assign, describe, select, delay, schedule;

    public void validate() { validated = true; }
    public void update(int i) { update = i; }
    /**
     * Only raises the reset flag; every other field keeps its value, so a reset does not undo
     * earlier calls.
     */
    public void reset() { reset = true; }
    public void attach(int i) { attach = i; }
    public void scan(int i) { scan = i; }
    public void stamp(int i) { stamp = i; }
    public void resize(int i) { resize = i; }
    public void track() { tracked = true; }
    public void configure() { configured = true; }
    /**
     * Unlike the markers without arguments, record copies the caller's boolean, so record(false)
     * can turn the field back off.
     */
    public void record(boolean b) { record = b; }
    public void commit() { committed = true; }
    public void load() { loaded = true; }
    public void expire(long l) { expire = l; }
    public void clear() { cleared = true; }
    public void store(long l) { store = l; }
    public void assign(String s) { assign = s; }
    public void describe(String s) { describe = s; }
    public void inspect() { inspected = true; }
    public void select(String s) { select = s; }
    public void process() { processed = true; }
    public void flush() { flushed = true; }
    public void refresh() { refreshed = true; }
    public void delay(String s) { delay = s; }
    public void check() { checked = true; }
    public void begin() { begun = true; }
    public void schedule(String s) { schedule = s; }
}
