/*
 * Holds the settings and progress flags of a scenario, changed only through one-line methods.
 * Values such as count, cache or layout are overwritten as passed. Several verb-named methods
 * (select, prepare, advance, schedule, rename, lock) store their argument in the field of the same
 * name. The remaining action methods set their flag to true and none clears it, so initialize
 * after finish leaves both flags set.
 */
package components;

public class Scenario {
    private int count, size, limit, index, cache, layout, marker, select, prepare, advance;
    private long timestamp, state, schedule;
    private String rename;
    /**
     * mode and axis are booleans set from the argument through setMode and setAxis, so they can be
     * switched either way.
     */
    private boolean enabled, mode, axis, lock, reset, refreshed, updated, validated, flushed, cleared, rebuilt;
    private boolean originUpdated, alignmentUpdated, rateUpdated, delayUpdated, scheduleUpdated, queueUpdated;
    private boolean indexUpdated, volumeUpdated, groupUpdated, batchUpdated, draftUpdated, initialized, committed;
    private boolean finished, closed;

    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setSize(int i) { size = i; }
    public void setLimit(int i) { limit = i; }
    public void setIndex(int i) { index = i; }
    public void update() { updated = true; }
    public void validate() { validated = true; }
    public void flush() { flushed = true; }
    public void clear() { cleared = true; }
    public void rebuild() { rebuilt = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setCache(int i) { cache = i; }
    public void updateOrigin() { originUpdated = true; }
    public void updateAlignment() { alignmentUpdated = true; }
    public void updateRate() { rateUpdated = true; }
    public void setLayout(int i) { layout = i; }
    public void updateDelay() { delayUpdated = true; }
    public void updateSchedule() { scheduleUpdated = true; }
    public void setMarker(int i) { marker = i; }
    public void updateQueue() { queueUpdated = true; }
    public void setMode(boolean b) { mode = b; }
    public void updateIndex() { indexUpdated = true; }
    public void setAxis(boolean b) { axis = b; }
    public void updateVolume() { volumeUpdated = true; }
    public void updateGroup() { groupUpdated = true; }
    public void setState(long l) { state = l; }
    public void updateBatch() { batchUpdated = true; }
    public void updateDraft() { draftUpdated = true; }
    public void initialize() { initialized = true; }
    public void select(int i) { select = i; }
    public void commit() { committed = true; }
    public void prepare(int i) { prepare = i; }
    /**
     * advance overwrites the stored value, so advance(2) called twice leaves advance at 2, not 4.
     */
    public void advance(int i) { advance = i; }
    public void finish() { finished = true; }
    public void lock(boolean b) { lock = b; }
    /**
     * close sets closed to true; no method clears it, and setters still change their fields after
     * close.
     */
    public void close() { closed = true; }
    public void schedule(long l) { schedule = l; }
    public void rename(String s) { rename = s; }
}
