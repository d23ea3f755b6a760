/*
 * Holds cache settings and flags for each cache operation called, with no entries stored. Each
 * operation sets only its own flag true, so reset or clear leaves loaded, saved and committed as
 * they were.
 */
package SampleTypes;

public class UpcCache {
    private int capacity;
    private boolean enabled, strict, verbose;
    private long timestamp, expiry;
    private String name, label;
    private boolean reset, refreshed, prepared, validated, flushed, loaded, saved, cleared,
            committed;

    public void reset() { reset = true; }
    public void setCapacity(int i) { capacity = i; }
    public void refresh() { refreshed = true; }
    public void prepare() { prepared = true; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setStrict(boolean b) { strict = b; }
    public void flush() { flushed = true; }
    public void setVerbose(boolean b) { verbose = b; }
    public void setTimestamp(long l) { timestamp = l; }
    /**
     * expiry is not compared with timestamp anywhere in the class; both are stored as given.
     */
    public void setExpiry(long l) { expiry = l; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void clear() { cleared = true; }
    public void setName(String s) { name = s; }
    public void commit() { committed = true; }
    public void setLabel(String s) { label = s; }
}
