/*
 * Holds sync scheduling and account values, read back through getters, with setters for a subset
 * of them. Values are stored as given, so retryCount, maxAge or nextSyncTime may be zero or
 * negative. Setting nextSyncTime does not derive it from interval or lastSyncTime.
 */
package app.settings2;

public class SyncConfig {
    private int retryCount, batchSize, priority;
    private long nextSyncTime, maxAge, interval, timeout, lastSyncTime;
    private String serverName, accountName, scope, channel;
    private boolean autoSync, wifiOnly;

    public long getInterval() { return interval; }
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int i) { retryCount = i; }
    public long getTimeout() { return timeout; }
    public int getBatchSize() { return batchSize; }
    public int getPriority() { return priority; }
    public boolean isAutoSync() { return autoSync; }
    public boolean isWifiOnly() { return wifiOnly; }
    public void setAutoSync(boolean b) { autoSync = b; }
    public long getLastSyncTime() { return lastSyncTime; }
    public long getNextSyncTime() { return nextSyncTime; }
    /**
     * Kept exactly as passed, in whatever unit the caller uses; no comparison with maxAge or any
     * clock is made.
     */
    public void setNextSyncTime(long l) { nextSyncTime = l; }
    public long getMaxAge() { return maxAge; }
    public void setMaxAge(long l) { maxAge = l; }
    public String getServerName() { return serverName; }
    public String getAccountName() { return accountName; }
    public void setServerName(String s) { serverName = s; }
    public void setAccountName(String s) { accountName = s; }
    public void setScope(String s) { scope = s; }
    public void setChannel(String s) { channel = s; }
}
