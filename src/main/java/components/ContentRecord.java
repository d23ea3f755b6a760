/*
 * Records the state of a content item as plain fields. Setters overwrite ids, sizes, times, text
 * and flags without checks. Action-named methods such as commit, save or flush only raise a
 * matching boolean. Nothing is computed between calls, so order does not matter, except that open
 * and close share one field.
 */
package components;

public class ContentRecord {
    private int priority, rank;
    private long id, checksum, timestamp, size, expiry, version, offset;
    private String tag, category, title, description, body;
    private boolean published, visible, enabled, open, initialized, reset, dirtyMarked, normalized, rebuilt, touched;
    private boolean synced, committed, released, flushed, refreshed, validated, prepared, loaded, saved, cleared;

    /**
     * open() and close() both write the open field, so the last call wins: a close after an open
     * leaves it false.
     */
    public void open() { open = true; }
    public void setPriority(int i) { priority = i; }
    public void setRank(int i) { rank = i; }
    public void setPublished(boolean b) { published = b; }
    public void initialize() { initialized = true; }
    public void setVisible(boolean b) { visible = b; }
    /**
     * reset() raises only its own flag and does not restore any other field; clear() below
     * likewise leaves titles and ids as set.
     */
    public void reset() { reset = true; }
    public void markDirty() { dirtyMarked = true; }
    /**
     * The long setters take any value, including zero or negatives, and keep it unchanged.
     */
    public void setId(long l) { id = l; }
    public void setChecksum(long l) { checksum = l; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSize(long l) { size = l; }
    public void normalize() { normalized = true; }
    public void rebuild() { rebuilt = true; }
    public void setExpiry(long l) { expiry = l; }
    public void touch() { touched = true; }
    public void setVersion(long l) { version = l; }
    public void sync() { synced = true; }
    public void setTag(String s) { tag = s; }
    public void commit() { committed = true; }
    public void release() { released = true; }
    public void setCategory(String s) { category = s; }
    public void flush() { flushed = true; }
    public void close() { open = false; }
    public void setEnabled(boolean b) { enabled = b; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
    public void setOffset(long l) { offset = l; }
    public void save() { saved = true; }
    public void setTitle(String s) { title = s; }
    public void clear() { cleared = true; }
    public void setDescription(String s) { description = s; }
    public void setBody(String s) { body = s; }
}
