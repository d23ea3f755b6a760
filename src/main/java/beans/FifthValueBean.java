/*
 * Holds six int settings, two strings and five flags, each written by its own method. readOnly
 * follows the caller's boolean, while load, reset, recalculate and refresh only raise their flags.
 */
package beans;

public class FifthValueBean {
    private int index, depth, scale, threshold, capacity, retries;
    private String suffix, alias;
    private boolean readOnly, loaded, reset, recalculated, refreshed;

    public void setIndex(int i) { index = i; }
    public void setDepth(int i) { depth = i; }
    public void setScale(int i) { scale = i; }
    public void load() { loaded = true; }
    public void setThreshold(int i) { threshold = i; }
    public void reset() { reset = true; }
    public void setCapacity(int i) { capacity = i; }
    public void recalculate() { recalculated = true; }
    public void setRetries(int i) { retries = i; }
    /**
     * setReadOnly(true) does not stop the int setters from changing their fields, because none of
     * them checks it.
     */
    public void setReadOnly(boolean b) { readOnly = b; }
    public void refresh() { refreshed = true; }
    public void setSuffix(String s) { suffix = s; }
    public void setAlias(String s) { alias = s; }
}
