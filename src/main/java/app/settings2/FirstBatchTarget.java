/*
 * Holds the count, offset, limit, timestamp and text of one batch target with a few one-way
 * progress flags. Setters store values unchecked, and prepare, refresh, reset, update, validate
 * and commit each only raise their own flag.
 */
package app.settings2;

public class FirstBatchTarget {
    private int count, offset, limit;
    private long timestamp;
    private String name, label, description;
    private boolean enabled, prepared, refreshed, reset, updated, validated, committed;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setOffset(int i) { offset = i; }
    public void setLimit(int i) { limit = i; }
    public void setEnabled(boolean b) { enabled = b; }
    /**
     * reset only raises its flag; count, offset, limit and the other fields keep their values.
     */
    public void reset() { reset = true; }
    public void update() { updated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void validate() { validated = true; }
    public void commit() { committed = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setDescription(String s) { description = s; }
}
