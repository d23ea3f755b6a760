/*
 * Records its setters' values and marks no-argument setters as called. setOption, setCapacity,
 * setRetry, setLimit, setNote, setLocale and setName take nothing and only raise their *Set
 * markers. Each method touches one field, so call order matters only for repeated calls.
 */
package probes;

public class ProbeLedger {
    /**
     * flag and enabled are ints here, storing any number given, 0 included.
     */
    private int flag, enabled;
    private boolean factor, optionSet, reset, capacitySet, retrySet, limitSet, noteSet, localeSet, finished;
    private boolean disposed, closed, nameSet, verified, committed;
    private long delay, range, timeout;
    private String mode, hint, tag, priority;

    public void setOption() { optionSet = true; }
    public void reset() { reset = true; }
    public void setFlag(int i) { flag = i; }
    public void setEnabled(int i) { enabled = i; }
    /**
     * Records only that it ran; no capacity value is stored.
     */
    public void setCapacity() { capacitySet = true; }
    /**
     * factor is a boolean copied from b.
     */
    public void setFactor(boolean b) { factor = b; }
    public void setRetry() { retrySet = true; }
    public void setLimit() { limitSet = true; }
    public void setNote() { noteSet = true; }
    public void setDelay(long l) { delay = l; }
    public void setLocale() { localeSet = true; }
    public void setRange(long l) { range = l; }
    public void setTimeout(long l) { timeout = l; }
    public void finish() { finished = true; }
    public void setMode(String s) { mode = s; }
    public void dispose() { disposed = true; }
    public void setHint(String s) { hint = s; }
    public void close() { closed = true; }
    public void setName() { nameSet = true; }
    public void setTag(String s) { tag = s; }
    public void verify() { verified = true; }
    /**
     * priority is stored as a string, as given.
     */
    public void setPriority(String s) { priority = s; }
    public void commit() { committed = true; }
}
