/*
 * Stores size, timing and version values and marks which update steps were requested, with no
 * rendering or timing done. start and stop share started; every other step flag only goes from
 * false to true, so calling release does not undo commit or apply.
 */
package SampleTypes;

public class SelfType {
    private int width, height, depth, offset;
    private boolean visible;
    private long timestamp, seed, version, checksum, duration, delay;
    private boolean started, reset, refreshed, updated, prepared, validated, cleared, flushed,
            applied, committed, released;

    public void setWidth(int i) { width = i; }
    /**
     * Only the reset flag changes; the stored dimensions and times stay as set.
     */
    public void reset() { reset = true; }
    public void setHeight(int i) { height = i; }
    public void refresh() { refreshed = true; }
    public void setDepth(int i) { depth = i; }
    public void setOffset(int i) { offset = i; }
    public void setVisible(boolean b) { visible = b; }
    public void update() { updated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSeed(long l) { seed = l; }
    public void prepare() { prepared = true; }
    public void validate() { validated = true; }
    public void clear() { cleared = true; }
    public void setVersion(long l) { version = l; }
    public void setChecksum(long l) { checksum = l; }
    public void flush() { flushed = true; }
    /**
     * duration and delay are stored as separate longs and never combined.
     */
    public void setDuration(long l) { duration = l; }
    public void start() { started = true; }
    public void setDelay(long l) { delay = l; }
    public void stop() { started = false; }
    public void apply() { applied = true; }
    public void commit() { committed = true; }
    public void release() { released = true; }
}
