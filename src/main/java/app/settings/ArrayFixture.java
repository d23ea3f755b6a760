/*
 * Holds configuration values and completion flags that callers record through setter-style
 * methods, with no getters to read them back. A method that takes an argument stores it in the
 * field of the same name, and a method with no argument sets a boolean flag to true. Fields keep
 * Java defaults (0, 0L, null, false) until a method is called. No call order is enforced, and a
 * repeated call simply overwrites the earlier value.
 */
package app.settings;

public class ArrayFixture {
    private int configure, offset, index, selectMode, locate, source, assignKey, storeValue;
    private long hash, duration, assign, total, adjustLimit, tag;
    private String title, description, register;
    private boolean retain, prioritize, applyValue, prepared, rebuilt, synced, processed, normalized, restored;
    private boolean initialized, entryRecorded, flushed, reset, cleared, refreshed, validated, updated, finished;
    private boolean applied, loaded, attached, closed, completed;

    public void prepare() { prepared = true; }
    public void configure(int i) { configure = i; }
    public void rebuild() { rebuilt = true; }
    public void setOffset(int i) { offset = i; }
    public void setIndex(int i) { index = i; }
    public void sync() { synced = true; }
    public void process() { processed = true; }
    public void normalize() { normalized = true; }
    public void selectMode(int i) { selectMode = i; }
    public void restore() { restored = true; }
    public void initialize() { initialized = true; }
    public void locate(int i) { locate = i; }
    public void recordEntry() { entryRecorded = true; }
    /**
     * retain stores the boolean it is given, so it can turn the field back to false, unlike the
     * no-argument marker methods.
     */
    public void retain(boolean b) { retain = b; }
    public void flush() { flushed = true; }
    /**
     * reset only sets its own flag and leaves every other field and flag unchanged.
     */
    public void reset() { reset = true; }
    public void clear() { cleared = true; }
    public void setHash(long l) { hash = l; }
    public void refresh() { refreshed = true; }
    public void setDuration(long l) { duration = l; }
    public void validate() { validated = true; }
    public void assign(long l) { assign = l; }
    public void setTotal(long l) { total = l; }
    public void update() { updated = true; }
    public void adjustLimit(long l) { adjustLimit = l; }
    public void finish() { finished = true; }
    /**
     * Strings are stored as given, so a null argument is accepted and kept.
     */
    public void setTitle(String s) { title = s; }
    public void apply() { applied = true; }
    public void setDescription(String s) { description = s; }
    public void load() { loaded = true; }
    public void setSource(int i) { source = i; }
    public void assignKey(int i) { assignKey = i; }
    public void storeValue(int i) { storeValue = i; }
    public void prioritize(boolean b) { prioritize = b; }
    public void applyValue(boolean b) { applyValue = b; }
    public void attach() { attached = true; }
    public void close() { closed = true; }
    public void tag(long l) { tag = l; }
    public void register(String s) { register = s; }
    public void complete() { completed = true; }
}
