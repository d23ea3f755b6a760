/*
 * Stores capacity, limit, offset, version, name and path for a storage area, and marks reset,
 * load, refresh, validate, save, flush and clear as called. No call changes any other field, so
 * clear and reset set only their own markers and leave the stored values in place.
 */
package app.settings2;

public class StorageOptions {
    private int capacity, limit, offset;
    private long version;
    private String name, path;
    private boolean locked, reset, loaded, refreshed, validated, saved, flushed, cleared;

    public void setCapacity(int i) { capacity = i; }
    public void reset() { reset = true; }
    public void load() { loaded = true; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void setOffset(int i) { offset = i; }
    public void validate() { validated = true; }
    public void setLocked(boolean b) { locked = b; }
    public void save() { saved = true; }
    public void flush() { flushed = true; }
    public void setVersion(long l) { version = l; }
    public void setName(String s) { name = s; }
    public void clear() { cleared = true; }
    public void setPath(String s) { path = s; }
}
