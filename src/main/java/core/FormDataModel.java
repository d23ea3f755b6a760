/*
 * Carries form data: five long values and six strings set through setters, plus flags for steps
 * such as load, validate, render and save. Most flags can only become true. open is the exception,
 * since close sets it back to false, so the open and close pair can repeat.
 */
package core;

public class FormDataModel {
    private long checksum, duration, parentId, sizeBytes, updatedAt;
    private String name, category, key, description, tag, note;
    private boolean dirty, open, synced, rendered, rebuilt, restored, validated, released, saved, loaded, updated;

    public void open() { open = true; }
    /**
     * dirty is taken from the argument, so callers both set and clear it here.
     */
    public void setDirty(boolean b) { dirty = b; }
    public void sync() { synced = true; }
    public void setChecksum(long l) { checksum = l; }
    public void render() { rendered = true; }
    public void setDuration(long l) { duration = l; }
    public void rebuild() { rebuilt = true; }
    public void setParentId(long l) { parentId = l; }
    public void restore() { restored = true; }
    public void validate() { validated = true; }
    public void setSizeBytes(long l) { sizeBytes = l; }
    public void release() { released = true; }
    public void close() { open = false; }
    public void setUpdatedAt(long l) { updatedAt = l; }
    public void save() { saved = true; }
    public void setName(String s) { name = s; }
    public void setCategory(String s) { category = s; }
    public void setKey(String s) { key = s; }
    public void setDescription(String s) { description = s; }
    public void setTag(String s) { tag = s; }
    public void load() { loaded = true; }
    public void setNote(String s) { note = s; }
    public void update() { updated = true; }
}
