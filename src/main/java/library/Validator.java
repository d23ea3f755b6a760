/*
 * Holds a retry count, timing and size values, labels, two caller-set booleans (dirty, cached) and
 * flags for lifecycle calls. pause and resume write the one field paused, so the last call decides
 * it. The other flags, such as those set by close, flush and commit, latch true and cannot be
 * undone.
 */
package library;

public class Validator {
    private int retries;
    private boolean dirty, cached, cancelled, updated, rewound, paused, closed, flushed, committed, ticked;
    private long deadline, sequence, fileSize, version, startTime;
    private String tag, type, label;

    public void cancel() { cancelled = true; }
    public void setRetries(int i) { retries = i; }
    public void update() { updated = true; }
    public void setDirty(boolean b) { dirty = b; }
    public void setCached(boolean b) { cached = b; }
    public void rewind() { rewound = true; }
    public void setDeadline(long l) { deadline = l; }
    public void setSequence(long l) { sequence = l; }
    public void resume() { paused = false; }
    public void setFileSize(long l) { fileSize = l; }
    /**
     * Latching closed changes no other field, and calls made after close still store their values.
     */
    public void close() { closed = true; }
    public void setVersion(long l) { version = l; }
    public void setStartTime(long l) { startTime = l; }
    public void pause() { paused = true; }
    public void setTag(String s) { tag = s; }
    public void flush() { flushed = true; }
    public void setType(String s) { type = s; }
    public void commit() { committed = true; }
    public void tick() { ticked = true; }
    public void setLabel(String s) { label = s; }
}
