/*
 * Holds five int sizes, three long stamps and four labels, plus flags. Most flags, the ones ending
 * in Updated, are raised by their updateX method and never lowered; enableDock and enableQueue are
 * the two that take a boolean and can go either way.
 */
package components;

public class ChainBuilder {
    private int itemSize, nameSize, batchSize, usageSize, colorSize;
    private long indexStamp, zoneStamp, layerStamp;
    private String fontLabel, gridLabel, frameLabel, weightLabel;
    /**
     * enableDock and enableQueue share their names with the methods that set them.
     */
    private boolean enableDock, enableQueue, handleUpdated, gaugeUpdated, delayUpdated, scaleUpdated, depthUpdated;
    private boolean entryUpdated, cacheUpdated, unitUpdated, axisUpdated, borderUpdated, poolUpdated, valueUpdated;

    /**
     * Sizes are stored as given, without a check that they are positive.
     */
    public void setItemSize(int i) { itemSize = i; }
    public void updateHandle() { handleUpdated = true; }
    public void updateGauge() { gaugeUpdated = true; }
    public void updateDelay() { delayUpdated = true; }
    public void setNameSize(int i) { nameSize = i; }
    public void updateScale() { scaleUpdated = true; }
    public void updateDepth() { depthUpdated = true; }
    public void setBatchSize(int i) { batchSize = i; }
    public void setUsageSize(int i) { usageSize = i; }
    public void setColorSize(int i) { colorSize = i; }
    /**
     * enableDock(false) turns the dock switch off again; despite the name it is a plain setter.
     */
    public void enableDock(boolean b) { enableDock = b; }
    public void enableQueue(boolean b) { enableQueue = b; }
    /**
     * Stamps are plain longs, kept as passed in.
     */
    public void setIndexStamp(long l) { indexStamp = l; }
    public void updateEntry() { entryUpdated = true; }
    public void setZoneStamp(long l) { zoneStamp = l; }
    public void updateCache() { cacheUpdated = true; }
    public void updateUnit() { unitUpdated = true; }
    public void setLayerStamp(long l) { layerStamp = l; }
    public void updateAxis() { axisUpdated = true; }
    public void updateBorder() { borderUpdated = true; }
    public void setFontLabel(String s) { fontLabel = s; }
    public void setGridLabel(String s) { gridLabel = s; }
    public void updatePool() { poolUpdated = true; }
    public void setFrameLabel(String s) { frameLabel = s; }
    public void updateValue() { valueUpdated = true; }
    public void setWeightLabel(String s) { weightLabel = s; }
}
