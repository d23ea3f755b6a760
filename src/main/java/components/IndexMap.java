/*
 * Stores five counts, six numeric ids, two names and three enable switches, and records with one
 * flag per method which updateX calls have been made. Setters overwrite without checks, so
 * negative counts or duplicate ids across fields are kept as given. Update flags only move from
 * false to true.
 */
package components;

public class IndexMap {
    private int labelCount, writerCount, hintCount, blendCount, gaugeCount;
    /**
     * All six ids are independent longs that hold the default 0 until set; nothing links, for
     * example, messageId to packetId.
     */
    private long messageId, packetId, tokenId, jobId, bucketId, cycleId;
    private String delayName, filterName;
    private boolean queueEnabled, nodeEnabled, routeEnabled, layoutUpdated, windowUpdated, journalUpdated;
    private boolean inputUpdated, channelUpdated, itemUpdated, kernelUpdated, retryUpdated, recordUpdated;
    private boolean versionUpdated, digestUpdated, viewUpdated, zoneUpdated;

    public void setLabelCount(int i) { labelCount = i; }
    public void setWriterCount(int i) { writerCount = i; }
    public void setHintCount(int i) { hintCount = i; }
    public void updateLayout() { layoutUpdated = true; }
    public void setBlendCount(int i) { blendCount = i; }
    public void updateWindow() { windowUpdated = true; }
    public void updateJournal() { journalUpdated = true; }
    public void setGaugeCount(int i) { gaugeCount = i; }
    public void updateInput() { inputUpdated = true; }
    public void updateChannel() { channelUpdated = true; }
    /**
     * Enable switches can go both ways because they take the caller's boolean; the update flags
     * cannot.
     */
    public void setQueueEnabled(boolean b) { queueEnabled = b; }
    public void updateItem() { itemUpdated = true; }
    public void setNodeEnabled(boolean b) { nodeEnabled = b; }
    public void setRouteEnabled(boolean b) { routeEnabled = b; }
    public void updateKernel() { kernelUpdated = true; }
    public void setMessageId(long l) { messageId = l; }
    public void updateRetry() { retryUpdated = true; }
    public void setPacketId(long l) { packetId = l; }
    public void updateRecord() { recordUpdated = true; }
    public void setTokenId(long l) { tokenId = l; }
    public void setJobId(long l) { jobId = l; }
    public void updateVersion() { versionUpdated = true; }
    public void setBucketId(long l) { bucketId = l; }
    public void updateDigest() { digestUpdated = true; }
    public void setCycleId(long l) { cycleId = l; }
    /**
     * delayName and filterName store the given reference, including null.
     */
    public void setDelayName(String s) { delayName = s; }
    public void updateView() { viewUpdated = true; }
    public void updateZone() { zoneUpdated = true; }
    public void setFilterName(String s) { filterName = s; }
}
