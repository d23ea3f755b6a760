/*
 * Holds option values such as a seed, a timeout, a delay and text fields, with one-way markers for
 * reset, refresh, validate, apply, clear, load, save, commit and flush.
 */
package app.settings2;

public class OptionSettings {
    private long seed, timeout, delay;
    private String name, label, title, tag, key;
    private boolean enabled, visible, reset, refreshed, validated, applied, cleared, loaded, saved, committed;
    private boolean flushed;

    /**
     * Marks reset only; enabled, visible and the stored values are not restored.
     */
    public void reset() { reset = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void refresh() { refreshed = true; }
    public void setSeed(long l) { seed = l; }
    public void validate() { validated = true; }
    public void apply() { applied = true; }
    /**
     * timeout and delay are separate longs stored without checks, so zero or negative values are
     * kept.
     */
    public void setTimeout(long l) { timeout = l; }
    public void clear() { cleared = true; }
    public void setDelay(long l) { delay = l; }
    public void setName(String s) { name = s; }
    public void load() { loaded = true; }
    public void setLabel(String s) { label = s; }
    public void save() { saved = true; }
    public void commit() { committed = true; }
    public void setTitle(String s) { title = s; }
    public void setTag(String s) { tag = s; }
    public void setKey(String s) { key = s; }
    public void flush() { flushed = true; }
}
