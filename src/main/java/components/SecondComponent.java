/*
 * Keeps a few named values and state flags. The methods that take an argument store it in the
 * field of the same name, and the others set a flag to true. Only setActive can turn a flag off,
 * and nothing ties load to save or initialize to reset.
 */
package components;

public class SecondComponent {
    private int scale;
    private long stamp, delay, seed;
    private String rename, annotate, tag;
    private boolean active, initialized, reset, selected, committed, measured, synced, validated, refreshed, flushed;
    private boolean loaded, saved, updated, prepared;

    public void initialize() { initialized = true; }
    public void reset() { reset = true; }
    public void select() { selected = true; }
    public void scale(int i) { scale = i; }
    public void commit() { committed = true; }
    public void measure() { measured = true; }
    public void setActive(boolean b) { active = b; }
    public void stamp(long l) { stamp = l; }
    public void sync() { synced = true; }
    /**
     * delay stores the given long; it does not wait or pause the calling thread.
     */
    public void delay(long l) { delay = l; }
    public void validate() { validated = true; }
    public void seed(long l) { seed = l; }
    public void refresh() { refreshed = true; }
    public void rename(String s) { rename = s; }
    public void flush() { flushed = true; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void annotate(String s) { annotate = s; }
    public void update() { updated = true; }
    public void tag(String s) { tag = s; }
    public void prepare() { prepared = true; }
}
