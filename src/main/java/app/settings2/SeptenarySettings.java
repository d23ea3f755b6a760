/*
 * Keeps the latest int, long and String arguments and a group of boolean markers, each touched
 * only by its own method. configure and prepare take a boolean and can be turned off again. The
 * remaining no-argument methods only ever set their marker to true.
 */
package app.settings2;

public class SeptenarySettings {
    private int put, enable, assign, submit;
    private long reset;
    private String publish, apply, toggle;
    private boolean configure, prepare, initialized, synchronizeDone, compacted, closed, cleared, flushed, attached;
    private boolean refreshed, checked, released;

    public void put(int i) { put = i; }
    public void initialize() { initialized = true; }
    public void synchronize() { synchronizeDone = true; }
    public void enable(int i) { enable = i; }
    public void assign(int i) { assign = i; }
    public void compact() { compacted = true; }
    /**
     * Nothing in this class sets closed back to false.
     */
    public void close() { closed = true; }
    public void submit(int i) { submit = i; }
    public void clear() { cleared = true; }
    public void configure(boolean b) { configure = b; }
    public void flush() { flushed = true; }
    public void prepare(boolean b) { prepare = b; }
    public void attach() { attached = true; }
    public void refresh() { refreshed = true; }
    public void reset(long l) { reset = l; }
    public void check() { checked = true; }
    public void publish(String s) { publish = s; }
    public void release() { released = true; }
    public void apply(String s) { apply = s; }
    public void toggle(String s) { toggle = s; }
}
