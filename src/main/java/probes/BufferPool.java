/*
 * Keeps pool settings such as size limits, timeouts and names, and flags showing that init,
 * acquire, release, evict and similar actions were called. Size and timeout setters accept any
 * value, so a minSize above maxSize or a negative wait is stored as given. acquire and release do
 * not count calls, so many acquires look the same as one.
 */
package probes;

public class BufferPool {
    private int maxSize, minSize;
    private boolean direct, initDone, acquired, released, evicted, cleared, trimmed, refilled, validated;
    private long idleTimeout, maxWait;
    private String name, owner, label;

    public void setMaxSize(int i) { maxSize = i; }
    public void setMinSize(int i) { minSize = i; }
    public void init() { initDone = true; }
    public void setDirect(boolean b) { direct = b; }
    public void acquire() { acquired = true; }
    public void setIdleTimeout(long l) { idleTimeout = l; }
    public void release() { released = true; }
    public void setMaxWait(long l) { maxWait = l; }
    public void evict() { evicted = true; }
    public void clear() { cleared = true; }
    public void trim() { trimmed = true; }
    public void setName(String s) { name = s; }
    public void refill() { refilled = true; }
    public void setOwner(String s) { owner = s; }
    public void validate() { validated = true; }
    public void setLabel(String s) { label = s; }
}
