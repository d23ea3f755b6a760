/*
 * Holds configuration values set one at a time and a flag per lifecycle step; no method reads
 * another field, so load, apply, validate, save and the rest may run in any order and have no
 * further effect after the first call.
 */
package api;

public class ConfigHolder {
    private int timeout;
    private boolean debug, verbose, strict, cached;
    private long seed, expiry;
    private String profile, environment, locale;
    /**
     * Each of these flags is only ever set to true, by the method of the matching name.
     */
    private boolean loaded, applied, validated, reloaded, saved, reset, merged, frozen, cleared,
            refreshed, committed;

    public void setTimeout(int i) { timeout = i; }
    public void setDebug(boolean b) { debug = b; }
    public void load() { loaded = true; }
    public void setVerbose(boolean b) { verbose = b; }
    public void apply() { applied = true; }
    public void setStrict(boolean b) { strict = b; }
    public void validate() { validated = true; }
    public void setCached(boolean b) { cached = b; }
    public void reload() { reloaded = true; }
    public void setSeed(long l) { seed = l; }
    public void setExpiry(long l) { expiry = l; }
    public void save() { saved = true; }
    public void reset() { reset = true; }
    public void merge() { merged = true; }
    public void freeze() { frozen = true; }
    public void clear() { cleared = true; }
    public void setProfile(String s) { profile = s; }
    public void setEnvironment(String s) { environment = s; }
    public void refresh() { refreshed = true; }
    public void setLocale(String s) { locale = s; }
    public void commit() { committed = true; }
}
