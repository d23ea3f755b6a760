/*
 * Holds fixture attributes (count, flags, timing values, text labels) plus markers for preparation
 * and lifecycle steps. Setters copy their argument unchecked. start/stop share the started field,
 * and the other steps only raise their own marker to true. Nothing enforces an order such as
 * prepare before start.
 */
package samples;

public class JumpsuitFixture {
    private int count;
    private boolean enabled, visible, active, locked, strict;
    private long timestamp, seed, timeout;
    private String name, label, title, tag, category, key, description;
    private boolean started, prepared, validated, refreshed, flushed, reset, committed, cleared,
            synced;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void validate() { validated = true; }
    public void setActive(boolean b) { active = b; }
    public void refresh() { refreshed = true; }
    public void setLocked(boolean b) { locked = b; }
    public void setStrict(boolean b) { strict = b; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setSeed(long l) { seed = l; }
    public void setTimeout(long l) { timeout = l; }
    /**
     * Only the reset marker changes. Count, timeout, name and the other values keep their last
     * settings, and started is left as it was.
     */
    public void reset() { reset = true; }
    public void setName(String s) { name = s; }
    public void commit() { committed = true; }
    /**
     * Only the cleared marker is raised. The string fields keep their values rather than returning
     * to null.
     */
    public void clear() { cleared = true; }
    public void setLabel(String s) { label = s; }
    public void start() { started = true; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
    public void setCategory(String s) { category = s; }
    /**
     * stop() writes false into the field start() sets to true. Calling it before start() leaves
     * the default false.
     */
    public void stop() { started = false; }
    public void setKey(String s) { key = s; }
    public void sync() { synced = true; }
    public void setDescription(String s) { description = s; }
}
