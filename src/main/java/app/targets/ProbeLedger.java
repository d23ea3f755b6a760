/*
 * Holds four int settings, two long values, five strings and thirteen flags, each written by a
 * single method with no checks and no required call order. Setters overwrite the field
 * unconditionally, so setName(null) leaves name null and the last call always wins.
 */
package app.targets;

public class ProbeLedger {
    private int count, size, level, index;
    private long timestamp, seed;
    private String name, label, title, tag, key;
    /**
     * Only started and open have a clearing method, stop() and close(); sync, load, save,
     * validate, rebuild and the other markers only set their flag to true.
     */
    private boolean started, reset, refreshed, updated, cleared, prepared, open, flushed, synced, loaded, saved;
    private boolean validated, rebuilt;

    public void setCount(int i) { count = i; }
    public void start() { started = true; }
    public void setSize(int i) { size = i; }
    public void stop() { started = false; }
    public void setLevel(int i) { level = i; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void setIndex(int i) { index = i; }
    public void clear() { cleared = true; }
    public void prepare() { prepared = true; }
    public void open() { open = true; }
    public void setTimestamp(long l) { timestamp = l; }
    /**
     * open() and close() share the open field, so the state after a run of calls depends only on
     * the last of the two that was made.
     */
    public void close() { open = false; }
    public void setSeed(long l) { seed = l; }
    public void setName(String s) { name = s; }
    public void flush() { flushed = true; }
    public void sync() { synced = true; }
    public void setLabel(String s) { label = s; }
    public void load() { loaded = true; }
    public void setTitle(String s) { title = s; }
    public void save() { saved = true; }
    public void setTag(String s) { tag = s; }
    public void validate() { validated = true; }
    public void rebuild() { rebuilt = true; }
    public void setKey(String s) { key = s; }
}
