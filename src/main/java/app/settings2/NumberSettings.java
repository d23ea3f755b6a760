/*
 * Stores numeric settings such as count, limit, offset, index and level plus text and a seed, and
 * records actions such as reset, validate, apply, load, save, commit, sync and flush as markers
 * that only ever become true.
 */
package app.settings2;

public class NumberSettings {
    private int count, limit, offset, index, level;
    private long seed;
    private String name, label, title, tag, key;
    private boolean enabled, locked, reset, refreshed, validated, cleared, applied, loaded, saved, committed, synced;
    private boolean flushed;

    public void setCount(int i) { count = i; }
    /**
     * limit and offset are independent values; no method checks offset against limit or count.
     */
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    /**
     * Only the reset marker changes; numbers and strings are left as they were.
     */
    public void reset() { reset = true; }
    public void setIndex(int i) { index = i; }
    public void refresh() { refreshed = true; }
    public void setLevel(int i) { level = i; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setLocked(boolean b) { locked = b; }
    public void clear() { cleared = true; }
    public void setSeed(long l) { seed = l; }
    public void apply() { applied = true; }
    public void setName(String s) { name = s; }
    public void load() { loaded = true; }
    public void setLabel(String s) { label = s; }
    public void save() { saved = true; }
    public void commit() { committed = true; }
    public void sync() { synced = true; }
    public void setTitle(String s) { title = s; }
    /**
     * Like the other actions, sets its own marker and triggers no further work.
     */
    public void flush() { flushed = true; }
    public void setTag(String s) { tag = s; }
    public void setKey(String s) { key = s; }
}
