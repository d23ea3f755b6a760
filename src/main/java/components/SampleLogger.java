/*
 * Tracks a logger's numeric settings, labels and lifecycle flags through direct setters and flag
 * methods. start/stop, open/close and pause/resume each toggle one shared boolean, so the last
 * call of a pair decides its state. The other lifecycle methods, such as prepare, finish or
 * commit, only ever set their flag to true. Nothing ties the calls together: pause works before
 * start, and finish does not stop.
 */
package components;

public class SampleLogger {
    private int count, limit, offset, size, index, level, capacity, priority, threshold;
    /**
     * deadline and timestamp are longs stored as given; no method compares them or checks one
     * against the other.
     */
    private long timestamp, seed, duration, id, checksum, deadline;
    private String name, label, tag;
    private boolean enabled, visible, active, started, reset, refreshed, flushed, cleared, prepared, finished;
    private boolean validated, rebuilt, synced, open, committed, paused;

    public void setCount(int i) { count = i; }
    public void start() { started = true; }
    public void setLimit(int i) { limit = i; }
    public void reset() { reset = true; }
    public void setOffset(int i) { offset = i; }
    public void refresh() { refreshed = true; }
    public void setSize(int i) { size = i; }
    public void flush() { flushed = true; }
    public void setIndex(int i) { index = i; }
    public void clear() { cleared = true; }
    public void setLevel(int i) { level = i; }
    public void setCapacity(int i) { capacity = i; }
    public void prepare() { prepared = true; }
    public void finish() { finished = true; }
    public void setPriority(int i) { priority = i; }
    public void validate() { validated = true; }
    public void setThreshold(int i) { threshold = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void rebuild() { rebuilt = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setActive(boolean b) { active = b; }
    public void sync() { synced = true; }
    public void open() { open = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void close() { open = false; }
    public void setSeed(long l) { seed = l; }
    public void commit() { committed = true; }
    public void setDuration(long l) { duration = l; }
    public void setId(long l) { id = l; }
    public void setChecksum(long l) { checksum = l; }
    public void setDeadline(long l) { deadline = l; }
    /**
     * stop clears the same flag that start sets, so start, stop, start leaves started true.
     */
    public void stop() { started = false; }
    public void setName(String s) { name = s; }
    public void pause() { paused = true; }
    public void setLabel(String s) { label = s; }
    public void resume() { paused = false; }
    public void setTag(String s) { tag = s; }
}
