/*
 * Holds long values for offsets, timing, sequence and checksum plus a pattern and a path. Each
 * sync step has a no-argument method that only sets its marker to true. The markers are
 * independent and never cleared, not even by reset or release, and none of the steps reads the
 * stored values.
 */
package app.settings2;

public class SyncSettings {
    private long startOffset, timeoutMillis, delayMillis, updatedAt, sequenceId, checksum;
    private String pattern, path;
    private boolean built, saved, synced, opened, prepared, restored, validated, refreshed, initialized, updated;
    private boolean applied, reset, released;

    public void build() { built = true; }
    public void save() { saved = true; }
    public void sync() { synced = true; }
    public void setStartOffset(long l) { startOffset = l; }
    public void open() { opened = true; }
    public void setTimeoutMillis(long l) { timeoutMillis = l; }
    public void prepare() { prepared = true; }
    public void setDelayMillis(long l) { delayMillis = l; }
    public void setUpdatedAt(long l) { updatedAt = l; }
    public void restore() { restored = true; }
    public void validate() { validated = true; }
    public void setSequenceId(long l) { sequenceId = l; }
    public void refresh() { refreshed = true; }
    /**
     * The checksum is stored, not computed or compared against anything.
     */
    public void setChecksum(long l) { checksum = l; }
    public void initialize() { initialized = true; }
    public void setPattern(String s) { pattern = s; }
    public void update() { updated = true; }
    public void setPath(String s) { path = s; }
    public void apply() { applied = true; }
    public void reset() { reset = true; }
    public void release() { released = true; }
}
