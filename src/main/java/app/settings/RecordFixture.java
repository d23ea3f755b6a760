/*
 * Stores record settings passed by callers in same-named fields, and marks steps such as prepare,
 * scan or pack with flags that only become true. It is the only one of these fixtures with
 * getters, getMark and getStamp, which return its long mark and stamp fields. Several names are
 * overloaded by type, and each overload writes its own field, so a call of one type never
 * overwrites the value from another.
 */
package app.settings;

public class RecordFixture {
    private int applyValue, adjustLimit, markState, assignInt, offset, lock, pad, rank;
    private long timestamp, reseed, recordEntry, storeValue, assignKey, limit, step, adjust, commit, match, index;
    private long span, base, ceil, factor, mark, stamp;
    private String tag, register, description, title, expand, bind, label, alias, source, target, key;
    private boolean selectMode, assignBoolean, flag, prepared, refreshed, validated, reset, cleared, initialized;
    private boolean committed, flushed, finished, rebuilt, normalized, loaded, open, pinned, swapped, clamped;
    private boolean started, flipped, reloaded, skipped, scanned, verified, painted, checked, counted, laidOut;
    private boolean peeked, packed, lastDone;

    public void applyValue(int i) { applyValue = i; }
    public void adjustLimit(int i) { adjustLimit = i; }
    public void prepare() { prepared = true; }
    public void markState(int i) { markState = i; }
    /**
     * assign(int) writes assignInt, which is kept apart from assignBoolean set by assign(boolean).
     */
    public void assign(int i) { assignInt = i; }
    public void refresh() { refreshed = true; }
    public void setOffset(int i) { offset = i; }
    public void validate() { validated = true; }
    /**
     * selectMode takes a boolean here and stores it directly, unlike the int versions in the other
     * fixtures.
     */
    public void selectMode(boolean b) { selectMode = b; }
    /**
     * reset only sets its flag and leaves values such as timestamp and reseed as they were.
     */
    public void reset() { reset = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    public void reseed(long l) { reseed = l; }
    public void initialize() { initialized = true; }
    public void recordEntry(long l) { recordEntry = l; }
    /**
     * commit() and commit(long) are separate overloads: one sets committed, and the other stores
     * its argument in the long commit field.
     */
    public void commit() { committed = true; }
    public void storeValue(long l) { storeValue = l; }
    public void flush() { flushed = true; }
    public void assignKey(long l) { assignKey = l; }
    public void finish() { finished = true; }
    public void rebuild() { rebuilt = true; }
    public void normalize() { normalized = true; }
    public void tag(String s) { tag = s; }
    public void load() { loaded = true; }
    public void register(String s) { register = s; }
    public void setDescription(String s) { description = s; }
    public void setTitle(String s) { title = s; }
    /**
     * open() and close() write the same boolean, so it reflects the last of the two calls, and it
     * starts false.
     */
    public void open() { open = true; }
    public void lock(int i) { lock = i; }
    public void pin() { pinned = true; }
    public void swap() { swapped = true; }
    public void pad(int i) { pad = i; }
    public void rank(int i) { rank = i; }
    public void assign(boolean b) { assignBoolean = b; }
    /**
     * limit, step and adjust store longs without bounds checks, so negative or zero values are
     * kept.
     */
    public void limit(long l) { limit = l; }
    public void step(long l) { step = l; }
    public void adjust(long l) { adjust = l; }
    public void commit(long l) { commit = l; }
    public void match(long l) { match = l; }
    public void clamp() { clamped = true; }
    public void start() { started = true; }
    public void index(long l) { index = l; }
    public void flip() { flipped = true; }
    public void reload() { reloaded = true; }
    public void expand(String s) { expand = s; }
    public void bind(String s) { bind = s; }
    public void label(String s) { label = s; }
    public void skip() { skipped = true; }
    public void close() { open = false; }
    public void alias(String s) { alias = s; }
    public void scan() { scanned = true; }
    public void verify() { verified = true; }
    public void paint() { painted = true; }
    public long getMark() { return mark; }
    public void check() { checked = true; }
    /**
     * setFlag keeps the boolean passed, so it can clear the flag as well as set it.
     */
    public void setFlag(boolean b) { flag = b; }
    public void setSpan(long l) { span = l; }
    public void count() { counted = true; }
    public void setBase(long l) { base = l; }
    public void layout() { laidOut = true; }
    public void setCeil(long l) { ceil = l; }
    public void setFactor(long l) { factor = l; }
    public void setSource(String s) { source = s; }
    public void setTarget(String s) { target = s; }
    public long getStamp() { return stamp; }
    public void peek() { peeked = true; }
    public void pack() { packed = true; }
    public void last() { lastDone = true; }
    public void setKey(String s) { key = s; }
}
