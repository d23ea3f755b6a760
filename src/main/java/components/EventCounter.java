/*
 * Records event counter sizes, a stamp, labels and change marks. The three size setters and
 * setOffsetStamp overwrite their fields, the six label setters store text, and enableHint stores a
 * switch. Every updateX raises a flag that stays true.
 */
package components;

public class EventCounter {
    private int tagSize, journalSize, usageSize;
    private long offsetStamp;
    private String indexLabel, iconLabel, anchorLabel, zoneLabel, modeLabel, frameLabel;
    private boolean enableHint, marginUpdated, originUpdated, windowUpdated, borderUpdated, depthUpdated;
    private boolean unitUpdated, gaugeUpdated, quotaUpdated, rangeUpdated, axisUpdated, pageUpdated, nodeUpdated;
    private boolean handleUpdated, poolUpdated;

    /**
     * Sizes are ints with no bounds check, so a negative tag, journal or usage size is kept.
     */
    public void setTagSize(int i) { tagSize = i; }
    public void updateMargin() { marginUpdated = true; }
    public void setJournalSize(int i) { journalSize = i; }
    public void setUsageSize(int i) { usageSize = i; }
    public void updateOrigin() { originUpdated = true; }
    public void updateWindow() { windowUpdated = true; }
    /**
     * enableHint takes its value from the argument, so false switches the hint off; it is the only
     * boolean here that can go back to false.
     */
    public void enableHint(boolean b) { enableHint = b; }
    public void updateBorder() { borderUpdated = true; }
    public void updateDepth() { depthUpdated = true; }
    public void updateUnit() { unitUpdated = true; }
    public void updateGauge() { gaugeUpdated = true; }
    public void updateQuota() { quotaUpdated = true; }
    /**
     * offsetStamp is the only long field and is stored unchanged.
     */
    public void setOffsetStamp(long l) { offsetStamp = l; }
    public void updateRange() { rangeUpdated = true; }
    public void setIndexLabel(String s) { indexLabel = s; }
    public void setIconLabel(String s) { iconLabel = s; }
    public void updateAxis() { axisUpdated = true; }
    public void setAnchorLabel(String s) { anchorLabel = s; }
    public void updatePage() { pageUpdated = true; }
    public void updateNode() { nodeUpdated = true; }
    public void updateHandle() { handleUpdated = true; }
    public void setZoneLabel(String s) { zoneLabel = s; }
    public void updatePool() { poolUpdated = true; }
    public void setModeLabel(String s) { modeLabel = s; }
    public void setFrameLabel(String s) { frameLabel = s; }
}
