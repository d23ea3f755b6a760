/*
 * Records timer settings (interval, delay, timeout, start, end and deadline times) and markers for
 * its controls. Setters store their argument as given. start/stop share one field and pause/resume
 * share another. Every other control only raises its own marker, and nothing schedules or measures
 * time.
 */
package samples;

public class ConfigTimer {
    private int interval;
    private boolean repeating;
    private long delay, timeout, startTime, endTime, deadline;
    private String name, label, group, description;
    private boolean started, paused, reset, ticked, cancelled, restarted, cleared, rescheduled,
            disposed;

    public void start() { started = true; }
    public void setInterval(int i) { interval = i; }
    public void reset() { reset = true; }
    public void setRepeating(boolean b) { repeating = b; }
    public void setDelay(long l) { delay = l; }
    public void pause() { paused = true; }
    public void setTimeout(long l) { timeout = l; }
    public void setStartTime(long l) { startTime = l; }
    public void setEndTime(long l) { endTime = l; }
    /**
     * resume() writes false into the same field that pause() sets to true. A timer that was never
     * paused stays at false.
     */
    public void resume() { paused = false; }
    public void tick() { ticked = true; }
    public void setDeadline(long l) { deadline = l; }
    public void cancel() { cancelled = true; }
    /**
     * restart() does not touch started. After stop() then restart(), started is still false.
     */
    public void restart() { restarted = true; }
    /**
     * Only started goes back to false. cancelled, paused and the other markers keep their values.
     */
    public void stop() { started = false; }
    public void setName(String s) { name = s; }
    public void clear() { cleared = true; }
    public void setLabel(String s) { label = s; }
    public void setGroup(String s) { group = s; }
    public void reschedule() { rescheduled = true; }
    public void setDescription(String s) { description = s; }
    public void dispose() { disposed = true; }
}
