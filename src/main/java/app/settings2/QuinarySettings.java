/*
 * Stores long and string arguments through verb-named methods into fields of the same name, and
 * records flush, restore, clear, commit, publish, scan, validate, release, prepare and stop as
 * markers that only ever become true.
 */
package app.settings2;

public class QuinarySettings {
    private int label;
    private long apply, format, advance, store, toggle;
    private String submit, assign, register;
    private boolean flushed, restored, cleared, committed, published, scanned, validated, released, prepared, stopped;

    public void flush() { flushed = true; }
    public void restore() { restored = true; }
    /**
     * label is the only int-valued field; the other verb setters with numbers take longs.
     */
    public void label(int i) { label = i; }
    public void clear() { cleared = true; }
    public void commit() { committed = true; }
    public void publish() { published = true; }
    public void scan() { scanned = true; }
    public void validate() { validated = true; }
    public void apply(long l) { apply = l; }
    public void release() { released = true; }
    public void prepare() { prepared = true; }
    public void format(long l) { format = l; }
    public void advance(long l) { advance = l; }
    public void store(long l) { store = l; }
    /**
     * Sets stopped with no matching start, so the marker stays true once set.
     */
    public void stop() { stopped = true; }
    public void toggle(long l) { toggle = l; }
    public void submit(String s) { submit = s; }
    public void assign(String s) { assign = s; }
    public void register(String s) { register = s; }
}
