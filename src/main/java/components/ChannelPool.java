/*
 * Keeps a capacity, a timeout and step flags. init sets initDone and the other actions set their
 * own flag; setAutoFlush is the only boolean that can be turned off again.
 */
package components;

public class ChannelPool {
    private int capacity;
    private long timeout;
    private boolean autoFlush, cleared, initDone, reset, registered, stateChecked, flushed, prepared, layoutApplied;

    public void clear() { cleared = true; }
    public void init() { initDone = true; }
    public void reset() { reset = true; }
    public void register() { registered = true; }
    public void setCapacity(int i) { capacity = i; }
    public void checkState() { stateChecked = true; }
    public void setAutoFlush(boolean b) { autoFlush = b; }
    public void flush() { flushed = true; }
    public void prepare() { prepared = true; }
    public void applyLayout() { layoutApplied = true; }
    public void setTimeout(long l) { timeout = l; }
}
