/*
 * Stores three int settings, four long values, two strings and eleven flags, each written by its
 * own method. locked and cached take whatever boolean is passed. open is switched both ways by
 * open() and close(), and the rest only become true.
 */
package beans;

public class Appender {
    private int index, priority, level;
    private long checksum, expiry, duration, ownerId;
    private String key, description;
    /**
     * setLocked(true) does not block any later setter, since no method checks locked before
     * writing.
     */
    private boolean locked, cached, refreshed, reloaded, computed, trimmed, sorted, cleared, open, reset, released;

    public void refresh() { refreshed = true; }
    public void setIndex(int i) { index = i; }
    public void reload() { reloaded = true; }
    public void setPriority(int i) { priority = i; }
    public void compute() { computed = true; }
    public void setLevel(int i) { level = i; }
    public void setLocked(boolean b) { locked = b; }
    public void trim() { trimmed = true; }
    public void setCached(boolean b) { cached = b; }
    public void sort() { sorted = true; }
    /**
     * checksum is stored as passed; nothing here computes it from the other fields.
     */
    public void setChecksum(long l) { checksum = l; }
    public void clear() { cleared = true; }
    /**
     * close() and open() share one field, so only the last of them counts.
     */
    public void close() { open = false; }
    public void reset() { reset = true; }
    public void setExpiry(long l) { expiry = l; }
    public void setDuration(long l) { duration = l; }
    public void open() { open = true; }
    public void setOwnerId(long l) { ownerId = l; }
    public void release() { released = true; }
    public void setKey(String s) { key = s; }
    public void setDescription(String s) { description = s; }
}
