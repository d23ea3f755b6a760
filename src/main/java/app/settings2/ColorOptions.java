/*
 * Stores color option values, including name, label, tag, title, description and alias strings,
 * through plain setters, and records lifecycle calls as flags that become true and stay so.
 */
package app.settings2;

public class ColorOptions {
    private int level, index;
    private long seed, version, timestamp;
    private String name, label, tag, title, description, alias;
    private boolean reset, loaded, refreshed, validated, cleared, applied, saved, synced, committed, flushed, rebuilt;

    /**
     * reset() only marks the call; level, index, seed, version, timestamp and the strings keep
     * their stored values.
     */
    public void reset() { reset = true; }
    public void setLevel(int i) { level = i; }
    public void load() { loaded = true; }
    public void setIndex(int i) { index = i; }
    public void refresh() { refreshed = true; }
    public void setSeed(long l) { seed = l; }
    public void validate() { validated = true; }
    public void clear() { cleared = true; }
    public void setVersion(long l) { version = l; }
    public void setTimestamp(long l) { timestamp = l; }
    public void apply() { applied = true; }
    public void setName(String s) { name = s; }
    public void save() { saved = true; }
    public void setLabel(String s) { label = s; }
    /**
     * sync(), commit() and flush() each set their own flag and do not depend on one another.
     */
    public void sync() { synced = true; }
    public void commit() { committed = true; }
    public void setTag(String s) { tag = s; }
    public void flush() { flushed = true; }
    public void rebuild() { rebuilt = true; }
    public void setTitle(String s) { title = s; }
    public void setDescription(String s) { description = s; }
    public void setAlias(String s) { alias = s; }
}
