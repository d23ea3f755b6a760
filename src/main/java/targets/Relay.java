/*
 * Records Relay calls. sweep, shift, toggle, update, align and poll keep the last argument given,
 * and each call without an argument sets a flag that nothing clears.
 */
package targets;

public class Relay {
    private int sweep;
    /**
     * shift is written by shift(boolean) and can return to false; the other booleans here only
     * become true.
     */
    private boolean shift, inspected, rewound, warmedUp, cleared, synced, refreshed;
    private long toggle, update, align;
    private String poll;

    public void inspect() { inspected = true; }
    public void rewind() { rewound = true; }
    public void sweep(int i) { sweep = i; }
    public void warmUp() { warmedUp = true; }
    public void shift(boolean b) { shift = b; }
    public void toggle(long l) { toggle = l; }
    public void clear() { cleared = true; }
    public void sync() { synced = true; }
    public void update(long l) { update = l; }
    public void align(long l) { align = l; }
    public void refresh() { refreshed = true; }
    public void poll(String s) { poll = s; }
}
