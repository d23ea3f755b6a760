/*
 * Records a recorder's counters, identifiers and lifecycle flags. Setters store their argument as
 * passed, and the other methods raise flags. Only start/stop and open/close move a flag back and
 * forth; reset, clear and rebuild set their own flags and leave count, size and the rest
 * unchanged.
 */
package components;

public class SampleRecorder {
    private int count, limit, offset, size, index;
    private long timestamp, seed, duration, id, checksum;
    private String name, label;
    private boolean enabled, visible, started, reset, refreshed, flushed, cleared, prepared, finished, validated;
    private boolean rebuilt, synced, open, committed;

    public void start() { started = true; }
    public void setCount(int i) { count = i; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void setSize(int i) { size = i; }
    public void flush() { flushed = true; }
    /**
     * clear marks cleared without zeroing count, offset or index, so values set earlier survive
     * it.
     */
    public void clear() { cleared = true; }
    public void setIndex(int i) { index = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void prepare() { prepared = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void finish() { finished = true; }
    public void setSeed(long l) { seed = l; }
    public void validate() { validated = true; }
    public void setDuration(long l) { duration = l; }
    public void rebuild() { rebuilt = true; }
    public void setId(long l) { id = l; }
    public void sync() { synced = true; }
    public void setChecksum(long l) { checksum = l; }
    public void open() { open = true; }
    /**
     * close sets open to false but leaves committed and flushed as they were.
     */
    public void close() { open = false; }
    public void commit() { committed = true; }
    public void setName(String s) { name = s; }
    public void stop() { started = false; }
    public void setLabel(String s) { label = s; }
}
