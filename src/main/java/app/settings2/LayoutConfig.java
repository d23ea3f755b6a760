/*
 * Stores layout settings such as grid size, margins, size limits, orientation and naming strings
 * in separate private fields. Several similar-looking names are distinct fields, so a value
 * written through one accessor is not visible through a differently named one. Nothing is
 * validated or derived, and each setter only replaces its field, so calls may come in any order.
 */
package app.settings2;

public class LayoutConfig {
    /**
     * columnCount and columns are separate fields, as are rowCount and rows, so callers must pair
     * each setter with the getter of the same name.
     */
    private int columnCount, marginTop, marginBottom, marginStart, marginEnd, columns, rows, spacing, orientation;
    private int alignment, rowCount, padding, weight, minWidth, minHeight, maxWidth, maxHeight, gravity, elevation;
    private long animationDuration, updateInterval, layoutVersion, createdAt, layoutId;
    /**
     * styleName and style, and name, layoutName and layoutKey, are separate strings, so setting
     * one leaves the others unchanged.
     */
    private String styleName, description, name, style, themeName, layoutName, layoutKey;
    /**
     * wrapContent and wrapping are independent flags with their own setters.
     */
    private boolean wrapContent, scrollable, wrapping, reversed;

    public int getRowCount() { return rowCount; }
    /**
     * Writes columnCount only, so getColumns still returns the value last passed to setColumns.
     */
    public void setColumnCount(int i) { columnCount = i; }
    public int getSpacing() { return spacing; }
    public void setMarginTop(int i) { marginTop = i; }
    public void setMarginBottom(int i) { marginBottom = i; }
    public int getPadding() { return padding; }
    public int getOrientation() { return orientation; }
    public int getAlignment() { return alignment; }
    public void setMarginStart(int i) { marginStart = i; }
    public int getWeight() { return weight; }
    public int getMinWidth() { return minWidth; }
    public void setMarginEnd(int i) { marginEnd = i; }
    public int getMinHeight() { return minHeight; }
    public int getMaxWidth() { return maxWidth; }
    /**
     * Changes only wrapContent; isWrapping reads the separate wrapping field.
     */
    public void setWrapContent(boolean b) { wrapContent = b; }
    public int getMaxHeight() { return maxHeight; }
    public int getGravity() { return gravity; }
    public void setScrollable(boolean b) { scrollable = b; }
    public long getLayoutId() { return layoutId; }
    public void setAnimationDuration(long l) { animationDuration = l; }
    public int getElevation() { return elevation; }
    public void setUpdateInterval(long l) { updateInterval = l; }
    public void setLayoutVersion(long l) { layoutVersion = l; }
    public String getStyleName() { return styleName; }
    public void setCreatedAt(long l) { createdAt = l; }
    public String getThemeName() { return themeName; }
    public String getLayoutName() { return layoutName; }
    /**
     * Updates styleName, which getStyleName returns, while setStyle writes the unrelated style
     * field.
     */
    public void setStyleName(String s) { styleName = s; }
    public String getDescription() { return description; }
    public void setDescription(String s) { description = s; }
    public String getLayoutKey() { return layoutKey; }
    public int getColumns() { return columns; }
    public void setColumns(int i) { columns = i; }
    public int getRows() { return rows; }
    public void setRows(int i) { rows = i; }
    public void setSpacing(int i) { spacing = i; }
    public void setOrientation(int i) { orientation = i; }
    public void setAlignment(int i) { alignment = i; }
    public void setWrapping(boolean b) { wrapping = b; }
    public boolean isScrollable() { return scrollable; }
    public void setReversed(boolean b) { reversed = b; }
    public boolean isWrapping() { return wrapping; }
    public void setName(String s) { name = s; }
    public String getName() { return name; }
    /**
     * Writes style, not styleName, so getStyleName is unaffected by this call.
     */
    public void setStyle(String s) { style = s; }
}
