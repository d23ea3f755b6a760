/*
 * Stores suffix-matching parameters, such as length bounds, priority, paging values, flags and
 * mode, plus one-way markers for reset, apply, validate, commit, refresh and clear.
 */
package app.settings2;

public class PostfixConfig {
    private int minLength, maxLength, priority, offset, limit, index, flags, mode;
    private String suffix, name;
    private boolean reset, applied, validated, committed, refreshed, cleared;

    /**
     * No check keeps minLength at or below maxLength, so inverted bounds are stored as given.
     */
    public void setMinLength(int i) { minLength = i; }
    public void reset() { reset = true; }
    public void setMaxLength(int i) { maxLength = i; }
    public void apply() { applied = true; }
    public void setPriority(int i) { priority = i; }
    public void setOffset(int i) { offset = i; }
    public void setLimit(int i) { limit = i; }
    public void setIndex(int i) { index = i; }
    public void setFlags(int i) { flags = i; }
    public void validate() { validated = true; }
    public void setMode(int i) { mode = i; }
    /**
     * The suffix is kept as passed, including null or an empty string.
     */
    public void setSuffix(String s) { suffix = s; }
    public void commit() { committed = true; }
    public void refresh() { refreshed = true; }
    public void clear() { cleared = true; }
    public void setName(String s) { name = s; }
}
