/*
 * Records calls as state: each no-argument method raises its own boolean flag, and each
 * one-argument method overwrites the field of the same name. The object therefore holds the last
 * value given and whether each action has happened at least once.
 */
package components;

public class FirstComponent {
    private int adjust, resize, select;
    private long assign, schedule;
    private String label;
    private boolean toggle, prepared, refreshed, updated, validated, reset, cleared, flushed;

    public void prepare() { prepared = true; }
    public void refresh() { refreshed = true; }
    public void adjust(int i) { adjust = i; }
    public void update() { updated = true; }
    public void resize(int i) { resize = i; }
    public void select(int i) { select = i; }
    public void validate() { validated = true; }
    /**
     * Only raises its own flag; every other field keeps its value.
     */
    public void reset() { reset = true; }
    public void toggle(boolean b) { toggle = b; }
    public void assign(long l) { assign = l; }
    public void clear() { cleared = true; }
    public void schedule(long l) { schedule = l; }
    public void flush() { flushed = true; }
    public void label(String s) { label = s; }
}
