/*
 * Methods that take an argument store it in the field of the same name, and methods without one
 * set a past-tense flag such as rebuilt or cleared. The two kinds never touch each other, so reset
 * and clear leave stored values as they were, and mark(3) then mark(5) keeps 5. No argument is
 * checked, so negative numbers and null strings are stored as given.
 */
package probe;

public class ProbeFive {
    private int mark, index, count, append, schedule;
    private boolean seed, label, assign, resize;
    private long track, measure, offset, merge, record;
    private String enable, format, register;
    /**
     * Each of these only moves from false to true, and no method sets one back.
     */
    private boolean rebuilt, reset, validated, refreshed, compiled, scaled, restarted, loaded,
            prepared, cleared, verified;

    public void rebuild() { rebuilt = true; }
    public void mark(int i) { mark = i; }
    public void index(int i) { index = i; }
    public void reset() { reset = true; }
    public void count(int i) { count = i; }
    public void validate() { validated = true; }
    public void append(int i) { append = i; }
    public void refresh() { refreshed = true; }
    public void schedule(int i) { schedule = i; }
    public void compile() { compiled = true; }
    public void seed(boolean b) { seed = b; }
    public void label(boolean b) { label = b; }
    public void assign(boolean b) { assign = b; }
    public void resize(boolean b) { resize = b; }
    public void scale() { scaled = true; }
    public void restart() { restarted = true; }
    public void track(long l) { track = l; }
    public void measure(long l) { measure = l; }
    public void offset(long l) { offset = l; }
    public void load() { loaded = true; }
    public void merge(long l) { merge = l; }
    public void record(long l) { record = l; }
    public void enable(String s) { enable = s; }
    public void prepare() { prepared = true; }
    public void format(String s) { format = s; }
    public void clear() { cleared = true; }
    public void verify() { verified = true; }
    public void register(String s) { register = s; }
}
