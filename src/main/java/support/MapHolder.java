/*
 * Holds map settings, the last key or value passed to each map operation, and flags for actions
 * like rehash(), compact() and finish(). No entries are kept, so putKey("a") then putKey("b")
 * leaves the putKey field holding "b".
 */
package support;

public class MapHolder {
    private int initialCapacity, capacity, size, index, limit;
    private long version, expiry, timeout, maxAge, timestamp, seed;
    private String putKey, removeKey, defaultValue, name, setKey, value, prefix, suffix, label, title, tag;
    private boolean enabled, cleared, rehashed, compacted, reset, validated, flushed, committed, prepared, refreshed;
    private boolean updated, synced, finished;

    public void setInitialCapacity(int i) { initialCapacity = i; }
    public void clear() { cleared = true; }
    public void rehash() { rehashed = true; }
    public void compact() { compacted = true; }
    public void setVersion(long l) { version = l; }
    /**
     * reset() sets its flag without clearing any key, value or setting.
     */
    public void reset() { reset = true; }
    public void setExpiry(long l) { expiry = l; }
    public void setTimeout(long l) { timeout = l; }
    public void validate() { validated = true; }
    public void setMaxAge(long l) { maxAge = l; }
    public void flush() { flushed = true; }
    /**
     * putKey, removeKey and setKey each write their own string field, so putKey followed by
     * removeKey with the same text sets both fields and cancels nothing.
     */
    public void putKey(String s) { putKey = s; }
    public void removeKey(String s) { removeKey = s; }
    public void commit() { committed = true; }
    /**
     * setDefault stores into defaultValue, a field apart from the one written by setValue.
     */
    public void setDefault(String s) { defaultValue = s; }
    public void setName(String s) { name = s; }
    /**
     * initialCapacity, capacity and size are separate ints with no checks, so size may exceed
     * capacity.
     */
    public void setCapacity(int i) { capacity = i; }
    public void prepare() { prepared = true; }
    public void setSize(int i) { size = i; }
    public void setIndex(int i) { index = i; }
    public void refresh() { refreshed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void update() { updated = true; }
    public void setSeed(long l) { seed = l; }
    public void setKey(String s) { setKey = s; }
    public void setValue(String s) { value = s; }
    public void sync() { synced = true; }
    public void setPrefix(String s) { prefix = s; }
    public void setSuffix(String s) { suffix = s; }
    public void setLimit(int i) { limit = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void finish() { finished = true; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
}
