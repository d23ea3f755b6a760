/*
 * Records calls on a fixture object: each no-argument method sets its own boolean flag, and each
 * one-argument method stores its value in its own field. Nothing is returned and no method reads
 * another's state, so calls can come in any order and repeating one has no further effect. Only
 * two pairs share a field: open() and close() both write open, and start() and stop() both write
 * started, so the later call of each pair wins.
 */
package app.settings;

public class StringFixture {
    private int registerInt, adjustLimit, reseed, tune, assignInt, label, expand, adjust, prefix, limitInt, marker;
    private int pattern, width;
    private long applyValue, selectMode, recordEntry, duration, limitLong, lock, assignLong, index, seed, shift;
    private long capacity;
    private String configure, storeValue, description, update, match, bind, registerString, wrap, suffix, separator;
    private String header, footer;
    private boolean upper, lower, loaded, synced, validated, updated, open, flushed, reset, applied, committed;
    private boolean initialized, released, completed, rebuilt, drained, finished, skipped, reloaded, pinned, clamped;
    private boolean verified, started, valuesReset, checked, trimmed, sealed, encoded, decoded, normalized, split;
    private boolean joined, stripped, inspected;

    public void load() { loaded = true; }
    /**
     * register(int) and register(String) write different fields, so register(3) lands in
     * registerInt and register("a") in registerString, each leaving the other untouched.
     */
    public void register(int i) { registerInt = i; }
    public void sync() { synced = true; }
    public void adjustLimit(int i) { adjustLimit = i; }
    public void validate() { validated = true; }
    public void update() { updated = true; }
    public void reseed(int i) { reseed = i; }
    public void open() { open = true; }
    public void tune(int i) { tune = i; }
    /**
     * close() sets open to false, so open() then close() leaves it false, while close() then
     * open() leaves it true.
     */
    public void close() { open = false; }
    /**
     * Java picks the overload by argument type, so assign(5) stores into assignInt while
     * assign(5L) goes to assignLong instead.
     */
    public void assign(int i) { assignInt = i; }
    public void flush() { flushed = true; }
    /**
     * reset() only sets its flag and does not clear any stored value; resetValues() sets a
     * separate flag.
     */
    public void reset() { reset = true; }
    public void apply() { applied = true; }
    public void applyValue(long l) { applyValue = l; }
    public void commit() { committed = true; }
    public void selectMode(long l) { selectMode = l; }
    public void recordEntry(long l) { recordEntry = l; }
    public void setDuration(long l) { duration = l; }
    public void initialize() { initialized = true; }
    public void configure(String s) { configure = s; }
    public void release() { released = true; }
    public void complete() { completed = true; }
    public void storeValue(String s) { storeValue = s; }
    public void rebuild() { rebuilt = true; }
    public void setDescription(String s) { description = s; }
    public void drain() { drained = true; }
    public void label(int i) { label = i; }
    public void expand(int i) { expand = i; }
    public void finish() { finished = true; }
    public void skip() { skipped = true; }
    public void adjust(int i) { adjust = i; }
    public void reload() { reloaded = true; }
    public void pin() { pinned = true; }
    public void clamp() { clamped = true; }
    public void verify() { verified = true; }
    /**
     * stop() and start() share started, so stop() before any start() leaves it at its default
     * false.
     */
    public void stop() { started = false; }
    /**
     * limit(long) writes limitLong while setLimit(int) writes limitInt, so the two never overwrite
     * each other.
     */
    public void limit(long l) { limitLong = l; }
    public void start() { started = true; }
    public void lock(long l) { lock = l; }
    public void assign(long l) { assignLong = l; }
    public void resetValues() { valuesReset = true; }
    public void index(long l) { index = l; }
    /**
     * update(String) stores the text in update, while the no-argument update() sets only the
     * updated flag.
     */
    public void update(String s) { update = s; }
    public void check() { checked = true; }
    public void match(String s) { match = s; }
    public void bind(String s) { bind = s; }
    public void register(String s) { registerString = s; }
    public void wrap(String s) { wrap = s; }
    public void setPrefix(int i) { prefix = i; }
    public void trim() { trimmed = true; }
    public void setLimit(int i) { limitInt = i; }
    public void setMarker(int i) { marker = i; }
    public void setPattern(int i) { pattern = i; }
    public void seal() { sealed = true; }
    public void setWidth(int i) { width = i; }
    public void setUpper(boolean b) { upper = b; }
    public void setLower(boolean b) { lower = b; }
    public void encode() { encoded = true; }
    public void setSeed(long l) { seed = l; }
    public void decode() { decoded = true; }
    public void setShift(long l) { shift = l; }
    public void normalize() { normalized = true; }
    public void setCapacity(long l) { capacity = l; }
    public void setSuffix(String s) { suffix = s; }
    public void split() { split = true; }
    public void setSeparator(String s) { separator = s; }
    public void join() { joined = true; }
    public void setHeader(String s) { header = s; }
    public void strip() { stripped = true; }
    public void inspect() { inspected = true; }
    public void setFooter(String s) { footer = s; }
}
