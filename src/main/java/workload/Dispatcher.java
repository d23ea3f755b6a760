/*
 * Records the last int or String argument for verbs such as update, split or emit, and marks
 * argument-free verbs like swap, drain or verify as done; each method writes one field only.
 */
package workload;

public class Dispatcher {
    private int update, adjust, split, begin, toggle, multiply;
    /**
     * join, retry and advance keep whatever boolean was last passed in, while the remaining
     * booleans here are markers that only become true.
     */
    private boolean join, retry, advance, swapped, trimmed, attached, reset, enlisted, queued, drained, verified;
    private String submit, clear, emit;

    public void swap() { swapped = true; }
    public void update(int i) { update = i; }
    public void trim() { trimmed = true; }
    public void adjust(int i) { adjust = i; }
    public void attach() { attached = true; }
    public void split(int i) { split = i; }
    public void begin(int i) { begin = i; }
    public void toggle(int i) { toggle = i; }
    public void reset() { reset = true; }
    public void enlist() { enlisted = true; }
    public void join(boolean b) { join = b; }
    public void retry(boolean b) { retry = b; }
    public void queue() { queued = true; }
    public void submit(String s) { submit = s; }
    public void clear(String s) { clear = s; }
    public void emit(String s) { emit = s; }
    public void multiply(int i) { multiply = i; }
    public void advance(boolean b) { advance = b; }
    public void drain() { drained = true; }
    public void verify() { verified = true; }
}
