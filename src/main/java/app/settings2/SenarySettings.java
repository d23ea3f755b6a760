/*
 * Records integer, long and text values plus completion markers for a set of named steps, and each
 * method writes exactly one field. The steps are independent: calling one never requires, alters
 * or checks another. Every no-argument step only sets its marker to true, so nothing here can undo
 * it.
 */
package app.settings2;

public class SenarySettings {
    private int offset, recordValue, reserve;
    private long seed, stamp, shift, mix, advance;
    private String describe, mark, tag, annotate, label, title, format;
    private boolean lock, unlock, select, attached, submitted, initialized, stored, applied, updated, toggled;
    private boolean validated, released, published, stopped, restored, committed, prepared, refreshed, reset;

    public void attach() { attached = true; }
    public void submit() { submitted = true; }
    public void offset(int i) { offset = i; }
    public void initialize() { initialized = true; }
    /**
     * The value goes into recordValue, not into a field named record, and is kept as given with no
     * range check.
     */
    public void record(int i) { recordValue = i; }
    public void reserve(int i) { reserve = i; }
    public void store() { stored = true; }
    public void apply() { applied = true; }
    /**
     * lock and unlock are separate fields, so both can hold true at the same time, and neither
     * call changes the other.
     */
    public void lock(boolean b) { lock = b; }
    public void update() { updated = true; }
    public void unlock(boolean b) { unlock = b; }
    public void select(boolean b) { select = b; }
    public void seed(long l) { seed = l; }
    public void toggle() { toggled = true; }
    public void stamp(long l) { stamp = l; }
    public void validate() { validated = true; }
    public void shift(long l) { shift = l; }
    public void release() { released = true; }
    public void publish() { published = true; }
    public void mix(long l) { mix = l; }
    public void advance(long l) { advance = l; }
    public void stop() { stopped = true; }
    public void restore() { restored = true; }
    public void describe(String s) { describe = s; }
    public void commit() { committed = true; }
    public void mark(String s) { mark = s; }
    public void prepare() { prepared = true; }
    public void tag(String s) { tag = s; }
    public void annotate(String s) { annotate = s; }
    public void refresh() { refreshed = true; }
    public void label(String s) { label = s; }
    /**
     * Sets the reset marker only; all other values and markers keep what they held.
     */
    public void reset() { reset = true; }
    public void title(String s) { title = s; }
    public void format(String s) { format = s; }
}
