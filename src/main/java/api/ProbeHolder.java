/*
 * Stores size and position values as given and turns each action call into a flag that is only
 * ever set to true, so calls need no order.
 */
package api;

public class ProbeHolder {
    private int width, height, depth, limit;
    private long timestamp, offset;
    private String label;
    private boolean reset, validated, refreshed, flushed, cleared, loaded, saved, committed;

    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    /**
     * reset raises its flag without restoring width, height or any other field.
     */
    public void reset() { reset = true; }
    public void setDepth(int i) { depth = i; }
    public void validate() { validated = true; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void setOffset(long l) { offset = l; }
    public void commit() { committed = true; }
    public void setLabel(String s) { label = s; }
}
