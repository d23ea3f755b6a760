/*
 * Holds key parts for a cache entry (int settings, a long value and limit, and label, tag, store
 * and title text) together with a toggle and one-way flags for actions such as apply, commit and
 * resize. No fields are compared or hashed, so equals is inherited from Object and two instances
 * with equal fields are still distinct.
 */
package core;

public class CacheKey {
    private int select, mode, priority, update, configure, capacity, size, index;
    private long value, limit;
    private String label, tag, store, title;
    private boolean toggle, networkConfigured, cleared, applied, adjusted, settingsLoaded, validated, refreshed;
    private boolean committed, storeOpened, indexBuilt, released, synchronizeDone, resized, finished;

    public void configureNetwork() { networkConfigured = true; }
    public void select(int i) { select = i; }
    public void clear() { cleared = true; }
    public void setMode(int i) { mode = i; }
    public void apply() { applied = true; }
    public void adjust() { adjusted = true; }
    public void setPriority(int i) { priority = i; }
    public void loadSettings() { settingsLoaded = true; }
    /**
     * update and configure take an int and overwrite their field. resize, by contrast, takes no
     * argument and only raises resized, leaving capacity and size unchanged.
     */
    public void update(int i) { update = i; }
    public void validate() { validated = true; }
    public void configure(int i) { configure = i; }
    public void setCapacity(int i) { capacity = i; }
    public void setSize(int i) { size = i; }
    public void refresh() { refreshed = true; }
    public void commit() { committed = true; }
    public void toggle(boolean b) { toggle = b; }
    public void setValue(long l) { value = l; }
    public void openStore() { storeOpened = true; }
    public void setLabel(String s) { label = s; }
    public void buildIndex() { indexBuilt = true; }
    public void release() { released = true; }
    public void setIndex(int i) { index = i; }
    public void synchronize() { synchronizeDone = true; }
    public void resize() { resized = true; }
    public void finish() { finished = true; }
    /**
     * limit and value are long while capacity and size are int, and no method relates them.
     */
    public void setLimit(long l) { limit = l; }
    public void tag(String s) { tag = s; }
    public void store(String s) { store = s; }
    public void setTitle(String s) { title = s; }
}
