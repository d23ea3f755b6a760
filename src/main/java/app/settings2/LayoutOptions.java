/*
 * Holds layout options such as size, seed and text labels, and records as one-way markers which
 * lifecycle actions (reset, refresh, validate, load, clear, save, sync, commit) have been called.
 */
package app.settings2;

public class LayoutOptions {
    private int width, height;
    private long seed;
    private String title, label, tag;
    private boolean locked, visible, reset, refreshed, validated, loaded, cleared, saved, synced, committed;

    public void setWidth(int i) { width = i; }
    public void setHeight(int i) { height = i; }
    /**
     * Only marks that reset was called; width, height, seed, strings and the other markers keep
     * their values.
     */
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void setLocked(boolean b) { locked = b; }
    public void load() { loaded = true; }
    public void setVisible(boolean b) { visible = b; }
    public void clear() { cleared = true; }
    /**
     * Stored as given; no other method here uses the seed to derive anything.
     */
    public void setSeed(long l) { seed = l; }
    public void save() { saved = true; }
    public void sync() { synced = true; }
    public void setTitle(String s) { title = s; }
    public void setLabel(String s) { label = s; }
    public void commit() { committed = true; }
    public void setTag(String s) { tag = s; }
}
