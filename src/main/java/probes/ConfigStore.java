/*
 * Holds a version, revision, name and section, set without checks, and flags showing that open,
 * reload, flush or save happened; saving or reloading changes no setting.
 */
package probes;

public class ConfigStore {
    private int version;
    private long revision;
    private String name, section;
    private boolean opened, reloaded, flushed, saved;

    public void open() { opened = true; }
    public void setVersion(int i) { version = i; }
    public void reload() { reloaded = true; }
    public void setRevision(long l) { revision = l; }
    public void flush() { flushed = true; }
    public void setName(String s) { name = s; }
    public void save() { saved = true; }
    public void setSection(String s) { section = s; }
}
