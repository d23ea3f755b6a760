/*
 * Stores the last argument given to verbs that take an int, boolean, long or String, and marks
 * verbs without arguments, such as join, check or grow, as done. Each method writes only its own
 * field.
 */
package workload;

public class Processor {
    private int mark, bind, clear, toggle, handle;
    /**
     * advance and insert keep the last boolean passed, so they can be set back to false.
     */
    private boolean advance, insert;
    private long defer, merge;
    private String map;
    private boolean joined, checked, enlisted, expanded, reset, begun, multiplied, queued, buffered,
            swapped, grown;

    public void join() { joined = true; }
    public void mark(int i) { mark = i; }
    public void check() { checked = true; }
    public void bind(int i) { bind = i; }
    public void clear(int i) { clear = i; }
    public void enlist() { enlisted = true; }
    public void expand() { expanded = true; }
    /**
     * reset marks that it ran; stored arguments and other markers are kept.
     */
    public void reset() { reset = true; }
    public void toggle(int i) { toggle = i; }
    public void handle(int i) { handle = i; }
    public void advance(boolean b) { advance = b; }
    public void begin() { begun = true; }
    public void multiply() { multiplied = true; }
    public void insert(boolean b) { insert = b; }
    public void queue() { queued = true; }
    public void buffer() { buffered = true; }
    public void defer(long l) { defer = l; }
    public void swap() { swapped = true; }
    public void merge(long l) { merge = l; }
    public void map(String s) { map = s; }
    public void grow() { grown = true; }
}
