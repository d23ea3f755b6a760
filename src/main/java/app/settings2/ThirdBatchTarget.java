/*
 * Stores counters, bounds and text for a batch item and records each lifecycle step, from prepare
 * and start through process, flush, commit and finish, as a marker. Steps can be called in any
 * order and any number of times. Each marker becomes true on the first call and stays true, and
 * reset does not clear the others.
 */
package app.settings2;

public class ThirdBatchTarget {
    private int count, limit, offset, index;
    private String name, label, title, description;
    private boolean enabled, prepared, started, reset, refreshed, updated, synced, validated, processed, flushed;
    private boolean committed, finished;

    public void prepare() { prepared = true; }
    public void start() { started = true; }
    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void refresh() { refreshed = true; }
    public void setLimit(int i) { limit = i; }
    public void update() { updated = true; }
    public void setOffset(int i) { offset = i; }
    public void sync() { synced = true; }
    public void validate() { validated = true; }
    public void setIndex(int i) { index = i; }
    public void process() { processed = true; }
    public void flush() { flushed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void commit() { committed = true; }
    public void finish() { finished = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void setTitle(String s) { title = s; }
    public void setDescription(String s) { description = s; }
}
