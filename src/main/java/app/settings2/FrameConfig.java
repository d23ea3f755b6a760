/*
 * Holds a frame's geometry, lock and round switches, and a group of timing and state values read
 * through getters. Setters for size, position, title, name and caption store their argument
 * unchecked, and getters return fields directly with no computation. frameTitle is an int and
 * frameName and frameCaption are longs, so callers pass numbers, not text, for them.
 */
package app.settings2;

public class FrameConfig {
    private int frameWidth, frameHeight, frameTitle, frameDepth, frameX, frameY, position, gravity;
    /**
     * deadline, timeoutMillis, lastUpdateMillis and delayMillis are raw longs; no clock is read
     * and no unit conversion happens here.
     */
    private long frameName, frameCaption, deadline, timeoutMillis, lastUpdateMillis, sequenceId, delayMillis;
    private long windowSize;
    private String toggleFrameAnimated, tag, label;
    private boolean frameRound, frameLock, visible, enabled, animated;

    public void setFrameWidth(int i) { frameWidth = i; }
    public void setFrameHeight(int i) { frameHeight = i; }
    public void setFrameTitle(int i) { frameTitle = i; }
    public int getPosition() { return position; }
    public void setFrameDepth(int i) { frameDepth = i; }
    public long getDeadline() { return deadline; }
    public void setFrameX(int i) { frameX = i; }
    public String getTag() { return tag; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public void setFrameY(int i) { frameY = i; }
    public void setFrameRound(boolean b) { frameRound = b; }
    public boolean getVisible() { return visible; }
    public long getLastUpdateMillis() { return lastUpdateMillis; }
    public void setFrameLock(boolean b) { frameLock = b; }
    public long getSequenceId() { return sequenceId; }
    public void setFrameName(long l) { frameName = l; }
    public String getLabel() { return label; }
    public void setFrameCaption(long l) { frameCaption = l; }
    public long getDelayMillis() { return delayMillis; }
    public boolean getEnabled() { return enabled; }
    /**
     * toggleFrameAnimated stores the given string in a field of the same name; it does not change
     * the animated boolean that getAnimated returns.
     */
    public void toggleFrameAnimated(String s) { toggleFrameAnimated = s; }
    public long getWindowSize() { return windowSize; }
    public boolean getAnimated() { return animated; }
    public int getGravity() { return gravity; }
}
