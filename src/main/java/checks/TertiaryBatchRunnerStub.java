/*
 * Keeps batch settings and lifecycle flags: the int and long setters overwrite their field with
 * the value given, the action methods set one flag each to true, and none depends on another, so
 * any call order gives the same end state.
 */
package checks;

public class TertiaryBatchRunnerStub {
    private int threshold, maxEntries, weight;
    private long deadline, checksum, startTime, endTime;
    private String category;
    private boolean loaded, updated, opened, initialized, released, prepared, finished, stopped;

    public void load() { loaded = true; }
    public void setThreshold(int i) { threshold = i; }
    public void setMaxEntries(int i) { maxEntries = i; }
    public void update() { updated = true; }
    public void setWeight(int i) { weight = i; }
    public void open() { opened = true; }
    public void initialize() { initialized = true; }
    public void release() { released = true; }
    public void prepare() { prepared = true; }
    public void finish() { finished = true; }
    public void setDeadline(long l) { deadline = l; }
    public void setChecksum(long l) { checksum = l; }
    public void setStartTime(long l) { startTime = l; }
    public void stop() { stopped = true; }
    /**
     * endTime is kept apart from startTime; no ordering between the two is checked.
     */
    public void setEndTime(long l) { endTime = l; }
    public void setCategory(String s) { category = s; }
}
