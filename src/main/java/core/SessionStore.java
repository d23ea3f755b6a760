/*
 * Stores session properties, two ints, four longs and seven strings, through setters. Steps such
 * as open, reindex, compact and rebuild are kept as flags that only become true. pinned and locked
 * come from their arguments and can be switched either way. invalidate and restore set separate
 * flags, so both may read true together.
 */
package core;

public class SessionStore {
    private int statusCode, position;
    private long updatedAt, parentId, offsetMillis, hash;
    private String prefix, suffix, name, source, path, comment, title;
    private boolean pinned, locked, normalized, invalidated, touched, opened, reindexed, rendered, sorted, restored;
    private boolean compacted, synced, rebuilt;

    public void normalize() { normalized = true; }
    public void setStatusCode(int i) { statusCode = i; }
    public void setPosition(int i) { position = i; }
    /**
     * invalidate leaves every stored value untouched; it only records that it ran.
     */
    public void invalidate() { invalidated = true; }
    public void touch() { touched = true; }
    public void setPinned(boolean b) { pinned = b; }
    public void open() { opened = true; }
    public void reindex() { reindexed = true; }
    public void setLocked(boolean b) { locked = b; }
    public void setUpdatedAt(long l) { updatedAt = l; }
    public void render() { rendered = true; }
    public void setParentId(long l) { parentId = l; }
    public void sort() { sorted = true; }
    public void restore() { restored = true; }
    public void setOffsetMillis(long l) { offsetMillis = l; }
    /**
     * setHash stores the number given; no hash is computed here.
     */
    public void setHash(long l) { hash = l; }
    public void compact() { compacted = true; }
    public void setPrefix(String s) { prefix = s; }
    public void setSuffix(String s) { suffix = s; }
    public void setName(String s) { name = s; }
    public void setSource(String s) { source = s; }
    public void sync() { synced = true; }
    public void setPath(String s) { path = s; }
    public void rebuild() { rebuilt = true; }
    public void setComment(String s) { comment = s; }
    public void setTitle(String s) { title = s; }
}
