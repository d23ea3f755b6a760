/*
 * Describes a content item by parent, owner, update time, expiry, retry count and text fields,
 * with visible, active and locked switches and one-way flags for lifecycle steps. open and close
 * share one field, while save, commit, flush and the rest each raise their own flag and none
 * clears another.
 */
package core;

public class ContentRecord {
    private long parentId, updatedAt, expiry, ownerId;
    private String tag, name, title, label;
    private int retries;
    private boolean visible, active, locked, initialized, open, rebuilt, normalized, validated, sorted, committed;
    private boolean flushed, released, saved, refreshed, reset, loaded, rendered, rolledBack, updated;

    public void initialize() { initialized = true; }
    public void setVisible(boolean b) { visible = b; }
    public void open() { open = true; }
    public void rebuild() { rebuilt = true; }
    public void setParentId(long l) { parentId = l; }
    public void normalize() { normalized = true; }
    public void validate() { validated = true; }
    public void sort() { sorted = true; }
    public void setUpdatedAt(long l) { updatedAt = l; }
    /**
     * expiry is not compared with updatedAt, so an expiry earlier than the update time is stored
     * as given.
     */
    public void setExpiry(long l) { expiry = l; }
    public void close() { open = false; }
    public void commit() { committed = true; }
    public void flush() { flushed = true; }
    public void release() { released = true; }
    public void setTag(String s) { tag = s; }
    /**
     * retries is replaced, not incremented. For example, setRetries(2) then setRetries(1) leaves
     * 1.
     */
    public void setRetries(int i) { retries = i; }
    public void save() { saved = true; }
    public void setActive(boolean b) { active = b; }
    /**
     * No setter reads locked, so every field changes the same way whether it is true or false.
     */
    public void setLocked(boolean b) { locked = b; }
    public void refresh() { refreshed = true; }
    public void reset() { reset = true; }
    public void load() { loaded = true; }
    public void setOwnerId(long l) { ownerId = l; }
    public void render() { rendered = true; }
    public void setName(String s) { name = s; }
    public void rollback() { rolledBack = true; }
    public void setTitle(String s) { title = s; }
    public void setLabel(String s) { label = s; }
    public void update() { updated = true; }
}
