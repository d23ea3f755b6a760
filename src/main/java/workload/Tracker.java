/*
 * Collects counts, switches, ids and names through set methods that each overwrite one field, and
 * records through update methods which parts were updated. No method reads a field, so call order
 * matters only as the last write to each field.
 */
package workload;

public class Tracker {
    private int filterCount, nodeCount, signalCount, frameCount;
    private boolean taskEnabled, sessionEnabled;
    private long ledgerId, poolId;
    private String channelName, clusterName;
    /**
     * Flags start false and only move to true; calling an update method again has no further
     * effect.
     */
    private boolean updatedPipeline, updatedCache, updatedHeader, updatedDomain, updatedEntry,
            updatedLayer, updatedMarker, updatedRegistry, updatedShard;

    public void setFilterCount(int i) { filterCount = i; }
    public void setNodeCount(int i) { nodeCount = i; }
    public void updatePipeline() { updatedPipeline = true; }
    public void setSignalCount(int i) { signalCount = i; }
    public void setFrameCount(int i) { frameCount = i; }
    public void updateCache() { updatedCache = true; }
    public void setTaskEnabled(boolean b) { taskEnabled = b; }
    public void updateHeader() { updatedHeader = true; }
    public void updateDomain() { updatedDomain = true; }
    public void setSessionEnabled(boolean b) { sessionEnabled = b; }
    public void updateEntry() { updatedEntry = true; }
    public void updateLayer() { updatedLayer = true; }
    public void updateMarker() { updatedMarker = true; }
    public void setLedgerId(long l) { ledgerId = l; }
    public void updateRegistry() { updatedRegistry = true; }
    public void setPoolId(long l) { poolId = l; }
    public void updateShard() { updatedShard = true; }
    public void setChannelName(String s) { channelName = s; }
    public void setClusterName(String s) { clusterName = s; }
}
