/*
 * Holds the settings and lifecycle markers of one pipeline object: counts, ids, durations, names
 * and many boolean flags, each changed by one method. Three pairs of methods share a flag and move
 * it both ways (start and stop, pause and resume, open and close), while every other action method
 * only sets its own flag true. Nothing enforces an order, so stop before start, or resume before
 * pause, is accepted and just leaves the flag false.
 */
package components;

public class Pipeline {
    /**
     * The int setters do not check one value against another, so a count above the limit is stored
     * unchanged.
     */
    private int count, size, limit, markerValue, labelValue, offsetValue, index;
    /**
     * The time-related longs (duration, delay, timeout, timestamp) are plain numbers; no unit is
     * applied or checked here.
     */
    private long timestamp, seed, id, filterId, scheduleId, windowId, tokenId, delayId, duration, delay, timeout;
    private String name, label, title, tag, cursorName, weightName, description, category;
    private boolean enabled, visible, active, intervalEnabled, reset, refreshed, updated, validated, flushed;
    private boolean cleared, rebuilt, synced, committed, prepared, started, paused, loaded, saved, open, streamReset;
    private boolean configReset, layoutReset, poolReset, queueReset, journalReset, sessionReset, snapshotReset;
    private boolean batchReset, indexReset, headerReset, channelReset, bufferReset, computed, normalized, released;

    /**
     * Sets only the reset flag; counts, names and the other flags keep their current values.
     */
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void setSize(int i) { size = i; }
    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void validate() { validated = true; }
    public void setLimit(int i) { limit = i; }
    public void flush() { flushed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void clear() { cleared = true; }
    public void setVisible(boolean b) { visible = b; }
    public void rebuild() { rebuilt = true; }
    public void sync() { synced = true; }
    public void setActive(boolean b) { active = b; }
    public void commit() { committed = true; }
    public void prepare() { prepared = true; }
    /**
     * start and stop share the started flag: start, stop, start leaves it true, and stop alone on
     * a new object leaves it false.
     */
    public void start() { started = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void stop() { started = false; }
    public void setSeed(long l) { seed = l; }
    /**
     * pause and resume share paused the same way and are independent of started, so a stopped
     * pipeline can still be marked paused.
     */
    public void pause() { paused = true; }
    public void setId(long l) { id = l; }
    public void resume() { paused = false; }
    public void setName(String s) { name = s; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void setLabel(String s) { label = s; }
    /**
     * open starts false, so a new pipeline counts as closed until open runs; close followed by
     * open leaves it true.
     */
    public void close() { open = false; }
    public void setTitle(String s) { title = s; }
    public void open() { open = true; }
    public void setTag(String s) { tag = s; }
    public void resetStream() { streamReset = true; }
    public void resetConfig() { configReset = true; }
    public void setMarkerValue(int i) { markerValue = i; }
    public void setLabelValue(int i) { labelValue = i; }
    public void setOffsetValue(int i) { offsetValue = i; }
    public void resetLayout() { layoutReset = true; }
    public void setIntervalEnabled(boolean b) { intervalEnabled = b; }
    public void resetPool() { poolReset = true; }
    public void setFilterId(long l) { filterId = l; }
    public void resetQueue() { queueReset = true; }
    public void setScheduleId(long l) { scheduleId = l; }
    public void resetJournal() { journalReset = true; }
    public void resetSession() { sessionReset = true; }
    public void resetSnapshot() { snapshotReset = true; }
    public void setWindowId(long l) { windowId = l; }
    public void resetBatch() { batchReset = true; }
    public void resetIndex() { indexReset = true; }
    public void setTokenId(long l) { tokenId = l; }
    public void setDelayId(long l) { delayId = l; }
    public void setCursorName(String s) { cursorName = s; }
    public void resetHeader() { headerReset = true; }
    public void setWeightName(String s) { weightName = s; }
    public void resetChannel() { channelReset = true; }
    public void resetBuffer() { bufferReset = true; }
    public void compute() { computed = true; }
    public void setIndex(int i) { index = i; }
    public void setDuration(long l) { duration = l; }
    public void setDelay(long l) { delay = l; }
    public void normalize() { normalized = true; }
    public void setTimeout(long l) { timeout = l; }
    public void setDescription(String s) { description = s; }
    public void setCategory(String s) { category = s; }
    public void release() { released = true; }
}
