/*
 * Stores eight ints, three longs and five strings exactly as passed, plus two caller-chosen
 * booleans, update and enable. The remaining booleans latch true when their no-argument method
 * runs, such as initialize, evaluate or commit. Fields share names with the methods that set them,
 * so apply(int) writes the int apply while process() writes processed.
 */
package library;

public class Sampler {
    private int apply, record, submit, register, scale, shift, assign, merge;
    private boolean update, enable, initialized, toggled, loaded, evaluated, cleared, rebuilt, processed, released;
    private boolean refreshed, committed;
    private long track, measure, publish;
    private String encode, resolve, decode, normalize, dispatch;

    public void initialize() { initialized = true; }
    public void apply(int i) { apply = i; }
    public void toggle() { toggled = true; }
    public void record(int i) { record = i; }
    public void submit(int i) { submit = i; }
    public void load() { loaded = true; }
    public void register(int i) { register = i; }
    public void evaluate() { evaluated = true; }
    public void scale(int i) { scale = i; }
    public void shift(int i) { shift = i; }
    /**
     * Only raises the cleared flag; the stored ints, longs and strings are not zeroed, so values
     * set before clear remain.
     */
    public void clear() { cleared = true; }
    public void assign(int i) { assign = i; }
    public void rebuild() { rebuilt = true; }
    public void merge(int i) { merge = i; }
    public void process() { processed = true; }
    public void update(boolean b) { update = b; }
    public void release() { released = true; }
    public void enable(boolean b) { enable = b; }
    public void track(long l) { track = l; }
    public void measure(long l) { measure = l; }
    public void refresh() { refreshed = true; }
    public void publish(long l) { publish = l; }
    public void encode(String s) { encode = s; }
    public void resolve(String s) { resolve = s; }
    public void commit() { committed = true; }
    public void decode(String s) { decode = s; }
    public void normalize(String s) { normalize = s; }
    public void dispatch(String s) { dispatch = s; }
}
