/*
 * Records which operations have been called on a Gauge and the last value passed to each
 * setter-style method. Each method with a parameter overwrites one private field with its
 * argument. Each method without one sets a boolean flag to true. Only start/stop, open/close and
 * pause/resume move a flag both ways. No method reads another field, so calls can come in any
 * order and each one touches exactly one field.
 */
package targets;

public class Gauge {
    /**
     * Value fields start at Java defaults (0, false, 0L, null) and hold only the most recent
     * argument. Each call replaces the previous value, with no range or null check.
     */
    private int limit, offset, wrapInt, gatherInt;
    private boolean configure, enabled, mark, dispatchFlag, insertFlag, fetchFlag, splitFlag;
    private long seed, timeout, deadline, record, interval, resolveLong, emitLong;
    private String label, tag, annotate, rename, report, unloadText, attachText, queueText, keepText, tagText;
    /**
     * Each flag is set by the method with the matching verb. Apart from open, started and paused,
     * no method sets any of these back to false, so true means the call happened at least once.
     */
    private boolean open, started, paused, reset, prepared, refreshed, flushed, calibrated, sampled,
            aligned, polled, updated, cleared, measured, validated, committed, bumped, grown,
            rotated, submitted, toggled, mutated, expanded, adjusted, joined;

    /**
     * Sets only the flag named reset; limit, offset, label and every other field keep their
     * values.
     */
    public void reset() { reset = true; }
    public void prepare() { prepared = true; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    public void flush() { flushed = true; }
    public void setOffset(int i) { offset = i; }
    public void calibrate() { calibrated = true; }
    public void configure(boolean b) { configure = b; }
    public void sample() { sampled = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void align() { aligned = true; }
    public void mark(boolean b) { mark = b; }
    public void poll() { polled = true; }
    public void pause() { paused = true; }
    public void seed(long l) { seed = l; }
    /**
     * Clears paused whether or not pause() ran first, so calling resume() on a new Gauge leaves
     * paused false.
     */
    public void resume() { paused = false; }
    public void setTimeout(long l) { timeout = l; }
    public void update() { updated = true; }
    public void setDeadline(long l) { deadline = l; }
    public void record(long l) { record = l; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void setInterval(long l) { interval = l; }
    public void open() { open = true; }
    public void label(String s) { label = s; }
    public void tag(String s) { tag = s; }
    /**
     * Assigns false to open unconditionally, so calling it twice or before open() gives the same
     * result.
     */
    public void close() { open = false; }
    public void clear() { cleared = true; }
    public void measure() { measured = true; }
    public void annotate(String s) { annotate = s; }
    public void validate() { validated = true; }
    public void rename(String s) { rename = s; }
    public void commit() { committed = true; }
    public void report(String s) { report = s; }
    public void wrapInt(int i) { wrapInt = i; }
    public void bump() { bumped = true; }
    public void grow() { grown = true; }
    public void rotate() { rotated = true; }
    public void gatherInt(int i) { gatherInt = i; }
    public void dispatchFlag(boolean b) { dispatchFlag = b; }
    public void submit() { submitted = true; }
    public void insertFlag(boolean b) { insertFlag = b; }
    public void toggle() { toggled = true; }
    public void fetchFlag(boolean b) { fetchFlag = b; }
    public void splitFlag(boolean b) { splitFlag = b; }
    public void mutate() { mutated = true; }
    public void resolveLong(long l) { resolveLong = l; }
    public void emitLong(long l) { emitLong = l; }
    public void unloadText(String s) { unloadText = s; }
    public void expand() { expanded = true; }
    public void attachText(String s) { attachText = s; }
    public void adjust() { adjusted = true; }
    public void queueText(String s) { queueText = s; }
    public void join() { joined = true; }
    public void keepText(String s) { keepText = s; }
    public void tagText(String s) { tagText = s; }
}
