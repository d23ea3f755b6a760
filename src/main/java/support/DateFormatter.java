/*
 * Holds formatting settings in private fields and records each action call as a boolean flag. Each
 * setter copies its argument into the matching field with no checks, so null strings, negative
 * numbers and zero are kept as given, and a later call overwrites an earlier one. Each action
 * method, such as compile() or flush(), sets its own flag to true and nothing else; none of them
 * reads the settings or computes a result. Calls may come in any order.
 */
package support;

public class DateFormatter {
    private int year, month, width, height, level, count, index;
    private long epochMillis, referenceTime, timestamp, offset, seed;
    private String pattern, localeTag, prefix, suffix, label, tag;
    private boolean strict, enabled, reset, normalized, validated, cacheCleared, compiled, flushed, prepared;
    private boolean committed, cleared, rebuilt, synced, processed, applied, released, refreshed, updated;

    public void setYear(int i) { year = i; }
    /**
     * reset() marks its own flag and leaves year, pattern and every other field as they were. Once
     * set, the flag stays true because no method clears it.
     */
    public void reset() { reset = true; }
    public void setMonth(int i) { month = i; }
    public void normalize() { normalized = true; }
    public void setEpochMillis(long l) { epochMillis = l; }
    public void setReferenceTime(long l) { referenceTime = l; }
    public void validate() { validated = true; }
    public void clearCache() { cacheCleared = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setPattern(String s) { pattern = s; }
    public void compile() { compiled = true; }
    public void flush() { flushed = true; }
    public void setLocaleTag(String s) { localeTag = s; }
    public void prepare() { prepared = true; }
    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    public void commit() { committed = true; }
    public void setLevel(int i) { level = i; }
    public void setStrict(boolean b) { strict = b; }
    public void clear() { cleared = true; }
    public void rebuild() { rebuilt = true; }
    public void setOffset(long l) { offset = l; }
    public void sync() { synced = true; }
    public void setSeed(long l) { seed = l; }
    public void setPrefix(String s) { prefix = s; }
    public void process() { processed = true; }
    public void setSuffix(String s) { suffix = s; }
    public void apply() { applied = true; }
    public void setLabel(String s) { label = s; }
    public void release() { released = true; }
    public void setTag(String s) { tag = s; }
    public void refresh() { refreshed = true; }
    public void setCount(int i) { count = i; }
    public void update() { updated = true; }
    public void setIndex(int i) { index = i; }
    public void setEnabled(boolean b) { enabled = b; }
}
