/*
 * Most methods here are named as actions but store their argument. load, resize, update, record
 * and track keep the last int passed, stamp keeps a long, and save, scan, commit, rename and apply
 * keep the last string. The methods without arguments, clear(), compact(), begin() and the others,
 * each set one flag to true.
 */
package support;

public class FlagFixture {
    private int load, resize, update, record, track;
    private long stamp;
    private String save, scan, commit, rename, apply;
    private boolean cleared, compacted, begun, refreshed, processed, flushed, inspected, rebuilt, initialized;

    public void clear() { cleared = true; }
    public void compact() { compacted = true; }
    public void load(int i) { load = i; }
    public void resize(int i) { resize = i; }
    public void begin() { begun = true; }
    public void update(int i) { update = i; }
    public void refresh() { refreshed = true; }
    public void record(int i) { record = i; }
    public void process() { processed = true; }
    public void track(int i) { track = i; }
    public void stamp(long l) { stamp = l; }
    public void flush() { flushed = true; }
    public void save(String s) { save = s; }
    public void inspect() { inspected = true; }
    public void rebuild() { rebuilt = true; }
    public void scan(String s) { scan = s; }
    public void initialize() { initialized = true; }
    public void commit(String s) { commit = s; }
    public void rename(String s) { rename = s; }
    public void apply(String s) { apply = s; }
}
