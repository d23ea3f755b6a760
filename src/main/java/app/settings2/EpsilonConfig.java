/*
 * Keeps layout numbers, text keys and one-way flags for one item. Setters store values unchecked,
 * and each action method such as size, peek or dispose only sets its own flag to true; nothing
 * resets them, so repeated or out-of-order calls leave the same state.
 */
package app.settings2;

public class EpsilonConfig {
    private int align, order, priority, width;
    private long capacity;
    private String key, alias, token, text;
    private boolean hidden, sized, saved, rebuilt, peeked, checked, counted, disposed, refreshed, initDone, measured;

    public void size() { sized = true; }
    public void setAlign(int i) { align = i; }
    public void save() { saved = true; }
    public void setOrder(int i) { order = i; }
    public void rebuild() { rebuilt = true; }
    public void setPriority(int i) { priority = i; }
    public void peek() { peeked = true; }
    public void check() { checked = true; }
    public void setWidth(int i) { width = i; }
    public void count() { counted = true; }
    public void setHidden(boolean b) { hidden = b; }
    public void dispose() { disposed = true; }
    /**
     * capacity is a long while the other numbers are ints, so a capacity past the int range is
     * stored without overflow.
     */
    public void setCapacity(long l) { capacity = l; }
    public void refresh() { refreshed = true; }
    public void init() { initDone = true; }
    public void setKey(String s) { key = s; }
    public void setAlias(String s) { alias = s; }
    public void measure() { measured = true; }
    public void setToken(String s) { token = s; }
    public void setText(String s) { text = s; }
}
