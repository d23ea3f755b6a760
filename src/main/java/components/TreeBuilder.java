/*
 * Collects settings for a build: setters replace sizes, stamps and labels, two enable switches
 * take a boolean, and update methods raise flags. Each method writes only its own field, so calls
 * may come in any order.
 */
package components;

public class TreeBuilder {
    /**
     * Sizes are stored as given, zero or negative included.
     */
    private int frameSize, tagSize, limitSize, weightSize;
    private long edgeStamp, layerStamp, nameStamp, offsetStamp, hintStamp;
    /**
     * Labels stay null until set.
     */
    private String usageLabel, rateLabel, keyLabel;
    /**
     * The enable switches go either way; each updated flag only goes from false to true, as
     * nothing clears it.
     */
    private boolean enableGroup, enableQueue, unitUpdated, bufferUpdated, depthUpdated, windowUpdated, marginUpdated;
    /**
     * Repeating an update call leaves the same state as one call.
     */
    private boolean slotUpdated, valueUpdated, entryUpdated, originUpdated, delayUpdated, filterUpdated;

    public void updateUnit() { unitUpdated = true; }
    public void setFrameSize(int i) { frameSize = i; }
    public void setTagSize(int i) { tagSize = i; }
    public void setLimitSize(int i) { limitSize = i; }
    public void setWeightSize(int i) { weightSize = i; }
    public void updateBuffer() { bufferUpdated = true; }
    public void updateDepth() { depthUpdated = true; }
    public void updateWindow() { windowUpdated = true; }
    public void enableGroup(boolean b) { enableGroup = b; }
    public void enableQueue(boolean b) { enableQueue = b; }
    public void updateMargin() { marginUpdated = true; }
    public void setEdgeStamp(long l) { edgeStamp = l; }
    public void setLayerStamp(long l) { layerStamp = l; }
    public void updateSlot() { slotUpdated = true; }
    public void setNameStamp(long l) { nameStamp = l; }
    public void updateValue() { valueUpdated = true; }
    public void setOffsetStamp(long l) { offsetStamp = l; }
    public void setHintStamp(long l) { hintStamp = l; }
    public void setUsageLabel(String s) { usageLabel = s; }
    public void setRateLabel(String s) { rateLabel = s; }
    public void updateEntry() { entryUpdated = true; }
    public void updateOrigin() { originUpdated = true; }
    public void updateDelay() { delayUpdated = true; }
    public void setKeyLabel(String s) { keyLabel = s; }
    public void updateFilter() { filterUpdated = true; }
}
