/*
 * Holds a mutable record of fifteen fields. Each field has a getter and a setter that store and
 * return the value unchanged, with no validation. Until set, string fields read as null, numeric
 * fields as zero and flags as false. A separate flag is set to true by exerciseFirstType, and no
 * method here sets it back to false.
 */
package model;

public class Record {

    private String summary;
    private long timestamp;
    private String source;
    private int priority;
    private String title;
    private long size;
    private long offset;
    private String name;
    private long expiry;
    private String path;
    private boolean dirty;
    private long version;
    private String key;
    private boolean closed;
    private int limit;

    /**
     * Accepts any int, including negatives and zero, without a range check.
     */
    public void setPriority(int i) {
        this.priority = i;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String s) {
        title = s;
    }

    public long getSize() {
        return size;
    }

    public void setSource(String s) {
        source = s;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getLimit() {
        return limit;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getPriority() {
        return priority;
    }

    public String getPath() {
        return path;
    }

    public void setName(String s) {
        name = s;
    }

    public void setSummary(String s) {
        this.summary = s;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Stores the value as given; nothing compares it with the timestamp or any other field.
     */
    public void setExpiry(long l) {
        expiry = l;
    }

    public long getVersion() {
        return version;
    }

    public void setTimestamp(long l) {
        this.timestamp = l;
    }

    public String getSource() {
        return source;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setOffset(long l) {
        offset = l;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getKey() {
        return key;
    }

    public void setSize(long l) {
        size = l;
    }

    /**
     * closed and dirty are independent. Setting closed does not clear dirty, and no setter refuses
     * changes once closed is true.
     */
    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public long getOffset() {
        return offset;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    private boolean firstTypeExercised;

    /**
     * The change is one-way, so calling this twice leaves the same state as calling it once.
     */
    public void exerciseFirstType() {
        firstTypeExercised = true;
    }

}
