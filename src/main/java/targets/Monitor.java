/*
 * Tracks Monitor calls by overwriting one field per setter and setting one flag per call that
 * takes no argument. No flag is ever cleared, so each flag shows whether its method ran at least
 * once.
 */
package targets;

public class Monitor {
    private int sample;
    /**
     * store is written directly by store(boolean), so unlike the flags below it can go back to
     * false.
     */
    private boolean store;
    private long tag, report, weigh, label;
    private String adjust, mark, filter, trim, calibrate;
    private boolean measured, inspected, swept, closed, updated, settled, started, idled, prepared,
            committed, warmedUp, released;

    public void measure() { measured = true; }
    public void sample(int i) { sample = i; }
    public void inspect() { inspected = true; }
    public void sweep() { swept = true; }
    public void store(boolean b) { store = b; }
    public void tag(long l) { tag = l; }
    /**
     * Sets its own closed flag rather than clearing an open flag. Likewise, started has no method
     * that clears it.
     */
    public void close() { closed = true; }
    public void update() { updated = true; }
    public void report(long l) { report = l; }
    public void settle() { settled = true; }
    public void start() { started = true; }
    public void idle() { idled = true; }
    public void weigh(long l) { weigh = l; }
    public void prepare() { prepared = true; }
    public void label(long l) { label = l; }
    public void commit() { committed = true; }
    public void adjust(String s) { adjust = s; }
    public void warmUp() { warmedUp = true; }
    public void release() { released = true; }
    public void mark(String s) { mark = s; }
    public void filter(String s) { filter = s; }
    public void trim(String s) { trim = s; }
    public void calibrate(String s) { calibrate = s; }
}
