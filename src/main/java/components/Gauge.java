/*
 * Holds gauge settings and a log of which operations have run. Setters overwrite one field each.
 * The updateX methods and the actions prepare, open, reset, validate, measure, calibrate, read,
 * update, snapshot, sample and release each set a dedicated flag to true. No method sets any flag
 * back to false, so once raised a flag stays raised for the life of the instance, and calls may
 * come in any order.
 */
package components;

public class Gauge {
    private int query, anchor, level, key, mode, scale, gain, offset;
    /**
     * caption, tier and memo are stored as long values, so setCaption takes a long, not text.
     */
    private long tier, deadline, checksum, memo, caption, interval;
    private String cycle, text, limit, margin, unit, label;
    /**
     * visibility and visible are separate fields written by setVisibility and setVisible; setting
     * one does not change the other.
     */
    private boolean retry, visibility, quota, span, visible, autoRange, smoothing, stateUpdated, modeUpdated;
    private boolean channelUpdated, journalUpdated, batchUpdated, rateUpdated, groupUpdated, cacheUpdated;
    private boolean alignmentUpdated, scheduleUpdated, unitUpdated, volumeUpdated, originUpdated, prepared, opened;
    private boolean reset, validated, measured, calibrated, read, updated, snapshotTaken, sampled, released;

    public void setQuery(int i) { query = i; }
    public void setAnchor(int i) { anchor = i; }
    public void updateState() { stateUpdated = true; }
    public void setLevel(int i) { level = i; }
    public void setKey(int i) { key = i; }
    public void updateMode() { modeUpdated = true; }
    public void setRetry(boolean b) { retry = b; }
    public void updateChannel() { channelUpdated = true; }
    public void setVisibility(boolean b) { visibility = b; }
    public void updateJournal() { journalUpdated = true; }
    public void setQuota(boolean b) { quota = b; }
    public void setSpan(boolean b) { span = b; }
    public void updateBatch() { batchUpdated = true; }
    public void setTier(long l) { tier = l; }
    public void updateRate() { rateUpdated = true; }
    public void updateGroup() { groupUpdated = true; }
    public void setDeadline(long l) { deadline = l; }
    public void setChecksum(long l) { checksum = l; }
    public void updateCache() { cacheUpdated = true; }
    public void setMemo(long l) { memo = l; }
    public void updateAlignment() { alignmentUpdated = true; }
    public void setCaption(long l) { caption = l; }
    public void updateSchedule() { scheduleUpdated = true; }
    public void setCycle(String s) { cycle = s; }
    public void updateUnit() { unitUpdated = true; }
    public void updateVolume() { volumeUpdated = true; }
    public void setText(String s) { text = s; }
    public void setLimit(String s) { limit = s; }
    public void updateOrigin() { originUpdated = true; }
    public void setMargin(String s) { margin = s; }
    public void setMode(int i) { mode = i; }
    public void prepare() { prepared = true; }
    public void setScale(int i) { scale = i; }
    public void open() { opened = true; }
    public void setGain(int i) { gain = i; }
    public void setOffset(int i) { offset = i; }
    /**
     * Raises the reset flag only; level, scale, gain, offset and the other values are left as they
     * were.
     */
    public void reset() { reset = true; }
    public void validate() { validated = true; }
    public void setVisible(boolean b) { visible = b; }
    public void measure() { measured = true; }
    public void setAutoRange(boolean b) { autoRange = b; }
    public void calibrate() { calibrated = true; }
    public void setSmoothing(boolean b) { smoothing = b; }
    /**
     * The method read() and the boolean field read share a name, which Java allows; the assignment
     * targets the field.
     */
    public void read() { read = true; }
    public void setInterval(long l) { interval = l; }
    public void setUnit(String s) { unit = s; }
    public void update() { updated = true; }
    public void snapshot() { snapshotTaken = true; }
    public void sample() { sampled = true; }
    public void release() { released = true; }
    public void setLabel(String s) { label = s; }
}
