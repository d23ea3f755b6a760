/*
 * Stores scenario values through set methods and raises one flag per update method; each set
 * method overwrites its field with the value given, including a null channel name.
 */
package workload;

public class Scenario {
    private int originCount, clusterCount, packetCount;
    private boolean pipelineEnabled, frameEnabled, poolEnabled;
    private long bufferId;
    private String channelName;
    /**
     * Every flag starts false and nothing here sets one back, so repeated update calls leave it
     * true.
     */
    private boolean updatedKey, updatedCache, updatedIndex, updatedLayer, updatedGroup,
            updatedQueue;

    public void setOriginCount(int i) { originCount = i; }
    public void updateKey() { updatedKey = true; }
    public void setClusterCount(int i) { clusterCount = i; }
    public void updateCache() { updatedCache = true; }
    public void setPacketCount(int i) { packetCount = i; }
    public void updateIndex() { updatedIndex = true; }
    public void setPipelineEnabled(boolean b) { pipelineEnabled = b; }
    public void updateLayer() { updatedLayer = true; }
    public void setFrameEnabled(boolean b) { frameEnabled = b; }
    public void setPoolEnabled(boolean b) { poolEnabled = b; }
    public void updateGroup() { updatedGroup = true; }
    public void setBufferId(long l) { bufferId = l; }
    public void updateQueue() { updatedQueue = true; }
    public void setChannelName(String s) { channelName = s; }
}
