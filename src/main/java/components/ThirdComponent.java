/*
 * Keeps four int values, a long expiry, a String and two switches, each written by a method named
 * after its field, plus one-way flags for lifecycle steps such as initialize, load and save.
 */
package components;

public class ThirdComponent {
    private int assign, offset, shift, rotate;
    private long expire;
    private String describe;
    private boolean adjust, lock, initialized, updated, loaded, scheduled, toggled, labeled, prepared, saved;

    /**
     * The int-taking methods store their argument instead of accumulating it. For example,
     * shift(3) then shift(5) leaves shift at 5.
     */
    public void assign(int i) { assign = i; }
    public void initialize() { initialized = true; }
    public void offset(int i) { offset = i; }
    public void update() { updated = true; }
    public void load() { loaded = true; }
    public void shift(int i) { shift = i; }
    public void rotate(int i) { rotate = i; }
    public void schedule() { scheduled = true; }
    public void adjust(boolean b) { adjust = b; }
    public void toggle() { toggled = true; }
    public void label() { labeled = true; }
    public void lock(boolean b) { lock = b; }
    public void prepare() { prepared = true; }
    public void expire(long l) { expire = l; }
    public void save() { saved = true; }
    public void describe(String s) { describe = s; }
}
