/*
 * Records settings and lifecycle calls as field writes with no checks on the values passed. start
 * and stop share the started flag, so the later call wins; the other flags are only ever set to
 * true, and reset() clears none of them.
 */
package sampletypes;

public class ChainedSample {
    private boolean enabled;
    /**
     * timeout, retryDelay and deadline are longs kept as passed, with no unit or ordering enforced
     * between them.
     */
    private long timeout, retryDelay, deadline;
    private String tag, label, name;
    private int depth;
    private boolean started, prepared, reset, executed, chained, loaded, flushed, committed,
            detached, finished;

    public void prepare() { prepared = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setTimeout(long l) { timeout = l; }
    public void setRetryDelay(long l) { retryDelay = l; }
    public void reset() { reset = true; }
    public void execute() { executed = true; }
    public void chain() { chained = true; }
    public void setTag(String s) { tag = s; }
    public void setDepth(int i) { depth = i; }
    public void load() { loaded = true; }
    public void setDeadline(long l) { deadline = l; }
    public void start() { started = true; }
    /**
     * Writes false to the same field start sets; stop() before any start() keeps it false.
     */
    public void stop() { started = false; }
    public void setLabel(String s) { label = s; }
    public void flush() { flushed = true; }
    public void commit() { committed = true; }
    public void detach() { detached = true; }
    public void setName(String s) { name = s; }
    public void finish() { finished = true; }
}
