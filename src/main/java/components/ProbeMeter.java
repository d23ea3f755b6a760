/*
 * Tracks a meter's level, seed, four labels, an enable switch and eleven lifecycle flags. The
 * lifecycle methods such as prepare, start, commit and finish only mark their own flag, so they
 * can be called in any order and none undoes another.
 */
package components;

public class ProbeMeter {
    private int level;
    private long seed;
    private String name, label, title, tag;
    private boolean enabled, reset, flushed, validated, cleared, applied, prepared, updated, started, committed;
    private boolean finished, refreshed;

    /**
     * reset marks a flag only; it does not clear started, finished or the stored values.
     */
    public void reset() { reset = true; }
    public void flush() { flushed = true; }
    public void setLevel(int i) { level = i; }
    public void validate() { validated = true; }
    public void clear() { cleared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void apply() { applied = true; }
    public void setSeed(long l) { seed = l; }
    public void prepare() { prepared = true; }
    public void update() { updated = true; }
    public void start() { started = true; }
    public void setName(String s) { name = s; }
    public void commit() { committed = true; }
    public void setLabel(String s) { label = s; }
    public void finish() { finished = true; }
    public void setTitle(String s) { title = s; }
    public void refresh() { refreshed = true; }
    public void setTag(String s) { tag = s; }
}
