/*
 * Records Meter calls. Methods with a parameter overwrite one field with their argument, and
 * methods without one set a flag. open()/close() is the only pair that moves a flag both ways.
 */
package targets;

public class Meter {
    private int calibrate, compare;
    private boolean sample;
    /**
     * tag and label hold long values in this class, not text. Each call replaces the previous
     * value.
     */
    private long shift, store, tag, label;
    private String describe, attach, configure, report;
    private boolean open, started, cleared, validated, paused, prepared, updated, synced, idled,
            rewound;

    public void start() { started = true; }
    public void calibrate(int i) { calibrate = i; }
    public void compare(int i) { compare = i; }
    /**
     * Assigns false to open regardless of earlier calls, so calling it before open() has no
     * further effect.
     */
    public void close() { open = false; }
    public void clear() { cleared = true; }
    public void validate() { validated = true; }
    public void sample(boolean b) { sample = b; }
    public void shift(long l) { shift = l; }
    public void store(long l) { store = l; }
    public void open() { open = true; }
    public void pause() { paused = true; }
    public void tag(long l) { tag = l; }
    public void label(long l) { label = l; }
    public void prepare() { prepared = true; }
    public void update() { updated = true; }
    public void describe(String s) { describe = s; }
    public void sync() { synced = true; }
    public void attach(String s) { attach = s; }
    public void configure(String s) { configure = s; }
    public void idle() { idled = true; }
    public void rewind() { rewound = true; }
    public void report(String s) { report = s; }
}
