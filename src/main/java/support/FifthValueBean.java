/*
 * Value holder with bounds, scale and identity fields, plus flags for actions such as init(),
 * round() and commit(). Setters copy arguments straight in, with no check that minimum is below
 * maximum or that value lies between them. For example, setMinimum(10) followed by setMaximum(5)
 * keeps both numbers as given.
 */
package support;

public class FifthValueBean {
    private int count, minimum, maximum, step, value, scale, precision, index, width, height, level, priority;
    private boolean wrapping, signed, enabled, active, initDone, reset, validated, refreshed, normalized, cleared;
    private boolean incremented, decremented, committed, flushed, loaded, rounded, prepared;
    private long timestamp, id, version, offset;
    private String name, unit;

    public void init() { initDone = true; }
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void validate() { validated = true; }
    public void setMinimum(int i) { minimum = i; }
    public void refresh() { refreshed = true; }
    public void setMaximum(int i) { maximum = i; }
    public void normalize() { normalized = true; }
    public void setStep(int i) { step = i; }
    public void clear() { cleared = true; }
    public void setValue(int i) { value = i; }
    /**
     * increment() and decrement() only set their own flags. value stays at whatever setValue last
     * stored, and step and wrapping are not consulted, so with value 5 and step 2, increment()
     * still leaves value at 5.
     */
    public void increment() { incremented = true; }
    public void decrement() { decremented = true; }
    public void setWrapping(boolean b) { wrapping = b; }
    public void commit() { committed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setId(long l) { id = l; }
    public void flush() { flushed = true; }
    public void setName(String s) { name = s; }
    public void load() { loaded = true; }
    public void setScale(int i) { scale = i; }
    /**
     * round() likewise leaves value, scale and precision unchanged.
     */
    public void round() { rounded = true; }
    public void setPrecision(int i) { precision = i; }
    public void setSigned(boolean b) { signed = b; }
    public void setVersion(long l) { version = l; }
    public void setUnit(String s) { unit = s; }
    public void setIndex(int i) { index = i; }
    public void prepare() { prepared = true; }
    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    public void setLevel(int i) { level = i; }
    public void setPriority(int i) { priority = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setActive(boolean b) { active = b; }
    public void setOffset(long l) { offset = l; }
}
