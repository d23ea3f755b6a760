/*
 * Records Sensor calls. Five int, two boolean, four long and four String setters overwrite their
 * fields. Seventeen calls without an argument each set a flag that no method clears. Each call
 * touches one field, so order does not matter.
 */
package targets;

public class Sensor {
    private int adjust, scale, align, filter, track;
    /**
     * stop is a stored boolean set by stop(boolean), not a running state. annotate is stored the
     * same way.
     */
    private boolean annotate, stop;
    private long shift, weigh, store, trim;
    private String label, attach, calibrate, report;
    private boolean committed, closed, synced, paused, settled, flushed, released, validated,
            updated, warmedUp, refreshed, rewound, prepared, measured, polled, detached, reset;

    public void commit() { committed = true; }
    public void adjust(int i) { adjust = i; }
    /**
     * Sets closed, and nothing in this class clears it.
     */
    public void close() { closed = true; }
    public void scale(int i) { scale = i; }
    public void sync() { synced = true; }
    public void align(int i) { align = i; }
    /**
     * paused has no matching resume here, so once set it stays true.
     */
    public void pause() { paused = true; }
    public void filter(int i) { filter = i; }
    public void settle() { settled = true; }
    public void track(int i) { track = i; }
    public void flush() { flushed = true; }
    public void release() { released = true; }
    public void annotate(boolean b) { annotate = b; }
    public void validate() { validated = true; }
    public void update() { updated = true; }
    public void stop(boolean b) { stop = b; }
    public void shift(long l) { shift = l; }
    public void weigh(long l) { weigh = l; }
    public void warmUp() { warmedUp = true; }
    public void store(long l) { store = l; }
    public void refresh() { refreshed = true; }
    public void rewind() { rewound = true; }
    public void trim(long l) { trim = l; }
    public void prepare() { prepared = true; }
    public void label(String s) { label = s; }
    public void measure() { measured = true; }
    public void attach(String s) { attach = s; }
    public void poll() { polled = true; }
    public void detach() { detached = true; }
    public void calibrate(String s) { calibrate = s; }
    /**
     * Sets the reset flag only; adjust, label and the other values keep their last settings.
     */
    public void reset() { reset = true; }
    public void report(String s) { report = s; }
}
