/*
 * Gathers counts, identifiers, names and on/off switches for pools and journals, together with one
 * marker per updatable part such as layer, shard or cache. Each set method overwrites its field
 * with the argument, and each update method sets its marker to true. The fields are independent,
 * so calls can come in any order and repeated calls are harmless.
 */
package workload;

public class Accumulator {
    private int signalCount, handleCount, tileCount;
    private boolean poolEnabled, journalEnabled;
    /**
     * Identifiers are stored as given, with no check for zero, negative or repeated values.
     */
    private long ledgerId, regionId, filterId, timerId, rangeId, packetId, taskId;
    private String slotName, stateName, tableName, clusterName;
    /**
     * Update markers start false and stay true once their method has been called, since nothing
     * here clears them.
     */
    private boolean updatedLayer, updatedShard, updatedOrigin, updatedDomain, updatedStream,
            updatedHeader, updatedChannel, updatedBuffer, updatedStage, updatedGate, updatedCache,
            updatedKey;

    public void updateLayer() { updatedLayer = true; }
    public void setSignalCount(int i) { signalCount = i; }
    public void updateShard() { updatedShard = true; }
    public void setHandleCount(int i) { handleCount = i; }
    public void setTileCount(int i) { tileCount = i; }
    public void updateOrigin() { updatedOrigin = true; }
    public void updateDomain() { updatedDomain = true; }
    public void updateStream() { updatedStream = true; }
    public void updateHeader() { updatedHeader = true; }
    public void setPoolEnabled(boolean b) { poolEnabled = b; }
    public void updateChannel() { updatedChannel = true; }
    public void updateBuffer() { updatedBuffer = true; }
    public void setJournalEnabled(boolean b) { journalEnabled = b; }
    public void setLedgerId(long l) { ledgerId = l; }
    public void setRegionId(long l) { regionId = l; }
    public void setFilterId(long l) { filterId = l; }
    public void updateStage() { updatedStage = true; }
    public void setTimerId(long l) { timerId = l; }
    public void setRangeId(long l) { rangeId = l; }
    public void setPacketId(long l) { packetId = l; }
    public void updateGate() { updatedGate = true; }
    public void setTaskId(long l) { taskId = l; }
    public void updateCache() { updatedCache = true; }
    public void setSlotName(String s) { slotName = s; }
    public void setStateName(String s) { stateName = s; }
    public void setTableName(String s) { tableName = s; }
    public void updateKey() { updatedKey = true; }
    public void setClusterName(String s) { clusterName = s; }
}
