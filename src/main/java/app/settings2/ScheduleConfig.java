/*
 * Stores schedule parameters such as step and slot counts, delay, period, format text and a repeat
 * flag through setters, and exposes position, last update time, subtitle and duration through
 * getters.
 */
package app.settings2;

public class ScheduleConfig {
    private int stepCount, slotCount, position;
    private long delay, period, lastUpdateMillis, duration;
    private String format, header, subtitle;
    private boolean repeat;

    public void setStepCount(int i) { stepCount = i; }
    public int getPosition() { return position; }
    public void setSlotCount(int i) { slotCount = i; }
    public long getLastUpdateMillis() { return lastUpdateMillis; }
    /**
     * repeat is a switch, so it can be turned back off with false.
     */
    public void setRepeat(boolean b) { repeat = b; }
    public String getSubtitle() { return subtitle; }
    /**
     * delay and period are stored independently; zero or negative values are kept as passed.
     */
    public void setDelay(long l) { delay = l; }
    public void setPeriod(long l) { period = l; }
    public long getDuration() { return duration; }
    public void setFormat(String s) { format = s; }
    public void setHeader(String s) { header = s; }
}
