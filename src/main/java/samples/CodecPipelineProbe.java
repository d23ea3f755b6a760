/*
 * Records codec pipeline steps as field writes. Each verb taking an argument keeps only its latest
 * value, and each no-argument verb raises a flag that nothing lowers. No method reads another
 * field, so steps can be called in any order or repeated.
 */
package samples;

public class CodecPipelineProbe {
    private int offset, align, resize, filter, toggle, publish, push, configure, track;
    private boolean enable, reserve;
    private long shift, annotate, describe, measure, accumulate, seed, route;
    private String attach, mark;
    private boolean synced, validated, committed, collected, advanced, reset, drained, rotated,
            stepped, detached;

    public void offset(int i) { offset = i; }
    public void sync() { synced = true; }
    public void align(int i) { align = i; }
    public void resize(int i) { resize = i; }
    public void filter(int i) { filter = i; }
    public void validate() { validated = true; }
    public void toggle(int i) { toggle = i; }
    public void commit() { committed = true; }
    public void publish(int i) { publish = i; }
    public void push(int i) { push = i; }
    public void collect() { collected = true; }
    public void configure(int i) { configure = i; }
    public void advance() { advanced = true; }
    public void track(int i) { track = i; }
    /**
     * enable and reserve store the boolean passed, so either can be set back to false.
     */
    public void enable(boolean b) { enable = b; }
    public void reserve(boolean b) { reserve = b; }
    public void reset() { reset = true; }
    public void shift(long l) { shift = l; }
    public void drain() { drained = true; }
    public void annotate(long l) { annotate = l; }
    public void rotate() { rotated = true; }
    public void describe(long l) { describe = l; }
    public void measure(long l) { measure = l; }
    public void accumulate(long l) { accumulate = l; }
    public void step() { stepped = true; }
    public void seed(long l) { seed = l; }
    public void route(long l) { route = l; }
    /**
     * Stores a String in attach. detach raises the separate detached flag and leaves this value in
     * place.
     */
    public void attach(String s) { attach = s; }
    public void detach() { detached = true; }
    /**
     * Keeps the last String given. Earlier marks are overwritten.
     */
    public void mark(String s) { mark = s; }
}
