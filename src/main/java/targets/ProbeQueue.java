/*
 * Records ProbeQueue calls. Setters replace one field each, and calls without an argument set a
 * flag that no method clears.
 */
package targets;

public class ProbeQueue {
    private int compact;
    /**
     * submit and adjust hold the argument of their setters and can go back to false. The other
     * booleans here are set by calls that take no argument.
     */
    private boolean submit, adjust, joined, scanned, prepared, detached, expanded, balanced, inspected, finished;
    private long fold, normalize, bind, capture;
    private String offer, hold;

    public void compact(int i) { compact = i; }
    public void submit(boolean b) { submit = b; }
    public void join() { joined = true; }
    public void adjust(boolean b) { adjust = b; }
    public void scan() { scanned = true; }
    public void fold(long l) { fold = l; }
    public void prepare() { prepared = true; }
    public void normalize(long l) { normalize = l; }
    public void bind(long l) { bind = l; }
    public void capture(long l) { capture = l; }
    public void detach() { detached = true; }
    public void offer(String s) { offer = s; }
    public void expand() { expanded = true; }
    public void balance() { balanced = true; }
    public void hold(String s) { hold = s; }
    public void inspect() { inspected = true; }
    public void finish() { finished = true; }
}
