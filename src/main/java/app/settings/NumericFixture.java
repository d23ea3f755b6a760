/*
 * Collects numeric settings and step flags without doing any arithmetic, since compute only sets a
 * flag. The divisor is stored as given, including zero, because nothing divides by it here.
 */
package app.settings;

public class NumericFixture {
    private int count, scale, range;
    private long total, offset, divisor, minimum;
    private boolean signed, reset, computed, applied, validated, finished;

    public void setCount(int i) { count = i; }
    public void setScale(int i) { scale = i; }
    /**
     * reset does not restore count, scale or any other stored value.
     */
    public void reset() { reset = true; }
    public void setRange(int i) { range = i; }
    public void setSigned(boolean b) { signed = b; }
    public void setTotal(long l) { total = l; }
    public void compute() { computed = true; }
    public void setOffset(long l) { offset = l; }
    public void apply() { applied = true; }
    public void setDivisor(long l) { divisor = l; }
    public void validate() { validated = true; }
    public void finish() { finished = true; }
    public void setMinimum(long l) { minimum = l; }
}
