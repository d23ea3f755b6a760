/*
 * Holds a beacon's timestamp, seed, timing, version and identifying text, and tracks lifecycle
 * steps as boolean markers. started and open are the only markers that can be undone, by stop and
 * close respectively. Every other step, including reset and clear, only sets its own marker to
 * true and leaves stored values untouched.
 */
package app.targets;

public class ProbeBeacon {
    private long timestamp, seed, delay, timeout, version;
    private String name, label, title, tag, key;
    private boolean started, reset, refreshed, updated, cleared, prepared, open, flushed, synced, loaded, saved;
    private boolean validated, rebuilt;

    public void start() { started = true; }
    public void stop() { started = false; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void update() { updated = true; }
    public void clear() { cleared = true; }
    public void prepare() { prepared = true; }
    public void open() { open = true; }
    public void setSeed(long l) { seed = l; }
    public void setDelay(long l) { delay = l; }
    public void setTimeout(long l) { timeout = l; }
    public void close() { open = false; }
    public void setVersion(long l) { version = l; }
    public void flush() { flushed = true; }
    public void setName(String s) { name = s; }
    public void sync() { synced = true; }
    public void load() { loaded = true; }
    public void setLabel(String s) { label = s; }
    public void save() { saved = true; }
    public void validate() { validated = true; }
    public void setTitle(String s) { title = s; }
    public void rebuild() { rebuilt = true; }
    public void setTag(String s) { tag = s; }
    /**
     * key is stored like the other strings, with no check of its format or whether it is empty.
     */
    public void setKey(String s) { key = s; }
}
