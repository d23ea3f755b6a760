/*
 * Holds a worker's settings and lifecycle markers, with no behaviour of its own. Each setter
 * overwrites one field with its argument. Each bare verb, such as load, begin, save or sync, only
 * sets its matching boolean to true. No method here reads a field back or clears a flag, so calls
 * may come in any order and a repeated call changes nothing further.
 */
package library;

public class Worker {
    private int batchSize, threshold, margin;
    private boolean active, loaded, begun, cleared, opened, released, saved, ticked, synced;
    private long seed, version, deadline, sessionId, memoryLimit;
    private String label, path, tag;

    public void setBatchSize(int i) { batchSize = i; }
    public void setThreshold(int i) { threshold = i; }
    public void load() { loaded = true; }
    public void setMargin(int i) { margin = i; }
    public void begin() { begun = true; }
    public void setActive(boolean b) { active = b; }
    public void clear() { cleared = true; }
    public void open() { opened = true; }
    public void release() { released = true; }
    public void setSeed(long l) { seed = l; }
    public void setVersion(long l) { version = l; }
    public void setDeadline(long l) { deadline = l; }
    public void setSessionId(long l) { sessionId = l; }
    public void setMemoryLimit(long l) { memoryLimit = l; }
    public void save() { saved = true; }
    public void tick() { ticked = true; }
    public void setLabel(String s) { label = s; }
    public void setPath(String s) { path = s; }
    public void sync() { synced = true; }
    public void setTag(String s) { tag = s; }
}
