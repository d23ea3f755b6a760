/*
 * Holds a catalog's count, limit, enablement, timestamp, id, duration and five text fields. reset,
 * validate, commit, refresh, save, clear and sync are marked with flags that stay true once set.
 * Calls are independent, so any order gives the same final state.
 */
package support;

public class Catalog {
    private int count, limit;
    private boolean enabled, reset, validated, committed, refreshed, saved, cleared, synced;
    private long timestamp, id, duration;
    private String name, title, label, tag, note;

    public void setCount(int i) { count = i; }
    /**
     * reset only raises its flag; count and the text fields are kept.
     */
    public void reset() { reset = true; }
    public void validate() { validated = true; }
    public void setLimit(int i) { limit = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setId(long l) { id = l; }
    public void setDuration(long l) { duration = l; }
    public void commit() { committed = true; }
    public void setName(String s) { name = s; }
    public void refresh() { refreshed = true; }
    public void setTitle(String s) { title = s; }
    public void setLabel(String s) { label = s; }
    public void save() { saved = true; }
    public void setTag(String s) { tag = s; }
    public void clear() { cleared = true; }
    public void sync() { synced = true; }
    public void setNote(String s) { note = s; }
}
