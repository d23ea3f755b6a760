/*
 * Records list-related settings and step flags supplied by callers, without reading any of them
 * back. Methods that take an argument store it in a matching field. The assign and mark overloads
 * are split by type into assignBoolean and assignString, and into markInt and markString. Methods
 * with no argument set a flag to true, except stop, which is the only way to turn started back to
 * false. Values persist until they are overwritten, and nothing checks order or ranges.
 */
package app.settings;

public class ListFixture {
    private int selectMode, reseed, source, retain, adjustLimit, seek, markInt, shift, split, count, index, width;
    private int height, step;
    private String applyValue, identifier, region, description, append, bind, assignString, alias, encode, unwrap;
    private String prefix, suffix, delim, join, title, markString;
    private long spread, scale, offset, rotate, weigh, origin;
    /**
     * opened and the flags declared on the following lines only ever become true, except started,
     * which stop resets to false.
     */
    private boolean target, assignBoolean, markState, register, mute, asc, nested, reverse, sorted, unique, opened;
    private boolean processed, committed, compacted, applied, configured, measured, located, prioritized;
    private boolean entryRecorded, updated, released, refreshed, validated, started, cleared, finished, drained;
    private boolean paused, filled, adjusted, wrapped, prefixed, reloaded, limited, flushed, hidden, dumped, pinned;
    private boolean clamped, trimmed, reset, loaded, built, firstDone, lastDone, shuffled, snapshotTaken;

    public void open() { opened = true; }
    public void selectMode(int i) { selectMode = i; }
    public void process() { processed = true; }
    public void reseed(int i) { reseed = i; }
    public void commit() { committed = true; }
    public void setSource(int i) { source = i; }
    public void compact() { compacted = true; }
    public void retain(int i) { retain = i; }
    public void apply() { applied = true; }
    /**
     * adjustLimit stores an int here, unlike the long-valued variant in ArrayFixture.
     */
    public void adjustLimit(int i) { adjustLimit = i; }
    public void configure() { configured = true; }
    public void setTarget(boolean b) { target = b; }
    public void measure() { measured = true; }
    /**
     * This boolean overload of assign writes assignBoolean, and the String overload writes
     * assignString, so the two never overwrite each other.
     */
    public void assign(boolean b) { assignBoolean = b; }
    public void locate() { located = true; }
    public void prioritize() { prioritized = true; }
    public void recordEntry() { entryRecorded = true; }
    public void markState(boolean b) { markState = b; }
    public void update() { updated = true; }
    public void applyValue(String s) { applyValue = s; }
    public void release() { released = true; }
    public void refresh() { refreshed = true; }
    public void setIdentifier(String s) { identifier = s; }
    public void setRegion(String s) { region = s; }
    public void validate() { validated = true; }
    public void setDescription(String s) { description = s; }
    /**
     * start and stop write the same field, so started reflects whichever was called last, and
     * calling stop before start leaves it false.
     */
    public void start() { started = true; }
    public void clear() { cleared = true; }
    public void finish() { finished = true; }
    public void seek(int i) { seek = i; }
    /**
     * mark(int) writes markInt while setMark(String) writes markString, and the two values are
     * independent.
     */
    public void mark(int i) { markInt = i; }
    public void drain() { drained = true; }
    public void pause() { paused = true; }
    public void shift(int i) { shift = i; }
    public void fill() { filled = true; }
    public void split(int i) { split = i; }
    public void register(boolean b) { register = b; }
    public void mute(boolean b) { mute = b; }
    public void adjust() { adjusted = true; }
    public void wrap() { wrapped = true; }
    /**
     * prefix only sets the prefixed flag, and the prefix string itself comes from setPrefix.
     */
    public void prefix() { prefixed = true; }
    public void reload() { reloaded = true; }
    public void limit() { limited = true; }
    public void spread(long l) { spread = l; }
    public void flush() { flushed = true; }
    public void scale(long l) { scale = l; }
    public void offset(long l) { offset = l; }
    public void hide() { hidden = true; }
    public void rotate(long l) { rotate = l; }
    public void dump() { dumped = true; }
    public void weigh(long l) { weigh = l; }
    public void append(String s) { append = s; }
    public void pin() { pinned = true; }
    public void bind(String s) { bind = s; }
    public void assign(String s) { assignString = s; }
    public void stop() { started = false; }
    public void alias(String s) { alias = s; }
    public void clamp() { clamped = true; }
    public void encode(String s) { encode = s; }
    public void unwrap(String s) { unwrap = s; }
    public void trim() { trimmed = true; }
    public void setCount(int i) { count = i; }
    /**
     * reset only sets its own flag and leaves every stored value and every other flag unchanged.
     */
    public void reset() { reset = true; }
    public void setIndex(int i) { index = i; }
    public void load() { loaded = true; }
    public void setWidth(int i) { width = i; }
    public void build() { built = true; }
    public void setHeight(int i) { height = i; }
    public void setStep(int i) { step = i; }
    /**
     * The ordering options asc, reverse, sorted and unique are stored separately, and nothing
     * reconciles conflicting combinations.
     */
    public void setAsc(boolean b) { asc = b; }
    public void setNested(boolean b) { nested = b; }
    public void setReverse(boolean b) { reverse = b; }
    /**
     * first and last record separate flags, so both can be true at once.
     */
    public void first() { firstDone = true; }
    public void setSorted(boolean b) { sorted = b; }
    public void setUnique(boolean b) { unique = b; }
    public void last() { lastDone = true; }
    public void setOrigin(long l) { origin = l; }
    public void shuffle() { shuffled = true; }
    public void setPrefix(String s) { prefix = s; }
    public void setSuffix(String s) { suffix = s; }
    /**
     * The delimiter and join strings are stored independently, no joining is performed, and a null
     * argument is kept as given.
     */
    public void setDelim(String s) { delim = s; }
    public void setJoin(String s) { join = s; }
    public void snapshot() { snapshotTaken = true; }
    public void setTitle(String s) { title = s; }
    public void setMark(String s) { markString = s; }
}
