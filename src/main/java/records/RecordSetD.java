/*
 * Stores int, boolean, long and String arguments from its verb-named methods and raises a flag for
 * each no-argument call. Only the open field has two writers, open() and close(), so the later
 * call decides it. Every other flag only ever turns true.
 */
package records;

public class RecordSetD {
    private int balance, seek, resize, assign, quantize, adjust, hold;
    private boolean mark, split, lock, cache;
    private long apply, wrap, update, track, hash, bind;
    private String label, filter, insert, parse, rename, export;
    private boolean open, refreshed, prepared, validated, reset, processed, cleaned, tagged,
            committed, queued, joined, compacted, flushed, cleared, rebuilt, released, indexed,
            synced, verified, configured, reloaded, toggled;

    public void refresh() { refreshed = true; }
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void balance(int i) { balance = i; }
    public void validate() { validated = true; }
    public void seek(int i) { seek = i; }
    /**
     * reset() and clear() set their own flags only; balance, seek and every other stored value
     * keep what was written.
     */
    public void reset() { reset = true; }
    public void resize(int i) { resize = i; }
    public void process() { processed = true; }
    public void assign(int i) { assign = i; }
    public void quantize(int i) { quantize = i; }
    public void clean() { cleaned = true; }
    /**
     * mark(b), split(b), lock(b) and cache(b) store the boolean given, so unlike the action flags
     * these four can be set back to false.
     */
    public void mark(boolean b) { mark = b; }
    /**
     * tag() takes no argument and only raises tagged.
     */
    public void tag() { tagged = true; }
    public void split(boolean b) { split = b; }
    public void commit() { committed = true; }
    public void queue() { queued = true; }
    public void apply(long l) { apply = l; }
    public void wrap(long l) { wrap = l; }
    public void join() { joined = true; }
    public void label(String s) { label = s; }
    public void filter(String s) { filter = s; }
    public void compact() { compacted = true; }
    public void insert(String s) { insert = s; }
    public void flush() { flushed = true; }
    public void parse(String s) { parse = s; }
    public void rename(String s) { rename = s; }
    public void clear() { cleared = true; }
    public void adjust(int i) { adjust = i; }
    public void rebuild() { rebuilt = true; }
    public void hold(int i) { hold = i; }
    public void release() { released = true; }
    public void index() { indexed = true; }
    public void lock(boolean b) { lock = b; }
    public void cache(boolean b) { cache = b; }
    /**
     * close() writes false to the field that open() sets, so open(), close(), open() ends with
     * open true.
     */
    public void close() { open = false; }
    public void update(long l) { update = l; }
    public void sync() { synced = true; }
    public void track(long l) { track = l; }
    public void hash(long l) { hash = l; }
    public void verify() { verified = true; }
    public void bind(long l) { bind = l; }
    public void configure() { configured = true; }
    public void reload() { reloaded = true; }
    public void export(String s) { export = s; }
    public void toggle() { toggled = true; }
}
