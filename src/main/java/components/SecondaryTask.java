/*
 * Describes a task through its settings and progress flags, all written by direct setters or flag
 * methods. start/stop and pause/resume each toggle one flag, while run, prepare, report and
 * waitForCompletion only mark that they were called.
 */
package components;

public class SecondaryTask {
    private int priority, retries, batchSize, threadCount, step, progress;
    private long delay, interval, deadline, taskId, startTime, endTime;
    private boolean daemon, repeating, started, prepared, runDone, paused, waitedForCompletion, reported;

    public void start() { started = true; }
    public void setPriority(int i) { priority = i; }
    public void prepare() { prepared = true; }
    public void run() { runDone = true; }
    public void setRetries(int i) { retries = i; }
    public void setBatchSize(int i) { batchSize = i; }
    public void setThreadCount(int i) { threadCount = i; }
    public void pause() { paused = true; }
    public void setStep(int i) { step = i; }
    public void setProgress(int i) { progress = i; }
    public void resume() { paused = false; }
    public void setDaemon(boolean b) { daemon = b; }
    public void setRepeating(boolean b) { repeating = b; }
    /**
     * waitForCompletion returns at once after setting its flag; it does not block or check
     * runDone.
     */
    public void waitForCompletion() { waitedForCompletion = true; }
    public void setDelay(long l) { delay = l; }
    public void setInterval(long l) { interval = l; }
    public void setDeadline(long l) { deadline = l; }
    public void setTaskId(long l) { taskId = l; }
    public void report() { reported = true; }
    public void setStartTime(long l) { startTime = l; }
    /**
     * endTime is stored independently of startTime, so an end before the start is kept as passed.
     */
    public void setEndTime(long l) { endTime = l; }
    public void stop() { started = false; }
}
