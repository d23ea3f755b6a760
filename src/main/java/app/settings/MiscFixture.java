/*
 * Stores a handful of caller-supplied values and step flags, with no getters to read them. Several
 * names that are flags or strings in other fixtures hold numbers here: locate, prioritize, retain,
 * measure and register are long, and configure is a String.
 */
package app.settings;

public class MiscFixture {
    private int recordEntry, storeValue, reseed;
    private long locate, prioritize, retain, measure, register;
    private String configure;
    private boolean applyValue, tag, markState, prepared, updated, reset, flushed, committed, closed, validated;
    private boolean completed, applied, loaded;

    public void prepare() { prepared = true; }
    public void recordEntry(int i) { recordEntry = i; }
    public void update() { updated = true; }
    public void storeValue(int i) { storeValue = i; }
    public void reseed(int i) { reseed = i; }
    /**
     * reset only marks its flag and leaves the stored values as they were.
     */
    public void reset() { reset = true; }
    public void applyValue(boolean b) { applyValue = b; }
    public void flush() { flushed = true; }
    /**
     * tag takes a boolean here and keeps the last value passed, so it can return to false.
     */
    public void tag(boolean b) { tag = b; }
    public void markState(boolean b) { markState = b; }
    public void commit() { committed = true; }
    public void locate(long l) { locate = l; }
    public void close() { closed = true; }
    public void validate() { validated = true; }
    public void complete() { completed = true; }
    public void apply() { applied = true; }
    public void prioritize(long l) { prioritize = l; }
    public void load() { loaded = true; }
    public void retain(long l) { retain = l; }
    public void measure(long l) { measure = l; }
    public void register(long l) { register = l; }
    public void configure(String s) { configure = s; }
}
