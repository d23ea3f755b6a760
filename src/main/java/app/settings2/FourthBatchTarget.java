/*
 * Holds the position, size, text and progress flags of one batch target. Setters store their
 * argument with no check, and each step method from prepare to finish only sets its own flag to
 * true. No order between steps is enforced, and a repeated call leaves the state unchanged.
 */
package app.settings2;

public class FourthBatchTarget {
    /**
     * index is not checked against size or count, and offset and limit may be any int, including
     * negatives.
     */
    private int count, limit, offset, index, size, level;
    private long timestamp;
    private String name, label, title, description;
    private boolean enabled, visible, active, locked, prepared, started, refreshed, reset, updated, synced;
    private boolean validated, processed, flushed, rebuilt, reloaded, committed, cleared, finished;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void start() { started = true; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void setOffset(int i) { offset = i; }
    public void reset() { reset = true; }
    public void update() { updated = true; }
    public void setIndex(int i) { index = i; }
    public void sync() { synced = true; }
    public void validate() { validated = true; }
    public void setSize(int i) { size = i; }
    public void setLevel(int i) { level = i; }
    public void process() { processed = true; }
    public void flush() { flushed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void setActive(boolean b) { active = b; }
    public void rebuild() { rebuilt = true; }
    /**
     * locked is only recorded; setters and step methods still change fields while it is true.
     */
    public void setLocked(boolean b) { locked = b; }
    public void reload() { reloaded = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void commit() { committed = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void clear() { cleared = true; }
    public void setDescription(String s) { description = s; }
    /**
     * finish leaves started and the other flags as they are, so a finished target still reports
     * started.
     */
    public void finish() { finished = true; }
}
