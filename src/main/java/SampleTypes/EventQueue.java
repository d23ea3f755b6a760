/*
 * Stores queue sizing, timing and routing values and records which queue operations were called,
 * with no events held or delivered. start and stop share started, pause and resume share paused,
 * and each remaining action only sets its own flag to true. Timing values such as timeout, delay,
 * expiry and deadline are independent longs; none is compared with another or with timestamp.
 */
package SampleTypes;

public class EventQueue {
    private int capacity, priority, batchSize;
    private boolean blocking;
    private long timeout, delay, timestamp, interval, sequence, expiry, deadline;
    private String name, topic, channel, source, target;
    private boolean started, paused, cleared, polled, drained, flushed, dispatched, published,
            ticked, processed, notifiedListeners;

    public void setCapacity(int i) { capacity = i; }
    public void start() { started = true; }
    public void setPriority(int i) { priority = i; }
    /**
     * Sets cleared only; drained, polled and flushed keep their earlier values.
     */
    public void clear() { cleared = true; }
    public void poll() { polled = true; }
    public void pause() { paused = true; }
    public void setBatchSize(int i) { batchSize = i; }
    public void setBlocking(boolean b) { blocking = b; }
    public void setTimeout(long l) { timeout = l; }
    public void setDelay(long l) { delay = l; }
    public void resume() { paused = false; }
    public void setTimestamp(long l) { timestamp = l; }
    public void drain() { drained = true; }
    public void setInterval(long l) { interval = l; }
    public void flush() { flushed = true; }
    public void setSequence(long l) { sequence = l; }
    public void setExpiry(long l) { expiry = l; }
    public void setDeadline(long l) { deadline = l; }
    public void dispatch() { dispatched = true; }
    public void setName(String s) { name = s; }
    public void publish() { published = true; }
    public void setTopic(String s) { topic = s; }
    public void tick() { ticked = true; }
    public void setChannel(String s) { channel = s; }
    public void process() { processed = true; }
    public void setSource(String s) { source = s; }
    /**
     * Sets a flag only; no listener is called.
     */
    public void notifyListeners() { notifiedListeners = true; }
    public void stop() { started = false; }
    public void setTarget(String s) { target = s; }
}
