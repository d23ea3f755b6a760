/*
 * Holds locale-related values such as dimensions, paging numbers, version, checksum and
 * descriptive strings, and records lifecycle actions as boolean markers. Every action only sets
 * its own marker to true, so none of them undo each other or touch the stored values, and callers
 * may invoke them in any order.
 */
package app.settings2;

public class LocaleOptions {
    private int width, height, offset, index, limit, level, size, count, priority;
    private long seed, version, timestamp, checksum;
    private String name, label, tag, title, description, alias;
    /**
     * Once an action sets its marker, no method sets it back to false.
     */
    private boolean enabled, visible, reset, loaded, refreshed, validated, cleared, applied, saved, synced;
    private boolean committed, flushed, rebuilt, released, restored, invalidated, reloaded;

    /**
     * Marks only reset; sizes, strings and other markers keep their values.
     */
    public void reset() { reset = true; }
    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    public void setOffset(int i) { offset = i; }
    public void load() { loaded = true; }
    public void setIndex(int i) { index = i; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    public void validate() { validated = true; }
    public void setLevel(int i) { level = i; }
    public void clear() { cleared = true; }
    public void setSize(int i) { size = i; }
    public void setCount(int i) { count = i; }
    public void apply() { applied = true; }
    public void setPriority(int i) { priority = i; }
    public void save() { saved = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void sync() { synced = true; }
    public void commit() { committed = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setSeed(long l) { seed = l; }
    public void flush() { flushed = true; }
    public void setVersion(long l) { version = l; }
    public void rebuild() { rebuilt = true; }
    public void setTimestamp(long l) { timestamp = l; }
    /**
     * Stored as passed; nothing here computes or compares a checksum against the other fields.
     */
    public void setChecksum(long l) { checksum = l; }
    public void release() { released = true; }
    public void restore() { restored = true; }
    public void setName(String s) { name = s; }
    /**
     * Sets invalidated but leaves validated true if validate ran earlier, so both can hold at
     * once.
     */
    public void invalidate() { invalidated = true; }
    public void setLabel(String s) { label = s; }
    public void setTag(String s) { tag = s; }
    /**
     * reload and load set separate markers, so a reload does not mark loaded.
     */
    public void reload() { reloaded = true; }
    public void setTitle(String s) { title = s; }
    public void setDescription(String s) { description = s; }
    public void setAlias(String s) { alias = s; }
}
