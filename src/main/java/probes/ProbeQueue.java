/*
 * Records the arguments of its setter-style methods in private fields and marks each no-argument
 * method as called through a boolean. No elements are kept: enqueue and remove each hold only the
 * last String passed. The only flag that can go back to false is paused, through resume.
 */
package probes;

public class ProbeQueue {
    private int depth, clear, capacity;
    private boolean option, flag, fair, synced, validated, disposed, reset, opened, cleared, drained, peeked, polled;
    private boolean paused, compacted;
    private long limit, rewind, index, hint;
    private String locale, enqueue, name, remove, owner, label, group, tag, description;

    public void setDepth(int i) { depth = i; }
    /**
     * clear(int) writes the int field clear, while the no-argument clear() sets the boolean
     * cleared, and neither call touches the other's field.
     */
    public void clear(int i) { clear = i; }
    public void setCapacity(int i) { capacity = i; }
    public void setOption(boolean b) { option = b; }
    public void setFlag(boolean b) { flag = b; }
    public void setLimit(long l) { limit = l; }
    public void sync() { synced = true; }
    public void validate() { validated = true; }
    public void dispose() { disposed = true; }
    public void rewind(long l) { rewind = l; }
    public void reset() { reset = true; }
    public void setIndex(long l) { index = l; }
    public void setHint(long l) { hint = l; }
    public void setLocale(String s) { locale = s; }
    public void open() { opened = true; }
    public void clear() { cleared = true; }
    public void setFair(boolean b) { fair = b; }
    public void drain() { drained = true; }
    public void peek() { peeked = true; }
    /**
     * Each call replaces the previous value, so enqueue("a") then enqueue("b") leaves only "b"; a
     * null argument is stored as passed.
     */
    public void enqueue(String s) { enqueue = s; }
    public void setName(String s) { name = s; }
    public void poll() { polled = true; }
    public void pause() { paused = true; }
    public void remove(String s) { remove = s; }
    /**
     * Sets paused to false whether or not pause ran first, so pause, resume, pause ends with
     * paused true.
     */
    public void resume() { paused = false; }
    public void compact() { compacted = true; }
    public void setOwner(String s) { owner = s; }
    public void setLabel(String s) { label = s; }
    public void setGroup(String s) { group = s; }
    public void setTag(String s) { tag = s; }
    public void setDescription(String s) { description = s; }
}
