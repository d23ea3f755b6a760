/*
 * Stores two counts, one switch and three long ids through set methods that keep only the last
 * value passed, and marks with a flag each update method that has been called at least once.
 */
package workload;

public class ValueHolder {
    private int pipelineCount, cursorCount;
    private boolean targetEnabled;
    private long recordId, headerId, frameId;
    /**
     * Nothing in the class clears these flags once they are set to true.
     */
    private boolean updatedRegistry, updatedQueue, updatedTopic, updatedLayer, updatedGroup,
            updatedCache, updatedShard;

    public void updateRegistry() { updatedRegistry = true; }
    public void updateQueue() { updatedQueue = true; }
    public void setPipelineCount(int i) { pipelineCount = i; }
    public void updateTopic() { updatedTopic = true; }
    public void setCursorCount(int i) { cursorCount = i; }
    public void updateLayer() { updatedLayer = true; }
    public void setTargetEnabled(boolean b) { targetEnabled = b; }
    public void updateGroup() { updatedGroup = true; }
    public void setRecordId(long l) { recordId = l; }
    public void updateCache() { updatedCache = true; }
    public void updateShard() { updatedShard = true; }
    public void setHeaderId(long l) { headerId = l; }
    public void setFrameId(long l) { frameId = l; }
}
