package checks;

/**
 * Holds five ints, six longs, three strings and twelve flags, written by setters and marker
 * methods with no checks and no required order. open is the only flag that can be cleared, through
 * close(). start() sets started but no method clears it.
 */
public class Accumulator {
    private int size, depth, step, width, height;
    /**
     * minimum and maximum are set separately, so setMinimum(10) with setMaximum(3) is stored
     * without complaint; startTime and endTime work the same way.
     */
    private long total, endTime, minimum, deadline, startTime, maximum;
    private String label, comment, format;
    private boolean open, loaded, initialized, updated, released, validated, rolledBack, started,
            disposed, reloaded, refreshed, synced;

    public void open() { open = true; }
    public void setSize(int i) { size = i; }
    public void setDepth(int i) { depth = i; }
    public void load() { loaded = true; }
    public void setStep(int i) { step = i; }
    public void setWidth(int i) { width = i; }
    /**
     * total is overwritten, not added to, so setTotal(4) then setTotal(6) leaves 6.
     */
    public void setTotal(long l) { total = l; }
    public void initialize() { initialized = true; }
    public void setEndTime(long l) { endTime = l; }
    public void update() { updated = true; }
    public void setMinimum(long l) { minimum = l; }
    public void close() { open = false; }
    public void setDeadline(long l) { deadline = l; }
    public void release() { released = true; }
    public void setStartTime(long l) { startTime = l; }
    public void setLabel(String s) { label = s; }
    public void validate() { validated = true; }
    public void setComment(String s) { comment = s; }
    /**
     * rollback() only raises rolledBack and does not restore any earlier field value.
     */
    public void rollback() { rolledBack = true; }
    public void setHeight(int i) { height = i; }
    public void start() { started = true; }
    public void setMaximum(long l) { maximum = l; }
    public void dispose() { disposed = true; }
    public void reload() { reloaded = true; }
    public void refresh() { refreshed = true; }
    public void sync() { synced = true; }
    public void setFormat(String s) { format = s; }
}
