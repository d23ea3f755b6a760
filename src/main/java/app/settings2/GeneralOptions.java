/*
 * Stores a limit, timestamp, name and two switches, plus flags for each life-cycle step. Setters
 * keep their argument as given, and each step method only sets its own flag to true, so steps may
 * run in any order and repeat harmlessly.
 */
package app.settings2;

public class GeneralOptions {
    private int limit;
    private long timestamp;
    private String name;
    /**
     * enabled and visible move both ways through setters; the rest are raised only by their step
     * methods.
     */
    private boolean enabled, visible, reset, refreshed, validated, loaded, prepared, committed, cleared, synced;
    private boolean flushed, applied, saved;

    public void reset() { reset = true; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
    public void commit() { committed = true; }
    public void clear() { cleared = true; }
    public void sync() { synced = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void flush() { flushed = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void apply() { applied = true; }
    public void save() { saved = true; }
    public void setName(String s) { name = s; }
}
