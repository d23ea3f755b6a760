/*
 * Holds one map id, seven names and five enable switches for a log channel, along with eleven
 * flags marking which updateX methods have run. Setters replace one field each, and the update
 * methods set their flag to true without touching anything else, so the object has no call order
 * to respect.
 */
package components;

public class LogChannel {
    private long mapId;
    private String spanName, labelName, areaName, messageName, keyName, tokenName, headerName;
    /**
     * The five enable switches take the caller's boolean and can be turned off again; the Updated
     * flags cannot.
     */
    private boolean queueEnabled, borderEnabled, modeEnabled, filterEnabled, channelEnabled, digestUpdated;
    private boolean frameUpdated, unitUpdated, layoutUpdated, bufferUpdated, optionUpdated, batchUpdated;
    private boolean quotaUpdated, windowUpdated, volumeUpdated, anchorUpdated;

    public void updateDigest() { digestUpdated = true; }
    public void updateFrame() { frameUpdated = true; }
    public void updateUnit() { unitUpdated = true; }
    public void setQueueEnabled(boolean b) { queueEnabled = b; }
    public void updateLayout() { layoutUpdated = true; }
    public void setBorderEnabled(boolean b) { borderEnabled = b; }
    public void setModeEnabled(boolean b) { modeEnabled = b; }
    public void updateBuffer() { bufferUpdated = true; }
    public void setFilterEnabled(boolean b) { filterEnabled = b; }
    public void updateOption() { optionUpdated = true; }
    public void setChannelEnabled(boolean b) { channelEnabled = b; }
    public void updateBatch() { batchUpdated = true; }
    public void updateQuota() { quotaUpdated = true; }
    public void setMapId(long l) { mapId = l; }
    /**
     * Name setters keep the given reference; a null name is stored as is.
     */
    public void setSpanName(String s) { spanName = s; }
    public void updateWindow() { windowUpdated = true; }
    public void setLabelName(String s) { labelName = s; }
    public void setAreaName(String s) { areaName = s; }
    public void setMessageName(String s) { messageName = s; }
    public void setKeyName(String s) { keyName = s; }
    public void updateVolume() { volumeUpdated = true; }
    public void setTokenName(String s) { tokenName = s; }
    public void updateAnchor() { anchorUpdated = true; }
    public void setHeaderName(String s) { headerName = s; }
}
