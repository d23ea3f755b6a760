/*
 * Keeps the last argument given to each value method and a flag per action method. Int, Long and
 * Text methods replace their field on every call. Action flags turn true and stay true, since even
 * reset and clear write only their own flag. queryFlag and weighFlag are set from the argument, so
 * they can be false again.
 */
package library;

public class IndexMap {
    private int writeInt, keepInt;
    private boolean queryFlag, weighFlag, reset, tracked, finished, cleared, committed, refreshed, gathered;
    private boolean prepared, validated, attached, inspected, verified, bundled;
    private long measureLong, queueLong, bindLong, tallyLong, assignLong, balanceLong, cycleLong;
    private String parseText, handleText, holdText, expandText, formatText, mixText;

    /**
     * reset marks only its own flag and leaves stored values such as writeInt untouched, so
     * writeInt(5) followed by reset still leaves 5.
     */
    public void reset() { reset = true; }
    public void track() { tracked = true; }
    public void writeInt(int i) { writeInt = i; }
    public void finish() { finished = true; }
    public void keepInt(int i) { keepInt = i; }
    public void clear() { cleared = true; }
    public void queryFlag(boolean b) { queryFlag = b; }
    public void commit() { committed = true; }
    public void weighFlag(boolean b) { weighFlag = b; }
    public void measureLong(long l) { measureLong = l; }
    public void refresh() { refreshed = true; }
    public void queueLong(long l) { queueLong = l; }
    public void gather() { gathered = true; }
    public void prepare() { prepared = true; }
    public void bindLong(long l) { bindLong = l; }
    /**
     * tallyLong stores its argument rather than adding it to the previous one.
     */
    public void tallyLong(long l) { tallyLong = l; }
    public void assignLong(long l) { assignLong = l; }
    public void validate() { validated = true; }
    public void balanceLong(long l) { balanceLong = l; }
    public void cycleLong(long l) { cycleLong = l; }
    public void attach() { attached = true; }
    public void inspect() { inspected = true; }
    public void parseText(String s) { parseText = s; }
    public void handleText(String s) { handleText = s; }
    public void holdText(String s) { holdText = s; }
    public void verify() { verified = true; }
    public void expandText(String s) { expandText = s; }
    public void formatText(String s) { formatText = s; }
    public void bundle() { bundled = true; }
    public void mixText(String s) { mixText = s; }
}
