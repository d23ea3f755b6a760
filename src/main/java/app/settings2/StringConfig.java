/*
 * Stores length bounds, capacity, index, hash and text pieces, alongside one-way markers for steps
 * such as trim, clear and commit. None of the methods alter the text: trim only sets trimmed and
 * never shortens text. setMaxLength and setMinLength are checked neither against each other nor
 * against text.
 */
package app.settings2;

public class StringConfig {
    private int maxLength, minLength, capacity, index;
    private long hash;
    private String prefix, suffix, separator, text;
    private boolean caseSensitive, reset, trimmed, loaded, cleared, refreshed, updated, validated, applied, committed;

    public void reset() { reset = true; }
    public void setMaxLength(int i) { maxLength = i; }
    public void setMinLength(int i) { minLength = i; }
    public void setCapacity(int i) { capacity = i; }
    public void trim() { trimmed = true; }
    public void load() { loaded = true; }
    public void setIndex(int i) { index = i; }
    public void clear() { cleared = true; }
    public void setCaseSensitive(boolean b) { caseSensitive = b; }
    public void setHash(long l) { hash = l; }
    public void refresh() { refreshed = true; }
    public void setPrefix(String s) { prefix = s; }
    public void update() { updated = true; }
    public void validate() { validated = true; }
    public void setSuffix(String s) { suffix = s; }
    public void setSeparator(String s) { separator = s; }
    public void apply() { applied = true; }
    public void commit() { committed = true; }
    /**
     * Stores the reference as given; the length bounds are not applied here.
     */
    public void setText(String s) { text = s; }
}
