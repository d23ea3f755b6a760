/*
 * Holds a large set of counter properties and status marks. Setters overwrite ints, longs and
 * strings exactly as passed, and action methods raise a dedicated boolean. Two pairs of methods
 * flip a shared flag instead: start/stop and pause/resume. No method computes from another field,
 * so the numbers change only when a setter is called.
 */
package components;

public class Counter {
    private int count, size, limit, baseline, span, interval, levelValue, prefixValue, capacity;
    private long timestamp, seed, anchor, mode, quota, cycle, scaleId, windowId, deadline;
    private String name, label, title, tag, description, category, note, key, tier, margin, caption, tokenName;
    private String anchorName, formatName, intervalName, captionName, modeName, titleName;
    /**
     * period is a boolean here, unlike the numeric interval and span fields, so setPeriod takes
     * true or false.
     */
    private boolean period, thresholdEnabled, seedEnabled, quotaEnabled, lockEnabled, active, locked, frozen, reset;
    private boolean refreshed, updated, validated, flushed, cleared, rebuilt, synced, committed, prepared, started;
    private boolean paused, loaded, offsetUpdated, delayUpdated, scheduleUpdated, stateUpdated, thresholdUpdated;
    private boolean batchUpdated, volumeUpdated, rateUpdated, ledgerUpdated, indexUpdated, markerUpdated;
    private boolean headerReset, queueReset, indexReset, journalReset, sessionReset, cursorReset, scheduleReset;
    private boolean filterReset, cycleReset, stateReset, configReset, poolReset, batchReset, counterReset;
    private boolean bufferReset, channelReset, registryReset, streamReset, handleReset, layoutReset, initialized;
    private boolean incremented, released, ticked, finished;

    /**
     * setCount stores the value directly. increment() further down does not add to count, so a
     * caller that wants a new total must pass it here.
     */
    public void setCount(int i) { count = i; }
    /**
     * reset() only raises the reset flag. count, limit and the other values keep what was last
     * set, and the resetX methods below each touch only their own flag.
     */
    public void reset() { reset = true; }
    public void setSize(int i) { size = i; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    public void update() { updated = true; }
    public void validate() { validated = true; }
    public void flush() { flushed = true; }
    public void clear() { cleared = true; }
    public void rebuild() { rebuilt = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void sync() { synced = true; }
    public void setSeed(long l) { seed = l; }
    public void commit() { committed = true; }
    public void prepare() { prepared = true; }
    /**
     * start() and stop() write the same started field. A stop before any start leaves it false,
     * and a later start sets it true again.
     */
    public void start() { started = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void stop() { started = false; }
    public void setTitle(String s) { title = s; }
    /**
     * pause() and resume() share paused the same way, so resuming without a pause leaves it false.
     */
    public void pause() { paused = true; }
    public void setTag(String s) { tag = s; }
    public void resume() { paused = false; }
    public void setDescription(String s) { description = s; }
    public void setCategory(String s) { category = s; }
    public void load() { loaded = true; }
    public void setNote(String s) { note = s; }
    public void setKey(String s) { key = s; }
    public void updateOffset() { offsetUpdated = true; }
    public void setBaseline(int i) { baseline = i; }
    public void updateDelay() { delayUpdated = true; }
    public void setSpan(int i) { span = i; }
    public void updateSchedule() { scheduleUpdated = true; }
    public void setInterval(int i) { interval = i; }
    public void updateState() { stateUpdated = true; }
    public void setPeriod(boolean b) { period = b; }
    public void updateThreshold() { thresholdUpdated = true; }
    public void setAnchor(long l) { anchor = l; }
    /**
     * mode is a long, not text. setModeName further down stores a separate string field, and the
     * two are not kept in step.
     */
    public void setMode(long l) { mode = l; }
    public void setQuota(long l) { quota = l; }
    public void setCycle(long l) { cycle = l; }
    public void updateBatch() { batchUpdated = true; }
    public void updateVolume() { volumeUpdated = true; }
    public void setTier(String s) { tier = s; }
    public void updateRate() { rateUpdated = true; }
    public void updateLedger() { ledgerUpdated = true; }
    public void setMargin(String s) { margin = s; }
    public void setCaption(String s) { caption = s; }
    public void updateIndex() { indexUpdated = true; }
    public void updateMarker() { markerUpdated = true; }
    /**
     * Each resetX call sets its own flag to true and nothing clears it, so calling one twice has
     * the same effect as calling it once.
     */
    public void resetHeader() { headerReset = true; }
    public void setLevelValue(int i) { levelValue = i; }
    public void resetQueue() { queueReset = true; }
    public void resetIndex() { indexReset = true; }
    public void setPrefixValue(int i) { prefixValue = i; }
    public void resetJournal() { journalReset = true; }
    public void resetSession() { sessionReset = true; }
    public void resetCursor() { cursorReset = true; }
    /**
     * The Enabled setters accept false as well, so unlike the reset flags these can be turned back
     * off.
     */
    public void setThresholdEnabled(boolean b) { thresholdEnabled = b; }
    public void resetSchedule() { scheduleReset = true; }
    public void setSeedEnabled(boolean b) { seedEnabled = b; }
    public void resetFilter() { filterReset = true; }
    public void setQuotaEnabled(boolean b) { quotaEnabled = b; }
    public void setLockEnabled(boolean b) { lockEnabled = b; }
    public void resetCycle() { cycleReset = true; }
    public void setScaleId(long l) { scaleId = l; }
    public void resetState() { stateReset = true; }
    public void setWindowId(long l) { windowId = l; }
    public void resetConfig() { configReset = true; }
    public void resetPool() { poolReset = true; }
    public void resetBatch() { batchReset = true; }
    public void setTokenName(String s) { tokenName = s; }
    public void resetCounter() { counterReset = true; }
    public void setAnchorName(String s) { anchorName = s; }
    public void resetBuffer() { bufferReset = true; }
    public void resetChannel() { channelReset = true; }
    public void setFormatName(String s) { formatName = s; }
    public void resetRegistry() { registryReset = true; }
    public void setIntervalName(String s) { intervalName = s; }
    public void resetStream() { streamReset = true; }
    public void setCaptionName(String s) { captionName = s; }
    public void resetHandle() { handleReset = true; }
    public void setModeName(String s) { modeName = s; }
    public void resetLayout() { layoutReset = true; }
    public void setTitleName(String s) { titleName = s; }
    public void initialize() { initialized = true; }
    public void setCapacity(int i) { capacity = i; }
    /**
     * increment() and tick() record only that they ran; neither changes count, timestamp or any
     * other number.
     */
    public void increment() { incremented = true; }
    public void setActive(boolean b) { active = b; }
    public void setLocked(boolean b) { locked = b; }
    public void release() { released = true; }
    public void setFrozen(boolean b) { frozen = b; }
    public void tick() { ticked = true; }
    /**
     * deadline is stored as a long with no comparison against timestamp, so a deadline earlier
     * than the timestamp is accepted.
     */
    public void setDeadline(long l) { deadline = l; }
    /**
     * finish() raises finished without touching started or paused, so a finished counter may still
     * report started as true.
     */
    public void finish() { finished = true; }
}
