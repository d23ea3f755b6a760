/*
 * Holds sizes, limits, timing values and text for a slider, with separate setters and getters. The
 * setters store their arguments unchanged. Nothing ensures that minValue is at most maxValue, that
 * stepValue is positive, or that position falls in range, so callers that depend on those
 * relations must enforce them.
 */
package app.settings2;

public class SliderConfig {
    private int minValue, maxValue, stepValue, rangeEnd, thumbSize, trackSize, position;
    private long deadlineMillis, windowSize, deadline, duration;
    private String formatter, message, hint, subtitle, description;
    private boolean dragging, editable, dirty, visible, enabled;

    public String getHint() { return hint; }
    /**
     * There is no clamping: setMinValue(10) after setMaxValue(5) leaves the minimum above the
     * maximum.
     */
    public void setMinValue(int i) { minValue = i; }
    public long getWindowSize() { return windowSize; }
    public void setMaxValue(int i) { maxValue = i; }
    public void setStepValue(int i) { stepValue = i; }
    public String getSubtitle() { return subtitle; }
    public void setRangeEnd(int i) { rangeEnd = i; }
    public String getDescription() { return description; }
    public void setThumbSize(int i) { thumbSize = i; }
    public void setTrackSize(int i) { trackSize = i; }
    public void setDragging(boolean b) { dragging = b; }
    public boolean getVisible() { return visible; }
    public boolean getEnabled() { return enabled; }
    public void setEditable(boolean b) { editable = b; }
    public void setDirty(boolean b) { dirty = b; }
    public void setDeadlineMillis(long l) { deadlineMillis = l; }
    public long getDeadline() { return deadline; }
    public void setFormatter(String s) { formatter = s; }
    public int getPosition() { return position; }
    public long getDuration() { return duration; }
    public void setMessage(String s) { message = s; }
}
