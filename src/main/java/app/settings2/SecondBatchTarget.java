/*
 * Holds batch target values such as count, limit, offset, index, size, level, a timestamp and
 * text, plus one-way markers for prepare, refresh, reset, update, validate, sync, flush, process
 * and commit.
 */
package app.settings2;

public class SecondBatchTarget {
    private int count, limit, offset, index, size, level;
    private long timestamp;
    private String name, label, title, tag, key, description;
    /**
     * enabled is the only boolean that a setter can switch either way; the others only become
     * true.
     */
    private boolean enabled, prepared, refreshed, reset, updated, validated, synced, flushed, processed, committed;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    /**
     * Sets its marker only; counts, strings and other markers are kept.
     */
    public void reset() { reset = true; }
    public void setOffset(int i) { offset = i; }
    public void update() { updated = true; }
    public void setIndex(int i) { index = i; }
    public void setSize(int i) { size = i; }
    public void setLevel(int i) { level = i; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void sync() { synced = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void flush() { flushed = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    /**
     * Marks processed without touching the stored values or the other markers.
     */
    public void process() { processed = true; }
    public void commit() { committed = true; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
    public void setKey(String s) { key = s; }
    public void setDescription(String s) { description = s; }
}
