/*
 * Tracks an open state and flags for actions such as validate, sync and flush, and keeps the last
 * values given to attach and submit.
 */
package probe;

public class ProbeOne {
    private long attach;
    private String submit;
    private boolean open, validated, prepared, updated, cleared, synced, sorted, refreshed, flushed,
            reset;

    public void validate() { validated = true; }
    /**
     * open and close share one field, so it follows whichever ran last; close before any open
     * leaves it false.
     */
    public void close() { open = false; }
    public void prepare() { prepared = true; }
    public void open() { open = true; }
    public void update() { updated = true; }
    public void clear() { cleared = true; }
    public void sync() { synced = true; }
    public void sort() { sorted = true; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void reset() { reset = true; }
    public void attach(long l) { attach = l; }
    public void submit(String s) { submit = s; }
}
