/*
 * Holds a set of int, long and String values and one-way boolean markers. Each is written by its
 * own method, with no reads, no checks and no effect beyond the one field it touches. No order of
 * calls is needed, and each value setter keeps only its latest argument.
 */
package app.settings2;

public class SecondarySettings {
    private int enable, format, update, register;
    private long submit, label, schedule, adjust;
    private String put, rename;
    private boolean initialized, checked, cleared, toggled, stored, started, loaded, prepared, synchronizeDone, open;

    public void initialize() { initialized = true; }
    public void enable(int i) { enable = i; }
    public void format(int i) { format = i; }
    public void check() { checked = true; }
    public void update(int i) { update = i; }
    public void clear() { cleared = true; }
    public void register(int i) { register = i; }
    public void toggle() { toggled = true; }
    public void store() { stored = true; }
    public void submit(long l) { submit = l; }
    public void start() { started = true; }
    public void load() { loaded = true; }
    public void label(long l) { label = l; }
    public void prepare() { prepared = true; }
    public void synchronize() { synchronizeDone = true; }
    public void schedule(long l) { schedule = l; }
    public void adjust(long l) { adjust = l; }
    public void put(String s) { put = s; }
    public void open() { open = true; }
    public void rename(String s) { rename = s; }
    /**
     * This is the only method here that clears a marker; open and close may alternate, and the
     * last call wins.
     */
    public void close() { open = false; }
}
