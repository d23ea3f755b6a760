/*
 * Keeps four size values, two stamps and five labels for a job runner, alongside seventeen update
 * flags and one item switch. Setters replace the stored value. Each updateX method sets its own
 * flag to true and leaves every other field untouched, so the flags only show which updates have
 * been requested at least once.
 */
package components;

public class JobRunner {
    private int levelSize, offsetSize, indexSize, maskSize;
    private long phaseStamp, iconStamp;
    private String rateLabel, tagLabel, routeLabel, zoneLabel, headerLabel;
    /**
     * enableItem is the one boolean taken from the caller; the method of the same name writes it,
     * so it can be switched off again.
     */
    private boolean enableItem, rangeUpdated, borderUpdated, cacheUpdated, scaleUpdated, nodeUpdated, edgeUpdated;
    private boolean journalUpdated, channelUpdated, entryUpdated, delayUpdated, originUpdated, handleUpdated;
    private boolean timerUpdated, bufferUpdated, depthUpdated, marginUpdated, filterUpdated;

    public void updateRange() { rangeUpdated = true; }
    /**
     * Sizes are ints stored without range checks; zero and negative values are kept.
     */
    public void setLevelSize(int i) { levelSize = i; }
    public void updateBorder() { borderUpdated = true; }
    public void setOffsetSize(int i) { offsetSize = i; }
    public void updateCache() { cacheUpdated = true; }
    public void setIndexSize(int i) { indexSize = i; }
    public void updateScale() { scaleUpdated = true; }
    public void updateNode() { nodeUpdated = true; }
    public void setMaskSize(int i) { maskSize = i; }
    public void updateEdge() { edgeUpdated = true; }
    public void enableItem(boolean b) { enableItem = b; }
    public void updateJournal() { journalUpdated = true; }
    public void updateChannel() { channelUpdated = true; }
    /**
     * phaseStamp and iconStamp are separate longs; setting one never moves the other.
     */
    public void setPhaseStamp(long l) { phaseStamp = l; }
    public void updateEntry() { entryUpdated = true; }
    public void setIconStamp(long l) { iconStamp = l; }
    public void updateDelay() { delayUpdated = true; }
    public void updateOrigin() { originUpdated = true; }
    public void setRateLabel(String s) { rateLabel = s; }
    public void updateHandle() { handleUpdated = true; }
    public void updateTimer() { timerUpdated = true; }
    public void setTagLabel(String s) { tagLabel = s; }
    public void updateBuffer() { bufferUpdated = true; }
    public void setRouteLabel(String s) { routeLabel = s; }
    public void updateDepth() { depthUpdated = true; }
    public void setZoneLabel(String s) { zoneLabel = s; }
    public void updateMargin() { marginUpdated = true; }
    public void setHeaderLabel(String s) { headerLabel = s; }
    public void updateFilter() { filterUpdated = true; }
}
