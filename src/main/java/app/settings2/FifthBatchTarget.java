/*
 * Collects the counters, timing values, text fields and progress flags of one batch target.
 * Setters store their argument without checks, and each step method from prepare to finish only
 * sets its own flag to true. No method enforces an order, so commit can be marked before validate,
 * and a repeated call leaves the state as it was.
 */
package app.settings2;

public class FifthBatchTarget {
    private int count, limit;
    /**
     * All of these are plain longs with no unit; timeout and duration are not checked to be
     * positive, and mask and checksum are stored as given, never derived from other fields.
     */
    private long timestamp, duration, id, timeout, mask, seed, checksum;
    private String name, label, title, tag, key, description;
    private boolean enabled, visible, prepared, started, refreshed, reset, updated, synced, validated, processed;
    private boolean flushed, rebuilt, reloaded, committed, cleared, finished;

    public void setCount(int i) { count = i; }
    public void setLimit(int i) { limit = i; }
    public void prepare() { prepared = true; }
    public void start() { started = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void refresh() { refreshed = true; }
    public void setVisible(boolean b) { visible = b; }
    public void reset() { reset = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setDuration(long l) { duration = l; }
    public void update() { updated = true; }
    public void setId(long l) { id = l; }
    public void sync() { synced = true; }
    public void setTimeout(long l) { timeout = l; }
    public void validate() { validated = true; }
    public void process() { processed = true; }
    public void setMask(long l) { mask = l; }
    public void setSeed(long l) { seed = l; }
    public void flush() { flushed = true; }
    public void rebuild() { rebuilt = true; }
    public void reload() { reloaded = true; }
    public void setChecksum(long l) { checksum = l; }
    public void setName(String s) { name = s; }
    public void commit() { committed = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void clear() { cleared = true; }
    public void setTag(String s) { tag = s; }
    public void setKey(String s) { key = s; }
    /**
     * finish does not require start or prepare to have run first, and it leaves started unchanged.
     */
    public void finish() { finished = true; }
    public void setDescription(String s) { description = s; }
}
