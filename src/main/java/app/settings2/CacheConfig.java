/*
 * Holds cache settings as plain fields: the int values have matching getters and setters, and the
 * expire and refresh durations, name and directory are written through setters. No setter checks
 * its value or relates it to another.
 */
package app.settings2;

public class CacheConfig {
    private int maxEntries, initialCapacity, concurrency, maxSize, evictionCount, hitCount;
    private long expireAfterWrite, expireAfterAccess, refreshAfterWrite, expiry;
    private String name, directory;
    private boolean persistent, compressed;

    public void setMaxEntries(int i) { maxEntries = i; }
    /**
     * initialCapacity is not compared with maxEntries or maxSize, so setInitialCapacity(100) after
     * setMaxEntries(10) keeps both values as given.
     */
    public void setInitialCapacity(int i) { initialCapacity = i; }
    public int getMaxEntries() { return maxEntries; }
    public void setConcurrency(int i) { concurrency = i; }
    public void setMaxSize(int i) { maxSize = i; }
    public int getInitialCapacity() { return initialCapacity; }
    public int getConcurrency() { return concurrency; }
    /**
     * evictionCount and hitCount are plain stored values; getEvictionCount and getHitCount return
     * whatever was last set, not a live count.
     */
    public void setEvictionCount(int i) { evictionCount = i; }
    public int getMaxSize() { return maxSize; }
    public void setHitCount(int i) { hitCount = i; }
    public void setPersistent(boolean b) { persistent = b; }
    public int getEvictionCount() { return evictionCount; }
    public void setCompressed(boolean b) { compressed = b; }
    public int getHitCount() { return hitCount; }
    public boolean isPersistent() { return persistent; }
    public boolean isCompressed() { return compressed; }
    public long getExpiry() { return expiry; }
    public void setExpireAfterWrite(long l) { expireAfterWrite = l; }
    public void setExpireAfterAccess(long l) { expireAfterAccess = l; }
    public void setRefreshAfterWrite(long l) { refreshAfterWrite = l; }
    public void setName(String s) { name = s; }
    public void setDirectory(String s) { directory = s; }
}
