/*
 * Records configuration values and one-way completion markers: setters overwrite a single field,
 * and action methods such as start, lock or runBatchAlpha only set their matching boolean to true.
 */
package tasks;

public class ProbeFour {
    private int level, priority;
    private boolean enabled, open;
    private long configure;
    private String tag;
    private boolean disposed, finished, started, validated, committed, locked,
            runBatchOrnithosaurianDone, prepared, runBatchAlphaDone, runBatchBellicistDone, closed;

    public void dispose() { disposed = true; }
    public void finish() { finished = true; }
    public void start() { started = true; }
    public void setLevel(int i) { level = i; }
    public void setPriority(int i) { priority = i; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void commit() { committed = true; }
    public void setOpen(boolean b) { open = b; }
    public void lock() { locked = true; }
    /**
     * configure takes a long and stores it in a field of the same name, unlike the other
     * action-named methods, which only raise a marker.
     */
    public void configure(long l) { configure = l; }
    public void runBatchOrnithosaurian() { runBatchOrnithosaurianDone = true; }
    public void prepare() { prepared = true; }
    public void runBatchAlpha() { runBatchAlphaDone = true; }
    public void runBatchBellicist() { runBatchBellicistDone = true; }
    public void setTag(String s) { tag = s; }
    public void close() { closed = true; }
}
