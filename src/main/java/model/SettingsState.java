package model;

/**
 * Holds application settings as unlinked fields, with no validation. Setters store numbers, times,
 * names and the sync switch unchanged, but none of them has a matching getter. The getters read
 * profileName, locale, version, revision, themeName, region, status, timeZone, storageLimit and
 * lastError, which no method here assigns. Those getters therefore report null or 0.
 */
public class SettingsState {
    private int volume, brightness, fontSize, themeIndex, retryCount, pageSize, cacheSize;
    private long createdAt, modifiedAt, lastSyncTime, sessionTimeout, version, revision, storageLimit;
    private String language, displayName, profileName, locale, themeName, region, status, timeZone, lastError;
    private boolean syncEnabled;

    public String getProfileName() { return profileName; }
    public void setVolume(int i) { volume = i; }
    public void setBrightness(int i) { brightness = i; }
    public void setFontSize(int i) { fontSize = i; }
    public void setThemeIndex(int i) { themeIndex = i; }
    /**
     * locale is separate from language: setLanguage("en") leaves getLocale returning null.
     */
    public String getLocale() { return locale; }
    public void setRetryCount(int i) { retryCount = i; }
    /**
     * version and revision are never written in this class, so both getters return 0 whatever
     * setModifiedAt or setCreatedAt received.
     */
    public long getVersion() { return version; }
    public void setPageSize(int i) { pageSize = i; }
    public void setCacheSize(int i) { cacheSize = i; }
    public void setSyncEnabled(boolean b) { syncEnabled = b; }
    public void setCreatedAt(long l) { createdAt = l; }
    public void setModifiedAt(long l) { modifiedAt = l; }
    public long getRevision() { return revision; }
    public void setLastSyncTime(long l) { lastSyncTime = l; }
    public void setSessionTimeout(long l) { sessionTimeout = l; }
    public String getThemeName() { return themeName; }
    public String getRegion() { return region; }
    public String getStatus() { return status; }
    public void setLanguage(String s) { language = s; }
    public String getTimeZone() { return timeZone; }
    public void setDisplayName(String s) { displayName = s; }
    public long getStorageLimit() { return storageLimit; }
    /**
     * lastError is never set here, so this returns null.
     */
    public String getLastError() { return lastError; }
}
