/*
 * Stores six ints, seven longs and three strings, five caller-set booleans (resolve, track, limit,
 * scale, selectFlag), and flags that latch on lifecycle calls from configure and initialize
 * through flush and release. Field names mirror the method that writes them: resolve(boolean) sets
 * the boolean resolve and update(int) sets the int update. adjust() sets adjusted, while
 * adjustInt(int) sets the separate int adjustInt. No order is enforced, so commit may run before
 * prepare, and every latched flag stays true.
 */
package library;

public class Tracker {
    private int update, shift, measure, allocate, acceptInt, adjustInt;
    private boolean resolve, track, limit, scale, selectFlag, validated, configured, cleared, rebuilt, adjusted;
    private boolean committed, polled, synced, finished, executed, prepared, toggled, refreshed, released, processed;
    private boolean flushed, initialized, opened;
    private long normalize, cache, encode, publish, submitLong, appendLong, recordLong;
    private String assign, attach, label;

    public void update(int i) { update = i; }
    public void validate() { validated = true; }
    public void shift(int i) { shift = i; }
    public void measure(int i) { measure = i; }
    public void configure() { configured = true; }
    public void allocate(int i) { allocate = i; }
    /**
     * Marks cleared only; the numeric and string fields keep their values.
     */
    public void clear() { cleared = true; }
    public void rebuild() { rebuilt = true; }
    public void resolve(boolean b) { resolve = b; }
    public void track(boolean b) { track = b; }
    /**
     * Distinct from adjustInt: this latches adjusted and leaves the stored int untouched.
     */
    public void adjust() { adjusted = true; }
    public void limit(boolean b) { limit = b; }
    public void scale(boolean b) { scale = b; }
    public void commit() { committed = true; }
    public void normalize(long l) { normalize = l; }
    public void poll() { polled = true; }
    public void cache(long l) { cache = l; }
    public void encode(long l) { encode = l; }
    public void publish(long l) { publish = l; }
    public void assign(String s) { assign = s; }
    public void attach(String s) { attach = s; }
    public void sync() { synced = true; }
    public void label(String s) { label = s; }
    public void finish() { finished = true; }
    public void acceptInt(int i) { acceptInt = i; }
    public void execute() { executed = true; }
    public void adjustInt(int i) { adjustInt = i; }
    public void prepare() { prepared = true; }
    public void toggle() { toggled = true; }
    public void refresh() { refreshed = true; }
    public void selectFlag(boolean b) { selectFlag = b; }
    public void release() { released = true; }
    public void process() { processed = true; }
    public void submitLong(long l) { submitLong = l; }
    public void appendLong(long l) { appendLong = l; }
    public void flush() { flushed = true; }
    public void initialize() { initialized = true; }
    public void recordLong(long l) { recordLong = l; }
    public void open() { opened = true; }
}
