/*
 * Records calls on TertiaryBatchRunnerStub. Four int, five long and one String setter each replace
 * their field, and each call without an argument sets a flag that stays true. Calls are
 * independent.
 */
package targets;

public class TertiaryBatchRunnerStub {
    private int attachInt, mutateInt, markInt, toggleInt;
    /**
     * Each long is overwritten by its setter. For example, emitLong(7) then emitLong(2) leaves 2.
     */
    private long advanceLong, adjustLong, updateLong, splitLong, emitLong;
    private String indexText;
    private boolean reloaded, refreshed, joined, cleared, expanded, settled, prepared, aligned,
            swapped, verified, grown, cached, flushed;

    public void attachInt(int i) { attachInt = i; }
    public void reload() { reloaded = true; }
    public void mutateInt(int i) { mutateInt = i; }
    public void markInt(int i) { markInt = i; }
    public void refresh() { refreshed = true; }
    public void toggleInt(int i) { toggleInt = i; }
    public void join() { joined = true; }
    /**
     * Sets cleared only; attachInt, indexText and the other values are unchanged.
     */
    public void clear() { cleared = true; }
    public void expand() { expanded = true; }
    public void advanceLong(long l) { advanceLong = l; }
    public void settle() { settled = true; }
    public void adjustLong(long l) { adjustLong = l; }
    public void prepare() { prepared = true; }
    public void align() { aligned = true; }
    public void swap() { swapped = true; }
    public void updateLong(long l) { updateLong = l; }
    public void verify() { verified = true; }
    public void grow() { grown = true; }
    public void splitLong(long l) { splitLong = l; }
    public void emitLong(long l) { emitLong = l; }
    public void cache() { cached = true; }
    public void flush() { flushed = true; }
    public void indexText(String s) { indexText = s; }
}
