/*
 * Stores a few int, long, boolean and String values and step markers. Setters copy their argument,
 * and every no-argument method raises its own marker to true. No method lowers a marker or reads
 * another field, so close() does not prevent later calls.
 */
package samples;

public class Probe {
    private int push, record, resolve;
    private boolean configure, describe;
    private long offset, align, evaluate, store;
    private String publish, inspect;
    private boolean finished, released, committed, prepared, validated, stepped, detached, flushed,
            synced, closed;

    public void finish() { finished = true; }
    public void push(int i) { push = i; }
    public void release() { released = true; }
    /**
     * The int is stored as given. Repeated calls keep only the last value.
     */
    public void record(int i) { record = i; }
    public void commit() { committed = true; }
    public void resolve(int i) { resolve = i; }
    public void prepare() { prepared = true; }
    public void validate() { validated = true; }
    public void configure(boolean b) { configure = b; }
    public void step() { stepped = true; }
    public void describe(boolean b) { describe = b; }
    public void detach() { detached = true; }
    public void flush() { flushed = true; }
    public void offset(long l) { offset = l; }
    public void align(long l) { align = l; }
    public void evaluate(long l) { evaluate = l; }
    public void store(long l) { store = l; }
    public void sync() { synced = true; }
    public void publish(String s) { publish = s; }
    public void inspect(String s) { inspect = s; }
    /**
     * Nothing here sets closed back to false, and the other methods still write their fields after
     * closing.
     */
    public void close() { closed = true; }
}
