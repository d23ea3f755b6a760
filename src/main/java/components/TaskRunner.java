/*
 * Stores an index size, three long stamps and a unit label, with two enable switches and latched
 * update flags. Each method touches exactly one field, so no call depends on another having
 * happened first.
 */
package components;

public class TaskRunner {
    private int indexSize;
    /**
     * The stamps are plain long values and no clock is read here, so callers supply whatever stamp
     * they need.
     */
    private long depthStamp, bufferStamp, headerStamp;
    private String unitLabel;
    private boolean enableJournal, enableNode, originUpdated, poolUpdated, slotUpdated, scaleUpdated, valueUpdated;
    private boolean delayUpdated, axisUpdated;

    public void updateOrigin() { originUpdated = true; }
    public void setIndexSize(int i) { indexSize = i; }
    public void updatePool() { poolUpdated = true; }
    public void enableJournal(boolean b) { enableJournal = b; }
    public void updateSlot() { slotUpdated = true; }
    public void enableNode(boolean b) { enableNode = b; }
    public void updateScale() { scaleUpdated = true; }
    public void updateValue() { valueUpdated = true; }
    public void setDepthStamp(long l) { depthStamp = l; }
    public void updateDelay() { delayUpdated = true; }
    public void updateAxis() { axisUpdated = true; }
    public void setBufferStamp(long l) { bufferStamp = l; }
    public void setHeaderStamp(long l) { headerStamp = l; }
    public void setUnitLabel(String s) { unitLabel = s; }
}
