/*
 * Stores the latest argument to each value method and marks each action method as called. The int
 * methods allocate, offset, accumulate, enable, record and submit, the long methods shift,
 * normalize, combine, scale, track and merge, and the string methods register, decode and apply
 * each replace their field on every call. Action flags only turn true: lock has no opposite here,
 * and reset writes only its own flag.
 */
package library;

public class Meter {
    private int allocate, offset, accumulate, enable, record, submit;
    private boolean encode, measure, resolve, initialized, adjusted, validated, finished, committed, stored, locked;
    private boolean processed, rotated, computed, reset, refreshed, synced, configured, cached, marked, rebuilt;
    private boolean toggled, evaluated;
    private long shift, normalize, combine, scale, track, merge;
    private String register, decode, apply;

    public void initialize() { initialized = true; }
    public void allocate(int i) { allocate = i; }
    public void adjust() { adjusted = true; }
    public void offset(int i) { offset = i; }
    /**
     * accumulate overwrites rather than adds: accumulate(2) then accumulate(5) leaves 5.
     */
    public void accumulate(int i) { accumulate = i; }
    public void enable(int i) { enable = i; }
    public void validate() { validated = true; }
    public void finish() { finished = true; }
    public void record(int i) { record = i; }
    public void commit() { committed = true; }
    public void submit(int i) { submit = i; }
    public void store() { stored = true; }
    /**
     * encode, measure and resolve take a boolean from the caller, so unlike the action flags they
     * can be set false again.
     */
    public void encode(boolean b) { encode = b; }
    public void lock() { locked = true; }
    public void process() { processed = true; }
    public void measure(boolean b) { measure = b; }
    public void resolve(boolean b) { resolve = b; }
    public void shift(long l) { shift = l; }
    public void rotate() { rotated = true; }
    public void normalize(long l) { normalize = l; }
    public void compute() { computed = true; }
    public void combine(long l) { combine = l; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void scale(long l) { scale = l; }
    public void sync() { synced = true; }
    public void track(long l) { track = l; }
    public void configure() { configured = true; }
    public void merge(long l) { merge = l; }
    public void cache() { cached = true; }
    public void mark() { marked = true; }
    public void register(String s) { register = s; }
    public void rebuild() { rebuilt = true; }
    public void decode(String s) { decode = s; }
    public void toggle() { toggled = true; }
    public void evaluate() { evaluated = true; }
    public void apply(String s) { apply = s; }
}
