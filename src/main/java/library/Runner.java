/*
 * Holds run settings such as retries, offset, capacity and timestamps, together with lifecycle
 * flags set by begin, poll, tick and similar calls. Most flags latch true, but open and paused are
 * two-way: open/close and pause/resume write the same field, so whichever ran last decides its
 * value.
 */
package library;

public class Runner {
    private int retries, offset, capacity;
    private boolean enabled, loaded, reset, flushed, synced, polled, refreshed, begun, drained, open, released;
    private boolean paused, finished, ticked, prepared;
    private long timestamp, expiry;
    private String tag, source, locale, target;

    public void load() { loaded = true; }
    public void setRetries(int i) { retries = i; }
    public void reset() { reset = true; }
    public void setOffset(int i) { offset = i; }
    public void flush() { flushed = true; }
    public void sync() { synced = true; }
    public void setCapacity(int i) { capacity = i; }
    public void poll() { polled = true; }
    public void refresh() { refreshed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void begin() { begun = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void drain() { drained = true; }
    public void open() { open = true; }
    public void setExpiry(long l) { expiry = l; }
    public void release() { released = true; }
    public void close() { open = false; }
    /**
     * Clears paused without checking that it was set; resume before any pause leaves it false, as
     * it starts.
     */
    public void resume() { paused = false; }
    public void finish() { finished = true; }
    public void setTag(String s) { tag = s; }
    public void pause() { paused = true; }
    public void setSource(String s) { source = s; }
    public void tick() { ticked = true; }
    public void setLocale(String s) { locale = s; }
    public void prepare() { prepared = true; }
    public void setTarget(String s) { target = s; }
}
