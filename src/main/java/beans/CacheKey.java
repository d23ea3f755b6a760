/*
 * Stores seven int settings, four longs, three strings and sixteen flags, all written by one-line
 * methods that accept any value. started is the only flag with a method that clears it, stop().
 * close() sets closed, a field separate from any other, and there is no method that sets it back
 * to false.
 */
package beans;

public class CacheKey {
    /**
     * timeout is an int here, and retries and port are also ints, stored without any range check.
     */
    private int capacity, width, height, depth, timeout, retries, port;
    private long seed, sessionId, createdAt, updatedAt;
    private String path, category, comment;
    private boolean enabled, cleared, invalidated, released, sorted, recalculated, validated, computed, initialized;
    private boolean reloaded, trimmed, synced, closed, started, rebuilt, prepared;

    public void setCapacity(int i) { capacity = i; }
    public void clear() { cleared = true; }
    public void setWidth(int i) { width = i; }
    public void invalidate() { invalidated = true; }
    public void setHeight(int i) { height = i; }
    public void release() { released = true; }
    public void setDepth(int i) { depth = i; }
    public void setTimeout(int i) { timeout = i; }
    public void sort() { sorted = true; }
    public void setRetries(int i) { retries = i; }
    public void recalculate() { recalculated = true; }
    public void setPort(int i) { port = i; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void compute() { computed = true; }
    public void setSeed(long l) { seed = l; }
    public void setSessionId(long l) { sessionId = l; }
    public void initialize() { initialized = true; }
    /**
     * createdAt and updatedAt are set independently, so nothing keeps updatedAt at or after
     * createdAt; setUpdatedAt(5) after setCreatedAt(10) is kept as is.
     */
    public void setCreatedAt(long l) { createdAt = l; }
    public void reload() { reloaded = true; }
    public void setPath(String s) { path = s; }
    public void trim() { trimmed = true; }
    public void setCategory(String s) { category = s; }
    public void sync() { synced = true; }
    /**
     * close() only sets closed to true; start() and prepare() do not look at it.
     */
    public void close() { closed = true; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void setUpdatedAt(long l) { updatedAt = l; }
    public void rebuild() { rebuilt = true; }
    public void prepare() { prepared = true; }
    public void setComment(String s) { comment = s; }
}
