/*
 * Holds five ints, a total, two strings and thirteen flags, each updated by a single method with
 * no checks. started, paused and open can be switched back by stop(), resume() and close(). All
 * other flags, such as validated and trimmed, move only to true.
 */
package beans;

public class BufferHolder {
    private int version, mode, color, height, weight;
    private long total;
    private String prefix, comment;
    /**
     * strict and verbose are plain caller-set options; no method here changes its behaviour based
     * on them.
     */
    private boolean strict, verbose, refreshed, computed, started, validated, updated, paused, cleared, trimmed;
    private boolean loaded, recalculated, open;

    public void setVersion(int i) { version = i; }
    public void refresh() { refreshed = true; }
    public void setMode(int i) { mode = i; }
    public void setColor(int i) { color = i; }
    public void compute() { computed = true; }
    public void start() { started = true; }
    public void setHeight(int i) { height = i; }
    public void validate() { validated = true; }
    public void setWeight(int i) { weight = i; }
    public void update() { updated = true; }
    public void pause() { paused = true; }
    public void setStrict(boolean b) { strict = b; }
    /**
     * resume() clears paused even if pause() was never called, which leaves the field at its
     * default false.
     */
    public void resume() { paused = false; }
    public void setVerbose(boolean b) { verbose = b; }
    public void clear() { cleared = true; }
    public void setTotal(long l) { total = l; }
    public void trim() { trimmed = true; }
    public void stop() { started = false; }
    public void load() { loaded = true; }
    public void setPrefix(String s) { prefix = s; }
    /**
     * recalculate() and compute() raise separate flags, so either can be true without the other.
     */
    public void recalculate() { recalculated = true; }
    public void close() { open = false; }
    public void setComment(String s) { comment = s; }
    public void open() { open = true; }
}
