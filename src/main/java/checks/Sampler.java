/*
 * Holds plain configuration values and one-way lifecycle flags for a sampler. Setters store their
 * argument as given, with no range or null check, and each action method only raises its own
 * boolean to true. No method lowers a flag or reads another field, so the calls may come in any
 * order and repeating one changes nothing further.
 */
package checks;

public class Sampler {
    private int length, scale, capacity, interval, index;
    private boolean locked, cached;
    private long endTime;
    private String source;
    private boolean resumed, restarted, flushed, loaded, updated, cleared, invalidated, compacted,
            reset, stopped, closed, rewound, finished, initialized, released, disposed, validated;

    public void setLength(int i) { length = i; }
    public void resume() { resumed = true; }
    public void setScale(int i) { scale = i; }
    public void restart() { restarted = true; }
    public void flush() { flushed = true; }
    public void setCapacity(int i) { capacity = i; }
    public void load() { loaded = true; }
    public void update() { updated = true; }
    public void setInterval(int i) { interval = i; }
    public void setIndex(int i) { index = i; }
    public void setLocked(boolean b) { locked = b; }
    public void setCached(boolean b) { cached = b; }
    public void clear() { cleared = true; }
    public void invalidate() { invalidated = true; }
    public void setEndTime(long l) { endTime = l; }
    public void compact() { compacted = true; }
    /**
     * reset only raises the reset flag; length, scale, source and the other flags keep their
     * values.
     */
    public void reset() { reset = true; }
    public void stop() { stopped = true; }
    public void close() { closed = true; }
    public void rewind() { rewound = true; }
    public void finish() { finished = true; }
    public void initialize() { initialized = true; }
    public void setSource(String s) { source = s; }
    public void release() { released = true; }
    public void dispose() { disposed = true; }
    public void validate() { validated = true; }
}
