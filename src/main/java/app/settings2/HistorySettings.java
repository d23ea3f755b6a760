/*
 * Holds paging, retry and revision numbers, text keys and history-step flags. Setters store their
 * argument unchecked, and each step method only raises its own flag, which nothing lowers again.
 */
package app.settings2;

public class HistorySettings {
    private int pageSize, height, retryCount;
    private long seed, timestamp, ownerId, revision;
    private String prefix, suffix, category;
    private boolean changedNotified, opened, restored, invalidated, reverted, released, refreshed, reset, rolledBack;

    public void notifyChanged() { changedNotified = true; }
    /**
     * opened has no matching close here, so once set it stays true for the life of the object.
     */
    public void open() { opened = true; }
    public void restore() { restored = true; }
    public void setPageSize(int i) { pageSize = i; }
    public void invalidate() { invalidated = true; }
    public void setHeight(int i) { height = i; }
    public void setRetryCount(int i) { retryCount = i; }
    public void revert() { reverted = true; }
    public void setSeed(long l) { seed = l; }
    public void release() { released = true; }
    public void refresh() { refreshed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setOwnerId(long l) { ownerId = l; }
    public void reset() { reset = true; }
    public void setRevision(long l) { revision = l; }
    public void setPrefix(String s) { prefix = s; }
    /**
     * rollback and revert raise separate flags, and neither changes revision or the other fields.
     */
    public void rollback() { rolledBack = true; }
    public void setSuffix(String s) { suffix = s; }
    public void setCategory(String s) { category = s; }
}
