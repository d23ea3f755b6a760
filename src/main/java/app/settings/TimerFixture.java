/*
 * Records timer-style calls: setters store values in their own fields and no-argument methods set
 * one flag each, with start() and stop() both writing started so the last one wins.
 */
package app.settings;

public class TimerFixture {
    private int ticks, delay;
    private long anchor, stamp, rate, span, elapsed, total;
    private String caption;
    private boolean paused, reset, started, ticked, flushed, packed, validated, measured;

    public void setTicks(int i) { ticks = i; }
    /**
     * reset() only marks its flag; ticks, delay and the stored long values keep whatever was set.
     */
    public void reset() { reset = true; }
    public void setDelay(int i) { delay = i; }
    public void start() { started = true; }
    public long getElapsed() { return elapsed; }
    public void setPaused(boolean b) { paused = b; }
    public void stop() { started = false; }
    public void setAnchor(long l) { anchor = l; }
    public void tick() { ticked = true; }
    public void flush() { flushed = true; }
    public void setStamp(long l) { stamp = l; }
    public void pack() { packed = true; }
    public void setRate(long l) { rate = l; }
    public long getTotal() { return total; }
    public void setSpan(long l) { span = l; }
    public void validate() { validated = true; }
    public void measure() { measured = true; }
    public void setCaption(String s) { caption = s; }
}
