/*
 * Records buffer operations as field writes, with no byte storage behind them. Value verbs keep
 * their last argument. No-argument verbs raise a flag, except for the pairs open/close and
 * pause/resume, which share one flag each. Many names are overloaded by argument type, and each
 * overload writes a different field, so calls of the same name with different argument types never
 * affect each other.
 */
package samples;

public class Buffer {
    /**
     * labelInt is written only by setLabel(int). label(String) writes labelString instead.
     */
    private int read, allocate, grow, store, labelInt, align, emit, push, window, capacity, position, limit;
    private boolean assign, lock, update, configureBoolean, filter, adjust, measure, async, deadline;
    /**
     * finish here is the long written by finish(long). finish() raises the separate finished flag.
     */
    private long schedule, markLong, seek, finish, encode, delay, lenient, writeLong, offset;
    private String markString, write, labelString, annotate, append, insert, configureString, describe, inspect;
    private String unwind, name, mode, record, charset;
    private boolean open, paused, initialized, started, flushed, loaded, merged, advanced,
            committed, saved, detached, prepared, reset, cleared, resolved, rotated, published,
            bound, evaluated, polled, trimmed, recorded, normalized, refreshed, stepped, drained,
            collected, compacted, finished, locked, snapshotted, synced, peeked, popped, flipped,
            rewound, marked;

    public void initialize() { initialized = true; }
    public void read(int i) { read = i; }
    /**
     * Clears paused. Together with pause it keeps one flag that reflects the last of the two
     * calls.
     */
    public void resume() { paused = false; }
    public void allocate(int i) { allocate = i; }
    public void grow(int i) { grow = i; }
    public void start() { started = true; }
    public void store(int i) { store = i; }
    public void flush() { flushed = true; }
    public void load() { loaded = true; }
    public void merge() { merged = true; }
    public void assign(boolean b) { assign = b; }
    public void lock(boolean b) { lock = b; }
    public void update(boolean b) { update = b; }
    public void schedule(long l) { schedule = l; }
    /**
     * mark has three overloads: mark(long) sets markLong, mark(String) sets markString and mark()
     * sets marked. None of them touches the other two fields.
     */
    public void mark(long l) { markLong = l; }
    public void advance() { advanced = true; }
    public void seek(long l) { seek = l; }
    public void commit() { committed = true; }
    public void finish(long l) { finish = l; }
    /**
     * Clears the same open flag that open() raises, so open, close, open leaves it true.
     */
    public void close() { open = false; }
    public void write(String s) { write = s; }
    public void save() { saved = true; }
    public void label(String s) { labelString = s; }
    public void detach() { detached = true; }
    public void prepare() { prepared = true; }
    public void annotate(String s) { annotate = s; }
    public void append(String s) { append = s; }
    public void reset() { reset = true; }
    public void insert(String s) { insert = s; }
    public void clear() { cleared = true; }
    /**
     * configure(String) writes configureString, while configure(boolean) writes configureBoolean.
     * Both values can be held at once.
     */
    public void configure(String s) { configureString = s; }
    public void align(int i) { align = i; }
    public void resolve() { resolved = true; }
    public void rotate() { rotated = true; }
    public void emit(int i) { emit = i; }
    public void publish() { published = true; }
    public void filter(boolean b) { filter = b; }
    public void bind() { bound = true; }
    public void adjust(boolean b) { adjust = b; }
    public void evaluate() { evaluated = true; }
    /**
     * Stores the boolean in configureBoolean, independent of configure(String).
     */
    public void configure(boolean b) { configureBoolean = b; }
    public void poll() { polled = true; }
    public void measure(boolean b) { measure = b; }
    public void trim() { trimmed = true; }
    /**
     * Raises recorded and leaves the record String set by record(String) as it was.
     */
    public void record() { recorded = true; }
    public void encode(long l) { encode = l; }
    public void normalize() { normalized = true; }
    public void refresh() { refreshed = true; }
    public void step() { stepped = true; }
    public void describe(String s) { describe = s; }
    public void mark(String s) { markString = s; }
    public void drain() { drained = true; }
    public void inspect(String s) { inspect = s; }
    public void collect() { collected = true; }
    public void compact() { compacted = true; }
    /**
     * Raises finished and does not touch the long written by finish(long).
     */
    public void finish() { finished = true; }
    public void push(int i) { push = i; }
    public void setLabel(int i) { labelInt = i; }
    public void setWindow(int i) { window = i; }
    public void setAsync(boolean b) { async = b; }
    public void setDeadline(boolean b) { deadline = b; }
    /**
     * lock() raises locked, while lock(boolean) stores its argument in the separate lock field.
     */
    public void lock() { locked = true; }
    public void snapshot() { snapshotted = true; }
    public void sync() { synced = true; }
    public void setDelay(long l) { delay = l; }
    public void peek() { peeked = true; }
    public void setLenient(long l) { lenient = l; }
    public void unwind(String s) { unwind = s; }
    public void pop() { popped = true; }
    public void pause() { paused = true; }
    public void setName(String s) { name = s; }
    public void setMode(String s) { mode = s; }
    public void record(String s) { record = s; }
    public void open() { open = true; }
    public void flip() { flipped = true; }
    /**
     * capacity, position and limit are set independently, with no check that position or limit
     * stays within capacity.
     */
    public void setCapacity(int i) { capacity = i; }
    public void setPosition(int i) { position = i; }
    public void rewind() { rewound = true; }
    public void setLimit(int i) { limit = i; }
    /**
     * Raises marked only. markLong and markString keep their values.
     */
    public void mark() { marked = true; }
    public void writeLong(long l) { writeLong = l; }
    public void setOffset(long l) { offset = l; }
    public void setCharset(String s) { charset = s; }
}
