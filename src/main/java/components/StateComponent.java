/*
 * Holds values and flags changed by verb-named methods. Those that take an argument store it in
 * the field of the same name, and those without one set a flag to true that no method clears.
 */
package components;

public class StateComponent {
    private int resize, offset, align, encode, shift, balance;
    private long seed;
    private String annotate, publish, register, assign, mark;
    /**
     * enable and limit are booleans set from the argument and can go back to false; the other
     * flags on these lines only ever become true.
     */
    private boolean enable, limit, prepared, refreshed, cleared, finished, locked, selected, labeled, appended;
    private boolean advanced, validated, closed, released, stored;

    public void prepare() { prepared = true; }
    public void resize(int i) { resize = i; }
    public void refresh() { refreshed = true; }
    public void offset(int i) { offset = i; }
    public void clear() { cleared = true; }
    public void align(int i) { align = i; }
    public void encode(int i) { encode = i; }
    public void finish() { finished = true; }
    /**
     * shift overwrites the stored int, so shift(3) then shift(4) leaves 4.
     */
    public void shift(int i) { shift = i; }
    public void lock() { locked = true; }
    public void balance(int i) { balance = i; }
    public void select() { selected = true; }
    public void enable(boolean b) { enable = b; }
    public void label() { labeled = true; }
    public void limit(boolean b) { limit = b; }
    public void append() { appended = true; }
    public void advance() { advanced = true; }
    public void seed(long l) { seed = l; }
    public void annotate(String s) { annotate = s; }
    public void validate() { validated = true; }
    public void publish(String s) { publish = s; }
    public void close() { closed = true; }
    public void register(String s) { register = s; }
    public void release() { released = true; }
    public void store() { stored = true; }
    public void assign(String s) { assign = s; }
    public void mark(String s) { mark = s; }
}
