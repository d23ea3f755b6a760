/*
 * Holds a flat set of settings values in private fields and exposes them through separate getters
 * and setters, with no logic linking one field to another. Every setter stores its argument as
 * given and every getter returns its field directly, so callers may use them in any order. Fields
 * keep Java defaults until set: 0 for the numbers, null for the strings and false for the flags.
 */
package app.settings;

public class SettingsHolder {
    private long duration, limit, size, interval, startTime, offset, createdAt, version, lastSync;
    private String owner, tag, name, note, summary, path, hint, category, label, iconUri;
    private int level;
    private boolean hidden, visible, expanded, active, pinned, enabled, locked;

    public int getLevel() { return level; }
    public boolean isActive() { return active; }
    public boolean isVisible() { return visible; }
    public boolean isPinned() { return pinned; }
    public boolean isEnabled() { return enabled; }
    public boolean isLocked() { return locked; }
    /**
     * hidden and visible are separate fields, so setHidden(true) leaves visible, and therefore
     * isVisible(), unchanged.
     */
    public void setHidden(boolean b) { hidden = b; }
    public long getDuration() { return duration; }
    /**
     * There is no range check, so a zero or negative duration is stored as given.
     */
    public void setDuration(long l) { duration = l; }
    public long getCreatedAt() { return createdAt; }
    public long getLimit() { return limit; }
    public void setLimit(long l) { limit = l; }
    public long getOffset() { return offset; }
    public void setSize(long l) { size = l; }
    public void setInterval(long l) { interval = l; }
    public String getPath() { return path; }
    public String getHint() { return hint; }
    public String getOwner() { return owner; }
    public void setOwner(String s) { owner = s; }
    public void setTag(String s) { tag = s; }
    public void setName(String s) { name = s; }
    public long getVersion() { return version; }
    public String getIconUri() { return iconUri; }
    public String getNote() { return note; }
    public void setNote(String s) { note = s; }
    public String getSummary() { return summary; }
    public void setSummary(String s) { summary = s; }
    public String getCategory() { return category; }
    public void setLevel(int i) { level = i; }
    public void setVisible(boolean b) { visible = b; }
    public boolean isExpanded() { return expanded; }
    public void setExpanded(boolean b) { expanded = b; }
    public long getLastSync() { return lastSync; }
    public void setStartTime(long l) { startTime = l; }
    public void setOffset(long l) { offset = l; }
    /**
     * Passing null stores null, and getPath then returns null.
     */
    public void setPath(String s) { path = s; }
    public void setHint(String s) { hint = s; }
    public void setCategory(String s) { category = s; }
    public void setLabel(String s) { label = s; }
}
