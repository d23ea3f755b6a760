/*
 * Holds a UI element's geometry as ints, creation and update times as longs, display strings, and
 * state flags. Setters store values unchecked, so a negative width or an opacity of 500 is kept as
 * given. Most action methods latch a flag, but show and hide share shown, so it follows the last
 * call. shown is separate from visible, which only setVisible changes.
 */
package library;

public class Widget {
    private int width, height, depth, margin, padding, spacing, opacity;
    private boolean visible, enabled, selected, refreshed, measured, laidOut, invalidated, drawn, shown, focused;
    private boolean blurred, packed, repainted, detached, disposed;
    private long createdAt, updatedAt;
    private String title, tooltip, icon, styleName, caption, hint;

    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    public void refresh() { refreshed = true; }
    public void setDepth(int i) { depth = i; }
    public void measure() { measured = true; }
    public void setMargin(int i) { margin = i; }
    public void layout() { laidOut = true; }
    public void setPadding(int i) { padding = i; }
    public void invalidate() { invalidated = true; }
    public void setSpacing(int i) { spacing = i; }
    public void draw() { drawn = true; }
    public void setOpacity(int i) { opacity = i; }
    public void show() { shown = true; }
    /**
     * Clears shown only; visible keeps its value, so hide followed by setVisible(true) gives shown
     * false and visible true.
     */
    public void hide() { shown = false; }
    public void setVisible(boolean b) { visible = b; }
    public void focus() { focused = true; }
    public void blur() { blurred = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setSelected(boolean b) { selected = b; }
    public void setCreatedAt(long l) { createdAt = l; }
    public void setUpdatedAt(long l) { updatedAt = l; }
    public void pack() { packed = true; }
    public void repaint() { repainted = true; }
    public void setTitle(String s) { title = s; }
    public void setTooltip(String s) { tooltip = s; }
    public void setIcon(String s) { icon = s; }
    public void setStyleName(String s) { styleName = s; }
    public void detach() { detached = true; }
    public void setCaption(String s) { caption = s; }
    public void setHint(String s) { hint = s; }
    public void dispose() { disposed = true; }
}
