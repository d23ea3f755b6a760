/*
 * Holds a limit, batch size, index, timeout and three strings with one-way step flags. Setters
 * store values unchecked, and each step method only sets its own flag to true.
 */
package app.settings2;

public class GammaConfig {
    private int limit, batch, index;
    private long timeout;
    private String prefix, suffix, host;
    private boolean open, initDone, warmed, flushed, drained, tallied, peeked, saved, rebuilt;

    public void init() { initDone = true; }
    public void warm() { warmed = true; }
    public void setLimit(int i) { limit = i; }
    public void flush() { flushed = true; }
    public void setBatch(int i) { batch = i; }
    public void drain() { drained = true; }
    public void setIndex(int i) { index = i; }
    public void tally() { tallied = true; }
    /**
     * open is set both ways by setOpen, unlike the step flags, which only ever turn true.
     */
    public void setOpen(boolean b) { open = b; }
    public void peek() { peeked = true; }
    public void setTimeout(long l) { timeout = l; }
    public void save() { saved = true; }
    public void setPrefix(String s) { prefix = s; }
    public void rebuild() { rebuilt = true; }
    public void setSuffix(String s) { suffix = s; }
    public void setHost(String s) { host = s; }
}
