/*
 * Keeps a set of sizes, positions and labels as last-set values and marks lifecycle calls with
 * booleans. Setters accept any value, including a negative width, height or size and null strings,
 * and overwrite what was there. Action methods only raise their own flags and none clears another,
 * so reset() or clear() keeps the stored counts and names.
 */
package support;

public class SixthFixture {
    private int count, limit, offset, size, index, width, height;
    private boolean enabled, prepared, refreshed, validated, reset, synced, flushed, rebuilt, committed, cleared;
    private boolean updated, saved, applied;
    private long seed;
    private String name, label, title, tag, category;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void setLimit(int i) { limit = i; }
    public void reset() { reset = true; }
    public void sync() { synced = true; }
    public void setOffset(int i) { offset = i; }
    public void setSize(int i) { size = i; }
    public void flush() { flushed = true; }
    public void setIndex(int i) { index = i; }
    public void rebuild() { rebuilt = true; }
    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    /**
     * enabled copies the caller's boolean and is the only flag here that can go back to false.
     */
    public void setEnabled(boolean b) { enabled = b; }
    public void commit() { committed = true; }
    public void clear() { cleared = true; }
    public void setSeed(long l) { seed = l; }
    public void update() { updated = true; }
    public void save() { saved = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void apply() { applied = true; }
    public void setTag(String s) { tag = s; }
    public void setCategory(String s) { category = s; }
}
