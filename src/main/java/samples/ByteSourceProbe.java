/*
 * Records byte-source operations and settings without reading any bytes. Setters overwrite one
 * field each. open and close share the open flag. Other no-argument verbs raise a flag that stays
 * true, including reset, which clears nothing else.
 */
package samples;

public class ByteSourceProbe {
    private int limit, offset, timeout, size;
    private boolean blocking, lenient, enabled;
    private long deadline;
    private String label, tag, name, prefix, suffix, mode;
    private boolean open, reset, flushed, rewound, marked, readAll, availableDone, skipped,
            compacted, synced, validated, prepared, drained, finished, cleared, trimmed, committed;

    public void reset() { reset = true; }
    public void setLimit(int i) { limit = i; }
    public void open() { open = true; }
    public void flush() { flushed = true; }
    public void rewind() { rewound = true; }
    /**
     * Writes false to the same flag open sets, so the later of the two calls wins.
     */
    public void close() { open = false; }
    public void setOffset(int i) { offset = i; }
    public void mark() { marked = true; }
    public void setTimeout(int i) { timeout = i; }
    /**
     * The flag shares the method's name. It turns true on the first call and never returns to
     * false.
     */
    public void readAll() { readAll = true; }
    /**
     * Returns nothing. It only raises availableDone, so callers get no count from it.
     */
    public void available() { availableDone = true; }
    public void skip() { skipped = true; }
    public void setSize(int i) { size = i; }
    public void compact() { compacted = true; }
    public void sync() { synced = true; }
    /**
     * Both setBlocking and setLenient store the boolean passed, so they can be turned off again.
     */
    public void setBlocking(boolean b) { blocking = b; }
    public void validate() { validated = true; }
    public void setLenient(boolean b) { lenient = b; }
    public void prepare() { prepared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void drain() { drained = true; }
    public void setDeadline(long l) { deadline = l; }
    public void finish() { finished = true; }
    public void clear() { cleared = true; }
    public void setLabel(String s) { label = s; }
    public void setTag(String s) { tag = s; }
    public void trim() { trimmed = true; }
    public void setName(String s) { name = s; }
    public void commit() { committed = true; }
    public void setPrefix(String s) { prefix = s; }
    public void setSuffix(String s) { suffix = s; }
    public void setMode(String s) { mode = s; }
}
