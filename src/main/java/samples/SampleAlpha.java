/*
 * Holds int, long, boolean and String values and many step markers. Valued methods copy their
 * argument into a field of the same name. No-argument methods raise their own marker to true and
 * never lower it. No method reads another field, so steps like load, initialize and validate have
 * no required order.
 */
package samples;

public class SampleAlpha {
    private int merge, measure, select, enable, register;
    private boolean weigh, rename;
    private long bind, attach;
    private String append, describe;
    private boolean loaded, initialized, released, validated, stamped, processed, toggled, labeled,
            adjusted, cached, updated, prepared, synced, shifted, gathered, rewound;

    public void load() { loaded = true; }
    public void initialize() { initialized = true; }
    public void merge(int i) { merge = i; }
    public void release() { released = true; }
    public void measure(int i) { measure = i; }
    public void validate() { validated = true; }
    public void select(int i) { select = i; }
    public void stamp() { stamped = true; }
    public void enable(int i) { enable = i; }
    public void process() { processed = true; }
    /**
     * toggle() always writes true. A second call leaves it true rather than switching it off.
     */
    public void toggle() { toggled = true; }
    public void register(int i) { register = i; }
    public void label() { labeled = true; }
    public void adjust() { adjusted = true; }
    /**
     * weigh and rename store the given boolean, so they can be set back to false.
     */
    public void weigh(boolean b) { weigh = b; }
    public void cache() { cached = true; }
    public void rename(boolean b) { rename = b; }
    public void update() { updated = true; }
    public void bind(long l) { bind = l; }
    public void prepare() { prepared = true; }
    public void sync() { synced = true; }
    public void attach(long l) { attach = l; }
    public void shift() { shifted = true; }
    public void append(String s) { append = s; }
    public void gather() { gathered = true; }
    public void describe(String s) { describe = s; }
    /**
     * rewind() only raises its marker. No stored value is changed.
     */
    public void rewind() { rewound = true; }
}
