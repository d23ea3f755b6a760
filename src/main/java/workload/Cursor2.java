/*
 * Holds four enable switches and four long identifiers, plus markers recording which parts, such
 * as anchor, index or stage, have been updated. Setters overwrite one field, and update methods
 * only set their marker to true.
 */
package workload;

public class Cursor2 {
    /**
     * These switches are set from a boolean argument and can go back to false, whereas the update
     * markers below cannot.
     */
    private boolean targetEnabled, frameEnabled, recordEnabled, entryEnabled;
    private long domainId, handleId, clusterId, channelId;
    private boolean updatedAnchor, updatedIndex, updatedLayer, updatedMarker, updatedTopic,
            updatedQueue, updatedSource, updatedStage;

    public void updateAnchor() { updatedAnchor = true; }
    public void setTargetEnabled(boolean b) { targetEnabled = b; }
    public void updateIndex() { updatedIndex = true; }
    public void updateLayer() { updatedLayer = true; }
    public void setFrameEnabled(boolean b) { frameEnabled = b; }
    public void setRecordEnabled(boolean b) { recordEnabled = b; }
    public void updateMarker() { updatedMarker = true; }
    public void setEntryEnabled(boolean b) { entryEnabled = b; }
    public void setDomainId(long l) { domainId = l; }
    public void updateTopic() { updatedTopic = true; }
    public void setHandleId(long l) { handleId = l; }
    public void updateQueue() { updatedQueue = true; }
    public void setClusterId(long l) { clusterId = l; }
    public void updateSource() { updatedSource = true; }
    public void setChannelId(long l) { channelId = l; }
    public void updateStage() { updatedStage = true; }
}
