/*
 * Stores the last numeric or string argument passed to each verb-named method that takes one, and
 * raises a boolean marker for each verb that takes none. Every method touches only its own field,
 * so call order does not matter and a repeated call just overwrites or re-marks.
 */
package workload;

public class Assembler {
    /**
     * These int fields share names with the methods that set them and keep only the most recent
     * argument.
     */
    private int clear, map, insert, submit, merge, unload, extend;
    private long hash, advance, handle, fork, toggle;
    private String emit;
    private boolean invert;
    private boolean divided, drained, queued, validated, swapped, queried, enlisted, grown, joined,
            trimmed, inspected;

    public void divide() { divided = true; }
    public void drain() { drained = true; }
    public void queue() { queued = true; }
    public void clear(int i) { clear = i; }
    public void map(int i) { map = i; }
    public void insert(int i) { insert = i; }
    public void validate() { validated = true; }
    public void hash(long l) { hash = l; }
    public void swap() { swapped = true; }
    public void advance(long l) { advance = l; }
    public void query() { queried = true; }
    public void handle(long l) { handle = l; }
    public void enlist() { enlisted = true; }
    public void fork(long l) { fork = l; }
    public void toggle(long l) { toggle = l; }
    public void grow() { grown = true; }
    public void emit(String s) { emit = s; }
    public void submit(int i) { submit = i; }
    public void merge(int i) { merge = i; }
    public void unload(int i) { unload = i; }
    public void join() { joined = true; }
    public void extend(int i) { extend = i; }
    public void invert(boolean b) { invert = b; }
    public void trim() { trimmed = true; }
    public void inspect() { inspected = true; }
}
