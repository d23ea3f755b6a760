/*
 * Holds panel geometry, colours, a refresh interval and header and footer text; width and
 * footerText have both a setter and a getter, the rest only one of the two.
 */
package app.settings2;

public class PanelConfig {
    private int width, height, offsetX, offsetY, backgroundColor, borderColor, cornerRadius;
    private long refreshInterval, panelId;
    private String headerText, footerText;

    public long getPanelId() { return panelId; }
    public int getWidth() { return width; }
    public void setWidth(int i) { width = i; }
    public int getHeight() { return height; }
    public int getOffsetX() { return offsetX; }
    public int getOffsetY() { return offsetY; }
    public int getBackgroundColor() { return backgroundColor; }
    public int getBorderColor() { return borderColor; }
    /**
     * Stored as passed, with no lower bound.
     */
    public void setRefreshInterval(long l) { refreshInterval = l; }
    public int getCornerRadius() { return cornerRadius; }
    /**
     * Has no matching getter in this class.
     */
    public void setHeaderText(String s) { headerText = s; }
    public String getFooterText() { return footerText; }
    public void setFooterText(String s) { footerText = s; }
}
