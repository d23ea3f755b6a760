/*
 * Holds display values and one-way status flags for a display component. Setters store the given
 * number, string or boolean as is, with no range or null check, so zero, negatives and null are
 * all kept. Each action method only sets its own flag to true and nothing here sets it back, so a
 * repeated call changes nothing and the calls need no fixed order.
 */
package app.settings2;

public class DisplaySettings {
    private int width, height, minLength, limit, level;
    private long maxBytes;
    private String label, description;
    /**
     * Each of these flags starts false and is raised only by the action method of the matching
     * name, unlike active, enabled and locked, which their setters move both ways.
     */
    private boolean active, enabled, locked, initialized, released, restored, cleared, normalized, invalidated;
    private boolean synced, compacted, saved, updated, published, flushed, prepared;

    public void initialize() { initialized = true; }
    public void setWidth(int i) { width = i; }
    public void release() { released = true; }
    public void setHeight(int i) { height = i; }
    public void restore() { restored = true; }
    public void clear() { cleared = true; }
    public void setMinLength(int i) { minLength = i; }
    public void normalize() { normalized = true; }
    public void setLimit(int i) { limit = i; }
    public void invalidate() { invalidated = true; }
    public void sync() { synced = true; }
    public void setLevel(int i) { level = i; }
    public void setActive(boolean b) { active = b; }
    public void compact() { compacted = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void save() { saved = true; }
    public void update() { updated = true; }
    public void setLocked(boolean b) { locked = b; }
    public void publish() { published = true; }
    /**
     * maxBytes is a long, so sizes past the int range fit without overflow.
     */
    public void setMaxBytes(long l) { maxBytes = l; }
    public void flush() { flushed = true; }
    public void setLabel(String s) { label = s; }
    public void prepare() { prepared = true; }
    public void setDescription(String s) { description = s; }
}
