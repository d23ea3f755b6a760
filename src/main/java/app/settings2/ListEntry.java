/*
 * Holds the data of one list entry, some written through setters and some read through getters, in
 * separately named fields. Several pairs that look alike are distinct fields of different types,
 * so a value stored through one setter cannot be read back through a similarly named getter.
 */
package app.settings2;

public class ListEntry {
    private int labelId, gravity, position;
    /**
     * flagOn, summary, noteKey and subtitleKey are longs even though related names such as
     * flagOff, hint and subtitle belong to other fields of other types.
     */
    private long tagId, flagOn, summary, noteKey, windowEnd, subtitleKey, lastUpdateMillis, windowSize;
    private long timeoutMillis, deadline, sequenceId, maxBytes;
    /**
     * selectedFlag is a String, separate from the boolean selected, and hintKey and iconKey are
     * separate from hint and iconName.
     */
    private String mode, hintKey, iconKey, cursor, selectedFlag, hint, title, subtitle, description, iconName;
    private boolean flagOff, selected, enabled, visible;

    public long getLastUpdateMillis() { return lastUpdateMillis; }
    public long getWindowSize() { return windowSize; }
    public void setLabelId(int i) { labelId = i; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public void setGravity(int i) { gravity = i; }
    public boolean getSelected() { return selected; }
    public String getHint() { return hint; }
    /**
     * flagOff is a boolean while setFlagOn takes a long, so the two are not one switch and setting
     * one leaves the other as it was.
     */
    public void setFlagOff(boolean b) { flagOff = b; }
    public String getTitle() { return title; }
    public void setTagId(long l) { tagId = l; }
    public long getDeadline() { return deadline; }
    public void setFlagOn(long l) { flagOn = l; }
    public boolean getEnabled() { return enabled; }
    public void setSummary(long l) { summary = l; }
    public long getSequenceId() { return sequenceId; }
    public void setNoteKey(long l) { noteKey = l; }
    public boolean getVisible() { return visible; }
    public int getPosition() { return position; }
    public void setWindowEnd(long l) { windowEnd = l; }
    public String getSubtitle() { return subtitle; }
    /**
     * Stores a long key in subtitleKey; getSubtitle reads the separate String subtitle.
     */
    public void setSubtitleKey(long l) { subtitleKey = l; }
    public String getDescription() { return description; }
    public void setMode(String s) { mode = s; }
    public long getMaxBytes() { return maxBytes; }
    public void setHintKey(String s) { hintKey = s; }
    public void setIconKey(String s) { iconKey = s; }
    public String getIconName() { return iconName; }
    public void setCursor(String s) { cursor = s; }
    /**
     * Writes the String selectedFlag; getSelected reads the separate boolean selected, which this
     * call does not change.
     */
    public void setSelectedFlag(String s) { selectedFlag = s; }
}
