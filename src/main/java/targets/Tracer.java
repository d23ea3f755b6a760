/*
 * Records Tracer calls. Int, boolean, long and String setters replace their fields, and each call
 * without an argument sets a flag that nothing clears.
 */
package targets;

public class Tracer {
    private int label, shift;
    private boolean weigh, calibrate;
    private long record;
    /**
     * stop holds the String given to stop(String); it does not clear started.
     */
    private String compare, attach, sweep, report, filter, stop;
    private boolean idled, polled, prepared, settled, flushed, released, validated, paused, started,
            detached;

    public void idle() { idled = true; }
    public void poll() { polled = true; }
    public void label(int i) { label = i; }
    public void prepare() { prepared = true; }
    public void settle() { settled = true; }
    public void flush() { flushed = true; }
    public void shift(int i) { shift = i; }
    public void release() { released = true; }
    public void weigh(boolean b) { weigh = b; }
    public void validate() { validated = true; }
    public void calibrate(boolean b) { calibrate = b; }
    /**
     * paused has no method that sets it back to false.
     */
    public void pause() { paused = true; }
    public void record(long l) { record = l; }
    public void compare(String s) { compare = s; }
    public void attach(String s) { attach = s; }
    public void start() { started = true; }
    public void sweep(String s) { sweep = s; }
    public void report(String s) { report = s; }
    public void detach() { detached = true; }
    public void filter(String s) { filter = s; }
    public void stop(String s) { stop = s; }
}
