/*
 * Stores the arguments of its int, long, boolean and String methods in fields of the same names,
 * and records with a flag whether each no-argument method has been called; each call overwrites
 * the previous value, so only the last one is kept.
 */
package workload;

public class Scheduler {
    private int defer, split, handle, scale, feed;
    private boolean emit;
    private long extend, bind, unload, widen;
    private String fork, merge, hold;
    /**
     * Each flag starts false and is only ever set to true, so it records that its method ran at
     * least once, not how often.
     */
    private boolean queried, expanded, checked, begun, advanced, cleared, inverted, buffered,
            updated, drained, retried;

    public void query() { queried = true; }
    public void defer(int i) { defer = i; }
    public void split(int i) { split = i; }
    public void handle(int i) { handle = i; }
    public void scale(int i) { scale = i; }
    public void expand() { expanded = true; }
    public void check() { checked = true; }
    public void feed(int i) { feed = i; }
    public void begin() { begun = true; }
    public void advance() { advanced = true; }
    public void emit(boolean b) { emit = b; }
    public void clear() { cleared = true; }
    public void invert() { inverted = true; }
    public void extend(long l) { extend = l; }
    public void buffer() { buffered = true; }
    public void bind(long l) { bind = l; }
    public void unload(long l) { unload = l; }
    public void widen(long l) { widen = l; }
    public void update() { updated = true; }
    public void fork(String s) { fork = s; }
    public void drain() { drained = true; }
    public void merge(String s) { merge = s; }
    public void retry() { retried = true; }
    public void hold(String s) { hold = s; }
}
