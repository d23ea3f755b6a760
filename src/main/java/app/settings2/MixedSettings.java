/*
 * Keeps mixed settings, such as a count, state switches, timing values and text, and records
 * lifecycle calls as one-way markers. The state switches take any value from their setters, while
 * action methods only ever set their marker to true. Nothing ties the switches to the markers, so
 * a locked or disabled object still accepts every setter and action.
 */
package app.settings2;

public class MixedSettings {
    private int count;
    private long seed, timeout, delay, interval, duration, timestamp;
    private String name, label, title, tag;
    /**
     * The first five booleans are switches settable either way; from reset onward each is a marker
     * that only its action method sets, and only to true.
     */
    private boolean enabled, visible, locked, active, cached, reset, refreshed, applied, validated, cleared, loaded;
    private boolean saved, committed, synced, flushed, rebuilt;

    public void setCount(int i) { count = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    /**
     * Changes only the locked field; no method checks it before writing other fields.
     */
    public void setLocked(boolean b) { locked = b; }
    public void setActive(boolean b) { active = b; }
    public void reset() { reset = true; }
    public void setCached(boolean b) { cached = b; }
    public void refresh() { refreshed = true; }
    public void apply() { applied = true; }
    public void setSeed(long l) { seed = l; }
    public void validate() { validated = true; }
    public void setTimeout(long l) { timeout = l; }
    public void setDelay(long l) { delay = l; }
    public void setInterval(long l) { interval = l; }
    public void setDuration(long l) { duration = l; }
    /**
     * Marks clear as called but leaves every stored value and marker in place.
     */
    public void clear() { cleared = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void load() { loaded = true; }
    public void setName(String s) { name = s; }
    public void save() { saved = true; }
    public void commit() { committed = true; }
    public void sync() { synced = true; }
    public void flush() { flushed = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    /**
     * Sets rebuilt only; it does not reset the other markers, so rebuilt and saved can both be
     * true.
     */
    public void rebuild() { rebuilt = true; }
    public void setTag(String s) { tag = s; }
}
