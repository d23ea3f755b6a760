/*
 * Holds int, long, boolean and String values for the probe, plus many step markers. Methods that
 * take an argument store it in a field of the same name. No-argument methods raise their own
 * marker to true. No marker is ever lowered and no field is read, so steps such as initialize,
 * configure and close may be called in any order.
 */
package samples;

public class ProbeFive {
    private int seed, fill, pad, bind, hash, advance, split;
    private boolean measure, rotate, limit, track;
    private long tag, scale, weigh, jump, merge, resize;
    private String register, attach, append;
    private boolean flushed, loaded, configured, rendered, dispatched, stamped, prepared, closed,
            finished, updated, gathered, initialized, adjusted, processed, cached, labeled, reset,
            refreshed, validated;

    /**
     * seed, fill, pad, bind, hash, advance and split all store their int argument directly, with
     * no range checks.
     */
    public void seed(int i) { seed = i; }
    public void flush() { flushed = true; }
    public void fill(int i) { fill = i; }
    public void load() { loaded = true; }
    public void pad(int i) { pad = i; }
    public void bind(int i) { bind = i; }
    /**
     * configure() takes no argument and only raises its marker. No value is stored.
     */
    public void configure() { configured = true; }
    public void hash(int i) { hash = i; }
    public void render() { rendered = true; }
    public void advance(int i) { advance = i; }
    /**
     * measure, rotate, limit and track store the given boolean, so each can be switched off with
     * false.
     */
    public void measure(boolean b) { measure = b; }
    public void dispatch() { dispatched = true; }
    public void rotate(boolean b) { rotate = b; }
    public void limit(boolean b) { limit = b; }
    public void track(boolean b) { track = b; }
    public void tag(long l) { tag = l; }
    public void stamp() { stamped = true; }
    public void prepare() { prepared = true; }
    public void scale(long l) { scale = l; }
    public void weigh(long l) { weigh = l; }
    public void jump(long l) { jump = l; }
    /**
     * After close() the other methods still write their fields, and nothing resets closed.
     */
    public void close() { closed = true; }
    public void merge(long l) { merge = l; }
    public void finish() { finished = true; }
    public void register(String s) { register = s; }
    public void update() { updated = true; }
    public void attach(String s) { attach = s; }
    public void gather() { gathered = true; }
    public void initialize() { initialized = true; }
    public void split(int i) { split = i; }
    public void adjust() { adjusted = true; }
    public void process() { processed = true; }
    public void cache() { cached = true; }
    public void label() { labeled = true; }
    /**
     * Only the reset marker changes. Other markers and the stored numbers and strings keep their
     * values.
     */
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void resize(long l) { resize = l; }
    public void validate() { validated = true; }
    public void append(String s) { append = s; }
}
