/*
 * Records ProbeSet calls. Three int setters and two String setters overwrite their fields, split
 * keeps the boolean it is given, and the other booleans are set once by calls that take no
 * argument.
 */
package targets;

public class ProbeSet {
    private int compact, validate, submit;
    /**
     * Only split is written by a setter; the rest go from false to true and stay there.
     */
    private boolean split, drained, expanded, refreshed, detached, balanced, inflated, inspected, synced;
    private String measure, offer;

    public void drain() { drained = true; }
    public void compact(int i) { compact = i; }
    public void expand() { expanded = true; }
    public void refresh() { refreshed = true; }
    public void validate(int i) { validate = i; }
    public void detach() { detached = true; }
    public void submit(int i) { submit = i; }
    public void balance() { balanced = true; }
    public void inflate() { inflated = true; }
    public void split(boolean b) { split = b; }
    public void inspect() { inspected = true; }
    public void sync() { synced = true; }
    public void measure(String s) { measure = s; }
    public void offer(String s) { offer = s; }
}
