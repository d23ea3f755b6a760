/*
 * Holds colours, text sizes, animation durations, version data and names for a theme. themeName
 * and iconPack have both a setter and a getter, so they are the values a caller can write and read
 * back. The other fields are reached through one or the other.
 */
package app.settings2;

public class ThemeConfig {
    private int primaryColor, secondaryColor, textColor, textSize, accentColor, fontWeight, shadowRadius, iconSize;
    private long transitionDuration, fadeInDuration, fadeOutDuration, lastModified, themeVersion, startDelay;
    private String fontFamily, themeName, iconPack;
    private float lineHeight, letterSpacing;
    private boolean darkMode;

    /**
     * Colour ints are stored exactly as passed, with no packing or range check on their channels.
     */
    public void setPrimaryColor(int i) { primaryColor = i; }
    public void setSecondaryColor(int i) { secondaryColor = i; }
    public int getAccentColor() { return accentColor; }
    public void setTextColor(int i) { textColor = i; }
    public void setTextSize(int i) { textSize = i; }
    public int getFontWeight() { return fontWeight; }
    public void setDarkMode(boolean b) { darkMode = b; }
    /**
     * Durations are longs stored unchanged, so zero or negative values are accepted. Nothing
     * relates the transition, fade and start-delay times to one another.
     */
    public void setTransitionDuration(long l) { transitionDuration = l; }
    public int getShadowRadius() { return shadowRadius; }
    public void setFadeInDuration(long l) { fadeInDuration = l; }
    public void setFadeOutDuration(long l) { fadeOutDuration = l; }
    public int getIconSize() { return iconSize; }
    public void setLastModified(long l) { lastModified = l; }
    public void setThemeVersion(long l) { themeVersion = l; }
    public float getLineHeight() { return lineHeight; }
    public void setStartDelay(long l) { startDelay = l; }
    public void setFontFamily(String s) { fontFamily = s; }
    public float getLetterSpacing() { return letterSpacing; }
    public void setThemeName(String s) { themeName = s; }
    public String getThemeName() { return themeName; }
    public void setIconPack(String s) { iconPack = s; }
    public String getIconPack() { return iconPack; }
}
