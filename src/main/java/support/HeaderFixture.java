/*
 * adjust, update and apply take a boolean and store it, record and track store longs, and store
 * and commit store strings. Each of the remaining methods sets one flag to true. Later calls
 * overwrite earlier values, and begin() and finish() impose no order on each other.
 */
package support;

public class HeaderFixture {
    private boolean adjust, update, apply, prepared, configured, refreshed, reset, validated, processed, flushed;
    private boolean begun, finished;
    private long record, track;
    private String store, commit;

    public void prepare() { prepared = true; }
    public void configure() { configured = true; }
    public void adjust(boolean b) { adjust = b; }
    public void refresh() { refreshed = true; }
    public void update(boolean b) { update = b; }
    public void reset() { reset = true; }
    public void apply(boolean b) { apply = b; }
    public void validate() { validated = true; }
    public void record(long l) { record = l; }
    public void process() { processed = true; }
    public void track(long l) { track = l; }
    public void store(String s) { store = s; }
    public void flush() { flushed = true; }
    public void begin() { begun = true; }
    public void commit(String s) { commit = s; }
    public void finish() { finished = true; }
}
