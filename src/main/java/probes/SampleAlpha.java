/*
 * Holds the last int, long, boolean and String arguments in separately named fields, and sets a
 * boolean for each no-argument call. No stored value affects another, and the order of calls
 * changes nothing beyond which write to each field comes last.
 */
package probes;

public class SampleAlpha {
    /**
     * Each int field keeps its argument as given, so indexInt(-1) and alignInt(0) are both stored
     * unchanged.
     */
    private int alignInt, calibrateInt, encodeInt, filterInt, gatherInt, handleInt, indexInt;
    private boolean keepFlag, markFlag, orderFlag, balanced, computed, delivered, joined, loaded, normalized, packed;
    private boolean queued, refreshed, rendered, sampled, scanned, settled, shifted, split, staged, synced;
    /**
     * seedLong, scaleLong and the other longs are overwritten, not combined, so scaleLong(2) then
     * scaleLong(3) leaves 3.
     */
    private long recordLong, resolveLong, scaleLong, seedLong;
    private String sortText, storeText;

    public void alignInt(int i) { alignInt = i; }
    public void balance() { balanced = true; }
    public void calibrateInt(int i) { calibrateInt = i; }
    public void compute() { computed = true; }
    public void deliver() { delivered = true; }
    public void encodeInt(int i) { encodeInt = i; }
    public void filterInt(int i) { filterInt = i; }
    public void gatherInt(int i) { gatherInt = i; }
    public void handleInt(int i) { handleInt = i; }
    public void indexInt(int i) { indexInt = i; }
    public void join() { joined = true; }
    public void keepFlag(boolean b) { keepFlag = b; }
    public void load() { loaded = true; }
    public void markFlag(boolean b) { markFlag = b; }
    public void normalize() { normalized = true; }
    public void orderFlag(boolean b) { orderFlag = b; }
    public void pack() { packed = true; }
    public void queue() { queued = true; }
    public void recordLong(long l) { recordLong = l; }
    public void refresh() { refreshed = true; }
    public void render() { rendered = true; }
    public void resolveLong(long l) { resolveLong = l; }
    public void sample() { sampled = true; }
    public void scaleLong(long l) { scaleLong = l; }
    public void scan() { scanned = true; }
    public void seedLong(long l) { seedLong = l; }
    public void settle() { settled = true; }
    public void shift() { shifted = true; }
    public void sortText(String s) { sortText = s; }
    /**
     * Sets the boolean field split, which shares its name with this method.
     */
    public void split() { split = true; }
    /**
     * Sets only staged; like settle(), it leaves every stored value as it was.
     */
    public void stage() { staged = true; }
    public void storeText(String s) { storeText = s; }
    public void sync() { synced = true; }
}
