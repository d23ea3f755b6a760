/*
 * Holds layout, ordering, timing and text attributes for a span. Setters overwrite one field each
 * and getters return a field as stored. Several flag-style methods record that an action happened
 * instead of writing a value: setLastUpdateMillis and clearDuration set a marker and leave
 * lastUpdateMillis and duration unchanged, and toggleAnimated sets a marker without touching
 * animated.
 */
package app.settings2;

public class SpanConfig {
    private int priority, rank, weight, color, itemCount, offsetX, offsetY, gravity;
    private long span, order, labelId, count, checked, windowSize, delayMillis, lastUpdateMillis, maxBytes;
    private long timeoutMillis, duration, sequenceId, deadline;
    private String role, note, title, caption, summary, description, hint, tag;
    private boolean pinned, clickable, focusable, lastUpdateMillisSet, durationCleared, selected, animated;
    private boolean animatedToggled, visible;

    public long getWindowSize() { return windowSize; }
    public void setPriority(int i) { priority = i; }
    public long getDelayMillis() { return delayMillis; }
    public void setRank(int i) { rank = i; }
    public void setWeight(int i) { weight = i; }
    /**
     * Takes no argument and only sets lastUpdateMillisSet, so getLastUpdateMillis still returns
     * whatever lastUpdateMillis already held.
     */
    public void setLastUpdateMillis() { lastUpdateMillisSet = true; }
    public void setColor(int i) { color = i; }
    public long getLastUpdateMillis() { return lastUpdateMillis; }
    public void setItemCount(int i) { itemCount = i; }
    public long getMaxBytes() { return maxBytes; }
    public String getTitle() { return title; }
    public void setOffsetX(int i) { offsetX = i; }
    public void setOffsetY(int i) { offsetY = i; }
    /**
     * Only sets durationCleared; getDuration keeps returning the stored duration afterwards.
     */
    public void clearDuration() { durationCleared = true; }
    public void setPinned(boolean b) { pinned = b; }
    public void setClickable(boolean b) { clickable = b; }
    public void setFocusable(boolean b) { focusable = b; }
    public String getHint() { return hint; }
    public int getGravity() { return gravity; }
    public boolean getSelected() { return selected; }
    public void setSpan(long l) { span = l; }
    public void setOrder(long l) { order = l; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public void setLabelId(long l) { labelId = l; }
    public int getItemCount() { return itemCount; }
    public boolean getAnimated() { return animated; }
    public void setCount(long l) { count = l; }
    /**
     * checked is a long here, so any numeric value is kept, not just on and off.
     */
    public void setChecked(long l) { checked = l; }
    public long getDuration() { return duration; }
    public String getTag() { return tag; }
    public void setRole(String s) { role = s; }
    public void setNote(String s) { note = s; }
    public void setTitle(String s) { title = s; }
    public long getSequenceId() { return sequenceId; }
    public void setCaption(String s) { caption = s; }
    /**
     * Repeated calls leave animatedToggled true. getAnimated reports animated, which this method
     * does not change.
     */
    public void toggleAnimated() { animatedToggled = true; }
    public void setSummary(String s) { summary = s; }
    public boolean getVisible() { return visible; }
    public long getDeadline() { return deadline; }
    public void setDescription(String s) { description = s; }
}
