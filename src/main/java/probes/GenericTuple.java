/*
 * Holds a count, a timestamp, a name, a label and seven boolean markers, each written by exactly
 * one public method. Value setters copy their argument into the matching field, and the
 * no-argument methods raise a marker to true; nothing is ever returned.
 */
package probes;

public class GenericTuple {
    private int count;
    private boolean enabled, reset, refreshed, cleared, flushed, prepared, validated;
    private long timestamp;
    private String name, label;

    public void setCount(int i) { count = i; }
    /**
     * Only raises the reset marker; count, timestamp, name and label keep whatever was last
     * stored.
     */
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void clear() { cleared = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void flush() { flushed = true; }
    public void setName(String s) { name = s; }
    public void prepare() { prepared = true; }
    public void setLabel(String s) { label = s; }
    public void validate() { validated = true; }
}
