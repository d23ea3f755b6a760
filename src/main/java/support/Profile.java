/*
 * Stores profile settings and lifecycle marks. The set methods overwrite one field each with the
 * last value passed, and the action methods flip booleans. Most flags only ever go to true, but
 * open and close share the single open field, as start and stop share started, so those pairs
 * reflect whichever call came last. No order is checked between calls.
 */
package support;

public class Profile {
    private int count, limit, capacity;
    private long timestamp, id, duration;
    private String name, title, label, tag;
    private boolean refreshed, updated, synced, committed, loaded, started, saved, cleared, reloaded, prepared;
    private boolean released, flushed, open, validated, rebuilt, reset;

    public void refresh() { refreshed = true; }
    public void setCount(int i) { count = i; }
    public void setLimit(int i) { limit = i; }
    public void update() { updated = true; }
    public void setCapacity(int i) { capacity = i; }
    public void sync() { synced = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void commit() { committed = true; }
    public void load() { loaded = true; }
    public void setId(long l) { id = l; }
    public void start() { started = true; }
    public void save() { saved = true; }
    public void setDuration(long l) { duration = l; }
    public void clear() { cleared = true; }
    public void reload() { reloaded = true; }
    public void prepare() { prepared = true; }
    public void release() { released = true; }
    public void setName(String s) { name = s; }
    public void setTitle(String s) { title = s; }
    public void flush() { flushed = true; }
    public void open() { open = true; }
    public void validate() { validated = true; }
    public void setLabel(String s) { label = s; }
    /**
     * Clears the same field that open() sets, so open() then close() leaves it false and close()
     * then open() leaves it true.
     */
    public void close() { open = false; }
    public void rebuild() { rebuilt = true; }
    /**
     * Marks a reset only; count, name and the other fields keep their values.
     */
    public void reset() { reset = true; }
    public void setTag(String s) { tag = s; }
    /**
     * Sets started back to false, the only way to undo start().
     */
    public void stop() { started = false; }
}
