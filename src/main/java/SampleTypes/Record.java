/*
 * Holds a key-value record with metadata and flags for the steps called on it. delete and
 * setDeleted both write deleted, so setDeleted(false) after delete leaves it false; lock and
 * unlock share locked. Other steps set their own flag to true and nothing clears it.
 */
package SampleTypes;

public class Record {
    private int version, size;
    private boolean deleted, locked, created, validated, cleared, loaded, saved, refreshed;
    private long id, createdAt;
    private String key, value, type, source, comment;

    public void create() { created = true; }
    /**
     * version is stored as given, with no increment on save.
     */
    public void setVersion(int i) { version = i; }
    public void validate() { validated = true; }
    public void setSize(int i) { size = i; }
    public void clear() { cleared = true; }
    public void load() { loaded = true; }
    public void setDeleted(boolean b) { deleted = b; }
    public void setId(long l) { id = l; }
    public void save() { saved = true; }
    public void setCreatedAt(long l) { createdAt = l; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void setKey(String s) { key = s; }
    public void setValue(String s) { value = s; }
    public void setType(String s) { type = s; }
    public void setSource(String s) { source = s; }
    public void refresh() { refreshed = true; }
    public void delete() { deleted = true; }
    public void setComment(String s) { comment = s; }
}
