/*
 * Collects the settings of a record under construction. Setters keep the last count, type,
 * version, ids and labels, and step methods such as begin, addField, seal and build set a flag
 * when called. No step checks another, so build() works before begin() or seal(). Only startGroup
 * and endGroup share a flag, groupOpen, which holds whatever the later of the two set.
 */
package support;

public class RecordBuilder {
    private int fieldCount, recordType, schemaVersion;
    private boolean nullable, indexed, unique, begun, fieldAdded, nextFieldDone, fieldEnded, separatorAdded;
    private boolean groupOpen, paddingAdded, sealed, committed, built, builderReset;
    private long recordId, parentId, timestamp, ownerId, revision, hash;
    private String label, category, tag;

    public void begin() { begun = true; }
    public void setFieldCount(int i) { fieldCount = i; }
    /**
     * One boolean, not a counter: three addField() calls look the same as one, and fieldCount
     * changes only through setFieldCount.
     */
    public void addField() { fieldAdded = true; }
    public void setRecordType(int i) { recordType = i; }
    public void nextField() { nextFieldDone = true; }
    public void setSchemaVersion(int i) { schemaVersion = i; }
    public void endField() { fieldEnded = true; }
    public void addSeparator() { separatorAdded = true; }
    public void setNullable(boolean b) { nullable = b; }
    public void startGroup() { groupOpen = true; }
    public void setIndexed(boolean b) { indexed = b; }
    public void setUnique(boolean b) { unique = b; }
    public void endGroup() { groupOpen = false; }
    public void setRecordId(long l) { recordId = l; }
    public void addPadding() { paddingAdded = true; }
    public void setParentId(long l) { parentId = l; }
    public void setTimestamp(long l) { timestamp = l; }
    public void seal() { sealed = true; }
    public void setOwnerId(long l) { ownerId = l; }
    public void commit() { committed = true; }
    public void setRevision(long l) { revision = l; }
    public void setHash(long l) { hash = l; }
    public void build() { built = true; }
    public void setLabel(String s) { label = s; }
    /**
     * Marks the reset only; begun, sealed, built and every stored value stay as they were.
     */
    public void resetBuilder() { builderReset = true; }
    public void setCategory(String s) { category = s; }
    public void setTag(String s) { tag = s; }
}
