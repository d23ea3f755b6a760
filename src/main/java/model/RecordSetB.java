/*
 * Holds one record's values under verb-like names. Methods such as seek, hash, mark, apply or
 * cache store their argument in the like-named field and do nothing else. Bare verbs such as
 * update, rebuild or render set a boolean to true for good. The getters read path, title, key,
 * summary, source, expiry, version and size, none of which this class assigns, so they report
 * null, 0 or false.
 */
package model;

public class RecordSetB {
    private int seek, resize, capacity, buffer, width, height, size;
    private long enable, hash, mark, balance, blend, deadline, start, end, delay, expiry, version;
    private String apply, export, track, cache, label, folder, note, format, region, path, title, key, summary;
    private String source;
    private boolean active, visible, toggled, assigned, offsetDone, updated, validated, rebuilt, transformed;
    private boolean verified, synced, reset, configured, compacted, rendered, keySet, dirty, refreshed, valid, closed;

    /**
     * Only records the argument: seek(5) leaves the seek field at 5 and moves nothing. resize,
     * hash, mark, balance and blend behave the same way.
     */
    public void seek(int i) { seek = i; }
    public void toggle() { toggled = true; }
    public void resize(int i) { resize = i; }
    public void assign() { assigned = true; }
    /**
     * Takes no value; it only sets offsetDone to true, and no numeric offset is kept.
     */
    public void offset() { offsetDone = true; }
    public void update() { updated = true; }
    public void validate() { validated = true; }
    /**
     * Stores a long rather than switching anything on: enable(0) records 0 and leaves active
     * untouched, since only setActive writes active.
     */
    public void enable(long l) { enable = l; }
    public void rebuild() { rebuilt = true; }
    public void hash(long l) { hash = l; }
    public void mark(long l) { mark = l; }
    public void balance(long l) { balance = l; }
    public void blend(long l) { blend = l; }
    public void transform() { transformed = true; }
    public void verify() { verified = true; }
    public void sync() { synced = true; }
    public void apply(String s) { apply = s; }
    public void reset() { reset = true; }
    public void export(String s) { export = s; }
    public void track(String s) { track = s; }
    public void configure() { configured = true; }
    public void compact() { compacted = true; }
    public void render() { rendered = true; }
    public void cache(String s) { cache = s; }
    /**
     * Sets only the keySet marker. getKey reads a key field that nothing here assigns, so it
     * returns null even after this call.
     */
    public void setKey() { keySet = true; }
    public void setCapacity(int i) { capacity = i; }
    public void setBuffer(int i) { buffer = i; }
    public String getPath() { return path; }
    public void setWidth(int i) { width = i; }
    /**
     * dirty, valid and closed are never assigned here, so isDirty, isValid and isClosed all report
     * false.
     */
    public boolean isDirty() { return dirty; }
    public void setHeight(int i) { height = i; }
    public void setActive(boolean b) { active = b; }
    public long getExpiry() { return expiry; }
    public void setVisible(boolean b) { visible = b; }
    public String getTitle() { return title; }
    public void refresh() { refreshed = true; }
    public boolean isValid() { return valid; }
    public void setDeadline(long l) { deadline = l; }
    /**
     * start, end, delay and deadline are stored independently, so a start later than the end is
     * accepted as given.
     */
    public void setStart(long l) { start = l; }
    public void setEnd(long l) { end = l; }
    public boolean isClosed() { return closed; }
    public void setDelay(long l) { delay = l; }
    public void setLabel(String s) { label = s; }
    public long getVersion() { return version; }
    /**
     * size is never set, so getSize returns 0. setWidth, setHeight and setCapacity do not feed it.
     */
    public int getSize() { return size; }
    public void setFolder(String s) { folder = s; }
    public String getKey() { return key; }
    public void setNote(String s) { note = s; }
    public void setFormat(String s) { format = s; }
    public String getSummary() { return summary; }
    public String getSource() { return source; }
    public void setRegion(String s) { region = s; }
}
