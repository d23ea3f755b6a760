/*
 * Stores cursor settings behind verb-named methods. rename, prepare and register keep an int,
 * flush, adjust and advance keep a long, and the boolean verbs keep a flag. open, commit,
 * initialize, validate, reset and dispose only raise their own mark.
 */
package components;

public class CursorComponent {
    private int rename, prepare, register;
    private long flush, adjust, advance;
    private String describe;
    private boolean assign, align, store, schedule, opened, committed, initialized, validated, reset, disposed;

    public void open() { opened = true; }
    public void rename(int i) { rename = i; }
    public void commit() { committed = true; }
    public void prepare(int i) { prepare = i; }
    public void initialize() { initialized = true; }
    public void register(int i) { register = i; }
    public void assign(boolean b) { assign = b; }
    public void align(boolean b) { align = b; }
    public void validate() { validated = true; }
    public void reset() { reset = true; }
    public void store(boolean b) { store = b; }
    public void schedule(boolean b) { schedule = b; }
    public void dispose() { disposed = true; }
    /**
     * flush(l) replaces the flush field with l rather than adding to it; adjust and advance behave
     * the same way.
     */
    public void flush(long l) { flush = l; }
    public void adjust(long l) { adjust = l; }
    public void advance(long l) { advance = l; }
    public void describe(String s) { describe = s; }
}
