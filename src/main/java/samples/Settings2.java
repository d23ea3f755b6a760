/*
 * Collects calls into fields with one field per overload: methods that share a name but take int,
 * long or String write separate fields, so the argument type picks the target. Action methods
 * raise flags; open/close and pause/resume are the only pairs that set a flag both ways. Nothing
 * is validated, read back or ordered.
 */
package samples;

public class Settings2 {
    /**
     * The Int and Long suffixed fields split overloads apart; limit(5) writes limitInt and
     * limit(5L) writes limitLong, and neither call touches the other field.
     */
    private int resize, seek, limitInt, label, offsetInt, schedule, reserveInt, align, seedInt, adjust, shift;
    private long limitLong, offsetLong, reserveLong, stamp, storeLong, finish, configureLong, expire, seedLong;
    private long track, scale;
    /**
     * apply, toggle and mark hold the boolean arguments of their setters, apart from the marked
     * flag set by mark().
     */
    private boolean apply, toggle, mark;
    private String storeString, configureString, encode, decode, describe, assign, rename;
    /**
     * Among these flags only open and paused are ever cleared, by close and resume; read is the
     * flag set by read().
     */
    private boolean open, paused, released, started, rewound, flushed, read, annotated, marked,
            touched, compacted, merged, trimmed, initialized, prepared, refreshed, advanced, synced,
            finished, validated, rotated, aligned, inspected, polled, drained, normalized, resolved,
            bound, recorded, published, committed;

    /**
     * close sets this same field back to false, so the later call wins; open(), close(), open()
     * leaves it true.
     */
    public void open() { open = true; }
    public void resize(int i) { resize = i; }
    public void release() { released = true; }
    public void seek(int i) { seek = i; }
    /**
     * An int literal picks this overload, so limit(10) never reaches limitLong.
     */
    public void limit(int i) { limitInt = i; }
    public void start() { started = true; }
    public void label(int i) { label = i; }
    public void offset(int i) { offsetInt = i; }
    public void schedule(int i) { schedule = i; }
    public void rewind() { rewound = true; }
    public void reserve(int i) { reserveInt = i; }
    public void align(int i) { align = i; }
    public void flush() { flushed = true; }
    public void read() { read = true; }
    public void apply(boolean b) { apply = b; }
    public void annotate() { annotated = true; }
    /**
     * mark() always sets marked to true, while mark(boolean) writes the separate mark field, so
     * mark(false) does not undo mark().
     */
    public void mark() { marked = true; }
    public void toggle(boolean b) { toggle = b; }
    public void touch() { touched = true; }
    public void stamp(long l) { stamp = l; }
    public void compact() { compacted = true; }
    /**
     * The String overload store(String) writes storeString instead; finish(long) likewise is apart
     * from the finished flag set by finish().
     */
    public void store(long l) { storeLong = l; }
    public void finish(long l) { finish = l; }
    /**
     * Paired with resume, which clears the same flag; pause() then resume() leaves paused false.
     */
    public void pause() { paused = true; }
    public void configure(long l) { configureLong = l; }
    public void resume() { paused = false; }
    public void expire(long l) { expire = l; }
    public void merge() { merged = true; }
    public void seed(long l) { seedLong = l; }
    public void trim() { trimmed = true; }
    public void encode(String s) { encode = s; }
    public void decode(String s) { decode = s; }
    public void initialize() { initialized = true; }
    public void describe(String s) { describe = s; }
    public void assign(String s) { assign = s; }
    public void close() { open = false; }
    public void prepare() { prepared = true; }
    public void refresh() { refreshed = true; }
    public void advance() { advanced = true; }
    /**
     * seed(7) lands here in seedInt, while seed(7L) goes to seedLong; both may hold values at
     * once.
     */
    public void seed(int i) { seedInt = i; }
    public void sync() { synced = true; }
    public void finish() { finished = true; }
    public void validate() { validated = true; }
    public void adjust(int i) { adjust = i; }
    public void rotate() { rotated = true; }
    public void shift(int i) { shift = i; }
    public void align() { aligned = true; }
    public void inspect() { inspected = true; }
    public void mark(boolean b) { mark = b; }
    public void poll() { polled = true; }
    public void offset(long l) { offsetLong = l; }
    public void drain() { drained = true; }
    public void track(long l) { track = l; }
    public void scale(long l) { scale = l; }
    public void reserve(long l) { reserveLong = l; }
    public void normalize() { normalized = true; }
    public void resolve() { resolved = true; }
    public void bind() { bound = true; }
    public void limit(long l) { limitLong = l; }
    public void record() { recorded = true; }
    public void rename(String s) { rename = s; }
    public void publish() { published = true; }
    public void commit() { committed = true; }
    public void configure(String s) { configureString = s; }
    public void store(String s) { storeString = s; }
}
