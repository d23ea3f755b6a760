/*
 * Stores boolean, long, String and int values along with step markers. The configure overloads
 * write separate fields chosen by argument type. Methods taking arguments copy them, and
 * no-argument methods raise their own marker. Nothing lowers a marker or reads another field.
 */
package samples;

public class Record {
    private boolean finish, configureBoolean, track, bind, reserve;
    private long configureLong, load, assign, accumulate, publish, emit;
    private String apply, tag, store, describe, toggle;
    private int inspect, poll, push;
    private boolean reset, refreshed, rewound, validated, flushed, prepared, closed, synced,
            started, committed, cleared, advanced, released, compacted, resolved, collected,
            rotated, normalized;

    /**
     * Only the reset marker changes. Stored values and the other markers are left as they were.
     */
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    /**
     * finish stores the given boolean rather than marking a step, so finish(false) after
     * finish(true) sets it back.
     */
    public void finish(boolean b) { finish = b; }
    public void rewind() { rewound = true; }
    /**
     * configure(true) picks this boolean overload and writes configureBoolean. configure(3) has no
     * int overload, so it widens to long and writes configureLong instead.
     */
    public void configure(boolean b) { configureBoolean = b; }
    public void validate() { validated = true; }
    public void load(long l) { load = l; }
    public void flush() { flushed = true; }
    public void assign(long l) { assign = l; }
    public void prepare() { prepared = true; }
    /**
     * close() raises closed, but later calls still write their fields.
     */
    public void close() { closed = true; }
    public void sync() { synced = true; }
    public void apply(String s) { apply = s; }
    public void start() { started = true; }
    public void tag(String s) { tag = s; }
    public void commit() { committed = true; }
    public void clear() { cleared = true; }
    public void advance() { advanced = true; }
    public void store(String s) { store = s; }
    public void release() { released = true; }
    public void describe(String s) { describe = s; }
    public void compact() { compacted = true; }
    public void inspect(int i) { inspect = i; }
    public void poll(int i) { poll = i; }
    public void push(int i) { push = i; }
    public void track(boolean b) { track = b; }
    public void bind(boolean b) { bind = b; }
    public void resolve() { resolved = true; }
    public void reserve(boolean b) { reserve = b; }
    public void accumulate(long l) { accumulate = l; }
    public void collect() { collected = true; }
    public void publish(long l) { publish = l; }
    public void rotate() { rotated = true; }
    public void configure(long l) { configureLong = l; }
    public void emit(long l) { emit = l; }
    public void normalize() { normalized = true; }
    public void toggle(String s) { toggle = s; }
}
