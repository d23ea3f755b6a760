/*
 * Stores list-related settings and flags that show calls such as clear, open or reverse happened.
 * The sorted flag is shared: setSorted can set it either way while sort only sets it true, so
 * whichever of these runs last decides its value. Setters accept any value, including negative
 * indexes and null names.
 */
package probe;

public class ListProbe {
    private int count, max, index;
    private boolean sorted, shuffled, frozen;
    private long mark, stamp;
    private String name, label, head;
    private boolean cleared, opened, loaded, checked, compacted, started, reversed, ticked,
            described;

    public void setCount(int i) { count = i; }
    public void clear() { cleared = true; }
    public void setMax(int i) { max = i; }
    public void open() { opened = true; }
    public void load() { loaded = true; }
    public void setIndex(int i) { index = i; }
    public void setSorted(boolean b) { sorted = b; }
    public void check() { checked = true; }
    public void setShuffled(boolean b) { shuffled = b; }
    public void compact() { compacted = true; }
    /**
     * Writes the same field as setSorted(true), so a later setSorted(false) turns it off again.
     */
    public void sort() { sorted = true; }
    public void setFrozen(boolean b) { frozen = b; }
    public void start() { started = true; }
    public void setMark(long l) { mark = l; }
    public void setStamp(long l) { stamp = l; }
    public void reverse() { reversed = true; }
    public void tick() { ticked = true; }
    public String getHead() { return head; }
    public void setName(String s) { name = s; }
    public void describe() { described = true; }
    public void setLabel(String s) { label = s; }
}
