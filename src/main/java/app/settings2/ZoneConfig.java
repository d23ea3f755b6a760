/*
 * Describes a zone by long bounds, offset, length, limit, mask and weight plus a name, tag and
 * note, together with display values read through getters. The zone setters store their arguments
 * directly. As a result, zoneStart, zoneEnd and zoneLength are not kept consistent with one
 * another, and zoneLimit is not enforced against any of them.
 */
package app.settings2;

public class ZoneConfig {
    private long zoneStart, zoneEnd, zoneOffset, zoneLength, zoneLimit, zoneMask, zoneWeight, maxBytes;
    private long lastUpdateMillis, timeoutMillis;
    private String zoneName, zoneTag, zoneNote, subtitle, label, value;
    private int itemCount, position, zoneIndex, gravity;
    private boolean zoneOpen, zoneLocked, zoneAnimatedToggled, enabled, zoneActive, visible;

    public long getMaxBytes() { return maxBytes; }
    public String getSubtitle() { return subtitle; }
    public int getItemCount() { return itemCount; }
    /**
     * Sets zoneAnimatedToggled to true on every call; it marks that a toggle happened rather than
     * flipping a state.
     */
    public void toggleZoneAnimated() { zoneAnimatedToggled = true; }
    public long getLastUpdateMillis() { return lastUpdateMillis; }
    public boolean getEnabled() { return enabled; }
    /**
     * zoneOpen can be set and read back; zoneLocked is independent and does not block this setter.
     */
    public void setZoneOpen(boolean b) { zoneOpen = b; }
    public boolean isZoneOpen() { return zoneOpen; }
    public void setZoneLocked(boolean b) { zoneLocked = b; }
    public int getPosition() { return position; }
    public void setZoneStart(long l) { zoneStart = l; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public void setZoneEnd(long l) { zoneEnd = l; }
    public String getLabel() { return label; }
    public void setZoneOffset(long l) { zoneOffset = l; }
    public boolean isZoneActive() { return zoneActive; }
    public void setZoneLength(long l) { zoneLength = l; }
    public void setZoneLimit(long l) { zoneLimit = l; }
    public void setZoneMask(long l) { zoneMask = l; }
    public void setZoneWeight(long l) { zoneWeight = l; }
    public boolean getVisible() { return visible; }
    public int getZoneIndex() { return zoneIndex; }
    public int getGravity() { return gravity; }
    public void setZoneName(String s) { zoneName = s; }
    public void setZoneTag(String s) { zoneTag = s; }
    public void setZoneNote(String s) { zoneNote = s; }
    public String getValue() { return value; }
}
