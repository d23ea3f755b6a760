/*
 * Stores buffer and channel counts, a cluster switch, several long identifiers and header,
 * journal, ledger and node names, and marks which parts, such as anchor, cache or key, have been
 * updated. Each setter replaces its field and each update method sets its marker. The methods are
 * independent, so any order works.
 */
package workload;

public class ListBuilder {
    private int bufferCount, channelCount;
    private boolean clusterEnabled;
    private long cursorId, domainId, filterId, frameId, handleId;
    private String headerName, journalName, ledgerName, nodeName;
    /**
     * Update markers default to false, and no method here lowers them again.
     */
    private boolean updatedAnchor, updatedCache, updatedEntry, updatedGate, updatedGroup,
            updatedIndex, updatedKey, updatedLayer, updatedMarker;

    public void updateAnchor() { updatedAnchor = true; }
    public void setBufferCount(int i) { bufferCount = i; }
    public void updateCache() { updatedCache = true; }
    public void setChannelCount(int i) { channelCount = i; }
    public void setClusterEnabled(boolean b) { clusterEnabled = b; }
    /**
     * Identifier setters store the long unchanged, so repeated calls keep only the last id.
     */
    public void setCursorId(long l) { cursorId = l; }
    public void setDomainId(long l) { domainId = l; }
    public void updateEntry() { updatedEntry = true; }
    public void setFilterId(long l) { filterId = l; }
    public void setFrameId(long l) { frameId = l; }
    public void updateGate() { updatedGate = true; }
    public void updateGroup() { updatedGroup = true; }
    public void setHandleId(long l) { handleId = l; }
    public void setHeaderName(String s) { headerName = s; }
    public void updateIndex() { updatedIndex = true; }
    public void setJournalName(String s) { journalName = s; }
    public void updateKey() { updatedKey = true; }
    public void updateLayer() { updatedLayer = true; }
    public void setLedgerName(String s) { ledgerName = s; }
    public void updateMarker() { updatedMarker = true; }
    public void setNodeName(String s) { nodeName = s; }
}
