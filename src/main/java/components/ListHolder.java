/*
 * Stores five counts, one border id, six names and two enable switches for a list holder, and
 * keeps sixteen flags that record which updateX methods have been called. Each method writes a
 * single field and reads none, so results never depend on call order and repeated calls are
 * harmless.
 */
package components;

public class ListHolder {
    private int headerCount, cycleCount, pathCount, keyCount, filterCount;
    private long borderId;
    private String areaName, handlerName, nodeName, marginName, labelName, queueName;
    private boolean delayEnabled, routeEnabled, frameUpdated, groupUpdated, retryUpdated, batchUpdated;
    private boolean versionUpdated, indexUpdated, stateUpdated, channelUpdated, modeUpdated, optionUpdated;
    private boolean cacheUpdated, inputUpdated, layoutUpdated, volumeUpdated, anchorUpdated, windowUpdated;

    public void updateFrame() { frameUpdated = true; }
    /**
     * Counts are ints taken as given; no method adds to them, so updateX calls never change a
     * count.
     */
    public void setHeaderCount(int i) { headerCount = i; }
    public void updateGroup() { groupUpdated = true; }
    public void updateRetry() { retryUpdated = true; }
    public void updateBatch() { batchUpdated = true; }
    public void setCycleCount(int i) { cycleCount = i; }
    public void setPathCount(int i) { pathCount = i; }
    public void updateVersion() { versionUpdated = true; }
    public void updateIndex() { indexUpdated = true; }
    public void setKeyCount(int i) { keyCount = i; }
    public void updateState() { stateUpdated = true; }
    public void setFilterCount(int i) { filterCount = i; }
    public void updateChannel() { channelUpdated = true; }
    /**
     * delayEnabled and routeEnabled follow the argument and may be turned off; update flags only
     * become true.
     */
    public void setDelayEnabled(boolean b) { delayEnabled = b; }
    public void updateMode() { modeUpdated = true; }
    public void setRouteEnabled(boolean b) { routeEnabled = b; }
    public void updateOption() { optionUpdated = true; }
    public void updateCache() { cacheUpdated = true; }
    /**
     * borderId is the only long here; it holds 0 until set.
     */
    public void setBorderId(long l) { borderId = l; }
    /**
     * Names store the caller's String reference unchanged, null included.
     */
    public void setAreaName(String s) { areaName = s; }
    public void updateInput() { inputUpdated = true; }
    public void setHandlerName(String s) { handlerName = s; }
    public void updateLayout() { layoutUpdated = true; }
    public void setNodeName(String s) { nodeName = s; }
    public void updateVolume() { volumeUpdated = true; }
    public void setMarginName(String s) { marginName = s; }
    public void updateAnchor() { anchorUpdated = true; }
    public void setLabelName(String s) { labelName = s; }
    public void updateWindow() { windowUpdated = true; }
    public void setQueueName(String s) { queueName = s; }
}
