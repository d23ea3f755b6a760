/*
 * Records the most recent argument of each call and whether each no-argument action has been
 * invoked, across ints, longs, strings and booleans. Every method is a single field assignment
 * with no checks, so a later call of the same method overwrites the earlier value. Most action
 * markers only ever move from false to true. The one exception is locked, which lock() and
 * unlock() toggle. There is no required call order, since no method reads another's field.
 */
package probes;

public class IndexMap {
    /**
     * Each int starts at 0 and afterwards holds only the last argument passed; negative or zero
     * values are stored unchanged.
     */
    private int capacity, put, remove, threshold, initialSize, bucketCount;
    private boolean ordered, synchronizedValue, readOnly, initDone, rehashed, cleared, compacted, locked, rebuilt;
    private boolean reset, flushed, sorted, validated, refreshed, trimmed, closed, snapshotTaken;
    private long seed, version, timestamp, checksum;
    private String name, key, removeKey, prefix, suffix, label, tag;

    public void init() { initDone = true; }
    public void setCapacity(int i) { capacity = i; }
    /**
     * Stores the argument itself in the put field rather than adding an entry, so put(3) followed
     * by put(7) leaves 7.
     */
    public void put(int i) { put = i; }
    public void remove(int i) { remove = i; }
    public void rehash() { rehashed = true; }
    public void setThreshold(int i) { threshold = i; }
    public void clear() { cleared = true; }
    public void setInitialSize(int i) { initialSize = i; }
    public void setBucketCount(int i) { bucketCount = i; }
    public void setOrdered(boolean b) { ordered = b; }
    /**
     * Records the flag only; storing true does not change how any method here runs, since none of
     * them is declared synchronized.
     */
    public void setSynchronized(boolean b) { synchronizedValue = b; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void compact() { compacted = true; }
    public void lock() { locked = true; }
    public void setSeed(long l) { seed = l; }
    public void setVersion(long l) { version = l; }
    /**
     * Shares the locked field with lock(), so lock() then unlock() leaves it false; lock() does
     * not stop any setter from running.
     */
    public void unlock() { locked = false; }
    public void rebuild() { rebuilt = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void reset() { reset = true; }
    public void flush() { flushed = true; }
    public void setChecksum(long l) { checksum = l; }
    public void setName(String s) { name = s; }
    public void sort() { sorted = true; }
    public void validate() { validated = true; }
    public void addKey(String s) { key = s; }
    public void refresh() { refreshed = true; }
    /**
     * Writes removeKey only, so the string stored by addKey stays in key.
     */
    public void removeKey(String s) { removeKey = s; }
    public void setPrefix(String s) { prefix = s; }
    public void setSuffix(String s) { suffix = s; }
    public void trim() { trimmed = true; }
    public void close() { closed = true; }
    public void setLabel(String s) { label = s; }
    public void snapshot() { snapshotTaken = true; }
    public void setTag(String s) { tag = s; }
}
