/*
 * Stores configuration settings and markers for lifecycle steps such as load, save, commit and
 * revert. Setters copy their argument into one field. The step methods only raise their own marker
 * to true and never lower it, because no method here resets them. No method reads another field,
 * so a step does not depend on any earlier one.
 */
package samples;

public class ConfigSettings {
    private int version, limit;
    private boolean readOnly, autoSave, dirty, enabled;
    private long lastModified, created, checksum;
    private String name, path, section, profile, locale, theme, encoding, comment;
    private boolean loaded, saved, reloaded, reset, validated, cleared, flushed, committed,
            reverted, appliedDefaults, notifiedListeners, migrated, closed;

    public void setVersion(int i) { version = i; }
    public void setLimit(int i) { limit = i; }
    public void load() { loaded = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void save() { saved = true; }
    public void setAutoSave(boolean b) { autoSave = b; }
    public void reload() { reloaded = true; }
    /**
     * Only this setter changes dirty. save(), commit() and flush() set their own markers and leave
     * dirty as it was last set.
     */
    public void setDirty(boolean b) { dirty = b; }
    public void setEnabled(boolean b) { enabled = b; }
    /**
     * Only the reset marker changes. Name, path, version, limit and every other value keep what
     * was set before.
     */
    public void reset() { reset = true; }
    public void validate() { validated = true; }
    public void clear() { cleared = true; }
    public void setLastModified(long l) { lastModified = l; }
    public void setCreated(long l) { created = l; }
    public void flush() { flushed = true; }
    public void setChecksum(long l) { checksum = l; }
    public void commit() { committed = true; }
    /**
     * revert() raises its own marker only. Values set after load() stay in place, and the saved
     * and committed markers also stay true if they were set.
     */
    public void revert() { reverted = true; }
    public void setName(String s) { name = s; }
    public void setPath(String s) { path = s; }
    public void applyDefaults() { appliedDefaults = true; }
    public void setSection(String s) { section = s; }
    public void notifyListeners() { notifiedListeners = true; }
    public void setProfile(String s) { profile = s; }
    public void setLocale(String s) { locale = s; }
    public void migrate() { migrated = true; }
    public void setTheme(String s) { theme = s; }
    public void setEncoding(String s) { encoding = s; }
    public void close() { closed = true; }
    public void setComment(String s) { comment = s; }
}
