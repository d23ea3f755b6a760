/*
 * Stores a channel's sizes, index, enablement, timestamp, id, duration and labels through setters
 * that replace the old value. load, refresh, open, update, reset, clear, sync, save and validate
 * are noted as one-way flags. There is no close, so opened stays true once set.
 */
package support;

public class Channel {
    private int count, limit, capacity, index, size;
    private boolean enabled, loaded, refreshed, opened, updated, reset, cleared, synced, saved, validated;
    private long timestamp, id, duration;
    private String name, title, label, tag;

    public void setCount(int i) { count = i; }
    public void setLimit(int i) { limit = i; }
    public void load() { loaded = true; }
    /**
     * capacity, size and count are stored independently, so setSize(10) together with
     * setCapacity(4) is accepted as is.
     */
    public void setCapacity(int i) { capacity = i; }
    public void setIndex(int i) { index = i; }
    public void setSize(int i) { size = i; }
    public void refresh() { refreshed = true; }
    public void open() { opened = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void update() { updated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void reset() { reset = true; }
    public void setId(long l) { id = l; }
    public void setDuration(long l) { duration = l; }
    public void clear() { cleared = true; }
    public void setName(String s) { name = s; }
    public void sync() { synced = true; }
    public void save() { saved = true; }
    public void setTitle(String s) { title = s; }
    public void setLabel(String s) { label = s; }
    public void validate() { validated = true; }
    public void setTag(String s) { tag = s; }
}
