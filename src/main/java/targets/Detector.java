/*
 * Records a detector's settings and calls in private fields: value methods overwrite the field of
 * the same name, and action methods set booleans. open and close share the open field, so its
 * value follows the later call. pause and resume do not share one: pause sets paused, while
 * resume(boolean) stores its argument in a separate field. stop(String) likewise keeps a string
 * and does not touch started.
 */
package targets;

public class Detector {
    private int align, sample;
    private boolean report, adjust, resume;
    private long track, compare, trim, calibrate, filter, record, scale;
    private String lock, stop;
    private boolean open, synced, started, validated, released, paused, updated, settled, rewound,
            idled, committed, reset, polled, refreshed;

    public void sync() { synced = true; }
    public void align(int i) { align = i; }
    public void start() { started = true; }
    public void open() { open = true; }
    public void sample(int i) { sample = i; }
    public void validate() { validated = true; }
    public void report(boolean b) { report = b; }
    public void release() { released = true; }
    public void adjust(boolean b) { adjust = b; }
    public void pause() { paused = true; }
    /**
     * resume(false) leaves paused untouched, because the two fields are independent.
     */
    public void resume(boolean b) { resume = b; }
    public void update() { updated = true; }
    public void settle() { settled = true; }
    public void track(long l) { track = l; }
    public void rewind() { rewound = true; }
    public void compare(long l) { compare = l; }
    public void idle() { idled = true; }
    public void trim(long l) { trim = l; }
    public void calibrate(long l) { calibrate = l; }
    public void filter(long l) { filter = l; }
    public void commit() { committed = true; }
    public void record(long l) { record = l; }
    public void close() { open = false; }
    public void scale(long l) { scale = l; }
    public void reset() { reset = true; }
    public void poll() { polled = true; }
    public void lock(String s) { lock = s; }
    public void refresh() { refreshed = true; }
    /**
     * After start(), started stays true, since stop only stores its text.
     */
    public void stop(String s) { stop = s; }
}
