/*
 * Tracks a session by writing each call straight into a field: value-taking methods keep their
 * last argument with no range or null check, and argument-free methods raise a flag. Several names
 * are overloaded, and the argument list alone decides which field a call touches. Nothing reads
 * the state back or requires an order of calls.
 */
package samples;

public class Session {
    /**
     * These int fields share names with methods, but only the int overloads write them; for
     * example validate(5) sets validate to 5 and leaves the validated flag as it was.
     */
    private int merge, touch, read, update, trim, store, validate, push, suffix, lock, sync;
    private boolean tag, enabled, flag;
    private long write, maximum, delay, name;
    private String rename, finish, window, alias, capacity;
    /**
     * Each of these flags starts false and is only ever set to true by its action method.
     */
    private boolean compacted, detached, started, advanced, cleared, initialized, rewound,
            refreshed, paused, committed, prepared, synced, validated, saved, rebuilt, opened,
            parsed, trimmed, flushed, peeked;

    public void compact() { compacted = true; }
    public void merge(int i) { merge = i; }
    public void detach() { detached = true; }
    public void touch(int i) { touch = i; }
    public void start() { started = true; }
    public void read(int i) { read = i; }
    public void advance() { advanced = true; }
    public void update(int i) { update = i; }
    public void clear() { cleared = true; }
    public void initialize() { initialized = true; }
    public void trim(int i) { trim = i; }
    public void rewind() { rewound = true; }
    public void store(int i) { store = i; }
    public void refresh() { refreshed = true; }
    public void pause() { paused = true; }
    public void tag(boolean b) { tag = b; }
    public void commit() { committed = true; }
    public void prepare() { prepared = true; }
    public void write(long l) { write = l; }
    /**
     * sync() raises the synced flag, while sync(int) at the later overload writes the separate int
     * field, so sync(0) does not clear synced.
     */
    public void sync() { synced = true; }
    public void rename(String s) { rename = s; }
    public void validate() { validated = true; }
    public void save() { saved = true; }
    public void finish(String s) { finish = s; }
    /**
     * Kept apart from validate(): calling both leaves validated true and validate holding the int.
     */
    public void validate(int i) { validate = i; }
    public void rebuild() { rebuilt = true; }
    public void push(int i) { push = i; }
    public void open() { opened = true; }
    public void setSuffix(int i) { suffix = i; }
    public void lock(int i) { lock = i; }
    public void parse() { parsed = true; }
    public void sync(int i) { sync = i; }
    /**
     * trim() and trim(int) write different fields, so trim(3) followed by trim() leaves trim at 3
     * and trimmed true.
     */
    public void trim() { trimmed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setFlag(boolean b) { flag = b; }
    public void setMaximum(long l) { maximum = l; }
    public void flush() { flushed = true; }
    public void setDelay(long l) { delay = l; }
    /**
     * name is a long here, so setName takes a number rather than text.
     */
    public void setName(long l) { name = l; }
    public void peek() { peeked = true; }
    public void setWindow(String s) { window = s; }
    public void setAlias(String s) { alias = s; }
    public void setCapacity(String s) { capacity = s; }
}
