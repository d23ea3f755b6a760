/*
 * Stores a long through save, a string through commit and two booleans through activate and
 * toggle. Flush, load, refresh, update, validate and clear each mark themselves done.
 */
package components;

public class FourthComponent {
    private long save;
    private String commit;
    private boolean activate, toggle, flushed, loaded, refreshed, updated, validated, cleared;

    public void activate(boolean b) { activate = b; }
    public void flush() { flushed = true; }
    public void load() { loaded = true; }
    public void toggle(boolean b) { toggle = b; }
    public void refresh() { refreshed = true; }
    public void update() { updated = true; }
    public void validate() { validated = true; }
    public void save(long l) { save = l; }
    public void clear() { cleared = true; }
    public void commit(String s) { commit = s; }
}
