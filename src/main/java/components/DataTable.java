/*
 * Keeps table bookkeeping as plain fields: seven counts, five ids, two names, two switches and a
 * set of change marks. Setters overwrite their field with the passed value, while each updateX
 * raises its own flag, which no method here resets. Nothing is derived, so calls can be made in
 * any order.
 */
package components;

public class DataTable {
    private int queueCount, jobCount, cycleCount, handlerCount, nodeCount, routeCount, watchCount;
    private long pathId, tokenId, filterId, delayId, formatId;
    private String blockName, gaugeName;
    private boolean textEnabled, sizeEnabled, outputUpdated, stateUpdated, quotaUpdated, versionUpdated;
    private boolean retryUpdated, indexUpdated, modeUpdated, viewUpdated, recordUpdated, anchorUpdated, groupUpdated;
    private boolean inputUpdated, zoneUpdated, journalUpdated;

    public void updateOutput() { outputUpdated = true; }
    /**
     * Counts are stored unchecked, so a zero or negative queue or job count is accepted.
     */
    public void setQueueCount(int i) { queueCount = i; }
    public void setJobCount(int i) { jobCount = i; }
    public void updateState() { stateUpdated = true; }
    public void setCycleCount(int i) { cycleCount = i; }
    public void setHandlerCount(int i) { handlerCount = i; }
    public void setNodeCount(int i) { nodeCount = i; }
    public void updateQuota() { quotaUpdated = true; }
    public void updateVersion() { versionUpdated = true; }
    public void setRouteCount(int i) { routeCount = i; }
    public void updateRetry() { retryUpdated = true; }
    public void setWatchCount(int i) { watchCount = i; }
    public void updateIndex() { indexUpdated = true; }
    /**
     * setTextEnabled and setSizeEnabled can store false, so these two switches, unlike the update
     * marks, can be turned off again.
     */
    public void setTextEnabled(boolean b) { textEnabled = b; }
    public void setSizeEnabled(boolean b) { sizeEnabled = b; }
    public void updateMode() { modeUpdated = true; }
    public void updateView() { viewUpdated = true; }
    /**
     * The ids are longs with no uniqueness check across path, token, filter, delay and format.
     */
    public void setPathId(long l) { pathId = l; }
    public void setTokenId(long l) { tokenId = l; }
    public void updateRecord() { recordUpdated = true; }
    public void setFilterId(long l) { filterId = l; }
    public void updateAnchor() { anchorUpdated = true; }
    public void setDelayId(long l) { delayId = l; }
    public void updateGroup() { groupUpdated = true; }
    public void updateInput() { inputUpdated = true; }
    public void setFormatId(long l) { formatId = l; }
    public void updateZone() { zoneUpdated = true; }
    public void setBlockName(String s) { blockName = s; }
    public void updateJournal() { journalUpdated = true; }
    public void setGaugeName(String s) { gaugeName = s; }
}
