/*
 * Carries the fields of one log event, such as level, message, logger name, thread id, sequence
 * and line number, along with flags for prepare(), flush(), sync() and similar actions. Setters
 * store each argument unchanged, so a null message or a negative line number is kept, and each new
 * call replaces the previous value.
 */
package support;

public class LoggingEvent {
    private int level, index, count, priority, depth, code, lineNumber, size, limit, offset;
    private boolean enabled, handled, local, prepared, reset, refreshed, validated, updated, cleared, flushed, synced;
    private long timestamp, sequence, threadId, duration, timeout, seed, delay;
    private String message, loggerName, name, label, title;

    public void prepare() { prepared = true; }
    /**
     * setLevel stores any int; the class defines no set of allowed levels.
     */
    public void setLevel(int i) { level = i; }
    public void setIndex(int i) { index = i; }
    public void setCount(int i) { count = i; }
    public void setPriority(int i) { priority = i; }
    public void setDepth(int i) { depth = i; }
    public void setCode(int i) { code = i; }
    public void reset() { reset = true; }
    public void setLineNumber(int i) { lineNumber = i; }
    public void refresh() { refreshed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    /**
     * handled and local are plain switches and can be set back to false, unlike the action flags.
     */
    public void setHandled(boolean b) { handled = b; }
    public void validate() { validated = true; }
    public void setLocal(boolean b) { local = b; }
    public void update() { updated = true; }
    /**
     * timestamp, sequence and threadId are independent longs; setting one does not fill in or
     * check another.
     */
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    public void setSequence(long l) { sequence = l; }
    public void setThreadId(long l) { threadId = l; }
    public void setDuration(long l) { duration = l; }
    public void setMessage(String s) { message = s; }
    public void setLoggerName(String s) { loggerName = s; }
    public void flush() { flushed = true; }
    public void setSize(int i) { size = i; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void setTimeout(long l) { timeout = l; }
    public void setSeed(long l) { seed = l; }
    public void sync() { synced = true; }
    public void setDelay(long l) { delay = l; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
}
