package model;

/**
 * Holds timer values as independent fields and computes nothing from them. The times, interval,
 * elapsed, remaining and the counts round-trip through setters and getters. The label, repeating,
 * paused and vibrate values can only be written.
 */
public class TimerSettings {
    private int tickCount, lapCount;
    private long startTime, endTime, interval, elapsed, remaining;
    private String label;
    private boolean repeating, paused, vibrate, state;

    public long getInterval() { return interval; }
    public long getElapsed() { return elapsed; }
    public void setTickCount(int i) { tickCount = i; }
    public void setLapCount(int i) { lapCount = i; }
    public void setRepeating(boolean b) { repeating = b; }
    public long getRemaining() { return remaining; }
    public void setPaused(boolean b) { paused = b; }
    public int getTickCount() { return tickCount; }
    public void setVibrate(boolean b) { vibrate = b; }
    public int getLapCount() { return lapCount; }
    /**
     * state is never assigned in this class, so getState always returns false.
     */
    public boolean getState() { return state; }
    public void setStartTime(long l) { startTime = l; }
    public void setEndTime(long l) { endTime = l; }
    public void setInterval(long l) { interval = l; }
    public void setElapsed(long l) { elapsed = l; }
    /**
     * remaining is not derived from the other times: after setStartTime(1000) and
     * setEndTime(5000), getRemaining still returns 0 or whatever setRemaining last stored.
     */
    public void setRemaining(long l) { remaining = l; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public void setLabel(String s) { label = s; }
}
