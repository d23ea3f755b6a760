/*
 * Holds timer settings and state: repeat and tick values, index bounds, start and end times and
 * display text, each reached through a getter, a setter or both. Setters store their argument
 * unchanged. running and paused are separate flags that can both be true, and elapsed is never
 * derived from startTime and endTime here.
 */
package app.settings2;

public class TimerConfig {
    private int repeatCount, tickRate, startIndex, endIndex, step, limit, position, gravity, progress;
    private long startTime, endTime, elapsed, lastUpdateMillis, sequenceId, interval, windowSize, delayMillis;
    private String label, captionText, statusText, marker, bucket, subtitle, tag, description, value, title;
    private boolean paused, running, selected;

    public void setRepeatCount(int i) { repeatCount = i; }
    public int getRepeatCount() { return repeatCount; }
    public void setTickRate(int i) { tickRate = i; }
    public int getTickRate() { return tickRate; }
    public boolean isRunning() { return running; }
    public boolean isPaused() { return paused; }
    /**
     * Setting paused does not clear running, so callers that treat the two as exclusive must set
     * both.
     */
    public void setPaused(boolean b) { paused = b; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long l) { startTime = l; }
    public long getEndTime() { return endTime; }
    public long getElapsed() { return elapsed; }
    /**
     * There is no check that endTime follows startTime: setEndTime(100) after setStartTime(200) is
     * kept as is.
     */
    public void setEndTime(long l) { endTime = l; }
    public String getLabel() { return label; }
    public void setLabel(String s) { label = s; }
    public int getPosition() { return position; }
    /**
     * startIndex, endIndex and step are independent, so a step of zero or an end before the start
     * is stored unchanged.
     */
    public void setStartIndex(int i) { startIndex = i; }
    public String getSubtitle() { return subtitle; }
    public void setEndIndex(int i) { endIndex = i; }
    public String getTag() { return tag; }
    public void setStep(int i) { step = i; }
    public String getDescription() { return description; }
    public void setLimit(int i) { limit = i; }
    public void setRunning(boolean b) { running = b; }
    public boolean getSelected() { return selected; }
    public long getLastUpdateMillis() { return lastUpdateMillis; }
    public String getValue() { return value; }
    public String getTitle() { return title; }
    public long getSequenceId() { return sequenceId; }
    public long getInterval() { return interval; }
    public long getWindowSize() { return windowSize; }
    public void setCaptionText(String s) { captionText = s; }
    public void setStatusText(String s) { statusText = s; }
    public long getDelayMillis() { return delayMillis; }
    public void setMarker(String s) { marker = s; }
    public int getGravity() { return gravity; }
    public void setBucket(String s) { bucket = s; }
    public int getProgress() { return progress; }
}
