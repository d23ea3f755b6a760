/*
 * Holds general counters, timing values, text fields and step flags. Setters store their argument
 * with no check, and each step method only sets its own flag to true, never reading or changing
 * another field. No order is enforced, so finish can be marked before prepare.
 */
package app.settings2;

public class GeneralSettings {
    private int count, limit, offset, index, level;
    /**
     * timeout, delay and interval are raw longs with no unit check; a zero or negative interval is
     * stored as given.
     */
    private long seed, timeout, delay, interval;
    private String name, label, title, tag;
    private boolean enabled, visible, locked, reset, refreshed, validated, cleared, applied, loaded, saved;
    private boolean committed, synced, flushed, rebuilt, restored, prepared, finished;

    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setCount(int i) { count = i; }
    public void validate() { validated = true; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void setIndex(int i) { index = i; }
    public void setLevel(int i) { level = i; }
    public void clear() { cleared = true; }
    public void apply() { applied = true; }
    public void load() { loaded = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void save() { saved = true; }
    public void setVisible(boolean b) { visible = b; }
    public void commit() { committed = true; }
    public void setLocked(boolean b) { locked = b; }
    public void sync() { synced = true; }
    public void setSeed(long l) { seed = l; }
    public void flush() { flushed = true; }
    public void setTimeout(long l) { timeout = l; }
    public void rebuild() { rebuilt = true; }
    public void setDelay(long l) { delay = l; }
    public void setInterval(long l) { interval = l; }
    /**
     * restore sets restored but does not undo reset or cleared, which stay true if raised earlier.
     */
    public void restore() { restored = true; }
    public void prepare() { prepared = true; }
    public void setName(String s) { name = s; }
    public void finish() { finished = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
}
