/*
 * Records calls as plain field writes: value-taking methods store their argument unchanged, and
 * no-argument methods set a matching flag to true. Nothing reads these fields or checks inputs, so
 * call order is free and a repeated call overwrites the last value.
 */
package samples;

public class SampleEta {
    private int adjust, encode, seed;
    /**
     * Flags start false by Java default, and no method here sets any of them back to false.
     */
    private boolean dispatch, shift, cache, committed, computed, prepared, updated, toggled, flushed, validated;
    private long stamp, rewind, label;
    private String process;

    public void adjust(int i) { adjust = i; }
    public void commit() { committed = true; }
    public void encode(int i) { encode = i; }
    public void compute() { computed = true; }
    public void seed(int i) { seed = i; }
    public void prepare() { prepared = true; }
    public void update() { updated = true; }
    public void dispatch(boolean b) { dispatch = b; }
    public void toggle() { toggled = true; }
    public void flush() { flushed = true; }
    public void shift(boolean b) { shift = b; }
    public void validate() { validated = true; }
    public void cache(boolean b) { cache = b; }
    public void stamp(long l) { stamp = l; }
    public void rewind(long l) { rewind = l; }
    public void label(long l) { label = l; }
    public void process(String s) { process = s; }
}
