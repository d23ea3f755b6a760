/*
 * Stores fixture settings and call flags in private fields. Setters overwrite with the argument as
 * given, so a negative timeout or null name is kept. The action methods set flags to true, and
 * only start and stop share a flag, which makes the last of the two calls decide its value.
 */
package samples;

public class WalkwayFixture {
    private int count, limit, offset;
    private boolean enabled, visible, active;
    /**
     * timestamp, seed, timeout and delay are longs; no unit or range is applied to them.
     */
    private long timestamp, seed, timeout, delay;
    private String name, label, title, tag, category;
    /**
     * reset() sets its own flag and clears none of the others, so validated or committed stay true
     * after it.
     */
    private boolean started, prepared, validated, refreshed, flushed, reset, committed, cleared,
            synced, updated, loaded, saved, finished;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void validate() { validated = true; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void reset() { reset = true; }
    public void commit() { committed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void clear() { cleared = true; }
    public void setActive(boolean b) { active = b; }
    public void setTimestamp(long l) { timestamp = l; }
    /**
     * stop writes this same started field to false; start(), stop() leaves it false, and stop()
     * alone leaves the default false.
     */
    public void start() { started = true; }
    public void setSeed(long l) { seed = l; }
    public void stop() { started = false; }
    public void setTimeout(long l) { timeout = l; }
    public void sync() { synced = true; }
    public void setDelay(long l) { delay = l; }
    public void update() { updated = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void finish() { finished = true; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
    public void setCategory(String s) { category = s; }
}
