/*
 * Gathers the parts of a cache key through setters that overwrite without checks: level, count,
 * priority, dimensions, hash, index, version, size, limit, offsets, expiry, timestamps, prefix,
 * suffix and name. Flags mark actions such as normalize, invalidate, recompute and compact. None
 * of those actions changes the stored parts, and no flag is ever set back to false.
 */
package support;

public class CacheKey {
    private int level, count, priority, width, height, hash, index, version, size, limit, offsetInt;
    private long offsetLong, expiry, timestamp, seed, sequence, timeout;
    private String prefix, suffix, name;
    private boolean weak, prepared, rebuilt, applied, processed, synced, released, normalized, updated, compacted;
    private boolean touched, recomputed, invalidated, flushed, committed, finished, reset, refreshed, validated;
    private boolean cleared;

    public void prepare() { prepared = true; }
    public void rebuild() { rebuilt = true; }
    public void setLevel(int i) { level = i; }
    public void apply() { applied = true; }
    public void setCount(int i) { count = i; }
    public void process() { processed = true; }
    public void sync() { synced = true; }
    public void setPriority(int i) { priority = i; }
    public void release() { released = true; }
    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    public void normalize() { normalized = true; }
    public void update() { updated = true; }
    /**
     * setOffset has a long form writing offsetLong and an int form further down writing offsetInt;
     * setOffset(3) picks the int form and setOffset(3L) the long one.
     */
    public void setOffset(long l) { offsetLong = l; }
    public void compact() { compacted = true; }
    public void touch() { touched = true; }
    public void setExpiry(long l) { expiry = l; }
    public void recompute() { recomputed = true; }
    /**
     * invalidate does not clear expiry or timestamp; both keep their last set values.
     */
    public void invalidate() { invalidated = true; }
    public void setPrefix(String s) { prefix = s; }
    public void flush() { flushed = true; }
    public void commit() { committed = true; }
    public void setSuffix(String s) { suffix = s; }
    public void finish() { finished = true; }
    /**
     * setHash stores the given int as is; nothing here derives it from prefix, suffix or the other
     * parts.
     */
    public void setHash(int i) { hash = i; }
    public void setIndex(int i) { index = i; }
    public void reset() { reset = true; }
    public void setVersion(int i) { version = i; }
    public void setSize(int i) { size = i; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void setWeak(boolean b) { weak = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    public void setSeed(long l) { seed = l; }
    public void setSequence(long l) { sequence = l; }
    public void setName(String s) { name = s; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offsetInt = i; }
    public void setTimeout(long l) { timeout = l; }
}
