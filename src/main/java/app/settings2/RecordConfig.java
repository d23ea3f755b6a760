/*
 * Holds record-access settings such as limits, paging, batching, retry values, a version, table
 * and column names and storage flags, with getters for most of them. Every setter replaces its
 * field without validation.
 */
package app.settings2;

public class RecordConfig {
    private int recordLimit, pageSize, pageIndex, batchSize, retryCount, retryDelay;
    private long recordVersion;
    private String tableName, keyColumn, sortColumn;
    private boolean autoSave, readOnly, compressed, archived;

    public void setRecordLimit(int i) { recordLimit = i; }
    public int getRecordLimit() { return recordLimit; }
    /**
     * Page size and index are stored independently; no bound keeps pageIndex within recordLimit or
     * ties it to pageSize.
     */
    public void setPageSize(int i) { pageSize = i; }
    public void setPageIndex(int i) { pageIndex = i; }
    public int getPageSize() { return pageSize; }
    public void setBatchSize(int i) { batchSize = i; }
    public int getPageIndex() { return pageIndex; }
    /**
     * retryCount and retryDelay are ints set separately; zero or negative values are kept as
     * passed.
     */
    public void setRetryCount(int i) { retryCount = i; }
    public int getBatchSize() { return batchSize; }
    public void setRetryDelay(int i) { retryDelay = i; }
    public int getRetryCount() { return retryCount; }
    public int getRetryDelay() { return retryDelay; }
    public void setAutoSave(boolean b) { autoSave = b; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public boolean getAutoSave() { return autoSave; }
    public void setCompressed(boolean b) { compressed = b; }
    /**
     * archived and compressed are independent flags; setting one does not affect readOnly.
     */
    public void setArchived(boolean b) { archived = b; }
    public boolean getReadOnly() { return readOnly; }
    public void setRecordVersion(long l) { recordVersion = l; }
    public long getRecordVersion() { return recordVersion; }
    public void setTableName(String s) { tableName = s; }
    public String getTableName() { return tableName; }
    public boolean getArchived() { return archived; }
    public void setKeyColumn(String s) { keyColumn = s; }
    public String getKeyColumn() { return keyColumn; }
    /**
     * Has no matching getter in this class.
     */
    public void setSortColumn(String s) { sortColumn = s; }
}
