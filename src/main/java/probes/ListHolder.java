/*
 * Keeps the last int given to add, remove, setCapacity and ensureCapacity, along with a set of
 * boolean action markers and a few long and string values. Each method performs one assignment, so
 * a repeated call replaces the earlier value instead of accumulating it. sort() and setSorted
 * share one field, and lock() and unlock() share another; every other method owns its field alone.
 */
package probes;

public class ListHolder {
    private int add, remove, capacity, ensureCapacity;
    private boolean unique, sorted, reversed, cleared, trimmed, shuffled, compacted, locked, refreshed, validated;
    private boolean reset, deduped, snapshotTaken, flushed, released;
    private long stamp, version;
    private String name, label, tag;

    /**
     * Overwrites add with i; nothing is appended, so add(1) then add(2) leaves 2.
     */
    public void add(int i) { add = i; }
    public void sort() { sorted = true; }
    public void remove(int i) { remove = i; }
    public void reverse() { reversed = true; }
    public void setCapacity(int i) { capacity = i; }
    /**
     * Raises the cleared marker without zeroing add, remove or the capacity values.
     */
    public void clear() { cleared = true; }
    public void trim() { trimmed = true; }
    public void ensureCapacity(int i) { ensureCapacity = i; }
    public void shuffle() { shuffled = true; }
    public void compact() { compacted = true; }
    public void lock() { locked = true; }
    /**
     * Writes the same sorted field that sort() sets, so setSorted(false) after sort() leaves it
     * false.
     */
    public void setSorted(boolean b) { sorted = b; }
    public void setUnique(boolean b) { unique = b; }
    public void unlock() { locked = false; }
    public void refresh() { refreshed = true; }
    public void setStamp(long l) { stamp = l; }
    public void setVersion(long l) { version = l; }
    public void validate() { validated = true; }
    public void reset() { reset = true; }
    public void dedupe() { deduped = true; }
    public void setName(String s) { name = s; }
    public void addLabel(String s) { label = s; }
    public void snapshot() { snapshotTaken = true; }
    public void setTag(String s) { tag = s; }
    public void flush() { flushed = true; }
    public void release() { released = true; }
}
