/*
 * Keeps the last int, long and string given to its value methods, and boolean markers for its
 * actions. select and toggle take their boolean from the caller, while every other boolean is only
 * ever set to true. Each method writes just its own field.
 */
package probes;

public class ProbeFour {
    private int measure, resize;
    private boolean select, toggle, validated, released, initialized, cleared, compacted, prepared, refreshed;
    private boolean processed, ticked, committed, finished;
    private long configure, adjust, update, compute;
    private String apply;

    public void measure(int i) { measure = i; }
    public void validate() { validated = true; }
    public void resize(int i) { resize = i; }
    public void release() { released = true; }
    public void initialize() { initialized = true; }
    public void clear() { cleared = true; }
    /**
     * Copies b, so false can replace an earlier true.
     */
    public void select(boolean b) { select = b; }
    public void compact() { compacted = true; }
    public void toggle(boolean b) { toggle = b; }
    public void configure(long l) { configure = l; }
    public void prepare() { prepared = true; }
    public void adjust(long l) { adjust = l; }
    /**
     * Stores l in update, replacing any earlier value instead of adding to it.
     */
    public void update(long l) { update = l; }
    public void refresh() { refreshed = true; }
    public void compute(long l) { compute = l; }
    public void process() { processed = true; }
    public void tick() { ticked = true; }
    /**
     * Stores the string s in apply.
     */
    public void apply(String s) { apply = s; }
    public void commit() { committed = true; }
    public void finish() { finished = true; }
}
