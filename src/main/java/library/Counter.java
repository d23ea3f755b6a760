/*
 * Stores the most recent argument of each parameterised method and marks each argument-free method
 * as called. Field types follow the parameters: label, update, accumulate, record and shift hold
 * longs; track, publish and merge hold strings; and normalize and resolve hold booleans given by
 * the caller.
 */
package library;

public class Counter {
    private int advance, seed, submit, dispatch;
    private boolean normalize, resolve, initialized, toggled, processed, computed, configured, committed, evaluated;
    private boolean rebuilt, prepared, validated, marked;
    private long label, update, accumulate, record, shift;
    private String track, publish, merge;

    public void advance(int i) { advance = i; }
    public void seed(int i) { seed = i; }
    public void submit(int i) { submit = i; }
    public void initialize() { initialized = true; }
    public void toggle() { toggled = true; }
    public void dispatch(int i) { dispatch = i; }
    /**
     * normalize(false) after normalize(true) leaves the field false, so the last call decides it.
     */
    public void normalize(boolean b) { normalize = b; }
    public void process() { processed = true; }
    public void resolve(boolean b) { resolve = b; }
    public void label(long l) { label = l; }
    public void compute() { computed = true; }
    public void update(long l) { update = l; }
    public void configure() { configured = true; }
    /**
     * accumulate overwrites its field rather than adding to it, so accumulate(3) then
     * accumulate(4) leaves 4.
     */
    public void accumulate(long l) { accumulate = l; }
    public void commit() { committed = true; }
    public void record(long l) { record = l; }
    public void shift(long l) { shift = l; }
    public void evaluate() { evaluated = true; }
    public void rebuild() { rebuilt = true; }
    public void prepare() { prepared = true; }
    public void track(String s) { track = s; }
    public void publish(String s) { publish = s; }
    public void validate() { validated = true; }
    public void mark() { marked = true; }
    public void merge(String s) { merge = s; }
}
