/*
 * Stores counts, switches and text labels and marks each action call with a boolean. Setters
 * overwrite their field with the last argument. enabled, visible, locked and active are the only
 * booleans the caller can set to false; all other flags move to true once and stay there.
 */
package support;

public class ThirdFixture {
    private int count, limit, offset;
    private boolean enabled, visible, locked, active, prepared, refreshed, validated, reset, synced, flushed;
    private boolean rebuilt, committed, cleared, updated, saved, applied, released, closed;
    private long seed;
    private String name, label, title, tag, category;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void setOffset(int i) { offset = i; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    /**
     * Only the reset flag changes; seed, counts and labels are kept.
     */
    public void reset() { reset = true; }
    public void setLocked(boolean b) { locked = b; }
    public void sync() { synced = true; }
    public void setActive(boolean b) { active = b; }
    public void flush() { flushed = true; }
    public void rebuild() { rebuilt = true; }
    public void setSeed(long l) { seed = l; }
    public void commit() { committed = true; }
    public void setName(String s) { name = s; }
    public void clear() { cleared = true; }
    public void update() { updated = true; }
    public void setLabel(String s) { label = s; }
    public void save() { saved = true; }
    public void apply() { applied = true; }
    public void release() { released = true; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
    /**
     * close() sets its own closed flag; no open method exists, so nothing resets it.
     */
    public void close() { closed = true; }
    public void setCategory(String s) { category = s; }
}
