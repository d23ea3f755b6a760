/*
 * Stores a level, seed, version, name, label and tag for a theme option, and marks each lifecycle
 * step, such as load, apply, save and commit, once it is called. reset and clear set only their
 * own markers and neither restore nor empty the stored values.
 */
package app.settings2;

public class ThemeOptions {
    private int level;
    private long seed, version;
    private String name, label, tag;
    private boolean reset, loaded, refreshed, validated, applied, saved, cleared, synced, committed;

    public void reset() { reset = true; }
    public void setLevel(int i) { level = i; }
    public void load() { loaded = true; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void apply() { applied = true; }
    public void setSeed(long l) { seed = l; }
    public void save() { saved = true; }
    public void clear() { cleared = true; }
    public void setVersion(long l) { version = l; }
    public void sync() { synced = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void commit() { committed = true; }
    public void setTag(String s) { tag = s; }
}
