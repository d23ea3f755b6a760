/*
 * Gathers a large set of int, long and String settings together with switches and one-way flags
 * for actions such as refresh, commit and the various resets. Most action methods only raise their
 * own flag. Two pairs of methods share a field: start and stop both write started, and setLabel
 * and label both write label, so the later call of each pair decides the value.
 */
package components;

public class Tracker {
    /**
     * The fields ending in Value are plain ints set unchecked. For instance, rangeValue is not
     * compared with capacityValue.
     */
    private int count, configure, adjust, assign, weightValue, capacityValue, priorityValue, rangeValue;
    private int intervalValue;
    private long timestamp, seed, store, capture, schedule, labelId, cursorId;
    private String name, label, select, prefixName, seedName;
    /**
     * enabled and enable are separate fields, written by setEnabled and enable respectively, so
     * setting one leaves the other unchanged.
     */
    private boolean enabled, visible, toggle, enable, mark, modeEnabled, scaleEnabled, delayEnabled, reset;
    private boolean refreshed, updated, validated, flushed, cleared, rebuilt, synced, committed, prepared, started;
    private boolean advanced, released, configReset, poolReset, bufferReset, cacheReset, queueReset, registryReset;
    private boolean channelReset, handleReset;

    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void validate() { validated = true; }
    public void setCount(int i) { count = i; }
    public void flush() { flushed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void clear() { cleared = true; }
    public void rebuild() { rebuilt = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void sync() { synced = true; }
    public void commit() { committed = true; }
    public void setSeed(long l) { seed = l; }
    public void prepare() { prepared = true; }
    public void start() { started = true; }
    public void setName(String s) { name = s; }
    /**
     * stop clears the flag that start sets. Calling start then stop leaves started false, and
     * calling stop then start leaves it true.
     */
    public void stop() { started = false; }
    public void setLabel(String s) { label = s; }
    public void configure(int i) { configure = i; }
    public void adjust(int i) { adjust = i; }
    public void assign(int i) { assign = i; }
    public void toggle(boolean b) { toggle = b; }
    public void advance() { advanced = true; }
    public void enable(boolean b) { enable = b; }
    public void mark(boolean b) { mark = b; }
    public void store(long l) { store = l; }
    public void capture(long l) { capture = l; }
    public void schedule(long l) { schedule = l; }
    public void release() { released = true; }
    /**
     * label writes the same field as setLabel, so setLabel("a") followed by label("b") leaves "b".
     */
    public void label(String s) { label = s; }
    public void select(String s) { select = s; }
    /**
     * Each reset method raises only its own flag. For example, resetConfig does not touch the
     * reset field that reset() raises.
     */
    public void resetConfig() { configReset = true; }
    public void setWeightValue(int i) { weightValue = i; }
    public void setCapacityValue(int i) { capacityValue = i; }
    public void resetPool() { poolReset = true; }
    public void setPriorityValue(int i) { priorityValue = i; }
    public void setRangeValue(int i) { rangeValue = i; }
    public void resetBuffer() { bufferReset = true; }
    public void setIntervalValue(int i) { intervalValue = i; }
    public void setModeEnabled(boolean b) { modeEnabled = b; }
    public void setScaleEnabled(boolean b) { scaleEnabled = b; }
    public void resetCache() { cacheReset = true; }
    public void setDelayEnabled(boolean b) { delayEnabled = b; }
    public void resetQueue() { queueReset = true; }
    public void resetRegistry() { registryReset = true; }
    public void setLabelId(long l) { labelId = l; }
    public void setCursorId(long l) { cursorId = l; }
    public void resetChannel() { channelReset = true; }
    public void resetHandle() { handleReset = true; }
    public void setPrefixName(String s) { prefixName = s; }
    public void setSeedName(String s) { seedName = s; }
}
