/*
 * Stores font size, dimensions, identifying numbers and text, along with one-way status flags.
 * Setters store their argument with no check, so a zero or negative size is kept. Each action
 * method only sets its own flag to true, so calls may come in any order and repeats change
 * nothing.
 */
package app.settings2;

public class FontOptions {
    private int size, width, height;
    /**
     * version, checksum and mask are stored as given; nothing here derives checksum from the other
     * fields.
     */
    private long seed, version, timestamp, checksum, mask;
    private String name, label, tag;
    private boolean enabled, reset, loaded, refreshed, validated, cleared, applied, saved, synced, committed;
    private boolean flushed, rebuilt, released, restored, invalidated;

    public void reset() { reset = true; }
    public void load() { loaded = true; }
    public void setSize(int i) { size = i; }
    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    public void refresh() { refreshed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void validate() { validated = true; }
    public void clear() { cleared = true; }
    public void setSeed(long l) { seed = l; }
    public void setVersion(long l) { version = l; }
    public void apply() { applied = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void save() { saved = true; }
    public void sync() { synced = true; }
    public void setChecksum(long l) { checksum = l; }
    public void commit() { committed = true; }
    public void setMask(long l) { mask = l; }
    public void flush() { flushed = true; }
    public void setName(String s) { name = s; }
    public void rebuild() { rebuilt = true; }
    public void setLabel(String s) { label = s; }
    public void release() { released = true; }
    public void setTag(String s) { tag = s; }
    /**
     * restore and release raise separate flags, so both can be true at once and neither undoes the
     * other.
     */
    public void restore() { restored = true; }
    public void invalidate() { invalidated = true; }
}
