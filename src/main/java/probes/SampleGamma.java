/*
 * Keeps the last values passed to its int, long, boolean and String methods, and sets one boolean
 * for each no-argument call. Each method writes only its own field.
 */
package probes;

public class SampleGamma {
    private int stageInt, loadInt;
    private boolean checkFlag, scanned, sampled, wrapped, synced, cleared, tracked, rendered, balanced, updated;
    private boolean settled;
    private long orderLong, collectLong, shiftLong;
    private String normalizeText;

    public void stageInt(int i) { stageInt = i; }
    public void scan() { scanned = true; }
    public void loadInt(int i) { loadInt = i; }
    public void sample() { sampled = true; }
    public void wrap() { wrapped = true; }
    public void sync() { synced = true; }
    public void checkFlag(boolean b) { checkFlag = b; }
    /**
     * Sets cleared to true without resetting stageInt, orderLong or any other stored value.
     */
    public void clear() { cleared = true; }
    public void track() { tracked = true; }
    public void orderLong(long l) { orderLong = l; }
    public void render() { rendered = true; }
    public void collectLong(long l) { collectLong = l; }
    public void balance() { balanced = true; }
    public void update() { updated = true; }
    public void shiftLong(long l) { shiftLong = l; }
    public void settle() { settled = true; }
    /**
     * Stores s as passed, with no trimming or change here.
     */
    public void normalizeText(String s) { normalizeText = s; }
}
