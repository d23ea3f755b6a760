package components;

public class TableBuilder {
    /**
     * Holds four int sizes, two labels and three enable switches written through setters, and
     * records which parts were touched through update methods that latch boolean flags. No value
     * is derived from another, so each setter is independent and calls may come in any order.
     */
    private int gaugeSize, nodeSize, bufferSize, groupSize;
    private String channelLabel, depthLabel;
    private boolean enableJournal, enableSlot, enableHeader, timerUpdated, marginUpdated, axisUpdated, originUpdated;
    private boolean cacheUpdated, pageUpdated, handleUpdated, scaleUpdated, versionUpdated, poolUpdated;
    private boolean delayUpdated, entryUpdated;

    public void updateTimer() { timerUpdated = true; }
    public void updateMargin() { marginUpdated = true; }
    /**
     * Sizes are stored unchecked, so zero or negative values are kept exactly as passed.
     */
    public void setGaugeSize(int i) { gaugeSize = i; }
    public void updateAxis() { axisUpdated = true; }
    public void setNodeSize(int i) { nodeSize = i; }
    public void updateOrigin() { originUpdated = true; }
    public void updateCache() { cacheUpdated = true; }
    public void setBufferSize(int i) { bufferSize = i; }
    public void updatePage() { pageUpdated = true; }
    public void setGroupSize(int i) { groupSize = i; }
    public void updateHandle() { handleUpdated = true; }
    /**
     * The enable methods take the desired state, so unlike the update methods they can turn a
     * switch back off. For example, enableJournal(true) followed by enableJournal(false) leaves it
     * false.
     */
    public void enableJournal(boolean b) { enableJournal = b; }
    public void updateScale() { scaleUpdated = true; }
    public void enableSlot(boolean b) { enableSlot = b; }
    public void updateVersion() { versionUpdated = true; }
    public void enableHeader(boolean b) { enableHeader = b; }
    public void updatePool() { poolUpdated = true; }
    public void updateDelay() { delayUpdated = true; }
    public void updateEntry() { entryUpdated = true; }
    public void setChannelLabel(String s) { channelLabel = s; }
    public void setDepthLabel(String s) { depthLabel = s; }
}
