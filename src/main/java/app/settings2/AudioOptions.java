/*
 * Keeps audio option values in fields written by plain setters, and records each lifecycle call
 * such as load, apply, save or restore as a flag set to true. No method clears a flag or links one
 * value to another, so the calls may come in any order.
 */
package app.settings2;

public class AudioOptions {
    private int level, size, offset, limit, index;
    private long seed, version, timestamp;
    private String name, label, tag;
    private boolean enabled, visible, reset, loaded, refreshed, validated, cleared, applied, saved, synced;
    private boolean committed, flushed, rebuilt, released, restored;

    /**
     * reset() only sets its flag; level, size, offset and the other stored values stay as they
     * were.
     */
    public void reset() { reset = true; }
    public void setLevel(int i) { level = i; }
    public void setSize(int i) { size = i; }
    public void load() { loaded = true; }
    public void setOffset(int i) { offset = i; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    public void validate() { validated = true; }
    public void setIndex(int i) { index = i; }
    public void clear() { cleared = true; }
    /**
     * enabled and visible are independent, so setEnabled(false) leaves visible unchanged.
     */
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void setSeed(long l) { seed = l; }
    public void apply() { applied = true; }
    public void setVersion(long l) { version = l; }
    public void save() { saved = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void sync() { synced = true; }
    public void commit() { committed = true; }
    public void flush() { flushed = true; }
    public void setName(String s) { name = s; }
    public void rebuild() { rebuilt = true; }
    public void release() { released = true; }
    public void setLabel(String s) { label = s; }
    public void setTag(String s) { tag = s; }
    public void restore() { restored = true; }
}
