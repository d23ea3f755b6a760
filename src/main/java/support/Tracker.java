/*
 * Keeps tracking settings as last-set values and marks actions with booleans. open and close write
 * the same open field, so it reflects whichever ran last, while the other action flags only become
 * true.
 */
package support;

public class Tracker {
    private int count;
    private boolean enabled, visible, locked, open, committed, released, rebuilt, loaded, refreshed, saved, updated;
    private boolean cleared;
    private long timestamp, id, duration, timeout, seed;
    private String name, title;

    public void setCount(int i) { count = i; }
    public void setEnabled(boolean b) { enabled = b; }
    /**
     * Before any open() the field is already false, so an early close() has no visible effect.
     */
    public void close() { open = false; }
    public void setVisible(boolean b) { visible = b; }
    public void commit() { committed = true; }
    public void setLocked(boolean b) { locked = b; }
    public void release() { released = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void rebuild() { rebuilt = true; }
    public void setId(long l) { id = l; }
    public void load() { loaded = true; }
    public void refresh() { refreshed = true; }
    public void setDuration(long l) { duration = l; }
    public void setTimeout(long l) { timeout = l; }
    public void save() { saved = true; }
    public void update() { updated = true; }
    public void setSeed(long l) { seed = l; }
    /**
     * clear() raises its flag but leaves count, id and name as they were.
     */
    public void clear() { cleared = true; }
    public void setName(String s) { name = s; }
    public void open() { open = true; }
    public void setTitle(String s) { title = s; }
}
