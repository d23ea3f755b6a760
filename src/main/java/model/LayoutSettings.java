package model;

/**
 * Holds layout values as unconnected fields, with no measuring or arithmetic. The margin, ids,
 * version, timestamp, flags and names go in through setters only. The size getters read fields
 * that nothing in this class assigns.
 */
public class LayoutSettings {
    private int marginTop, columnCount, rowCount, orientation, paddingLeft, paddingRight, width, height, spacing;
    private int weight;
    private long layoutId, parentId, measuredAt, layoutVersion;
    private String alignment, layoutName, gravityName, styleName, containerTag;
    private boolean wrapContent, scrollable, centered;

    /**
     * marginTop is stored but never read here. Width, height and padding are not adjusted by it,
     * so setMarginTop(8) leaves getHeight at 0.
     */
    public void setMarginTop(int i) { marginTop = i; }
    public int getColumnCount() { return columnCount; }
    public void setWrapContent(boolean b) { wrapContent = b; }
    public int getRowCount() { return rowCount; }
    public void setScrollable(boolean b) { scrollable = b; }
    public int getOrientation() { return orientation; }
    public void setCentered(boolean b) { centered = b; }
    public int getPaddingLeft() { return paddingLeft; }
    public void setLayoutId(long l) { layoutId = l; }
    public void setParentId(long l) { parentId = l; }
    public int getPaddingRight() { return paddingRight; }
    public void setMeasuredAt(long l) { measuredAt = l; }
    public void setLayoutVersion(long l) { layoutVersion = l; }
    /**
     * width, height, spacing and weight are never assigned in this class, so each of these getters
     * returns 0.
     */
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setAlignment(String s) { alignment = s; }
    public void setLayoutName(String s) { layoutName = s; }
    public int getSpacing() { return spacing; }
    public int getWeight() { return weight; }
    public void setGravityName(String s) { gravityName = s; }
    public void setStyleName(String s) { styleName = s; }
    public void setContainerTag(String s) { containerTag = s; }
}
