/*
 * Keeps the last argument passed to each verb method that takes an int, boolean, long or String,
 * and raises a marker for each argument-free verb such as begin, drain or submit. No method
 * depends on another, so there is no enforced sequence, and repeating a call just overwrites its
 * field.
 */
package workload;

public class Pipeline {
    private int offset, merge, hold, feed, widen;
    /**
     * fork, defer, hash and handle hold the most recent boolean passed in, not a count of calls.
     */
    private boolean fork, defer, hash, handle;
    private long keep, index, map, split;
    private String mark, emit;
    private boolean begun, inspected, drained, checked, swapped, trimmed, validated, submitted,
            toggled, queried, verified, expanded, reset, opened;

    public void begin() { begun = true; }
    public void offset(int i) { offset = i; }
    public void merge(int i) { merge = i; }
    public void inspect() { inspected = true; }
    public void drain() { drained = true; }
    public void hold(int i) { hold = i; }
    public void check() { checked = true; }
    public void feed(int i) { feed = i; }
    public void swap() { swapped = true; }
    public void trim() { trimmed = true; }
    public void validate() { validated = true; }
    public void widen(int i) { widen = i; }
    public void submit() { submitted = true; }
    public void fork(boolean b) { fork = b; }
    public void defer(boolean b) { defer = b; }
    public void hash(boolean b) { hash = b; }
    public void toggle() { toggled = true; }
    public void handle(boolean b) { handle = b; }
    public void keep(long l) { keep = l; }
    public void index(long l) { index = l; }
    public void query() { queried = true; }
    public void verify() { verified = true; }
    public void map(long l) { map = l; }
    public void expand() { expanded = true; }
    public void split(long l) { split = l; }
    public void mark(String s) { mark = s; }
    /**
     * reset raises its own marker only and leaves the other fields untouched.
     */
    public void reset() { reset = true; }
    public void open() { opened = true; }
    public void emit(String s) { emit = s; }
}
