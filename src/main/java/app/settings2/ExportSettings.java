/*
 * Stores export options, text keys and status flags. Setters keep their argument as given, with no
 * check that threshold or batchSize is positive or that strings are non-null. Most action methods
 * only raise their own flag, which nothing lowers again.
 */
package app.settings2;

public class ExportSettings {
    private int level, batchSize, threshold, capacity;
    private long seed;
    private String pattern, label, title, key, value;
    private boolean readOnly, required, collapsed, refreshed, published, cleared, open, validated, changedNotified;
    private boolean normalized, loaded, restored, invalidated;

    public void refresh() { refreshed = true; }
    public void setLevel(int i) { level = i; }
    public void publish() { published = true; }
    public void setBatchSize(int i) { batchSize = i; }
    public void clear() { cleared = true; }
    public void setThreshold(int i) { threshold = i; }
    /**
     * close and open write the same field, so the last of the two decides it: open then close
     * leaves it false. The field starts false, so a new instance counts as closed until open is
     * called.
     */
    public void close() { open = false; }
    public void validate() { validated = true; }
    public void setCapacity(int i) { capacity = i; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void setRequired(boolean b) { required = b; }
    public void setCollapsed(boolean b) { collapsed = b; }
    public void notifyChanged() { changedNotified = true; }
    public void setSeed(long l) { seed = l; }
    public void setPattern(String s) { pattern = s; }
    public void normalize() { normalized = true; }
    public void setLabel(String s) { label = s; }
    public void load() { loaded = true; }
    public void setTitle(String s) { title = s; }
    public void setKey(String s) { key = s; }
    public void open() { open = true; }
    public void restore() { restored = true; }
    public void invalidate() { invalidated = true; }
    public void setValue(String s) { value = s; }
}
