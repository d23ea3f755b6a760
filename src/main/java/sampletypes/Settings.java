/*
 * Keeps configuration values (numeric level, mode and scale, long cache and timing values, and
 * four strings) and marks actions such as apply, save, reload and sync with boolean flags. Only
 * enabled can be turned both ways, by enable and disable. Every other flag stays true for the
 * object's life once set.
 */
package sampletypes;

public class Settings {
    private int level, mode, scale;
    private long ttl, cacheSize, refresh;
    private String locale, profile, group, alias;
    private boolean enabled, applied, loaded, saved, reloaded, validated, toggled, defaultsDone,
            lockedSetting, dumped, clearedAll, described, exported, snapshotted, restored, synced,
            committedChanges;

    public void enable() { enabled = true; }
    public void disable() { enabled = false; }
    public void setLevel(int i) { level = i; }
    public void apply() { applied = true; }
    public void setMode(int i) { mode = i; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void reload() { reloaded = true; }
    public void setScale(int i) { scale = i; }
    public void validate() { validated = true; }
    /**
     * toggle records only that it ran; it does not flip enabled, so enable followed by toggle
     * leaves enabled true.
     */
    public void toggle() { toggled = true; }
    public void defaults() { defaultsDone = true; }
    public void lockSetting() { lockedSetting = true; }
    public void dump() { dumped = true; }
    public void setTtl(long l) { ttl = l; }
    /**
     * clearAll only raises its flag; level, ttl, locale and the other stored values keep what they
     * held.
     */
    public void clearAll() { clearedAll = true; }
    public void setCacheSize(long l) { cacheSize = l; }
    public void setRefresh(long l) { refresh = l; }
    public void describe() { described = true; }
    public void export() { exported = true; }
    public void setLocale(String s) { locale = s; }
    public void snapshot() { snapshotted = true; }
    public void setProfile(String s) { profile = s; }
    public void restore() { restored = true; }
    public void setGroup(String s) { group = s; }
    public void sync() { synced = true; }
    public void commitChanges() { committedChanges = true; }
    public void setAlias(String s) { alias = s; }
}
