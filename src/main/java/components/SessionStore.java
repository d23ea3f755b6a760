/*
 * Keeps the configuration of a session store and flags for the operations called on it. Setters
 * overwrite capacity, timeouts, names and the boolean options with the value given. Operations
 * such as save, commit, rollback or backup set their own flag to true and leave other state alone,
 * so commit then rollback ends with both flags set. Only lock/unlock and open/close switch a flag
 * in both directions.
 */
package components;

public class SessionStore {
    private int capacity, maxEntries;
    private long lastAccess, timeout, createdAt, maxAge;
    private String path, sessionName, label, region, namespace, userAgent, locale, domain, scope, origin;
    private boolean shared, compressed, persistent, encrypted, initialized, reset, loaded, locked, synced, cleared;
    /**
     * open starts false, so close before open leaves it false, and open, close, open ends with it
     * true.
     */
    private boolean compacted, refreshed, touched, saved, flushed, committed, rolledBack, open, invalidated;
    private boolean validated, expiredEvicted, restored, renewed, backedUp, released;

    public void initialize() { initialized = true; }
    public void setCapacity(int i) { capacity = i; }
    public void setShared(boolean b) { shared = b; }
    public void setCompressed(boolean b) { compressed = b; }
    public void reset() { reset = true; }
    public void setPersistent(boolean b) { persistent = b; }
    public void load() { loaded = true; }
    public void setEncrypted(boolean b) { encrypted = b; }
    public void lock() { locked = true; }
    public void sync() { synced = true; }
    public void unlock() { locked = false; }
    public void clear() { cleared = true; }
    public void compact() { compacted = true; }
    public void refresh() { refreshed = true; }
    public void setLastAccess(long l) { lastAccess = l; }
    public void setPath(String s) { path = s; }
    public void touch() { touched = true; }
    public void setSessionName(String s) { sessionName = s; }
    public void save() { saved = true; }
    public void flush() { flushed = true; }
    public void commit() { committed = true; }
    public void rollback() { rolledBack = true; }
    public void close() { open = false; }
    public void setLabel(String s) { label = s; }
    public void invalidate() { invalidated = true; }
    public void setRegion(String s) { region = s; }
    /**
     * maxEntries and capacity are separate ints with no check between them, so a maxEntries of 0
     * or one above capacity is stored as given.
     */
    public void setMaxEntries(int i) { maxEntries = i; }
    public void open() { open = true; }
    public void validate() { validated = true; }
    public void setTimeout(long l) { timeout = l; }
    /**
     * evictExpired only records that it ran; it does not compare timeout or maxAge against
     * lastAccess or createdAt.
     */
    public void evictExpired() { expiredEvicted = true; }
    public void setCreatedAt(long l) { createdAt = l; }
    public void setNamespace(String s) { namespace = s; }
    public void setUserAgent(String s) { userAgent = s; }
    public void setLocale(String s) { locale = s; }
    public void restore() { restored = true; }
    public void setMaxAge(long l) { maxAge = l; }
    public void renew() { renewed = true; }
    public void backup() { backedUp = true; }
    public void release() { released = true; }
    public void setDomain(String s) { domain = s; }
    public void setScope(String s) { scope = s; }
    public void setOrigin(String s) { origin = s; }
}
