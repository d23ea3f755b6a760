/*
 * Keeps runner settings such as geometry, colour, level, id, timing values and text, along with
 * switches and markers. Switches take the value passed, markers only become true, and open is set
 * by open and cleared by close, so it follows the most recent of the two calls.
 */
package app.settings2;

public class RunnerConfig {
    private int width, height, x, y, color, level;
    private long id, timestamp, timeout, delay, interval;
    private String name, title, tag;
    private boolean enabled, visible, locked, active, reset, loaded, refreshed, validated, updated, applied, cleared;
    /**
     * open starts false until open() is called, as Java booleans default to false.
     */
    private boolean committed, saved, flushed, open;

    /**
     * Marks reset only; geometry, timing values and switches keep their values.
     */
    public void reset() { reset = true; }
    public void setWidth(int i) { width = i; }
    public void load() { loaded = true; }
    public void setHeight(int i) { height = i; }
    public void refresh() { refreshed = true; }
    public void setX(int i) { x = i; }
    public void validate() { validated = true; }
    public void setY(int i) { y = i; }
    public void setColor(int i) { color = i; }
    public void update() { updated = true; }
    public void setLevel(int i) { level = i; }
    public void apply() { applied = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void clear() { cleared = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setLocked(boolean b) { locked = b; }
    public void commit() { committed = true; }
    public void setActive(boolean b) { active = b; }
    public void save() { saved = true; }
    public void setId(long l) { id = l; }
    public void setTimestamp(long l) { timestamp = l; }
    /**
     * timeout, delay and interval are independent longs with no range check.
     */
    public void setTimeout(long l) { timeout = l; }
    public void flush() { flushed = true; }
    public void setDelay(long l) { delay = l; }
    public void setInterval(long l) { interval = l; }
    /**
     * The only method that sets a field to false, undoing open().
     */
    public void close() { open = false; }
    public void setName(String s) { name = s; }
    public void setTitle(String s) { title = s; }
    public void open() { open = true; }
    public void setTag(String s) { tag = s; }
}
