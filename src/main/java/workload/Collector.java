/*
 * Keeps the last argument given to each verb method that takes an int, long, boolean or String,
 * and marks every argument-free verb such as drain, retry or verify as done. Each method writes
 * only its own field, so calls are order-free and each overwrite replaces the earlier value.
 */
package workload;

public class Collector {
    private int hash;
    private boolean merge;
    private long map, extend, split, unload, index, advance, quantize;
    /**
     * String arguments are stored by reference as passed, so null is accepted and stored.
     */
    private String fork, label, defer, submit, clear;
    /**
     * Markers begin false and only ever become true; there is no method here to clear them.
     */
    private boolean drained, begun, multiplied, queried, enlisted, trimmed, queued, buffered,
            retried, verified, checked, opened, swapped, expanded, grown;

    public void drain() { drained = true; }
    public void hash(int i) { hash = i; }
    public void begin() { begun = true; }
    public void merge(boolean b) { merge = b; }
    public void multiply() { multiplied = true; }
    public void query() { queried = true; }
    public void map(long l) { map = l; }
    public void enlist() { enlisted = true; }
    public void extend(long l) { extend = l; }
    public void trim() { trimmed = true; }
    public void queue() { queued = true; }
    public void split(long l) { split = l; }
    public void buffer() { buffered = true; }
    public void unload(long l) { unload = l; }
    public void retry() { retried = true; }
    public void index(long l) { index = l; }
    public void advance(long l) { advance = l; }
    public void quantize(long l) { quantize = l; }
    public void verify() { verified = true; }
    public void fork(String s) { fork = s; }
    public void label(String s) { label = s; }
    public void check() { checked = true; }
    public void defer(String s) { defer = s; }
    public void open() { opened = true; }
    public void submit(String s) { submit = s; }
    public void swap() { swapped = true; }
    public void expand() { expanded = true; }
    public void grow() { grown = true; }
    public void clear(String s) { clear = s; }
}
