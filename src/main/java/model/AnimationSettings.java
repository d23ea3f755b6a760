/*
 * Holds animation parameters as plain fields, with no checks and no derived values. Only duration
 * and startDelay can be both set and read back. The other fields are either write-only or
 * read-only. Fields that have a getter but no setter, such as repeatMode, rotation or alpha, are
 * never assigned in this class, so they return 0, 0.0f or null.
 */
package model;

public class AnimationSettings {
    private int repeatCount, frameRate, startFrame, endFrame, frameCount, scale;
    private long duration, startDelay, endDelay;
    private String animationName, repeatMode, interpolator, fillMode, direction, easing, playState;
    private float rotation, alpha, translationX, translationY, pivotX, pivotY;

    public long getDuration() { return duration; }
    public long getStartDelay() { return startDelay; }
    public void setRepeatCount(int i) { repeatCount = i; }
    public String getRepeatMode() { return repeatMode; }
    public String getInterpolator() { return interpolator; }
    public void setFrameRate(int i) { frameRate = i; }
    public int getFrameCount() { return frameCount; }
    /**
     * No check ties startFrame to endFrame, and getFrameCount does not derive from them: after
     * setStartFrame(10) and setEndFrame(40) it still returns 0.
     */
    public void setStartFrame(int i) { startFrame = i; }
    public void setEndFrame(int i) { endFrame = i; }
    public String getFillMode() { return fillMode; }
    public String getDirection() { return direction; }
    public int getScale() { return scale; }
    public float getRotation() { return rotation; }
    /**
     * Stores any long unchanged, negatives included. getDuration returns exactly this value, and
     * no total with the start or end delay is computed.
     */
    public void setDuration(long l) { duration = l; }
    public float getAlpha() { return alpha; }
    public void setStartDelay(long l) { startDelay = l; }
    public float getTranslationX() { return translationX; }
    public float getTranslationY() { return translationY; }
    public void setEndDelay(long l) { endDelay = l; }
    public float getPivotX() { return pivotX; }
    public float getPivotY() { return pivotY; }
    public String getEasing() { return easing; }
    public String getPlayState() { return playState; }
    public void setAnimationName(String s) { animationName = s; }
}
