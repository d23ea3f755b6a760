/*
 * Holds a record's count, active and dirty switches, timestamp and five text fields, each replaced
 * outright by its setter. Lifecycle methods such as init, save, remove and archive raise one-way
 * flags. No method reads another's state, so calls may come in any order, and repeating a call
 * changes nothing further.
 */
package sampletypes;

public class Record {
    private int count;
    private boolean active, dirty;
    private long timestamp;
    private String title, description, owner, kind, region;
    private boolean initDone, touched, validated, saved, removed, loaded, persisted, archived,
            opened;

    public void setCount(int i) { count = i; }
    public void setActive(boolean b) { active = b; }
    public void init() { initDone = true; }
    public void setDirty(boolean b) { dirty = b; }
    public void touch() { touched = true; }
    public void validate() { validated = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void save() { saved = true; }
    /**
     * remove only marks its flag; title, owner and the other fields keep their values.
     */
    public void remove() { removed = true; }
    public void setTitle(String s) { title = s; }
    public void setDescription(String s) { description = s; }
    public void load() { loaded = true; }
    public void persist() { persisted = true; }
    public void setOwner(String s) { owner = s; }
    public void archive() { archived = true; }
    public void setKind(String s) { kind = s; }
    public void open() { opened = true; }
    public void setRegion(String s) { region = s; }
}
