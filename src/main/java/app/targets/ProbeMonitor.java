/*
 * Stores a count, four long values, five strings and sixteen flags, each set by one dedicated
 * method that accepts any argument without checking it. Three flags come in pairs that can be
 * switched back: started by start() and stop(), open by open() and close(), and paused by pause()
 * and resume(). Every other flag moves only from false to true.
 */
package app.targets;

public class ProbeMonitor {
    private int count;
    private long timestamp, seed, delay, timeout;
    private String name, label, title, tag, key;
    private boolean enabled, visible, started, reset, refreshed, updated, cleared, prepared, open, flushed, synced;
    /**
     * paused starts as false, as Java boolean fields do, so resume() before any pause() leaves it
     * false.
     */
    private boolean loaded, saved, validated, rebuilt, paused;

    public void start() { started = true; }
    public void setCount(int i) { count = i; }
    public void stop() { started = false; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void update() { updated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    public void prepare() { prepared = true; }
    public void open() { open = true; }
    public void close() { open = false; }
    public void setSeed(long l) { seed = l; }
    public void flush() { flushed = true; }
    /**
     * delay and timeout are stored as raw longs, and zero or negative values are accepted because
     * nothing compares them.
     */
    public void setDelay(long l) { delay = l; }
    public void setTimeout(long l) { timeout = l; }
    public void sync() { synced = true; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void setName(String s) { name = s; }
    public void validate() { validated = true; }
    public void setLabel(String s) { label = s; }
    public void rebuild() { rebuilt = true; }
    public void setTitle(String s) { title = s; }
    public void pause() { paused = true; }
    public void setTag(String s) { tag = s; }
    /**
     * Calling pause(), resume(), pause() ends with paused true, because each call simply
     * overwrites the shared field.
     */
    public void resume() { paused = false; }
    public void setKey(String s) { key = s; }
}
