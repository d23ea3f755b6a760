/*
 * Stores two counts, three long ids, a mode switch and eight update flags; every method writes a
 * single field and returns nothing, so calls are independent of each other.
 */
package components;

public class ProbeHolder {
    /**
     * retryCount and bufferCount accept any int, zero or negatives included, without checking.
     */
    private int bufferCount, retryCount;
    private long versionId, optionId, indexId;
    private boolean modeEnabled, batchUpdated, zoneUpdated, cacheUpdated, inputUpdated, quotaUpdated, windowUpdated;
    private boolean kernelUpdated, outputUpdated;

    public void updateBatch() { batchUpdated = true; }
    public void setBufferCount(int i) { bufferCount = i; }
    public void updateZone() { zoneUpdated = true; }
    public void setRetryCount(int i) { retryCount = i; }
    public void updateCache() { cacheUpdated = true; }
    /**
     * modeEnabled is the only boolean here that can go back to false.
     */
    public void setModeEnabled(boolean b) { modeEnabled = b; }
    public void updateInput() { inputUpdated = true; }
    public void setVersionId(long l) { versionId = l; }
    public void setOptionId(long l) { optionId = l; }
    public void updateQuota() { quotaUpdated = true; }
    public void updateWindow() { windowUpdated = true; }
    public void setIndexId(long l) { indexId = l; }
    public void updateKernel() { kernelUpdated = true; }
    public void updateOutput() { outputUpdated = true; }
}
