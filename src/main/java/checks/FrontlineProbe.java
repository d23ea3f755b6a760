/*
 * Holds seven int settings, four caller-set options, two longs, five strings and twenty-two flags,
 * each written by a single method with no validation. Three flags can be switched back: started by
 * stop(), paused by resume(), and open by close(). All the others, including committed and
 * rolledBack, only move to true, so both of those can be true together.
 */
package checks;

public class FrontlineProbe {
    /**
     * capacity, offset, limit, index, retryCount and batchSize are independent; nothing keeps
     * index below capacity or offset below limit, and negative values are kept.
     */
    private int capacity, offset, limit, priority, index, retryCount, batchSize;
    private boolean enabled, visible, strict, verbose;
    private long seed, timestamp;
    private String label, name, tag, title, description;
    /**
     * open starts as false, so close() before open() changes nothing.
     */
    private boolean open, started, paused, reset, prepared, refreshed, validated, compacted,
            cleared, rewound, flushed, committed, synced, reloaded, released, disposed, updated,
            initialized, rolledBack, finished, restarted, invalidated;

    public void reset() { reset = true; }
    public void setCapacity(int i) { capacity = i; }
    public void prepare() { prepared = true; }
    public void setOffset(int i) { offset = i; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void setPriority(int i) { priority = i; }
    public void validate() { validated = true; }
    public void setIndex(int i) { index = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void compact() { compacted = true; }
    public void clear() { cleared = true; }
    /**
     * rewind() only raises rewound and leaves index and offset at whatever the setters last wrote.
     */
    public void rewind() { rewound = true; }
    public void setStrict(boolean b) { strict = b; }
    public void flush() { flushed = true; }
    public void setSeed(long l) { seed = l; }
    public void setTimestamp(long l) { timestamp = l; }
    public void commit() { committed = true; }
    public void setLabel(String s) { label = s; }
    public void setName(String s) { name = s; }
    public void sync() { synced = true; }
    public void setTag(String s) { tag = s; }
    public void reload() { reloaded = true; }
    public void release() { released = true; }
    /**
     * close() writes the same field that open() sets, and it does not touch disposed or released.
     */
    public void close() { open = false; }
    public void dispose() { disposed = true; }
    public void setTitle(String s) { title = s; }
    public void setDescription(String s) { description = s; }
    public void start() { started = true; }
    public void setRetryCount(int i) { retryCount = i; }
    public void update() { updated = true; }
    public void setBatchSize(int i) { batchSize = i; }
    public void initialize() { initialized = true; }
    public void pause() { paused = true; }
    /**
     * resume() clears paused regardless of earlier calls, so pause(), resume(), resume() ends with
     * paused false.
     */
    public void resume() { paused = false; }
    public void setVerbose(boolean b) { verbose = b; }
    public void open() { open = true; }
    public void rollback() { rolledBack = true; }
    public void finish() { finished = true; }
    /**
     * restart() raises restarted and leaves started unchanged, so restart() after stop() still
     * leaves started false.
     */
    public void restart() { restarted = true; }
    public void invalidate() { invalidated = true; }
    /**
     * stop() only clears started; finished, paused and the other flags keep their values.
     */
    public void stop() { started = false; }
}
