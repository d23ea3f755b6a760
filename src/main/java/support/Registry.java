/*
 * Holds a registry's configuration and lifecycle state in private fields. Setters replace one int,
 * long, boolean or string each, and action methods set booleans. Three pairs share a field and so
 * undo each other: open and close on open, start and stop on started, and pause and resume on
 * paused. Every other action flag only goes to true. Nothing is validated, so negative limits,
 * zero timeouts or null names are stored as given.
 */
package support;

public class Registry {
    private int count, limit, capacity;
    private boolean enabled, visible, locked, validated, updated, refreshed, reset, committed, cleared, flushed;
    private boolean synced, prepared, open, loaded, started, saved, rebuilt, reloaded, paused, released;
    private long timestamp, id, duration, timeout, seed, checksum;
    private String name, title, label, tag, note, key, category;

    public void validate() { validated = true; }
    public void setCount(int i) { count = i; }
    public void update() { updated = true; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    /**
     * Raises only its own flag; count, id, key and the other settings are kept.
     */
    public void reset() { reset = true; }
    public void setCapacity(int i) { capacity = i; }
    public void commit() { committed = true; }
    public void clear() { cleared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void flush() { flushed = true; }
    public void setVisible(boolean b) { visible = b; }
    public void sync() { synced = true; }
    public void prepare() { prepared = true; }
    public void setLocked(boolean b) { locked = b; }
    public void setTimestamp(long l) { timestamp = l; }
    /**
     * close() before any open() leaves open at its default false, so the call changes nothing.
     */
    public void close() { open = false; }
    public void open() { open = true; }
    public void setId(long l) { id = l; }
    public void load() { loaded = true; }
    public void setDuration(long l) { duration = l; }
    public void setTimeout(long l) { timeout = l; }
    public void start() { started = true; }
    public void save() { saved = true; }
    public void setSeed(long l) { seed = l; }
    public void setChecksum(long l) { checksum = l; }
    /**
     * Clears started; there is no separate stopped flag, so a stopped registry looks like one that
     * was never started.
     */
    public void stop() { started = false; }
    public void setName(String s) { name = s; }
    public void setTitle(String s) { title = s; }
    public void rebuild() { rebuilt = true; }
    public void setLabel(String s) { label = s; }
    public void setTag(String s) { tag = s; }
    public void reload() { reloaded = true; }
    public void setNote(String s) { note = s; }
    public void pause() { paused = true; }
    public void setKey(String s) { key = s; }
    /**
     * Clears paused, the flag pause() sets; a resume without an earlier pause leaves it false.
     */
    public void resume() { paused = false; }
    public void release() { released = true; }
    public void setCategory(String s) { category = s; }
}
