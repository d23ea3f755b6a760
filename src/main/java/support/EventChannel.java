/*
 * Holds channel settings and state flags. Setters store capacity, priority, timeouts and names
 * unchanged, while most actions set their flag to true for good.
 */
package support;

public class EventChannel {
    private int capacity, priority;
    private boolean blocking, open, drained, paused, flushed, synced, reconnected, cleared, acknowledged, polled;
    private boolean marked;
    private long timeout, deadline, sequence, retryDelay;
    private String name, topic, encoding, description;

    /**
     * open() and close() share the open field, so whichever ran last decides the state. A new
     * channel starts closed because the field defaults to false.
     */
    public void open() { open = true; }
    public void setCapacity(int i) { capacity = i; }
    public void drain() { drained = true; }
    public void setPriority(int i) { priority = i; }
    public void pause() { paused = true; }
    public void setBlocking(boolean b) { blocking = b; }
    /**
     * resume() clears the same flag that pause() sets, so pause() then resume() leaves paused
     * false again.
     */
    public void resume() { paused = false; }
    public void setTimeout(long l) { timeout = l; }
    public void setDeadline(long l) { deadline = l; }
    public void flush() { flushed = true; }
    public void setSequence(long l) { sequence = l; }
    public void sync() { synced = true; }
    public void setRetryDelay(long l) { retryDelay = l; }
    public void reconnect() { reconnected = true; }
    public void setName(String s) { name = s; }
    public void clear() { cleared = true; }
    public void setTopic(String s) { topic = s; }
    public void acknowledge() { acknowledged = true; }
    public void poll() { polled = true; }
    public void setEncoding(String s) { encoding = s; }
    public void mark() { marked = true; }
    public void setDescription(String s) { description = s; }
    public void close() { open = false; }
}
