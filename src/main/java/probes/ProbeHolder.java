/*
 * Holds sizes, offsets, ids, times and lifecycle markers, each written by one method with no
 * validation. setOffset is overloaded, and the argument type selects the field: setOffset(5)
 * stores into offsetInt, while setOffset(5L) stores into offsetLong. start() and stop() share the
 * started field. Every other marker only ever goes from false to true.
 */
package probes;

public class ProbeHolder {
    private int size, index, count, offsetInt, limit;
    /**
     * Long values such as expiry, timeout and duration are stored as given; no unit or range is
     * applied.
     */
    private long id, timestamp, offsetLong, checksum, expiry, version, delay, timeout, seed, duration;
    private boolean initDone, loaded, refreshed, cleared, validated, reset, updated, released, flushed, prepared;
    private boolean committed, rebuilt, invalidated, started, synced, closed, finished;

    public void setSize(int i) { size = i; }
    public void init() { initDone = true; }
    public void load() { loaded = true; }
    public void refresh() { refreshed = true; }
    public void setIndex(int i) { index = i; }
    public void clear() { cleared = true; }
    public void validate() { validated = true; }
    public void setId(long l) { id = l; }
    public void reset() { reset = true; }
    public void update() { updated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void release() { released = true; }
    /**
     * Chosen for long arguments; it writes offsetLong and leaves offsetInt alone.
     */
    public void setOffset(long l) { offsetLong = l; }
    public void setChecksum(long l) { checksum = l; }
    public void flush() { flushed = true; }
    public void setExpiry(long l) { expiry = l; }
    public void setVersion(long l) { version = l; }
    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    /**
     * Chosen for int arguments, including an int variable; it writes offsetInt only.
     */
    public void setOffset(int i) { offsetInt = i; }
    public void setLimit(int i) { limit = i; }
    public void commit() { committed = true; }
    public void rebuild() { rebuilt = true; }
    public void invalidate() { invalidated = true; }
    public void start() { started = true; }
    public void setDelay(long l) { delay = l; }
    /**
     * Sets started back to false, so start() then stop() ends at false.
     */
    public void stop() { started = false; }
    public void setTimeout(long l) { timeout = l; }
    public void sync() { synced = true; }
    public void setSeed(long l) { seed = l; }
    public void setDuration(long l) { duration = l; }
    public void close() { closed = true; }
    public void finish() { finished = true; }
}
