/*
 * Keeps a set of private values and flags that callers change one call at a time. Each set method
 * overwrites one number, string or boolean with the argument as given. Each action method, such as
 * updateLayout, reset or commit, sets its own flag to true. No method checks its argument, depends
 * on another call or clears a flag once set, so calls may come in any order and repeated calls
 * change nothing further.
 */
package components;

public class Register {
    /**
     * Int and long values are stored without checks, so a negative count or a zero limit is kept
     * exactly as passed.
     */
    private int domain, interval, deadline, count, size, limit, index;
    private long channel, threshold, cycle, timestamp, seed, id, duration;
    private String text, mode, caption;
    /**
     * Each Updated flag starts false, and only its matching update method sets it; no method sets
     * it back to false.
     */
    private boolean enabled, visible, active, locked, layoutUpdated, alignmentUpdated, markerUpdated, batchUpdated;
    private boolean bufferUpdated, originUpdated, delayUpdated, scheduleUpdated, volumeUpdated, checkpointUpdated;
    private boolean groupUpdated, jitterUpdated, ledgerUpdated, reset, refreshed, updated, validated, flushed;
    private boolean cleared, rebuilt, synced, committed;

    public void updateLayout() { layoutUpdated = true; }
    public void setDomain(int i) { domain = i; }
    public void updateAlignment() { alignmentUpdated = true; }
    public void setInterval(int i) { interval = i; }
    public void setDeadline(int i) { deadline = i; }
    public void updateMarker() { markerUpdated = true; }
    public void updateBatch() { batchUpdated = true; }
    public void setChannel(long l) { channel = l; }
    public void updateBuffer() { bufferUpdated = true; }
    public void updateOrigin() { originUpdated = true; }
    public void updateDelay() { delayUpdated = true; }
    public void setThreshold(long l) { threshold = l; }
    public void updateSchedule() { scheduleUpdated = true; }
    public void setCycle(long l) { cycle = l; }
    public void updateVolume() { volumeUpdated = true; }
    public void updateCheckpoint() { checkpointUpdated = true; }
    public void setText(String s) { text = s; }
    public void updateGroup() { groupUpdated = true; }
    public void setMode(String s) { mode = s; }
    public void updateJitter() { jitterUpdated = true; }
    public void setCaption(String s) { caption = s; }
    public void updateLedger() { ledgerUpdated = true; }
    /**
     * reset raises only its own flag and leaves every other value and flag as it was, so a prior
     * setCount(5) still leaves count at 5 afterwards.
     */
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setSize(int i) { size = i; }
    public void update() { updated = true; }
    public void setLimit(int i) { limit = i; }
    public void setIndex(int i) { index = i; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void flush() { flushed = true; }
    public void setVisible(boolean b) { visible = b; }
    public void clear() { cleared = true; }
    public void setActive(boolean b) { active = b; }
    public void setLocked(boolean b) { locked = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void rebuild() { rebuilt = true; }
    public void setSeed(long l) { seed = l; }
    public void setId(long l) { id = l; }
    public void sync() { synced = true; }
    public void setDuration(long l) { duration = l; }
    public void commit() { committed = true; }
}
