/*
 * Holds session settings and user data and tracks lifecycle calls, with no connection or
 * transaction work done. open and close share the open field and begin and end share begun, while
 * commit, rollback and the other steps only set their flags. Calling both commit and rollback
 * leaves both flags true.
 */
package SampleTypes;

public class Session {
    private int timeout, maxRetries, port, priority, batchSize, poolSize, idleLimit;
    private boolean secure, persistent, open, begun, touched, refreshed, invalidated, committed, rolledBack, flushed;
    private long startTime, endTime;
    private String userName, scope;

    public void open() { open = true; }
    public void setTimeout(int i) { timeout = i; }
    public void begin() { begun = true; }
    public void setMaxRetries(int i) { maxRetries = i; }
    public void touch() { touched = true; }
    public void setPort(int i) { port = i; }
    public void setPriority(int i) { priority = i; }
    public void setBatchSize(int i) { batchSize = i; }
    public void refresh() { refreshed = true; }
    public void setPoolSize(int i) { poolSize = i; }
    public void setIdleLimit(int i) { idleLimit = i; }
    public void invalidate() { invalidated = true; }
    public void setSecure(boolean b) { secure = b; }
    public void setPersistent(boolean b) { persistent = b; }
    public void commit() { committed = true; }
    public void setStartTime(long l) { startTime = l; }
    public void rollback() { rolledBack = true; }
    public void flush() { flushed = true; }
    /**
     * endTime is stored without comparison to startTime, so it may be earlier.
     */
    public void setEndTime(long l) { endTime = l; }
    public void setUserName(String s) { userName = s; }
    public void setScope(String s) { scope = s; }
    public void end() { begun = false; }
    public void close() { open = false; }
}
