/*
 * Keeps the last int, long, boolean and String arguments passed to its methods, and turns on one
 * boolean for each no-argument method. Those flags start false and nothing in the class sets them
 * back, so a true flag shows only that the call happened at least once.
 */
package probes;

public class SampleBeta {
    private int tagInt, traceInt, filterInt, seedInt, tuneInt, keepInt;
    private boolean encodeFlag, validateFlag, verifyFlag, balanced, tracked, trimmed, updated, split, loaded, joined;
    private boolean synced, scanned, wrapped, buffered, settled, packed, computed;
    /**
     * gatherLong and weighLong are overwritten on each call, so gatherLong(1) then gatherLong(2)
     * leaves 2.
     */
    private long gatherLong, weighLong;
    private String handleText, bindText;

    public void tagInt(int i) { tagInt = i; }
    public void traceInt(int i) { traceInt = i; }
    public void balance() { balanced = true; }
    public void track() { tracked = true; }
    public void filterInt(int i) { filterInt = i; }
    public void trim() { trimmed = true; }
    public void seedInt(int i) { seedInt = i; }
    public void tuneInt(int i) { tuneInt = i; }
    public void update() { updated = true; }
    public void split() { split = true; }
    public void keepInt(int i) { keepInt = i; }
    public void load() { loaded = true; }
    public void encodeFlag(boolean b) { encodeFlag = b; }
    /**
     * encodeFlag, validateFlag and verifyFlag store b directly, so passing false turns them off
     * again.
     */
    public void validateFlag(boolean b) { validateFlag = b; }
    public void join() { joined = true; }
    public void verifyFlag(boolean b) { verifyFlag = b; }
    public void gatherLong(long l) { gatherLong = l; }
    public void sync() { synced = true; }
    public void weighLong(long l) { weighLong = l; }
    public void scan() { scanned = true; }
    public void wrap() { wrapped = true; }
    public void buffer() { buffered = true; }
    public void settle() { settled = true; }
    public void pack() { packed = true; }
    public void handleText(String s) { handleText = s; }
    public void bindText(String s) { bindText = s; }
    public void compute() { computed = true; }
}
