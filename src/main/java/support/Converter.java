/*
 * Keeps a converter's radix, size, limit, seed, timeout and name, plus the latest string passed to
 * convert, along with flags for init, reset, prepare, validate and other steps. convert only
 * stores its input; no conversion result is produced or kept.
 */
package support;

public class Converter {
    private int radix, size, limit;
    private long seed, timeout;
    private String convert, name;
    private boolean enabled, initDone, reset, prepared, validated, released, refreshed, flushed, cleared, synced;

    public void init() { initDone = true; }
    public void reset() { reset = true; }
    public void setRadix(int i) { radix = i; }
    public void prepare() { prepared = true; }
    public void validate() { validated = true; }
    public void setSeed(long l) { seed = l; }
    public void release() { released = true; }
    public void convert(String s) { convert = s; }
    public void setSize(int i) { size = i; }
    public void setLimit(int i) { limit = i; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void clear() { cleared = true; }
    public void setTimeout(long l) { timeout = l; }
    public void sync() { synced = true; }
    public void setName(String s) { name = s; }
}
