/*
 * Holds colour settings as separate fields, with no conversion between them. The hex strings,
 * palette name, seed and dark-mode switch can only be written. The int colours and the opacity,
 * contrast, saturation and hue values can only be read, and no method here assigns them, so they
 * report 0 or 0.0f.
 */
package model;

public class ColorSettings {
    private long paletteSeed;
    private String paletteName, primaryHex, accentHex, backgroundHex;
    private int primaryColor, accentColor, backgroundColor, textColor, shadowColor, borderColor, highlightColor;
    private float opacity, contrast, saturation, hue;
    private boolean darkMode;

    public int getPrimaryColor() { return primaryColor; }
    public int getAccentColor() { return accentColor; }
    public void setDarkMode(boolean b) { darkMode = b; }
    public int getBackgroundColor() { return backgroundColor; }
    public int getTextColor() { return textColor; }
    public void setPaletteSeed(long l) { paletteSeed = l; }
    public int getShadowColor() { return shadowColor; }
    public int getBorderColor() { return borderColor; }
    public int getHighlightColor() { return highlightColor; }
    public float getOpacity() { return opacity; }
    public void setPaletteName(String s) { paletteName = s; }
    public float getContrast() { return contrast; }
    /**
     * The hex string is kept as text only: setPrimaryHex with any value leaves getPrimaryColor at
     * 0, because nothing parses one into the other.
     */
    public void setPrimaryHex(String s) { primaryHex = s; }
    public void setAccentHex(String s) { accentHex = s; }
    public float getSaturation() { return saturation; }
    public void setBackgroundHex(String s) { backgroundHex = s; }
    public float getHue() { return hue; }
}
