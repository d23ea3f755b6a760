/*
 * Records Scanner calls. Setters replace one int, boolean, long or String field each. start/stop
 * and pause/resume move their flags both ways, and every other call sets a flag that stays true.
 */
package targets;

public class Scanner {
    private int adjust, shift;
    private boolean scale, lock;
    private long attach, compare;
    private String configure, report, tag, track, record, mark;
    private boolean started, paused, warmedUp, swept, polled, opened, measured, validated, settled,
            refreshed, flushed, updated, released;

    public void warmUp() { warmedUp = true; }
    public void adjust(int i) { adjust = i; }
    public void sweep() { swept = true; }
    public void shift(int i) { shift = i; }
    public void poll() { polled = true; }
    /**
     * Sets opened, and no method in this class clears it.
     */
    public void open() { opened = true; }
    public void measure() { measured = true; }
    public void validate() { validated = true; }
    public void settle() { settled = true; }
    public void refresh() { refreshed = true; }
    /**
     * Assigns false unconditionally, so calling it before pause() leaves paused false.
     */
    public void resume() { paused = false; }
    public void scale(boolean b) { scale = b; }
    public void lock(boolean b) { lock = b; }
    public void attach(long l) { attach = l; }
    public void compare(long l) { compare = l; }
    public void flush() { flushed = true; }
    public void configure(String s) { configure = s; }
    public void report(String s) { report = s; }
    public void start() { started = true; }
    public void update() { updated = true; }
    public void tag(String s) { tag = s; }
    /**
     * Clears started even if start() never ran.
     */
    public void stop() { started = false; }
    public void track(String s) { track = s; }
    public void release() { released = true; }
    public void record(String s) { record = s; }
    public void pause() { paused = true; }
    public void mark(String s) { mark = s; }
}
