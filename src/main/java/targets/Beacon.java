/*
 * Stores the last value passed to each named operation and marks calls without arguments with
 * booleans. The stored type follows each parameter: tag, filter, report and toggle keep booleans,
 * lock through attach keep longs, and align through shift keep strings. Every method without
 * arguments only raises its own flag, and pause and close have no counterpart that clears them.
 */
package targets;

public class Beacon {
    private int store, threshold;
    private boolean tag, filter, report, toggle;
    private long lock, calibrate, weigh, trim, record, annotate, attach;
    private String align, configure, adjust, sample, shift;
    private boolean updated, paused, closed, idled, refreshed, flushed, committed, warmedUp,
            inspected;

    public void store(int i) { store = i; }
    /**
     * store and setThreshold keep an int with no bound, so zero or negative values are kept as
     * given.
     */
    public void setThreshold(int i) { threshold = i; }
    public void update() { updated = true; }
    public void tag(boolean b) { tag = b; }
    public void filter(boolean b) { filter = b; }
    public void report(boolean b) { report = b; }
    public void pause() { paused = true; }
    /**
     * toggle stores its argument instead of inverting the field, so toggle(true) twice leaves
     * true.
     */
    public void toggle(boolean b) { toggle = b; }
    public void close() { closed = true; }
    public void lock(long l) { lock = l; }
    public void calibrate(long l) { calibrate = l; }
    public void weigh(long l) { weigh = l; }
    public void trim(long l) { trim = l; }
    public void record(long l) { record = l; }
    public void idle() { idled = true; }
    public void annotate(long l) { annotate = l; }
    public void attach(long l) { attach = l; }
    public void refresh() { refreshed = true; }
    public void align(String s) { align = s; }
    public void flush() { flushed = true; }
    public void commit() { committed = true; }
    public void configure(String s) { configure = s; }
    public void warmUp() { warmedUp = true; }
    public void adjust(String s) { adjust = s; }
    public void inspect() { inspected = true; }
    public void sample(String s) { sample = s; }
    public void shift(String s) { shift = s; }
}
