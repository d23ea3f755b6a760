/*
 * Captures the arguments of NumericCase's int, long and String methods, each in the field of the
 * same name, and sets a flag for every call that takes no argument. The latest call wins for each
 * value, and flags never revert to false.
 */
package targets;

public class NumericCase {
    /**
     * All int fields begin at 0, so a value that was never set cannot be told apart from an
     * explicit call with 0.
     */
    private int emitInt, tagInt, unloadInt, markInt, indexInt, submitInt;
    private long mutateLong, stampLong, toggleLong;
    private String insertText, validateText;
    private boolean advanced, settled, cached, drained, adjusted, queried, rotated, reloaded,
            aligned, expanded;

    public void emitInt(int i) { emitInt = i; }
    public void tagInt(int i) { tagInt = i; }
    public void advance() { advanced = true; }
    public void unloadInt(int i) { unloadInt = i; }
    public void markInt(int i) { markInt = i; }
    public void settle() { settled = true; }
    public void indexInt(int i) { indexInt = i; }
    public void cache() { cached = true; }
    public void drain() { drained = true; }
    public void submitInt(int i) { submitInt = i; }
    public void adjust() { adjusted = true; }
    public void query() { queried = true; }
    public void mutateLong(long l) { mutateLong = l; }
    public void stampLong(long l) { stampLong = l; }
    public void rotate() { rotated = true; }
    public void reload() { reloaded = true; }
    public void toggleLong(long l) { toggleLong = l; }
    public void align() { aligned = true; }
    /**
     * Stores the reference as passed, with no null or empty check.
     */
    public void insertText(String s) { insertText = s; }
    public void expand() { expanded = true; }
    public void validateText(String s) { validateText = s; }
}
