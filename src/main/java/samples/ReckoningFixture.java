/*
 * Holds fixture values (count, limit, offset, flag, timestamp, seed, labels) and lifecycle
 * markers. Setters copy their argument unchecked. start/stop share the started field, and the
 * other steps only raise their own marker, so call order is not enforced.
 */
package samples;

public class ReckoningFixture {
    private int count, limit, offset;
    private boolean enabled;
    private long timestamp, seed;
    private String name, label, title, tag, category;
    private boolean started, prepared, validated, refreshed, flushed, reset, committed, cleared,
            synced, updated, finished;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void validate() { validated = true; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    public void flush() { flushed = true; }
    public void setOffset(int i) { offset = i; }
    /**
     * reset() raises its marker only. Count, limit, offset and the labels keep their last values.
     */
    public void reset() { reset = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void commit() { committed = true; }
    public void clear() { cleared = true; }
    public void start() { started = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSeed(long l) { seed = l; }
    /**
     * stop() lowers the field start() sets, and calling it first leaves the default false.
     */
    public void stop() { started = false; }
    public void sync() { synced = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void update() { updated = true; }
    public void finish() { finished = true; }
    public void setTag(String s) { tag = s; }
    public void setCategory(String s) { category = s; }
}
