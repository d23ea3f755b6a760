/*
 * Stores a value in several forms (int, long and text) with bounds, a default, identifiers and
 * stamps, and records lifecycle and value actions through boolean flags. Setters each replace one
 * field and most action methods raise a flag that stays true. lockValue/unlockValue and open/close
 * are pairs that write a shared field, so the later call wins. Nothing ties the stored value to
 * its bounds or to the locked, read-only or frozen state, so calls in any order are accepted.
 */
package components;

public class ValueHolder {
    /**
     * intValue is not checked against minValue or maxValue. For example, setMinValue(0),
     * setMaxValue(10), setIntValue(42) leaves intValue at 42.
     */
    private int count, size, limit, cycleValue, unitSize, depthSize, windowSize, intValue, minValue, maxValue;
    private int defaultValue, offsetInt, index, level, capacity;
    private long timestamp, seed, id, offsetLong, jitter, marker, heading, streamId, cacheId, layoutId, seedId;
    /**
     * version is set outright by setVersion, while incrementVersion only raises a flag and leaves
     * the number unchanged. So setVersion(4) followed by incrementVersion() still holds 4.
     */
    private long nodeStamp, edgeStamp, longValue, version, duration;
    /**
     * The String setters store their argument as given, null included.
     */
    private String name, valueName, valueText, valueKey, valueDescription, label, tag;
    private boolean enabled, visible, enablePool, nullable, readOnly, tracked, reset, refreshed, updated, validated;
    private boolean flushed, cleared, rebuilt, synced, committed, delayUpdated, draftUpdated, boundUpdated;
    private boolean groupUpdated, rateUpdated, ledgerUpdated, timerUpdated, journalReset, indexReset, channelReset;
    private boolean sessionReset, stateReset, originUpdated, marginUpdated, scaleUpdated, rangeUpdated, valueCleared;
    private boolean valueReset, valueLocked, valueValidated, valueSnapshotTaken, valueRestored, dirtyMarked;
    private boolean cleanMarked, valueChangedNotified, valueFrozen, versionIncremented, valueCompacted;
    private boolean valueReleased, valueDisposed, valueCopied, valueRefreshed, started, prepared, finished, open;

    public void setCount(int i) { count = i; }
    /**
     * reset() raises reset, while resetValue, resetState and the other reset methods each raise
     * only their own flag.
     */
    public void reset() { reset = true; }
    public void setSize(int i) { size = i; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    public void update() { updated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void validate() { validated = true; }
    public void setVisible(boolean b) { visible = b; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSeed(long l) { seed = l; }
    public void clear() { cleared = true; }
    public void rebuild() { rebuilt = true; }
    public void sync() { synced = true; }
    public void commit() { committed = true; }
    public void setId(long l) { id = l; }
    public void setName(String s) { name = s; }
    public void updateDelay() { delayUpdated = true; }
    public void updateDraft() { draftUpdated = true; }
    public void updateBound() { boundUpdated = true; }
    public void updateGroup() { groupUpdated = true; }
    public void updateRate() { rateUpdated = true; }
    /**
     * setOffset is overloaded: a long argument goes to offsetLong and an int argument to offsetInt
     * (set further down). So setOffset(5) and setOffset(5L) write different fields.
     */
    public void setOffset(long l) { offsetLong = l; }
    public void setJitter(long l) { jitter = l; }
    public void setMarker(long l) { marker = l; }
    public void updateLedger() { ledgerUpdated = true; }
    public void setHeading(long l) { heading = l; }
    public void updateTimer() { timerUpdated = true; }
    public void resetJournal() { journalReset = true; }
    public void setCycleValue(int i) { cycleValue = i; }
    public void resetIndex() { indexReset = true; }
    public void resetChannel() { channelReset = true; }
    public void resetSession() { sessionReset = true; }
    public void setStreamId(long l) { streamId = l; }
    public void resetState() { stateReset = true; }
    public void setCacheId(long l) { cacheId = l; }
    public void setLayoutId(long l) { layoutId = l; }
    public void setSeedId(long l) { seedId = l; }
    public void updateOrigin() { originUpdated = true; }
    public void setUnitSize(int i) { unitSize = i; }
    public void setDepthSize(int i) { depthSize = i; }
    public void updateMargin() { marginUpdated = true; }
    public void setWindowSize(int i) { windowSize = i; }
    public void enablePool(boolean b) { enablePool = b; }
    public void setNodeStamp(long l) { nodeStamp = l; }
    public void updateScale() { scaleUpdated = true; }
    public void updateRange() { rangeUpdated = true; }
    public void setEdgeStamp(long l) { edgeStamp = l; }
    public void clearValue() { valueCleared = true; }
    public void setIntValue(int i) { intValue = i; }
    public void resetValue() { valueReset = true; }
    /**
     * lockValue and unlockValue share valueLocked, so the later call decides it. For example,
     * lockValue then unlockValue leaves it false.
     */
    public void lockValue() { valueLocked = true; }
    public void unlockValue() { valueLocked = false; }
    public void setMinValue(int i) { minValue = i; }
    public void validateValue() { valueValidated = true; }
    public void setMaxValue(int i) { maxValue = i; }
    public void setDefaultValue(int i) { defaultValue = i; }
    public void setNullable(boolean b) { nullable = b; }
    public void snapshotValue() { valueSnapshotTaken = true; }
    public void restoreValue() { valueRestored = true; }
    /**
     * readOnly, nullable and tracked take their state from the argument, so they can be turned off
     * again.
     */
    public void setReadOnly(boolean b) { readOnly = b; }
    /**
     * markDirty and markClean raise separate flags, so after calling each, both are true at once.
     */
    public void markDirty() { dirtyMarked = true; }
    public void setTracked(boolean b) { tracked = b; }
    public void setLongValue(long l) { longValue = l; }
    public void markClean() { cleanMarked = true; }
    public void notifyValueChanged() { valueChangedNotified = true; }
    /**
     * No method clears valueFrozen, so once freezeValue runs it stays true for the object's
     * lifetime.
     */
    public void freezeValue() { valueFrozen = true; }
    public void setVersion(long l) { version = l; }
    public void incrementVersion() { versionIncremented = true; }
    public void compactValue() { valueCompacted = true; }
    public void setValueName(String s) { valueName = s; }
    public void releaseValue() { valueReleased = true; }
    public void setValueText(String s) { valueText = s; }
    public void disposeValue() { valueDisposed = true; }
    public void setValueKey(String s) { valueKey = s; }
    public void copyValue() { valueCopied = true; }
    public void refreshValue() { valueRefreshed = true; }
    public void setValueDescription(String s) { valueDescription = s; }
    public void start() { started = true; }
    public void setOffset(int i) { offsetInt = i; }
    public void setIndex(int i) { index = i; }
    public void setLevel(int i) { level = i; }
    public void setCapacity(int i) { capacity = i; }
    public void prepare() { prepared = true; }
    public void setDuration(long l) { duration = l; }
    public void finish() { finished = true; }
    /**
     * open and close share the open field, which starts false. Calling close before open leaves it
     * false, and open, close, open ends true.
     */
    public void open() { open = true; }
    public void close() { open = false; }
    public void setLabel(String s) { label = s; }
    public void setTag(String s) { tag = s; }
}
