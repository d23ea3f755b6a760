/*
 * Collects many independent settings and flags with no logic tying them together. Setters store
 * values as given; most action methods raise a flag that nothing lowers, while a few pairs share
 * one field and undo each other: start and stop, pause and resume, open and close. Several method
 * names map to shared or split fields, so check which field a method writes before relying on it.
 */
package components;

public class Accumulator {
    /**
     * seedInt and limitInt hold the int forms; seedLong and limitLong below hold the long forms,
     * set through other methods.
     */
    private int count, size, quota, margin, allocate, toggle, offset, assign, seedInt, tokenValue, titleValue;
    private int limitInt, index;
    private long timestamp, seedLong, id, deadline, baseline, period, capture, limitLong, expire, shift, labelId;
    private long weightId, offsetId, levelId, delayId, quotaId, modeId, duration, delay, timeout;
    private String name, cycle, memo, caption, heading, tag, label;
    /**
     * mode, adjust and attach are plain booleans taken from their methods' arguments, not derived
     * state.
     */
    private boolean enabled, visible, mode, adjust, attach, priorityEnabled, anchorEnabled, scaleEnabled, active;
    private boolean locked, reset, refreshed, updated, validated, flushed, cleared, rebuilt, synced, committed;
    private boolean prepared, started, paused, bufferUpdated, cacheUpdated, layoutUpdated, markerUpdated;
    private boolean stateUpdated, indexUpdated, rateUpdated, scheduleUpdated, draftUpdated, described, renamed;
    /**
     * open starts false and is changed only by open and close.
     */
    private boolean appended, advanced, scheduled, labeled, stored, open, compacted, initialized, disposed;
    private boolean poolReset, headerReset, stateReset, registryReset, frameReset, streamReset, layoutReset;
    private boolean cursorReset, handleReset, batchReset, snapshotReset, sessionReset, routeReset, queueReset;
    private boolean loaded, saved;

    /**
     * reset raises its own flag only; counts, names and the other flags stay as they are. The
     * resetX methods below each touch just their own flag too.
     */
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setCount(int i) { count = i; }
    public void update() { updated = true; }
    public void setSize(int i) { size = i; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void flush() { flushed = true; }
    public void clear() { cleared = true; }
    public void rebuild() { rebuilt = true; }
    public void setVisible(boolean b) { visible = b; }
    public void sync() { synced = true; }
    public void commit() { committed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    /**
     * setSeed(long) writes seedLong while seed(int) writes seedInt, so the two never overwrite
     * each other.
     */
    public void setSeed(long l) { seedLong = l; }
    public void prepare() { prepared = true; }
    public void setId(long l) { id = l; }
    public void start() { started = true; }
    /**
     * stop lowers the same flag start raises, so the later of the two calls wins.
     */
    public void stop() { started = false; }
    public void setName(String s) { name = s; }
    public void pause() { paused = true; }
    /**
     * resume clears paused rather than setting a flag of its own.
     */
    public void resume() { paused = false; }
    public void setQuota(int i) { quota = i; }
    public void setMargin(int i) { margin = i; }
    public void updateBuffer() { bufferUpdated = true; }
    public void updateCache() { cacheUpdated = true; }
    public void updateLayout() { layoutUpdated = true; }
    public void setMode(boolean b) { mode = b; }
    public void updateMarker() { markerUpdated = true; }
    public void updateState() { stateUpdated = true; }
    public void setDeadline(long l) { deadline = l; }
    public void updateIndex() { indexUpdated = true; }
    public void setBaseline(long l) { baseline = l; }
    public void updateRate() { rateUpdated = true; }
    public void setPeriod(long l) { period = l; }
    public void updateSchedule() { scheduleUpdated = true; }
    public void setCycle(String s) { cycle = s; }
    public void updateDraft() { draftUpdated = true; }
    public void setMemo(String s) { memo = s; }
    public void setCaption(String s) { caption = s; }
    public void setHeading(String s) { heading = s; }
    /**
     * allocate, toggle and assign store their int argument; they allocate nothing and flip
     * nothing.
     */
    public void allocate(int i) { allocate = i; }
    public void toggle(int i) { toggle = i; }
    /**
     * offset(int) and setOffset(int) write the same field: offset(3) then setOffset(5) leaves
     * offset at 5.
     */
    public void offset(int i) { offset = i; }
    public void assign(int i) { assign = i; }
    public void seed(int i) { seedInt = i; }
    public void describe() { described = true; }
    public void rename() { renamed = true; }
    public void adjust(boolean b) { adjust = b; }
    public void append() { appended = true; }
    public void advance() { advanced = true; }
    public void schedule() { scheduled = true; }
    public void attach(boolean b) { attach = b; }
    public void label() { labeled = true; }
    public void store() { stored = true; }
    public void capture(long l) { capture = l; }
    /**
     * close lowers open, the flag that open() at the end of the class raises.
     */
    public void close() { open = false; }
    public void compact() { compacted = true; }
    /**
     * limit(long) writes limitLong, separate from setLimit(int), which writes limitInt.
     */
    public void limit(long l) { limitLong = l; }
    public void expire(long l) { expire = l; }
    public void shift(long l) { shift = l; }
    public void tag(String s) { tag = s; }
    public void initialize() { initialized = true; }
    public void dispose() { disposed = true; }
    public void resetPool() { poolReset = true; }
    public void setTokenValue(int i) { tokenValue = i; }
    public void resetHeader() { headerReset = true; }
    public void resetState() { stateReset = true; }
    public void resetRegistry() { registryReset = true; }
    public void resetFrame() { frameReset = true; }
    public void setTitleValue(int i) { titleValue = i; }
    public void resetStream() { streamReset = true; }
    public void setPriorityEnabled(boolean b) { priorityEnabled = b; }
    public void resetLayout() { layoutReset = true; }
    public void setAnchorEnabled(boolean b) { anchorEnabled = b; }
    public void resetCursor() { cursorReset = true; }
    public void setScaleEnabled(boolean b) { scaleEnabled = b; }
    public void setLabelId(long l) { labelId = l; }
    public void resetHandle() { handleReset = true; }
    public void resetBatch() { batchReset = true; }
    public void setWeightId(long l) { weightId = l; }
    public void setOffsetId(long l) { offsetId = l; }
    public void resetSnapshot() { snapshotReset = true; }
    public void setLevelId(long l) { levelId = l; }
    public void setDelayId(long l) { delayId = l; }
    public void setQuotaId(long l) { quotaId = l; }
    public void setModeId(long l) { modeId = l; }
    public void resetSession() { sessionReset = true; }
    public void resetRoute() { routeReset = true; }
    public void resetQueue() { queueReset = true; }
    public void load() { loaded = true; }
    public void setLimit(int i) { limitInt = i; }
    public void setIndex(int i) { index = i; }
    public void save() { saved = true; }
    /**
     * Same field as offset(int) above; whichever is called later wins.
     */
    public void setOffset(int i) { offset = i; }
    public void setActive(boolean b) { active = b; }
    public void setLocked(boolean b) { locked = b; }
    public void setDuration(long l) { duration = l; }
    public void setDelay(long l) { delay = l; }
    public void setTimeout(long l) { timeout = l; }
    public void setLabel(String s) { label = s; }
    /**
     * Paired with close: open() then close() leaves open false.
     */
    public void open() { open = true; }
}
