/*
 * Keeps two long ids, three names, one layout switch and nine update flags, each changed by a
 * single method with no checks. Calls are independent, so their order does not matter.
 */
package components;

public class ParserRegistry {
    private long spanId, indexId;
    private String viewName, cacheName, versionName;
    /**
     * layoutEnabled can be switched back off by passing false, but each Updated flag only moves
     * from false to true.
     */
    private boolean layoutEnabled, quotaUpdated, windowUpdated, batchUpdated, kernelUpdated, volumeUpdated;
    private boolean outputUpdated, timerUpdated, recordUpdated, zoneUpdated;

    public void setLayoutEnabled(boolean b) { layoutEnabled = b; }
    public void updateQuota() { quotaUpdated = true; }
    public void setSpanId(long l) { spanId = l; }
    public void updateWindow() { windowUpdated = true; }
    public void setIndexId(long l) { indexId = l; }
    public void updateBatch() { batchUpdated = true; }
    public void updateKernel() { kernelUpdated = true; }
    public void updateVolume() { volumeUpdated = true; }
    /**
     * Names are stored as passed, so a null argument replaces any earlier name with null.
     */
    public void setViewName(String s) { viewName = s; }
    public void updateOutput() { outputUpdated = true; }
    public void setCacheName(String s) { cacheName = s; }
    public void setVersionName(String s) { versionName = s; }
    public void updateTimer() { timerUpdated = true; }
    public void updateRecord() { recordUpdated = true; }
    public void updateZone() { zoneUpdated = true; }
}
