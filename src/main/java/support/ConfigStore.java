/*
 * Configures a store's entry limit, read-only and auto-save switches, save interval, profile and
 * section, and flags load, reload, save and applyDefaults once called. save is recorded even when
 * readOnly is true, since no method checks it.
 */
package support;

public class ConfigStore {
    private int entryLimit;
    private boolean readOnly, autoSave, loaded, reloaded, saved, defaultsApplied;
    private long saveInterval;
    private String profile, section;

    public void setEntryLimit(int i) { entryLimit = i; }
    public void load() { loaded = true; }
    public void reload() { reloaded = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void setAutoSave(boolean b) { autoSave = b; }
    public void setSaveInterval(long l) { saveInterval = l; }
    public void save() { saved = true; }
    public void applyDefaults() { defaultsApplied = true; }
    public void setProfile(String s) { profile = s; }
    public void setSection(String s) { section = s; }
}
