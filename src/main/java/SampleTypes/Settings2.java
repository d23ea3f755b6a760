/*
 * Holds application settings and records which settings operations were called, without reading or
 * writing any storage. lock and unlock share locked, and every other operation only sets its own
 * flag to true. Values are stored as given, so a font size or volume of zero, a negative cache
 * size or a null language is kept unchanged.
 */
package SampleTypes;

public class Settings2 {
    private int width, height, fontSize, volume;
    private boolean darkMode, autoSave;
    private long cacheSize, syncInterval, lastModified, revision, quota, timeoutMillis;
    private String language, theme, region, dateFormat, profileName;
    private boolean locked, loaded, applied, reset, reloaded, validated, restoredDefaults, saved,
            exportedAll, importedAll, synced, cleared, committed, notifiedListeners, refreshed;

    public void load() { loaded = true; }
    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    public void apply() { applied = true; }
    public void reset() { reset = true; }
    public void reload() { reloaded = true; }
    public void setFontSize(int i) { fontSize = i; }
    public void validate() { validated = true; }
    /**
     * restoreDefaults sets its flag only; width, theme and the other stored values keep what their
     * setters last wrote.
     */
    public void restoreDefaults() { restoredDefaults = true; }
    public void setVolume(int i) { volume = i; }
    public void save() { saved = true; }
    public void setDarkMode(boolean b) { darkMode = b; }
    /**
     * exportAll and importAll each set a separate flag and move no values.
     */
    public void exportAll() { exportedAll = true; }
    public void importAll() { importedAll = true; }
    public void setAutoSave(boolean b) { autoSave = b; }
    public void setCacheSize(long l) { cacheSize = l; }
    public void setSyncInterval(long l) { syncInterval = l; }
    public void sync() { synced = true; }
    public void setLastModified(long l) { lastModified = l; }
    public void lock() { locked = true; }
    public void setRevision(long l) { revision = l; }
    public void unlock() { locked = false; }
    public void clear() { cleared = true; }
    public void setQuota(long l) { quota = l; }
    public void setTimeoutMillis(long l) { timeoutMillis = l; }
    public void commit() { committed = true; }
    public void setLanguage(String s) { language = s; }
    public void setTheme(String s) { theme = s; }
    public void setRegion(String s) { region = s; }
    public void setDateFormat(String s) { dateFormat = s; }
    /**
     * Sets a flag only; no listener is called.
     */
    public void notifyListeners() { notifiedListeners = true; }
    public void refresh() { refreshed = true; }
    public void setProfileName(String s) { profileName = s; }
}
