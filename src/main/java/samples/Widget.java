/*
 * Models a widget's settings and lifecycle calls as field writes. Geometry, ids, timestamps and
 * text attributes are stored exactly as passed, with no bounds or null checks. Lifecycle methods
 * set flags with no order enforced; show/hide and enable/disable are the only pairs that write one
 * field both ways, so the later call wins.
 */
package samples;

public class Widget {
    private int width, height, x, y;
    /**
     * visible is set only by setVisible and is separate from shown, so hide() does not change it.
     */
    private boolean visible;
    private long id, parentId, createdAt, updatedAt, animationDuration;
    private String text, title, tooltip, style, icon, font, color, hint, tag;
    /**
     * Apart from enabled and shown, these flags are only set to true; bringToFront and sendToBack
     * set separate flags, so both can be true.
     */
    private boolean enabled, shown, initDone, laidOut, measured, invalidated, drawn, refreshed,
            focused, blurred, repainted, broughtToFront, sentToBack, detached;

    public void init() { initDone = true; }
    public void layout() { laidOut = true; }
    public void setWidth(int i) { width = i; }
    public void measure() { measured = true; }
    public void setHeight(int i) { height = i; }
    public void invalidate() { invalidated = true; }
    public void setX(int i) { x = i; }
    public void draw() { drawn = true; }
    public void setY(int i) { y = i; }
    public void setVisible(boolean b) { visible = b; }
    public void refresh() { refreshed = true; }
    public void setId(long l) { id = l; }
    /**
     * hide sets shown back to false; show(), hide() leaves it false.
     */
    public void show() { shown = true; }
    public void setParentId(long l) { parentId = l; }
    public void setCreatedAt(long l) { createdAt = l; }
    public void setUpdatedAt(long l) { updatedAt = l; }
    public void hide() { shown = false; }
    public void setAnimationDuration(long l) { animationDuration = l; }
    public void focus() { focused = true; }
    public void blur() { blurred = true; }
    public void setText(String s) { text = s; }
    /**
     * disable clears this same flag, so enable(), disable() ends with enabled false.
     */
    public void enable() { enabled = true; }
    public void setTitle(String s) { title = s; }
    public void disable() { enabled = false; }
    public void setTooltip(String s) { tooltip = s; }
    public void repaint() { repainted = true; }
    public void setStyle(String s) { style = s; }
    public void bringToFront() { broughtToFront = true; }
    public void setIcon(String s) { icon = s; }
    public void setFont(String s) { font = s; }
    public void sendToBack() { sentToBack = true; }
    public void setColor(String s) { color = s; }
    public void detach() { detached = true; }
    public void setHint(String s) { hint = s; }
    public void setTag(String s) { tag = s; }
}
