/*
 * Holds the paging, length bounds, timing values and pattern of a filter, plus status flags for
 * its life cycle. Every setter stores its argument unchecked, and each action method only sets its
 * own flag to true, with none of them reading or changing another field. The pattern is kept as a
 * plain string and is not compiled or checked here.
 */
package app.settings2;

public class FilterSettings {
    /**
     * limit, offset and pageSize are stored independently; nothing checks minLength against
     * maxLength or keeps offset non-negative.
     */
    private int limit, offset, priority, minLength, maxLength, pageSize, threshold;
    private long createdAt, updatedAt, timeoutMillis, expiresAt;
    private String pattern;
    private boolean caseSensitive, enabled, inverted, reset, applied, cleared, validated, refreshed, loaded, saved;
    private boolean built, prepared, updated, committed, rolledBack, synced, invalidated, flushed, closed;

    public void reset() { reset = true; }
    public void setLimit(int i) { limit = i; }
    public void apply() { applied = true; }
    public void setOffset(int i) { offset = i; }
    public void setPriority(int i) { priority = i; }
    public void clear() { cleared = true; }
    public void setMinLength(int i) { minLength = i; }
    public void validate() { validated = true; }
    public void refresh() { refreshed = true; }
    public void setMaxLength(int i) { maxLength = i; }
    public void setPageSize(int i) { pageSize = i; }
    public void load() { loaded = true; }
    public void setThreshold(int i) { threshold = i; }
    public void save() { saved = true; }
    public void setCaseSensitive(boolean b) { caseSensitive = b; }
    public void build() { built = true; }
    public void prepare() { prepared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void update() { updated = true; }
    public void setInverted(boolean b) { inverted = b; }
    public void commit() { committed = true; }
    /**
     * rollback sets rolledBack but leaves committed untouched, so after commit then rollback both
     * are true.
     */
    public void rollback() { rolledBack = true; }
    public void setCreatedAt(long l) { createdAt = l; }
    public void sync() { synced = true; }
    public void setUpdatedAt(long l) { updatedAt = l; }
    public void invalidate() { invalidated = true; }
    /**
     * timeoutMillis is a duration while createdAt, updatedAt and expiresAt are stored points in
     * time; no conversion or comparison between them happens here.
     */
    public void setTimeoutMillis(long l) { timeoutMillis = l; }
    public void setExpiresAt(long l) { expiresAt = l; }
    public void flush() { flushed = true; }
    public void setPattern(String s) { pattern = s; }
    public void close() { closed = true; }
}
