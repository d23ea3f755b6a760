/*
 * Holds the identity, place in a tree, timestamps and display state of one entry. Setters store
 * their argument with no check, and getters return the current field value without computing
 * anything. Id, type, owner, status and child count have only getters here, while position, times,
 * name and path are written through setters.
 */
package app.settings2;

public class EntryConfig {
    private int priority, sortOrder, groupId, parentId, depth, childCount;
    private long createdTime, modifiedTime, accessedTime, expiryTime, entryId, ownerId;
    private String entryName, entryPath, entryType, status;
    private boolean expanded, pinned;

    public long getEntryId() { return entryId; }
    public String getEntryType() { return entryType; }
    public void setPriority(int i) { priority = i; }
    public void setSortOrder(int i) { sortOrder = i; }
    public void setGroupId(int i) { groupId = i; }
    public void setParentId(int i) { parentId = i; }
    public void setDepth(int i) { depth = i; }
    public int getChildCount() { return childCount; }
    public void setExpanded(boolean b) { expanded = b; }
    public void setPinned(boolean b) { pinned = b; }
    /**
     * Times are raw longs with no unit or order enforced, so an expiry earlier than creation is
     * accepted.
     */
    public void setCreatedTime(long l) { createdTime = l; }
    public void setModifiedTime(long l) { modifiedTime = l; }
    public void setAccessedTime(long l) { accessedTime = l; }
    public void setExpiryTime(long l) { expiryTime = l; }
    public long getOwnerId() { return ownerId; }
    public String getStatus() { return status; }
    public void setEntryName(String s) { entryName = s; }
    public void setEntryPath(String s) { entryPath = s; }
    public String getEntryName() { return entryName; }
    public String getEntryPath() { return entryPath; }
}
