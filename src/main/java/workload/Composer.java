/*
 * Records the latest argument for each verb method that takes an int, boolean, long or String, and
 * a done-marker for each verb that takes none, such as buffer, join or retry. Each method writes
 * only its own field, so methods may be called in any order and repeated calls simply overwrite.
 */
package workload;

public class Composer {
    private int adjust, emit, tick, fork;
    /**
     * invert and extend are plain booleans, so each call replaces the previous value rather than
     * flipping it.
     */
    private boolean invert, extend;
    private long clear, unload, keep, cycle, hash, map;
    private String split, merge, hold, bind, handle;
    private boolean buffered, reset, expanded, joined, opened, validated, swapped, queried, updated,
            queued, enlisted, begun, divided, retried;

    public void buffer() { buffered = true; }
    /**
     * reset only marks itself as called; it does not clear any other stored argument or marker.
     */
    public void reset() { reset = true; }
    public void adjust(int i) { adjust = i; }
    public void expand() { expanded = true; }
    public void emit(int i) { emit = i; }
    public void tick(int i) { tick = i; }
    public void fork(int i) { fork = i; }
    public void join() { joined = true; }
    public void invert(boolean b) { invert = b; }
    public void extend(boolean b) { extend = b; }
    public void open() { opened = true; }
    public void clear(long l) { clear = l; }
    public void validate() { validated = true; }
    public void swap() { swapped = true; }
    public void query() { queried = true; }
    public void unload(long l) { unload = l; }
    public void update() { updated = true; }
    public void keep(long l) { keep = l; }
    public void cycle(long l) { cycle = l; }
    public void queue() { queued = true; }
    public void hash(long l) { hash = l; }
    public void enlist() { enlisted = true; }
    public void map(long l) { map = l; }
    public void begin() { begun = true; }
    public void divide() { divided = true; }
    public void split(String s) { split = s; }
    public void merge(String s) { merge = s; }
    public void hold(String s) { hold = s; }
    public void retry() { retried = true; }
    public void bind(String s) { bind = s; }
    public void handle(String s) { handle = s; }
}
