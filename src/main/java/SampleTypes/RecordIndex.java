/*
 * Stores index settings and key bounds and records which index maintenance steps were called,
 * without holding any entries. lock and unlock share locked; open sets opened with no matching
 * close, and every other step flag only becomes true.
 */
package SampleTypes;

public class RecordIndex {
    private int pageSize, capacity;
    private boolean unique;
    private long firstKey, lastKey, version;
    private String name, keyField, path, description;
    private boolean locked, opened, rebuilt, validated, compacted, sorted, loaded, flushed, reset,
            committed, refreshed, synced, verified;

    public void open() { opened = true; }
    public void rebuild() { rebuilt = true; }
    public void setPageSize(int i) { pageSize = i; }
    public void validate() { validated = true; }
    public void setCapacity(int i) { capacity = i; }
    public void compact() { compacted = true; }
    public void sort() { sorted = true; }
    public void setUnique(boolean b) { unique = b; }
    public void load() { loaded = true; }
    /**
     * firstKey and lastKey are stored independently, so a first key above the last key is
     * accepted.
     */
    public void setFirstKey(long l) { firstKey = l; }
    public void setLastKey(long l) { lastKey = l; }
    public void flush() { flushed = true; }
    /**
     * reset leaves rebuilt, compacted and the other step flags set.
     */
    public void reset() { reset = true; }
    public void commit() { committed = true; }
    public void setVersion(long l) { version = l; }
    public void refresh() { refreshed = true; }
    public void setName(String s) { name = s; }
    public void lock() { locked = true; }
    public void setKeyField(String s) { keyField = s; }
    public void unlock() { locked = false; }
    public void setPath(String s) { path = s; }
    public void sync() { synced = true; }
    public void verify() { verified = true; }
    public void setDescription(String s) { description = s; }
}
