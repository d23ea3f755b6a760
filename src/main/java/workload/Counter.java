/*
 * Collects counts, switches, identifiers and names for ranges, regions, routes, sessions and
 * tables, and keeps one marker for each part that can be reported as updated. Set methods
 * overwrite a single field with their argument, and update methods raise a boolean to true. Every
 * method writes only its own field, so there is no required call order.
 */
package workload;

public class Counter {
    private int rangeCount, regionCount, handleCount, packetCount;
    private boolean routeEnabled, clusterEnabled, schemaEnabled, segmentEnabled;
    private long sessionId, signalId, slotId;
    private String filterName, journalName, stateName, tableName, taskName;
    /**
     * Each update marker starts false and, once raised, stays true for the life of the instance.
     */
    private boolean updatedPipeline, updatedRecord, updatedLayer, updatedRegistry, updatedCursor,
            updatedDomain, updatedShard, updatedEntry, updatedQueue, updatedSource, updatedStage,
            updatedGroup, updatedMarker, updatedStream, updatedIndex, updatedTarget;

    public void updatePipeline() { updatedPipeline = true; }
    /**
     * Counts are stored as given; zero or a negative value is accepted without any check.
     */
    public void setRangeCount(int i) { rangeCount = i; }
    public void updateRecord() { updatedRecord = true; }
    public void setRegionCount(int i) { regionCount = i; }
    public void setHandleCount(int i) { handleCount = i; }
    public void updateLayer() { updatedLayer = true; }
    public void updateRegistry() { updatedRegistry = true; }
    public void setPacketCount(int i) { packetCount = i; }
    public void updateCursor() { updatedCursor = true; }
    /**
     * The enabled switches take an explicit boolean, so they can be turned off again, unlike the
     * update markers.
     */
    public void setRouteEnabled(boolean b) { routeEnabled = b; }
    public void updateDomain() { updatedDomain = true; }
    public void setClusterEnabled(boolean b) { clusterEnabled = b; }
    public void setSchemaEnabled(boolean b) { schemaEnabled = b; }
    public void setSegmentEnabled(boolean b) { segmentEnabled = b; }
    public void setSessionId(long l) { sessionId = l; }
    public void updateShard() { updatedShard = true; }
    public void updateEntry() { updatedEntry = true; }
    public void setSignalId(long l) { signalId = l; }
    public void updateQueue() { updatedQueue = true; }
    public void setSlotId(long l) { slotId = l; }
    public void updateSource() { updatedSource = true; }
    public void updateStage() { updatedStage = true; }
    public void setFilterName(String s) { filterName = s; }
    public void updateGroup() { updatedGroup = true; }
    public void setJournalName(String s) { journalName = s; }
    public void updateMarker() { updatedMarker = true; }
    public void setStateName(String s) { stateName = s; }
    public void updateStream() { updatedStream = true; }
    public void updateIndex() { updatedIndex = true; }
    public void setTableName(String s) { tableName = s; }
    public void updateTarget() { updatedTarget = true; }
    public void setTaskName(String s) { taskName = s; }
}
