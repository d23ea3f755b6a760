/*
 * Holds five int settings, three switches, an interval, five strings, and flags for actions such
 * as collect, flush and publish. Most actions only turn their flag on, but start and stop share
 * one flag, so it shows the more recent of the two. reset sets its own flag and leaves every
 * setting and other flag untouched.
 */
package probe;

public class MetricsBean {
    private int alpha, beta, gamma, delta, epsilon;
    private boolean verbose, cached, async;
    private long interval;
    private String label, host, region, format, unit;
    private boolean started, collected, reset, flushed, published, rotated, paused, ticked,
            exported, merged, checked, finished, retried;

    public void setAlpha(int i) { alpha = i; }
    public void setBeta(int i) { beta = i; }
    public void setGamma(int i) { gamma = i; }
    public void collect() { collected = true; }
    public void setDelta(int i) { delta = i; }
    public void setEpsilon(int i) { epsilon = i; }
    public void reset() { reset = true; }
    public void flush() { flushed = true; }
    public void setVerbose(boolean b) { verbose = b; }
    public void publish() { published = true; }
    public void setCached(boolean b) { cached = b; }
    public void rotate() { rotated = true; }
    public void setAsync(boolean b) { async = b; }
    public void pause() { paused = true; }
    public void setInterval(long l) { interval = l; }
    public void tick() { ticked = true; }
    public void setLabel(String s) { label = s; }
    public void start() { started = true; }
    public void setHost(String s) { host = s; }
    public void export() { exported = true; }
    public void setRegion(String s) { region = s; }
    /**
     * Clears the flag that start sets instead of setting a stopped flag, so a later start sets it
     * back to true.
     */
    public void stop() { started = false; }
    public void merge() { merged = true; }
    public void setFormat(String s) { format = s; }
    public void check() { checked = true; }
    public void finish() { finished = true; }
    public void retry() { retried = true; }
    public void setUnit(String s) { unit = s; }
}
