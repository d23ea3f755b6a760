/*
 * Holds checksum settings and operation markers, with no checksum computed. Setters overwrite one
 * field each, whatever type the field has. open and close share the open flag. The remaining
 * no-argument verbs set flags that stay true.
 */
package samples;

public class ChecksumProbe {
    private int prefix, priority, offset, threshold, lenient, unwind, validate;
    private boolean enabled, mode, flag, timeout;
    private long record, delay;
    private String tag, name, suffix, async;
    private boolean open, committed, rewound, paused, marked, prepared, drained, synced, cleared,
            trimmed, rebuilt;

    public void commit() { committed = true; }
    public void setPrefix(int i) { prefix = i; }
    public void rewind() { rewound = true; }
    public void setPriority(int i) { priority = i; }
    public void setOffset(int i) { offset = i; }
    public void setThreshold(int i) { threshold = i; }
    public void pause() { paused = true; }
    /**
     * lenient is an int here, so any integer is stored exactly as passed.
     */
    public void setLenient(int i) { lenient = i; }
    public void mark() { marked = true; }
    public void unwind(int i) { unwind = i; }
    public void validate(int i) { validate = i; }
    public void prepare() { prepared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setMode(boolean b) { mode = b; }
    public void drain() { drained = true; }
    public void setFlag(boolean b) { flag = b; }
    public void sync() { synced = true; }
    /**
     * timeout is a boolean here, not a duration. The delay given to setDelay is a separate long.
     */
    public void setTimeout(boolean b) { timeout = b; }
    public void clear() { cleared = true; }
    public void record(long l) { record = l; }
    public void open() { open = true; }
    public void setDelay(long l) { delay = l; }
    public void setTag(String s) { tag = s; }
    public void trim() { trimmed = true; }
    public void setName(String s) { name = s; }
    public void rebuild() { rebuilt = true; }
    public void setSuffix(String s) { suffix = s; }
    /**
     * Clears the open flag that open() raises, so the later of the two calls decides it.
     */
    public void close() { open = false; }
    /**
     * async is kept as a String with no parsing.
     */
    public void setAsync(String s) { async = s; }
}
