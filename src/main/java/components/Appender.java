/*
 * Stores appender options and records actions. The int and long setters take any value, including
 * zero or negative sizes and delays, and the action methods such as open, drain and register each
 * set a flag to true that stays set.
 */
package components;

public class Appender {
    private int bufferSize, queueSize;
    private long timeoutMillis, maxDelay, retryInterval, checkInterval;
    private String name;
    private boolean immediateFlush, daemon, blocking, reset, opened, prepared, countersCleared, drained;
    private boolean encoderAttached, eventsCleared, registered;

    /**
     * reset raises its own flag only; buffer and queue sizes, timeouts and the name keep their
     * values.
     */
    public void reset() { reset = true; }
    public void setBufferSize(int i) { bufferSize = i; }
    public void open() { opened = true; }
    public void setQueueSize(int i) { queueSize = i; }
    public void prepare() { prepared = true; }
    public void setImmediateFlush(boolean b) { immediateFlush = b; }
    public void clearCounters() { countersCleared = true; }
    public void setDaemon(boolean b) { daemon = b; }
    public void drain() { drained = true; }
    public void setBlocking(boolean b) { blocking = b; }
    public void setTimeoutMillis(long l) { timeoutMillis = l; }
    public void setMaxDelay(long l) { maxDelay = l; }
    public void setRetryInterval(long l) { retryInterval = l; }
    public void setCheckInterval(long l) { checkInterval = l; }
    public void attachEncoder() { encoderAttached = true; }
    public void clearEvents() { eventsCleared = true; }
    public void register() { registered = true; }
    public void setName(String s) { name = s; }
}
