/*
 * Holds application preference values (four ints, four longs and two strings) and sets a flag for
 * each lifecycle action, from load through close. Setters replace the stored value outright, and
 * flags are never cleared. As a result, close followed by load leaves both closed and loaded true.
 */
package support;

public class AppPrefs {
    private int count, limit, offset, size;
    private long seed, timestamp, duration, version;
    private String name, label;
    private boolean loaded, prepared, refreshed, validated, reset, synced, flushed, rebuilt, committed, cleared;
    private boolean updated, saved, applied, released, closed;

    public void load() { loaded = true; }
    public void setCount(int i) { count = i; }
    public void prepare() { prepared = true; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void setOffset(int i) { offset = i; }
    public void validate() { validated = true; }
    public void setSize(int i) { size = i; }
    /**
     * reset and clear only set their own flags; count, name and the other values are not put back
     * to defaults.
     */
    public void reset() { reset = true; }
    public void sync() { synced = true; }
    public void flush() { flushed = true; }
    public void rebuild() { rebuilt = true; }
    public void setSeed(long l) { seed = l; }
    public void setTimestamp(long l) { timestamp = l; }
    public void commit() { committed = true; }
    public void setDuration(long l) { duration = l; }
    public void setVersion(long l) { version = l; }
    public void clear() { cleared = true; }
    public void update() { updated = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void save() { saved = true; }
    public void apply() { applied = true; }
    public void release() { released = true; }
    public void close() { closed = true; }
}
