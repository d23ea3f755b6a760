/*
 * Stores seven int and two long properties through plain setters. Lifecycle steps such as load,
 * save and flush are recorded as flags that only ever become true.
 */
package core;

public class EntityModel {
    private int count, limit, offset, priority, index, width, height;
    private long id, timestamp;
    private boolean enabled, refreshed, reset, validated, loaded, saved, cleared, updated, prepared, flushed;

    public void refresh() { refreshed = true; }
    public void setCount(int i) { count = i; }
    /**
     * reset marks its flag only; count, limit, offset and the other values keep what they held.
     */
    public void reset() { reset = true; }
    public void setLimit(int i) { limit = i; }
    public void validate() { validated = true; }
    public void load() { loaded = true; }
    public void setOffset(int i) { offset = i; }
    public void setPriority(int i) { priority = i; }
    public void save() { saved = true; }
    public void setIndex(int i) { index = i; }
    public void setWidth(int i) { width = i; }
    public void clear() { cleared = true; }
    public void setHeight(int i) { height = i; }
    public void update() { updated = true; }
    public void prepare() { prepared = true; }
    /**
     * enabled is the one flag set from an argument, so it can go back to false.
     */
    public void setEnabled(boolean b) { enabled = b; }
    public void setId(long l) { id = l; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
}
