/*
 * Holds dispatcher configuration and reset marks. Setters overwrite counts, sizes, value fields,
 * ids and text exactly as passed, and four setXEnabled switches accept either value. reset,
 * refresh, flush and the long run of resetX methods each raise a single boolean that no method
 * lowers. No field is computed from another.
 */
package components;

public class Dispatcher {
    private int count, size, limit, capacityValue, thresholdValue, scaleValue, marginValue, paddingValue;
    private int prefixValue, quotaValue, depthValue;
    private long timestamp, seed, epochId;
    private String name, label, title, tag, tagName, suffixName;
    private boolean labelEnabled, visibilityEnabled, markerEnabled, modeEnabled, reset, refreshed, updated;
    private boolean validated, flushed, cleared, rebuilt, synced, configReset, layoutReset, snapshotReset;
    private boolean batchReset, registryReset, bufferReset, routeReset, indexReset, scheduleReset, seedReset;
    private boolean priorityReset, delayReset, cursorReset, channelReset, cycleReset, stateReset, counterReset;
    private boolean handleReset, poolReset;

    /**
     * reset() raises only the reset flag; count, size, limit and every resetX flag keep their
     * values.
     */
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    /**
     * size and limit are independent ints, so a size above the limit is not refused.
     */
    public void setSize(int i) { size = i; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void validate() { validated = true; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    /**
     * seed and the seedReset flag are separate, so resetSeed() leaves the stored seed unchanged.
     */
    public void setSeed(long l) { seed = l; }
    public void rebuild() { rebuilt = true; }
    public void sync() { synced = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
    /**
     * Each resetX sets only its own flag to true and changes no stored value; calling it again has
     * no further effect.
     */
    public void resetConfig() { configReset = true; }
    /**
     * The xValue setters store ints unchecked, so zero and negatives are kept.
     */
    public void setCapacityValue(int i) { capacityValue = i; }
    public void resetLayout() { layoutReset = true; }
    public void resetSnapshot() { snapshotReset = true; }
    public void setThresholdValue(int i) { thresholdValue = i; }
    public void resetBatch() { batchReset = true; }
    public void resetRegistry() { registryReset = true; }
    public void setScaleValue(int i) { scaleValue = i; }
    public void resetBuffer() { bufferReset = true; }
    public void setMarginValue(int i) { marginValue = i; }
    public void setPaddingValue(int i) { paddingValue = i; }
    public void resetRoute() { routeReset = true; }
    public void setPrefixValue(int i) { prefixValue = i; }
    public void resetIndex() { indexReset = true; }
    public void setQuotaValue(int i) { quotaValue = i; }
    public void resetSchedule() { scheduleReset = true; }
    public void setDepthValue(int i) { depthValue = i; }
    public void resetSeed() { seedReset = true; }
    /**
     * The Enabled setters can turn a switch off again, unlike the reset flags.
     */
    public void setLabelEnabled(boolean b) { labelEnabled = b; }
    public void resetPriority() { priorityReset = true; }
    public void setVisibilityEnabled(boolean b) { visibilityEnabled = b; }
    public void resetDelay() { delayReset = true; }
    public void resetCursor() { cursorReset = true; }
    public void setMarkerEnabled(boolean b) { markerEnabled = b; }
    public void setModeEnabled(boolean b) { modeEnabled = b; }
    public void resetChannel() { channelReset = true; }
    public void resetCycle() { cycleReset = true; }
    /**
     * epochId is a long stored as given, with no link to timestamp.
     */
    public void setEpochId(long l) { epochId = l; }
    public void resetState() { stateReset = true; }
    public void resetCounter() { counterReset = true; }
    /**
     * tagName is a separate field from tag, and setTag and setTagName do not update each other.
     */
    public void setTagName(String s) { tagName = s; }
    public void setSuffixName(String s) { suffixName = s; }
    public void resetHandle() { handleReset = true; }
    public void resetPool() { poolReset = true; }
}
