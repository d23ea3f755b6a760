/*
 * Holds a buffer count, two ids, a cache name, three enable switches and update markers. The
 * enable setters can turn a switch off again, while each updateX method only sets its marker to
 * true.
 */
package components;

public class BufferPool {
    private int bufferCount;
    private long optionId, journalId;
    private String cacheName;
    private boolean unitEnabled, retryEnabled, versionEnabled, recordUpdated, windowUpdated, digestUpdated;
    private boolean zoneUpdated, stateUpdated, batchUpdated, outputUpdated, volumeUpdated;

    public void updateRecord() { recordUpdated = true; }
    /**
     * The count is stored as given; zero or a negative number is accepted.
     */
    public void setBufferCount(int i) { bufferCount = i; }
    public void updateWindow() { windowUpdated = true; }
    public void setUnitEnabled(boolean b) { unitEnabled = b; }
    public void setRetryEnabled(boolean b) { retryEnabled = b; }
    public void setVersionEnabled(boolean b) { versionEnabled = b; }
    public void updateDigest() { digestUpdated = true; }
    public void setOptionId(long l) { optionId = l; }
    public void updateZone() { zoneUpdated = true; }
    public void setJournalId(long l) { journalId = l; }
    public void updateState() { stateUpdated = true; }
    public void updateBatch() { batchUpdated = true; }
    public void updateOutput() { outputUpdated = true; }
    /**
     * A null cache name is stored as it is.
     */
    public void setCacheName(String s) { cacheName = s; }
    public void updateVolume() { volumeUpdated = true; }
}
