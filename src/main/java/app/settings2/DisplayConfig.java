/*
 * Holds display values with getters and setters that store and return fields directly, with no
 * checks or derived values.
 */
package app.settings2;

public class DisplayConfig {
    private int width, color, padding, margin, height, fontSize;
    private String fontName, theme, caption;
    private float alpha;
    private boolean bold;

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setWidth(int i) { width = i; }
    public int getColor() { return color; }
    public float getAlpha() { return alpha; }
    /**
     * color is a plain int stored as given, with no channel packing or range check here.
     */
    public void setColor(int i) { color = i; }
    public int getPadding() { return padding; }
    public void setPadding(int i) { padding = i; }
    public int getMargin() { return margin; }
    public void setMargin(int i) { margin = i; }
    public int getFontSize() { return fontSize; }
    public String getTheme() { return theme; }
    public boolean isBold() { return bold; }
    public void setBold(boolean b) { bold = b; }
    public void setFontName(String s) { fontName = s; }
    public String getFontName() { return fontName; }
    /**
     * setTheme(null) stores null, and getTheme then returns null.
     */
    public void setTheme(String s) { theme = s; }
    public void setCaption(String s) { caption = s; }
}
