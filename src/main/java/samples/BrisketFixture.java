package samples;

/**
 * Test-style fixture holding settings and lifecycle markers. Setters overwrite one field each.
 * Paired verbs share one flag: open and close both write open, start and stop write started, pause
 * and resume write paused. Each pair therefore reflects whichever of the two was called last. The
 * other no-argument verbs only raise their own flag permanently.
 */
public class BrisketFixture {
    private int count, limit, offset, size;
    private boolean enabled, visible, active;
    private long timestamp, seed, timeout, delay;
    private String name, label, title, tag;
    private boolean open, started, paused, prepared, validated, refreshed, flushed, reset,
            committed, cleared, synced, updated, loaded, saved, released, applied, finished;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void validate() { validated = true; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void setOffset(int i) { offset = i; }
    public void flush() { flushed = true; }
    public void setSize(int i) { size = i; }
    /**
     * Only raises reset. It does not restore counts, flags or other fields to their starting
     * values.
     */
    public void reset() { reset = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void commit() { committed = true; }
    public void clear() { cleared = true; }
    public void start() { started = true; }
    public void setVisible(boolean b) { visible = b; }
    /**
     * Clears the same flag start raises, so start then stop leaves started false.
     */
    public void stop() { started = false; }
    public void setActive(boolean b) { active = b; }
    public void sync() { synced = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void update() { updated = true; }
    public void load() { loaded = true; }
    public void setSeed(long l) { seed = l; }
    public void setTimeout(long l) { timeout = l; }
    public void save() { saved = true; }
    public void setDelay(long l) { delay = l; }
    public void open() { open = true; }
    /**
     * Shares open with open(), so the last of the two calls decides its value.
     */
    public void close() { open = false; }
    public void setName(String s) { name = s; }
    public void pause() { paused = true; }
    public void setLabel(String s) { label = s; }
    /**
     * Undoes pause by clearing paused. Calling resume first is harmless and leaves it false.
     */
    public void resume() { paused = false; }
    public void setTitle(String s) { title = s; }
    public void release() { released = true; }
    public void apply() { applied = true; }
    public void finish() { finished = true; }
    public void setTag(String s) { tag = s; }
}
