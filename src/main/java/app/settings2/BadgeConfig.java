/*
 * Holds badge settings: the badge-prefixed fields are written through setters, and the other
 * fields are exposed through getters that return them directly.
 */
package app.settings2;

public class BadgeConfig {
    private int animated, badgeMode, badgeOrder, gravity, position;
    private long badgeMillis, badgeEnd, delayMillis, timeoutMillis, deadline, duration, maxBytes, lastUpdateMillis;
    private String badgeText, badgeNote, badgeHint, badgeTitle;
    private boolean badgeOn, enabled, selected;

    public void getAnimated(int i) { animated = i; }
    public boolean getEnabled() { return enabled; }
    public void setBadgeMode(int i) { badgeMode = i; }
    public void setBadgeOrder(int i) { badgeOrder = i; }
    public int getGravity() { return gravity; }
    public void setBadgeOn(boolean b) { badgeOn = b; }
    public int getPosition() { return position; }
    /**
     * badgeMillis and badgeEnd are stored as given, with no check that one follows the other.
     */
    public void setBadgeMillis(long l) { badgeMillis = l; }
    public long getDelayMillis() { return delayMillis; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public boolean getSelected() { return selected; }
    public void setBadgeEnd(long l) { badgeEnd = l; }
    /**
     * A null text is stored as null, and no trimming or length limit is applied.
     */
    public void setBadgeText(String s) { badgeText = s; }
    public long getDeadline() { return deadline; }
    public void setBadgeNote(String s) { badgeNote = s; }
    public long getDuration() { return duration; }
    public void setBadgeHint(String s) { badgeHint = s; }
    public long getMaxBytes() { return maxBytes; }
    public long getLastUpdateMillis() { return lastUpdateMillis; }
    public void setBadgeTitle(String s) { badgeTitle = s; }
}
