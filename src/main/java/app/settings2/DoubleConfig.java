/*
 * Stores bounds, a default, a step and formatting numbers for one numeric setting, together with
 * one-way status flags. The setters write their argument straight into the field and never compare
 * it with the others, so a minValue above maxValue, a zero step or a negative precision is kept
 * unchanged. Action methods such as load, apply or close only set their flag to true, so repeats
 * do nothing further and no call order is enforced.
 */
package app.settings2;

public class DoubleConfig {
    private int width, height, depth, scale, precision;
    /**
     * These are longs, so a fractional step such as 0.5 cannot be held here.
     */
    private long minValue, maxValue, defaultValue, step;
    private String name;
    private boolean rounded, signed, strict, reset, refreshed, loaded, updated, applied, validated, normalized;
    private boolean cleared, committed, saved, flushed, closed;

    public void setWidth(int i) { width = i; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void load() { loaded = true; }
    public void setHeight(int i) { height = i; }
    public void update() { updated = true; }
    public void setDepth(int i) { depth = i; }
    public void apply() { applied = true; }
    public void validate() { validated = true; }
    public void setScale(int i) { scale = i; }
    public void setPrecision(int i) { precision = i; }
    public void normalize() { normalized = true; }
    public void setRounded(boolean b) { rounded = b; }
    public void setSigned(boolean b) { signed = b; }
    public void setStrict(boolean b) { strict = b; }
    public void setMinValue(long l) { minValue = l; }
    public void clear() { cleared = true; }
    public void setMaxValue(long l) { maxValue = l; }
    public void commit() { committed = true; }
    public void setDefaultValue(long l) { defaultValue = l; }
    public void save() { saved = true; }
    public void flush() { flushed = true; }
    public void close() { closed = true; }
    public void setStep(long l) { step = l; }
    public void setName(String s) { name = s; }
}
