/*
 * Gathers filter, timer, tile and segment counts, journal, signal and route switches, tree and
 * pool identifiers and a set of names. It also keeps markers for each part that can be updated,
 * from anchor to pipeline. Every set method overwrites one field with its argument and every
 * update method raises one boolean. Nothing links these fields, so any call order is allowed and
 * duplicate calls change nothing beyond the last value.
 */
package workload;

public class Sampler {
    private int filterCount, timerCount, tileCount, segmentCount;
    /**
     * Unlike the markers, these switches take a boolean argument and can be turned back off.
     */
    private boolean journalEnabled, signalEnabled, routeEnabled;
    private long treeId, poolId;
    /**
     * Names are stored by reference as passed, and a null argument is stored as null.
     */
    private String ledgerName, taskName, packetName, unitName, tableName, frameName, viewName;
    /**
     * These eighteen markers all start false and, with no clearing method in this class, stay true
     * after their update method runs.
     */
    private boolean updatedAnchor, updatedTarget, updatedOrigin, updatedEntry, updatedBuffer,
            updatedStream, updatedCursor, updatedDomain, updatedGroup, updatedTopic, updatedStage,
            updatedQueue, updatedShard, updatedHeader, updatedChannel, updatedMarker, updatedKey,
            updatedPipeline;

    public void updateAnchor() { updatedAnchor = true; }
    public void setFilterCount(int i) { filterCount = i; }
    public void updateTarget() { updatedTarget = true; }
    public void updateOrigin() { updatedOrigin = true; }
    public void updateEntry() { updatedEntry = true; }
    public void updateBuffer() { updatedBuffer = true; }
    public void setTimerCount(int i) { timerCount = i; }
    public void setTileCount(int i) { tileCount = i; }
    public void updateStream() { updatedStream = true; }
    public void setSegmentCount(int i) { segmentCount = i; }
    public void updateCursor() { updatedCursor = true; }
    public void setJournalEnabled(boolean b) { journalEnabled = b; }
    public void setSignalEnabled(boolean b) { signalEnabled = b; }
    public void setRouteEnabled(boolean b) { routeEnabled = b; }
    public void updateDomain() { updatedDomain = true; }
    public void setTreeId(long l) { treeId = l; }
    public void updateGroup() { updatedGroup = true; }
    public void updateTopic() { updatedTopic = true; }
    public void updateStage() { updatedStage = true; }
    public void setPoolId(long l) { poolId = l; }
    public void updateQueue() { updatedQueue = true; }
    public void setLedgerName(String s) { ledgerName = s; }
    public void setTaskName(String s) { taskName = s; }
    public void updateShard() { updatedShard = true; }
    public void setPacketName(String s) { packetName = s; }
    public void updateHeader() { updatedHeader = true; }
    public void updateChannel() { updatedChannel = true; }
    public void setUnitName(String s) { unitName = s; }
    public void updateMarker() { updatedMarker = true; }
    public void setTableName(String s) { tableName = s; }
    public void updateKey() { updatedKey = true; }
    public void setFrameName(String s) { frameName = s; }
    public void setViewName(String s) { viewName = s; }
    public void updatePipeline() { updatedPipeline = true; }
}
