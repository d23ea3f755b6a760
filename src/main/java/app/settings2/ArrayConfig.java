/*
 * Stores array-style settings and marks operations such as sort, fill and compact as flags; no
 * elements are held or moved.
 */
package app.settings2;

public class ArrayConfig {
    private int capacity, length;
    private long firstValue, lastValue;
    private String name;
    private boolean growable, reset, loaded, cleared, sorted, compacted, filled, validated, committed;

    public void reset() { reset = true; }
    public void load() { loaded = true; }
    public void setCapacity(int i) { capacity = i; }
    /**
     * length and capacity are stored independently with no check, so setLength(10) after
     * setCapacity(4) keeps both values as given.
     */
    public void setLength(int i) { length = i; }
    public void clear() { cleared = true; }
    public void sort() { sorted = true; }
    public void compact() { compacted = true; }
    public void setGrowable(boolean b) { growable = b; }
    public void fill() { filled = true; }
    public void setFirstValue(long l) { firstValue = l; }
    public void validate() { validated = true; }
    public void setLastValue(long l) { lastValue = l; }
    public void commit() { committed = true; }
    public void setName(String s) { name = s; }
}
