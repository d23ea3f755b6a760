/*
 * Stores sizes, stamps and labels through setters and records update calls in separate flags. Each
 * set method writes its argument directly, so setTagSize(-1) keeps -1. Each update method sets
 * only its own Updated flag to true, and no method resets one. enableKey is the one boolean taken
 * from an argument.
 */
package components;

public class StepCounter {
    private int tagSize, usageSize, rateSize, indexSize;
    /**
     * The six stamp fields are independent longs; setting one never changes another or any Updated
     * flag.
     */
    private long journalStamp, channelStamp, depthStamp, edgeStamp, anchorStamp, groupStamp;
    private String weightLabel, headerLabel, zoneLabel;
    private boolean enableKey, rangeUpdated, poolUpdated, timerUpdated, originUpdated, cacheUpdated, handleUpdated;
    private boolean delayUpdated, versionUpdated, axisUpdated, slotUpdated, gaugeUpdated, scaleUpdated, filterUpdated;

    public void setTagSize(int i) { tagSize = i; }
    public void setUsageSize(int i) { usageSize = i; }
    /**
     * updateRange changes only rangeUpdated and leaves sizes and stamps untouched, so calls can
     * come in any order.
     */
    public void updateRange() { rangeUpdated = true; }
    public void updatePool() { poolUpdated = true; }
    public void setRateSize(int i) { rateSize = i; }
    public void setIndexSize(int i) { indexSize = i; }
    /**
     * enableKey(false) after enableKey(true) turns the key flag off again.
     */
    public void enableKey(boolean b) { enableKey = b; }
    public void setJournalStamp(long l) { journalStamp = l; }
    public void updateTimer() { timerUpdated = true; }
    public void setChannelStamp(long l) { channelStamp = l; }
    public void updateOrigin() { originUpdated = true; }
    public void setDepthStamp(long l) { depthStamp = l; }
    public void updateCache() { cacheUpdated = true; }
    public void setEdgeStamp(long l) { edgeStamp = l; }
    public void updateHandle() { handleUpdated = true; }
    public void updateDelay() { delayUpdated = true; }
    public void setAnchorStamp(long l) { anchorStamp = l; }
    public void updateVersion() { versionUpdated = true; }
    public void setGroupStamp(long l) { groupStamp = l; }
    public void updateAxis() { axisUpdated = true; }
    public void updateSlot() { slotUpdated = true; }
    public void setWeightLabel(String s) { weightLabel = s; }
    public void setHeaderLabel(String s) { headerLabel = s; }
    public void updateGauge() { gaugeUpdated = true; }
    public void setZoneLabel(String s) { zoneLabel = s; }
    public void updateScale() { scaleUpdated = true; }
    public void updateFilter() { filterUpdated = true; }
}
