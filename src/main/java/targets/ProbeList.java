/*
 * Records ProbeList calls. One int, two long and three String fields keep the latest argument of
 * their setter, and each call without an argument sets a flag that stays true.
 */
package targets;

public class ProbeList {
    private int submit;
    private long shift, measure;
    /**
     * Each String is stored as given; passing null replaces any earlier text with null.
     */
    private String load, normalize, mark;
    private boolean joined, detached, drained, validated, released, cleared, scanned, balanced,
            expanded, refreshed, gathered, appended;

    public void join() { joined = true; }
    public void detach() { detached = true; }
    public void submit(int i) { submit = i; }
    public void drain() { drained = true; }
    public void validate() { validated = true; }
    public void release() { released = true; }
    /**
     * Sets cleared only; submit, shift and the text fields are not touched.
     */
    public void clear() { cleared = true; }
    public void shift(long l) { shift = l; }
    public void scan() { scanned = true; }
    public void measure(long l) { measure = l; }
    public void load(String s) { load = s; }
    public void balance() { balanced = true; }
    public void normalize(String s) { normalize = s; }
    public void expand() { expanded = true; }
    public void refresh() { refreshed = true; }
    public void mark(String s) { mark = s; }
    public void gather() { gathered = true; }
    public void append() { appended = true; }
}
