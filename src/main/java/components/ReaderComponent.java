/*
 * Holds values set through verb-named methods that take an argument, such as reserve, trim,
 * configure and encode, and flags raised by verb-named methods without one, such as flush, close
 * and dispose. Each method writes only its own field, so calling close or dispose does not stop
 * later calls from changing other fields.
 */
package components;

public class ReaderComponent {
    private int reserve, trim, balance;
    private long configure, offset, seed;
    private String encode, capture, tag, attach;
    private boolean publish, reset, flushed, initialized, closed, advanced, disposed, merged, synced, refreshed;
    private boolean appended, validated, committed, compacted, prepared;

    /**
     * Methods that take an argument store it in the field of the same name, overwriting rather
     * than adding to any earlier value.
     */
    public void reserve(int i) { reserve = i; }
    public void reset() { reset = true; }
    public void trim(int i) { trim = i; }
    public void flush() { flushed = true; }
    public void initialize() { initialized = true; }
    public void close() { closed = true; }
    public void balance(int i) { balance = i; }
    public void advance() { advanced = true; }
    public void publish(boolean b) { publish = b; }
    public void dispose() { disposed = true; }
    public void merge() { merged = true; }
    public void configure(long l) { configure = l; }
    public void sync() { synced = true; }
    public void offset(long l) { offset = l; }
    public void refresh() { refreshed = true; }
    public void append() { appended = true; }
    public void seed(long l) { seed = l; }
    public void validate() { validated = true; }
    public void encode(String s) { encode = s; }
    public void capture(String s) { capture = s; }
    public void commit() { committed = true; }
    public void compact() { compacted = true; }
    public void tag(String s) { tag = s; }
    public void prepare() { prepared = true; }
    public void attach(String s) { attach = s; }
}
