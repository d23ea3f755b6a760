/*
 * Keeps a set of named counts, ids, switches and update marks. setXCount and setXId overwrite
 * their field, and setXEnabled can turn a switch on or off. Each updateX call raises a flag that
 * no method here lowers.
 */
package components;

public class CounterSet {
    private int tokenCount, marginCount, limitCount, cycleCount, delayCount;
    private long formatId, itemId, areaId, filterId;
    private String pathName;
    private boolean modeEnabled, textEnabled, labelEnabled, anchorUpdated, zoneUpdated, volumeUpdated, groupUpdated;
    private boolean windowUpdated, layoutUpdated, indexUpdated, bufferUpdated, stateUpdated;

    public void updateAnchor() { anchorUpdated = true; }
    /**
     * Counts are plain ints with no lower bound, so a negative count is stored as passed.
     */
    public void setTokenCount(int i) { tokenCount = i; }
    public void setMarginCount(int i) { marginCount = i; }
    public void updateZone() { zoneUpdated = true; }
    public void setLimitCount(int i) { limitCount = i; }
    public void updateVolume() { volumeUpdated = true; }
    public void setCycleCount(int i) { cycleCount = i; }
    public void updateGroup() { groupUpdated = true; }
    public void updateWindow() { windowUpdated = true; }
    public void setDelayCount(int i) { delayCount = i; }
    public void setModeEnabled(boolean b) { modeEnabled = b; }
    public void updateLayout() { layoutUpdated = true; }
    public void setTextEnabled(boolean b) { textEnabled = b; }
    public void updateIndex() { indexUpdated = true; }
    public void setLabelEnabled(boolean b) { labelEnabled = b; }
    public void updateBuffer() { bufferUpdated = true; }
    /**
     * The ids are longs and are not checked against each other, so two setters may store the same
     * number.
     */
    public void setFormatId(long l) { formatId = l; }
    public void setItemId(long l) { itemId = l; }
    public void updateState() { stateUpdated = true; }
    public void setAreaId(long l) { areaId = l; }
    public void setFilterId(long l) { filterId = l; }
    /**
     * A null path name is kept as null.
     */
    public void setPathName(String s) { pathName = s; }
}
