/*
 * Holds two counts, one header id, three names and nine update flags, each changed by its own
 * method. Setters overwrite the earlier value and update methods mark their flag true,
 * independently of every other field.
 */
package components;

public class ProbeBuffer {
    /**
     * Counts are not checked, so zero or negative values are kept as given.
     */
    private int limitCount, formatCount;
    private long headerId;
    private String queueName, labelName, textName;
    private boolean stateUpdated, cacheUpdated, bufferUpdated, indexUpdated, layoutUpdated, timerUpdated;
    private boolean windowUpdated, recordUpdated, anchorUpdated;

    public void updateState() { stateUpdated = true; }
    public void setLimitCount(int i) { limitCount = i; }
    public void updateCache() { cacheUpdated = true; }
    public void updateBuffer() { bufferUpdated = true; }
    public void setFormatCount(int i) { formatCount = i; }
    public void updateIndex() { indexUpdated = true; }
    public void updateLayout() { layoutUpdated = true; }
    public void updateTimer() { timerUpdated = true; }
    public void setHeaderId(long l) { headerId = l; }
    public void updateWindow() { windowUpdated = true; }
    public void setQueueName(String s) { queueName = s; }
    public void updateRecord() { recordUpdated = true; }
    public void setLabelName(String s) { labelName = s; }
    public void setTextName(String s) { textName = s; }
    public void updateAnchor() { anchorUpdated = true; }
}
