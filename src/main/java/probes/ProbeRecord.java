/*
 * Keeps the last int, long, boolean and String arguments given to its setters, and sets a boolean
 * for each lifecycle-style call. Each method writes only its own field, so no call checks or
 * changes another's state and the order of calls does not matter.
 */
package probes;

public class ProbeRecord {
    private int index, count, offset, size;
    private boolean enabled, reset, prepared, validated, refreshed, cleared, flushed, committed, rebuilt;
    private boolean invalidated, synced, started, released, closed, finished;
    private long id, timestamp, delay, seed;
    private String name, label;

    public void reset() { reset = true; }
    public void prepare() { prepared = true; }
    public void setIndex(int i) { index = i; }
    public void validate() { validated = true; }
    public void refresh() { refreshed = true; }
    public void clear() { cleared = true; }
    public void setCount(int i) { count = i; }
    public void flush() { flushed = true; }
    public void setOffset(int i) { offset = i; }
    public void commit() { committed = true; }
    public void setSize(int i) { size = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void rebuild() { rebuilt = true; }
    public void invalidate() { invalidated = true; }
    public void sync() { synced = true; }
    public void setId(long l) { id = l; }
    /**
     * start and stop share the field started, so start() then stop() leaves it false, and a second
     * start() sets it true again.
     */
    public void start() { started = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setDelay(long l) { delay = l; }
    public void stop() { started = false; }
    public void release() { released = true; }
    public void setSeed(long l) { seed = l; }
    /**
     * closed, like every other flag except started, only ever becomes true inside this class.
     */
    public void close() { closed = true; }
    public void setName(String s) { name = s; }
    public void finish() { finished = true; }
    public void setLabel(String s) { label = s; }
}
