/*
 * Collects connection settings for a session (numeric limits, security and async switches, host
 * and path) through setters that overwrite the last value without range checks. Lifecycle steps
 * are recorded as boolean flags. Most flags only go from false to true; paused and locked are the
 * exceptions, turned back by resume and unlock.
 */
package sampletypes;

public class Session {
    private int timeout, retries, bufferSize, priority, flags;
    private boolean secure, async;
    private long sequence, window, maxSize, idleTimeout;
    private String host, path;
    private boolean paused, locked, opened, connected, begun, validated, released, processed,
            polled, sent, shutDown, archived, rotated, described;

    public void open() { opened = true; }
    public void connect() { connected = true; }
    public void setTimeout(int i) { timeout = i; }
    public void begin() { begun = true; }
    public void setRetries(int i) { retries = i; }
    public void validate() { validated = true; }
    /**
     * pause and resume share the paused field, so the later of the two calls wins; pause followed
     * by resume leaves it false.
     */
    public void pause() { paused = true; }
    public void setBufferSize(int i) { bufferSize = i; }
    public void resume() { paused = false; }
    public void setPriority(int i) { priority = i; }
    public void release() { released = true; }
    public void setFlags(int i) { flags = i; }
    /**
     * lock and unlock likewise share locked; an unlock before any lock simply keeps the default
     * false.
     */
    public void lock() { locked = true; }
    public void setSecure(boolean b) { secure = b; }
    public void unlock() { locked = false; }
    public void setAsync(boolean b) { async = b; }
    public void process() { processed = true; }
    public void setSequence(long l) { sequence = l; }
    public void poll() { polled = true; }
    public void send() { sent = true; }
    public void setWindow(long l) { window = l; }
    public void setMaxSize(long l) { maxSize = l; }
    /**
     * shutdown does not clear opened or connected; both stay true if they were set.
     */
    public void shutdown() { shutDown = true; }
    public void setIdleTimeout(long l) { idleTimeout = l; }
    public void archive() { archived = true; }
    public void rotate() { rotated = true; }
    public void setHost(String s) { host = s; }
    public void describe() { described = true; }
    public void setPath(String s) { path = s; }
}
