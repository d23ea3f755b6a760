/*
 * Holds configuration for an index map, the most recent key passed to each key operation, and
 * flags for maintenance actions such as rehash(), snapshot() and persist(). No entries are stored:
 * each key method keeps one long in its own field, so putKey(1) then putKey(2) leaves key at 2 and
 * nothing records the 1.
 */
package support;

public class IndexMap {
    private int initialCapacity, bucketCount, loadPercent;
    private boolean ordered, concurrent, rehashed, entriesCleared, rebuilt, snapshotTaken, snapshotRestored;
    private boolean entriesPruned, optimized, shrunk, indexVerified, locked, expanded, persisted, checkpointed;
    private boolean disposed;
    private long key, removeKey, touchKey, lookupKey, pinKey, unpinKey, seed;
    private String indexName, keyPrefix, storagePath, owner;

    public void setInitialCapacity(int i) { initialCapacity = i; }
    public void setBucketCount(int i) { bucketCount = i; }
    public void rehash() { rehashed = true; }
    public void clearEntries() { entriesCleared = true; }
    public void setLoadPercent(int i) { loadPercent = i; }
    public void rebuild() { rebuilt = true; }
    public void snapshot() { snapshotTaken = true; }
    public void restoreSnapshot() { snapshotRestored = true; }
    public void setOrdered(boolean b) { ordered = b; }
    public void setConcurrent(boolean b) { concurrent = b; }
    public void putKey(long l) { key = l; }
    public void pruneEntries() { entriesPruned = true; }
    /**
     * removeKey, touchKey, lookupKey, pinKey and unpinKey write separate fields, so pinKey(7)
     * followed by unpinKey(7) leaves both fields at 7.
     */
    public void removeKey(long l) { removeKey = l; }
    public void touchKey(long l) { touchKey = l; }
    public void optimize() { optimized = true; }
    public void lookupKey(long l) { lookupKey = l; }
    public void pinKey(long l) { pinKey = l; }
    public void unpinKey(long l) { unpinKey = l; }
    public void setSeed(long l) { seed = l; }
    public void shrink() { shrunk = true; }
    public void verifyIndex() { indexVerified = true; }
    public void lock() { locked = true; }
    public void setIndexName(String s) { indexName = s; }
    /**
     * unlock() clears the field that lock() sets, so whichever ran last wins. A new map starts
     * unlocked.
     */
    public void unlock() { locked = false; }
    public void expand() { expanded = true; }
    public void setKeyPrefix(String s) { keyPrefix = s; }
    public void persist() { persisted = true; }
    public void setStoragePath(String s) { storagePath = s; }
    public void checkpoint() { checkpointed = true; }
    public void dispose() { disposed = true; }
    public void setOwner(String s) { owner = s; }
}
