/*
 * Keeps the last int, long, boolean and String passed to each Ledger setter and sets a flag for
 * each call that takes no argument. Every method writes exactly one field and none reads another,
 * so the order of calls does not matter.
 */
package targets;

public class Ledger {
    private int fetchInt, stampInt, mergeInt, tallyInt, packInt;
    private boolean bindFlag;
    private long markLong, scaleLong, keepLong, splitLong, tagLong;
    private String cycleText, maskText, formatText, holdText, recordText, insertText, emitText, attachText;
    /**
     * No method in the class resets these flags, so once set they stay true.
     */
    private boolean refreshed, trimmed, rotated, toggled, reloaded, queried, settled, drained,
            swapped;

    public void fetchInt(int i) { fetchInt = i; }
    public void refresh() { refreshed = true; }
    public void trim() { trimmed = true; }
    public void stampInt(int i) { stampInt = i; }
    public void rotate() { rotated = true; }
    public void mergeInt(int i) { mergeInt = i; }
    public void tallyInt(int i) { tallyInt = i; }
    public void packInt(int i) { packInt = i; }
    public void toggle() { toggled = true; }
    /**
     * Stores the boolean as given, so bindFlag(false) undoes an earlier bindFlag(true), unlike the
     * flags set by argument-free calls.
     */
    public void bindFlag(boolean b) { bindFlag = b; }
    public void markLong(long l) { markLong = l; }
    public void scaleLong(long l) { scaleLong = l; }
    public void keepLong(long l) { keepLong = l; }
    public void reload() { reloaded = true; }
    public void splitLong(long l) { splitLong = l; }
    public void query() { queried = true; }
    public void tagLong(long l) { tagLong = l; }
    public void cycleText(String s) { cycleText = s; }
    public void maskText(String s) { maskText = s; }
    public void formatText(String s) { formatText = s; }
    public void holdText(String s) { holdText = s; }
    public void recordText(String s) { recordText = s; }
    public void settle() { settled = true; }
    public void insertText(String s) { insertText = s; }
    public void drain() { drained = true; }
    public void emitText(String s) { emitText = s; }
    public void swap() { swapped = true; }
    public void attachText(String s) { attachText = s; }
}
