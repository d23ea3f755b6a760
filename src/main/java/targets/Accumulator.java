/*
 * Each call only overwrites one field or sets one boolean, whatever the method names suggest;
 * nothing is summed, inserted or counted.
 */
package targets;

public class Accumulator {
    private int toggleInt, updateInt, recordInt, insertInt;
    private boolean stampFlag, refreshed, queried, mutated, bumped, flushed, joined, trimmed;
    private long extendLong, scaleLong;
    private String dispatchText;

    public void toggleInt(int i) { toggleInt = i; }
    public void refresh() { refreshed = true; }
    public void updateInt(int i) { updateInt = i; }
    public void recordInt(int i) { recordInt = i; }
    public void query() { queried = true; }
    public void insertInt(int i) { insertInt = i; }
    public void mutate() { mutated = true; }
    /**
     * stampFlag copies the caller's boolean and can store false, unlike the markers without
     * arguments.
     */
    public void stampFlag(boolean b) { stampFlag = b; }
    public void extendLong(long l) { extendLong = l; }
    /**
     * bump() sets a flag rather than incrementing, so repeated calls leave the same true.
     */
    public void bump() { bumped = true; }
    public void flush() { flushed = true; }
    public void scaleLong(long l) { scaleLong = l; }
    public void join() { joined = true; }
    public void dispatchText(String s) { dispatchText = s; }
    public void trim() { trimmed = true; }
}
