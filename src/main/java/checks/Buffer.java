/*
 * Stores a width, a readOnly option, six longs, six strings and ten flags, each written by one
 * method. All ten flags, from flushed to disposed, only become true, and no method reads any
 * field.
 */
package checks;

public class Buffer {
    private int width;
    /**
     * readOnly is a plain option; setting it to true does not stop later setters from changing
     * other fields.
     */
    private boolean readOnly;
    private long total, startTime, sequence, endTime, version, expiry;
    private String prefix, suffix, name, format, label, pattern;
    private boolean flushed, prepared, compacted, reloaded, synced, updated, committed, reset,
            rolledBack, disposed;

    public void setWidth(int i) { width = i; }
    public void flush() { flushed = true; }
    public void prepare() { prepared = true; }
    public void compact() { compacted = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void setTotal(long l) { total = l; }
    public void setStartTime(long l) { startTime = l; }
    public void reload() { reloaded = true; }
    public void sync() { synced = true; }
    public void setSequence(long l) { sequence = l; }
    /**
     * endTime and startTime are independent, so an endTime earlier than startTime is accepted.
     */
    public void setEndTime(long l) { endTime = l; }
    public void update() { updated = true; }
    /**
     * commit() and rollback() raise separate flags, so both can end up true.
     */
    public void commit() { committed = true; }
    public void setVersion(long l) { version = l; }
    public void setExpiry(long l) { expiry = l; }
    public void reset() { reset = true; }
    public void setPrefix(String s) { prefix = s; }
    public void setSuffix(String s) { suffix = s; }
    public void setName(String s) { name = s; }
    public void rollback() { rolledBack = true; }
    public void setFormat(String s) { format = s; }
    public void setLabel(String s) { label = s; }
    public void setPattern(String s) { pattern = s; }
    public void dispose() { disposed = true; }
}
