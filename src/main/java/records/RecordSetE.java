/*
 * Holds a small set of record values. Each setter overwrites one private field, and each getter
 * returns a field as it stands, so a String reads as null and a number as zero before any write.
 * exerciseFirstType only raises a flag that nothing here lowers.
 */
package records;

public class RecordSetE {
    private int width, level;
    private boolean enabled, exercisedFirstType;
    private long start, size;
    private String path, key, name, source;

    public String getPath() { return path; }
    public String getKey() { return key; }
    public String getName() { return name; }
    public void setWidth(int i) { width = i; }
    public String getSource() { return source; }
    public void setLevel(int i) { level = i; }
    public long getSize() { return size; }
    public void setEnabled(boolean b) { enabled = b; }
    public void exerciseFirstType() { exercisedFirstType = true; }
    public void setStart(long l) { start = l; }
}
