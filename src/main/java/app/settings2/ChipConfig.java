/*
 * Holds chip display settings: some fields are written through setters and others read through
 * getters that return the stored value directly. The millisecond fields are plain longs with no
 * unit handling.
 */
package app.settings2;

public class ChipConfig {
    private int height, margin, position;
    private long openTimeoutMillis, closeTimeoutMillis, captionMillis, checkedMillis, startMillis, endMillis;
    private long windowSize, deadline, timeoutMillis, delayMillis;
    private String prefix, suffix, description, subtitle, label;
    private boolean open, animated;

    public void setHeight(int i) { height = i; }
    public long getWindowSize() { return windowSize; }
    public void setMargin(int i) { margin = i; }
    public boolean getAnimated() { return animated; }
    public void setOpen(boolean b) { open = b; }
    public String getDescription() { return description; }
    public String getSubtitle() { return subtitle; }
    /**
     * openTimeoutMillis and closeTimeoutMillis are independent fields, and each keeps its own
     * value as given, including zero or negative.
     */
    public void setOpenTimeoutMillis(long l) { openTimeoutMillis = l; }
    public void setCloseTimeoutMillis(long l) { closeTimeoutMillis = l; }
    public void setCaptionMillis(long l) { captionMillis = l; }
    public long getDeadline() { return deadline; }
    public void setCheckedMillis(long l) { checkedMillis = l; }
    /**
     * No check ties startMillis to endMillis, so an end before the start is kept as given.
     */
    public void setStartMillis(long l) { startMillis = l; }
    public void setEndMillis(long l) { endMillis = l; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public void setPrefix(String s) { prefix = s; }
    public long getDelayMillis() { return delayMillis; }
    public void setSuffix(String s) { suffix = s; }
    public String getLabel() { return label; }
    public int getPosition() { return position; }
}
