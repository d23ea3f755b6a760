/*
 * Keeps the last int, long and strings passed to its value methods and marks each other call with
 * a boolean that becomes true and stays true. Calls do not depend on each other: drain() and
 * clear() set their flags without touching the stored text, and adjustInt overwrites its own field
 * instead of adding to recordInt.
 */
package targets;

public class Collector {
    private int recordInt, adjustInt;
    private long stampLong;
    private String updateText, tagText, insertText, markText;
    private boolean prepared, refreshed, advanced, rotated, settled, cleared, drained, reloaded,
            joined, bumped, aligned, trimmed;

    public void prepare() { prepared = true; }
    public void recordInt(int i) { recordInt = i; }
    public void refresh() { refreshed = true; }
    public void adjustInt(int i) { adjustInt = i; }
    /**
     * advance() and rotate() carry no count, so calling either twice leaves the same single flag.
     */
    public void advance() { advanced = true; }
    public void rotate() { rotated = true; }
    public void stampLong(long l) { stampLong = l; }
    public void settle() { settled = true; }
    public void clear() { cleared = true; }
    public void drain() { drained = true; }
    public void updateText(String s) { updateText = s; }
    public void reload() { reloaded = true; }
    public void join() { joined = true; }
    public void tagText(String s) { tagText = s; }
    public void bump() { bumped = true; }
    public void align() { aligned = true; }
    public void insertText(String s) { insertText = s; }
    public void trim() { trimmed = true; }
    public void markText(String s) { markText = s; }
}
