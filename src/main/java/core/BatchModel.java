/*
 * Holds paging and identity settings for a batch (capacity, page size, timeout, position and
 * several long identifiers) with view switches and one-way flags for lifecycle steps from prepare
 * through flush. open and close share the open field. Every other step method sets its own flag to
 * true, and no method sets it back.
 */
package core;

public class BatchModel {
    private int capacity, pageSize, timeout, position;
    private long createdAt, sequence, revision, groupId, checksum;
    private boolean cached, readOnly, selected, expanded, pinned, prepared, updated, cleared, committed, initialized;
    private boolean rolledBack, released, open, rendered, refreshed, synced, normalized, validated, restored, loaded;
    private boolean flushed;

    public void prepare() { prepared = true; }
    public void update() { updated = true; }
    public void clear() { cleared = true; }
    public void setCapacity(int i) { capacity = i; }
    public void commit() { committed = true; }
    public void setPageSize(int i) { pageSize = i; }
    public void initialize() { initialized = true; }
    /**
     * rollback and commit raise separate flags, so calling both leaves committed and rolledBack
     * true, and neither undoes the other.
     */
    public void rollback() { rolledBack = true; }
    public void release() { released = true; }
    public void setTimeout(int i) { timeout = i; }
    /**
     * position is not compared with capacity or pageSize, so any value, including a negative one,
     * is stored as given.
     */
    public void setPosition(int i) { position = i; }
    public void setCached(boolean b) { cached = b; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void open() { open = true; }
    public void setSelected(boolean b) { selected = b; }
    public void setExpanded(boolean b) { expanded = b; }
    public void setPinned(boolean b) { pinned = b; }
    public void render() { rendered = true; }
    public void refresh() { refreshed = true; }
    public void setCreatedAt(long l) { createdAt = l; }
    /**
     * close clears the flag that open sets. For example, open, close, open ends with open true.
     */
    public void close() { open = false; }
    public void sync() { synced = true; }
    public void setSequence(long l) { sequence = l; }
    public void normalize() { normalized = true; }
    public void validate() { validated = true; }
    public void setRevision(long l) { revision = l; }
    public void restore() { restored = true; }
    public void setGroupId(long l) { groupId = l; }
    public void load() { loaded = true; }
    public void setChecksum(long l) { checksum = l; }
    public void flush() { flushed = true; }
}
