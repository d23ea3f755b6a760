/*
 * Configures a pool by size, direct switch, idle timeout, name and allocator string, and uses
 * flags to note that prefill, evictIdle and shutdown were called. shutdown leaves every setting in
 * place.
 */
package support;

public class BufferPool {
    private int poolSize;
    private boolean direct, prefilled, idleEvicted, shutDown;
    private long idleTimeout;
    private String poolName, allocator;

    public void setPoolSize(int i) { poolSize = i; }
    public void setDirect(boolean b) { direct = b; }
    public void prefill() { prefilled = true; }
    public void setIdleTimeout(long l) { idleTimeout = l; }
    public void setPoolName(String s) { poolName = s; }
    public void evictIdle() { idleEvicted = true; }
    public void setAllocator(String s) { allocator = s; }
    public void shutdown() { shutDown = true; }
}
