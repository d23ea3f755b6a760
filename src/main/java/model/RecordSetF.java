package model;

/**
 * Stores values under verb-named methods and tracks one-way markers. update, apply, adjust,
 * configure, resize, commit, offset, filter, scale, toggle, enable and tag each store their
 * argument as given. Most bare verbs set their boolean to true for good. Only the open field can
 * go back, because close writes false to it.
 */
public class RecordSetF {
    private int update, apply, adjust, configure;
    private long resize, commit, offset, filter, scale;
    private String tag;
    private boolean toggle, enable, prepared, refreshed, reset, reloaded, processed, validated, rebuilt, open;
    private boolean verified, flushed, rendered, synced, cleared;

    public void prepare() { prepared = true; }
    public void refresh() { refreshed = true; }
    public void reset() { reset = true; }
    public void update(int i) { update = i; }
    public void apply(int i) { apply = i; }
    public void adjust(int i) { adjust = i; }
    public void reload() { reloaded = true; }
    public void process() { processed = true; }
    public void configure(int i) { configure = i; }
    public void validate() { validated = true; }
    public void rebuild() { rebuilt = true; }
    /**
     * Stores the argument instead of inverting: toggle(true) called twice leaves the field true.
     */
    public void toggle(boolean b) { toggle = b; }
    /**
     * open() and close() write the same field, so the last call wins: open, close, open leaves it
     * true.
     */
    public void open() { open = true; }
    public void verify() { verified = true; }
    public void enable(boolean b) { enable = b; }
    public void flush() { flushed = true; }
    public void resize(long l) { resize = l; }
    public void render() { rendered = true; }
    public void commit(long l) { commit = l; }
    public void sync() { synced = true; }
    public void offset(long l) { offset = l; }
    public void filter(long l) { filter = l; }
    public void scale(long l) { scale = l; }
    public void clear() { cleared = true; }
    /**
     * The only method here that sets a boolean back to false.
     */
    public void close() { open = false; }
    public void tag(String s) { tag = s; }
}
