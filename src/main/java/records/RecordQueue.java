/*
 * Stores int, long and String arguments for each setter and raises a flag for each action. One
 * field, open, is written both ways, by open() and by close().
 */
package records;

public class RecordQueue {
    private int scale, resize, split;
    private long hash, adjust, label, track;
    private String update, mark, apply, bind;
    private boolean open, initialized, queued, cleared, validated, attached, compacted, indexed,
            toggled, committed, reset;

    public void initialize() { initialized = true; }
    public void scale(int i) { scale = i; }
    public void queue() { queued = true; }
    public void clear() { cleared = true; }
    public void resize(int i) { resize = i; }
    public void split(int i) { split = i; }
    public void hash(long l) { hash = l; }
    public void validate() { validated = true; }
    /**
     * close() writes false into the field that open() sets true. Because the field starts false, a
     * queue that was never opened already reads as closed, and the later of the two calls wins.
     */
    public void close() { open = false; }
    public void attach() { attached = true; }
    public void adjust(long l) { adjust = l; }
    public void label(long l) { label = l; }
    public void compact() { compacted = true; }
    public void track(long l) { track = l; }
    public void update(String s) { update = s; }
    public void index() { indexed = true; }
    public void toggle() { toggled = true; }
    public void mark(String s) { mark = s; }
    public void commit() { committed = true; }
    /**
     * reset() flips its own flag and leaves stored values and other flags as they were.
     */
    public void reset() { reset = true; }
    public void apply(String s) { apply = s; }
    public void bind(String s) { bind = s; }
    public void open() { open = true; }
}
