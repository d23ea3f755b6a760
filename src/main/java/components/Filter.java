/*
 * Holds filter settings and lifecycle marks. Priority, size, threshold, window, burst, deadline
 * and text are stored unchecked, and the four mode switches take either value. prepare, open,
 * stop, release and the other actions raise a flag that stays true.
 */
package components;

public class Filter {
    private int priority, maxSize, threshold;
    private long window, burst, deadline;
    private String label, tag;
    private boolean denyAll, acceptAll, strict, verbose, prepared, encoderPrepared, configLoaded, layoutApplied;
    private boolean disposed, described, active, resolved, snapshotTaken, initDone, validated, enabled;
    private boolean filterApplied, stopped, opened, flushed, refreshed, released, reloaded;

    public void prepare() { prepared = true; }
    public void prepareEncoder() { encoderPrepared = true; }
    public void loadConfig() { configLoaded = true; }
    public void applyLayout() { layoutApplied = true; }
    public void setPriority(int i) { priority = i; }
    public void dispose() { disposed = true; }
    public void setMaxSize(int i) { maxSize = i; }
    public void describe() { described = true; }
    public void setThreshold(int i) { threshold = i; }
    /**
     * active has no setter here, so isActive returns false.
     */
    public boolean isActive() { return active; }
    /**
     * denyAll and acceptAll are stored separately and may both be true; no method reconciles them.
     */
    public void setDenyAll(boolean b) { denyAll = b; }
    public void setAcceptAll(boolean b) { acceptAll = b; }
    public void resolve() { resolved = true; }
    public void setStrict(boolean b) { strict = b; }
    public void snapshot() { snapshotTaken = true; }
    public void setVerbose(boolean b) { verbose = b; }
    public void init() { initDone = true; }
    public void validate() { validated = true; }
    /**
     * enabled is not assigned in this class, so isEnabled returns false.
     */
    public boolean isEnabled() { return enabled; }
    public void applyFilter() { filterApplied = true; }
    /**
     * stop() raises stopped but leaves opened as it was, so both can be true at once.
     */
    public void stop() { stopped = true; }
    public void setWindow(long l) { window = l; }
    public void open() { opened = true; }
    public void setBurst(long l) { burst = l; }
    public void flush() { flushed = true; }
    public void setDeadline(long l) { deadline = l; }
    public void refresh() { refreshed = true; }
    public void release() { released = true; }
    public void setLabel(String s) { label = s; }
    public void reload() { reloaded = true; }
    public void setTag(String s) { tag = s; }
}
