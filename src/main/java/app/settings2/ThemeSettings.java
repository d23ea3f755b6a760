/*
 * Stores a mode, an interval, a last-modified time and dirty, cached and selected switches. clear
 * and load only mark that they were called and leave those values as they are.
 */
package app.settings2;

public class ThemeSettings {
    private int mode;
    private long intervalMillis, lastModified;
    private boolean dirty, cached, selected, cleared, loaded;

    public void clear() { cleared = true; }
    public void setMode(int i) { mode = i; }
    public void setDirty(boolean b) { dirty = b; }
    public void setCached(boolean b) { cached = b; }
    public void setSelected(boolean b) { selected = b; }
    public void load() { loaded = true; }
    public void setIntervalMillis(long l) { intervalMillis = l; }
    public void setLastModified(long l) { lastModified = l; }
}
