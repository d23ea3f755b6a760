/*
 * Configures an appender: buffer size, append and flush switches, file size, retention, timing
 * values and a name. Actions such as rollover, flush, commit and sync are recorded as flags, and
 * the text passed to append is kept as the single latest value. Two fields move both ways: open,
 * driven by open and close, and started, driven by start and stop. Every other action flag stays
 * true once raised.
 */
package support;

public class Appender {
    private int bufferSize;
    private boolean appendBoolean, immediateFlush, ignoreErrors, enabled, verbose, active, visible, open, started;
    private boolean activated, rolledOver, flushed, reset, prepared, refreshed, validated, cleared, updated;
    private boolean processed, applied, committed, rebuilt, synced;
    private long maxFileSize, flushInterval, retention, timestamp, offset, seed, deadline, sequence, timeout, delay;
    private long interval;
    private String appendString, name;

    public void setBufferSize(int i) { bufferSize = i; }
    public void open() { open = true; }
    /**
     * setAppend stores into appendBoolean, which is separate from appendString, the field written
     * by append(String).
     */
    public void setAppend(boolean b) { appendBoolean = b; }
    public void start() { started = true; }
    public void setImmediateFlush(boolean b) { immediateFlush = b; }
    public void setIgnoreErrors(boolean b) { ignoreErrors = b; }
    public void activate() { activated = true; }
    /**
     * stop clears started, so start, stop, start ends with started true.
     */
    public void stop() { started = false; }
    public void setMaxFileSize(long l) { maxFileSize = l; }
    /**
     * rollover only raises rolledOver; timestamp, offset and sequence are not changed by it.
     */
    public void rollover() { rolledOver = true; }
    public void setFlushInterval(long l) { flushInterval = l; }
    public void flush() { flushed = true; }
    public void setRetention(long l) { retention = l; }
    public void reset() { reset = true; }
    public void close() { open = false; }
    /**
     * Each append replaces appendString; append("x") then append("y") leaves "y", not "xy".
     */
    public void append(String s) { appendString = s; }
    public void prepare() { prepared = true; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVerbose(boolean b) { verbose = b; }
    public void clear() { cleared = true; }
    public void setActive(boolean b) { active = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void update() { updated = true; }
    public void setOffset(long l) { offset = l; }
    public void setSeed(long l) { seed = l; }
    public void process() { processed = true; }
    public void setDeadline(long l) { deadline = l; }
    public void apply() { applied = true; }
    public void commit() { committed = true; }
    public void setSequence(long l) { sequence = l; }
    public void rebuild() { rebuilt = true; }
    public void sync() { synced = true; }
    public void setName(String s) { name = s; }
    public void setVisible(boolean b) { visible = b; }
    public void setTimeout(long l) { timeout = l; }
    public void setDelay(long l) { delay = l; }
    public void setInterval(long l) { interval = l; }
}
