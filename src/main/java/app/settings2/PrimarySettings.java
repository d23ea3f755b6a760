/*
 * Verb-named methods that take an argument store it in a field of the same name, while the
 * argument-less ones set one-way markers recording that they ran.
 */
package app.settings2;

public class PrimarySettings {
    private int assign, adjust, configure, update, apply, store;
    private long recordValue;
    private String put, label;
    /**
     * synchronizeDone is the marker for synchronize; the other markers follow the past tense of
     * their method names.
     */
    private boolean toggle, mark, enable, prepared, refreshed, synchronizeDone, reset, flushed, loaded, validated;
    private boolean initialized, committed, restored, cleared;

    public void prepare() { prepared = true; }
    public void assign(int i) { assign = i; }
    public void adjust(int i) { adjust = i; }
    public void refresh() { refreshed = true; }
    public void configure(int i) { configure = i; }
    public void update(int i) { update = i; }
    public void synchronize() { synchronizeDone = true; }
    public void apply(int i) { apply = i; }
    public void store(int i) { store = i; }
    public void toggle(boolean b) { toggle = b; }
    public void reset() { reset = true; }
    public void mark(boolean b) { mark = b; }
    public void enable(boolean b) { enable = b; }
    public void flush() { flushed = true; }
    public void load() { loaded = true; }
    /**
     * Writes recordValue, not a field named record, because record takes a long argument.
     */
    public void record(long l) { recordValue = l; }
    public void validate() { validated = true; }
    public void initialize() { initialized = true; }
    /**
     * Stores the string in the field named put; nothing else is inserted or looked up.
     */
    public void put(String s) { put = s; }
    public void commit() { committed = true; }
    public void restore() { restored = true; }
    /**
     * Sets only cleared; values stored by assign, adjust and the others stay.
     */
    public void clear() { cleared = true; }
    public void label(String s) { label = s; }
}
