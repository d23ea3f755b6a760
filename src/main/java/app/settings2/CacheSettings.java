/*
 * Stores cache settings values and records each lifecycle call, from load and initialize through
 * commit, rollback and close, as a flag set to true. No method reads a flag, so the calls are
 * neither ordered nor guarded by one another.
 */
package app.settings2;

public class CacheSettings {
    private int version, step, width;
    private long generation, sizeBytes, deadline, delayMillis, startOffset;
    private String tag, description;
    private boolean autoSave, loaded, invalidated, normalized, initialized, reset, refreshed, flushed, committed;
    private boolean changedNotified, validated, rolledBack, closed;

    public void load() { loaded = true; }
    public void setVersion(int i) { version = i; }
    public void setStep(int i) { step = i; }
    public void setWidth(int i) { width = i; }
    public void invalidate() { invalidated = true; }
    public void setAutoSave(boolean b) { autoSave = b; }
    public void normalize() { normalized = true; }
    public void initialize() { initialized = true; }
    public void setGeneration(long l) { generation = l; }
    public void setSizeBytes(long l) { sizeBytes = l; }
    public void reset() { reset = true; }
    public void setDeadline(long l) { deadline = l; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void commit() { committed = true; }
    public void setDelayMillis(long l) { delayMillis = l; }
    public void setStartOffset(long l) { startOffset = l; }
    public void notifyChanged() { changedNotified = true; }
    public void validate() { validated = true; }
    /**
     * rollback() sets rolledBack without clearing committed, so after commit() then rollback()
     * both flags are true.
     */
    public void rollback() { rolledBack = true; }
    public void setTag(String s) { tag = s; }
    public void setDescription(String s) { description = s; }
    /**
     * After close(), the setters and other methods still store values and set flags as before.
     */
    public void close() { closed = true; }
}
