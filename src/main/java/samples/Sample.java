/*
 * Stores int, long, boolean and String values and step markers. Each valued method writes its own
 * field, and each no-argument method raises its own marker to true. Markers are never lowered, and
 * no method reads or checks another field.
 */
package samples;

public class Sample {
    private int configure, offset, attach, enable, allocate;
    private boolean lock;
    private long track, push, split, accumulate, measure, emit;
    private String inspect, register, encode;
    private boolean initialized, advanced, synced, compacted, refreshed, merged, evaluated,
            committed, flushed, reset, normalized, finished;

    public void initialize() { initialized = true; }
    public void configure(int i) { configure = i; }
    public void advance() { advanced = true; }
    public void offset(int i) { offset = i; }
    public void attach(int i) { attach = i; }
    /**
     * enable takes an int and stores it unchanged. enable(0) and enable(2) are both kept as given.
     */
    public void enable(int i) { enable = i; }
    public void allocate(int i) { allocate = i; }
    /**
     * lock stores the given boolean, so lock(false) undoes lock(true).
     */
    public void lock(boolean b) { lock = b; }
    public void sync() { synced = true; }
    public void track(long l) { track = l; }
    public void compact() { compacted = true; }
    public void push(long l) { push = l; }
    public void split(long l) { split = l; }
    public void refresh() { refreshed = true; }
    public void accumulate(long l) { accumulate = l; }
    public void measure(long l) { measure = l; }
    public void emit(long l) { emit = l; }
    public void merge() { merged = true; }
    public void evaluate() { evaluated = true; }
    public void commit() { committed = true; }
    public void inspect(String s) { inspect = s; }
    public void flush() { flushed = true; }
    public void register(String s) { register = s; }
    /**
     * reset() raises its marker only. The stored numbers, strings and other markers are unchanged.
     */
    public void reset() { reset = true; }
    public void normalize() { normalized = true; }
    public void encode(String s) { encode = s; }
    public void finish() { finished = true; }
}
