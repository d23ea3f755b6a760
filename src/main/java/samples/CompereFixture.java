/*
 * Fixture that holds numeric, timing and text settings plus lifecycle flags. Setters overwrite one
 * field each. start and stop share started. Every other no-argument verb raises its own flag
 * permanently, so checking a flag shows only that its call happened at least once.
 */
package samples;

public class CompereFixture {
    private int count, limit, offset, size, index;
    private boolean enabled;
    private long timestamp, seed, timeout, delay, interval;
    private String name, label, title;
    private boolean started, prepared, validated, refreshed, flushed, reset, committed, cleared,
            synced, finished;

    public void setCount(int i) { count = i; }
    public void prepare() { prepared = true; }
    public void setLimit(int i) { limit = i; }
    public void validate() { validated = true; }
    public void setOffset(int i) { offset = i; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void setSize(int i) { size = i; }
    public void setIndex(int i) { index = i; }
    public void setEnabled(boolean b) { enabled = b; }
    /**
     * Only raises reset. Counts, timings and names keep their current values.
     */
    public void reset() { reset = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void commit() { committed = true; }
    public void setSeed(long l) { seed = l; }
    public void clear() { cleared = true; }
    public void setTimeout(long l) { timeout = l; }
    public void setDelay(long l) { delay = l; }
    public void setInterval(long l) { interval = l; }
    public void setName(String s) { name = s; }
    public void start() { started = true; }
    public void setLabel(String s) { label = s; }
    /**
     * Clears the flag start raises, so the state follows the last of the two calls.
     */
    public void stop() { started = false; }
    public void sync() { synced = true; }
    public void setTitle(String s) { title = s; }
    public void finish() { finished = true; }
}
