/*
 * Holds scale, range, timeout, ratio, offset and three strings set by their setters, plus boolean
 * fields, some copied from arguments and some raised by no-argument calls. setLocale and setOption
 * take nothing and only mark that they ran. Each method is one assignment, so repeated calls keep
 * the last value.
 */
package probes;

public class ProbeCursor {
    private int scale;
    private boolean visible, owner, delay, localeSet, optionSet, rewound, stateReset, inspected, verified, advanced;
    private boolean reset, validated, closed, disposed;
    /**
     * These longs take any value, including negatives, with no range check.
     */
    private long range, timeout, ratio, offset;
    private String tag, value, code;

    public void setScale(int i) { scale = i; }
    public void setLocale() { localeSet = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setOption() { optionSet = true; }
    /**
     * owner is a boolean here, copied from b.
     */
    public void setOwner(boolean b) { owner = b; }
    public void rewind() { rewound = true; }
    public void setDelay(boolean b) { delay = b; }
    /**
     * Writes stateReset; reset() writes the separate reset field, so the two can differ.
     */
    public void resetState() { stateReset = true; }
    public void setRange(long l) { range = l; }
    public void inspect() { inspected = true; }
    public void verify() { verified = true; }
    public void setTimeout(long l) { timeout = l; }
    public void advance() { advanced = true; }
    public void setRatio(long l) { ratio = l; }
    public void reset() { reset = true; }
    public void validate() { validated = true; }
    /**
     * Only sets closed; later setters still assign normally.
     */
    public void close() { closed = true; }
    public void setOffset(long l) { offset = l; }
    public void setTag(String s) { tag = s; }
    public void setValue(String s) { value = s; }
    public void setCode(String s) { code = s; }
    public void dispose() { disposed = true; }
}
