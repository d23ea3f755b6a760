/*
 * Keeps two ints, an owner id, a source string and seven flags. shared and hidden take the
 * caller's boolean, while open, sort, release, initialize and prepare only set their flags to
 * true.
 */
package beans;

public class SeventhValueBean {
    private int threshold, length;
    private long ownerId;
    private String source;
    private boolean shared, hidden, opened, sorted, released, initialized, prepared;

    public void setThreshold(int i) { threshold = i; }
    public void open() { opened = true; }
    public void setLength(int i) { length = i; }
    public void sort() { sorted = true; }
    public void setShared(boolean b) { shared = b; }
    public void setHidden(boolean b) { hidden = b; }
    /**
     * release() does not clear opened or any other flag.
     */
    public void release() { released = true; }
    public void initialize() { initialized = true; }
    public void setOwnerId(long l) { ownerId = l; }
    public void prepare() { prepared = true; }
    public void setSource(String s) { source = s; }
}
