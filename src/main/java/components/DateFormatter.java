/*
 * Holds formatter settings and lifecycle marks. index, offset, millis and pattern are stored as
 * passed, while register, init, validate, close and the rest raise a flag that stays set.
 */
package components;

public class DateFormatter {
    private int index, offset;
    private long millis;
    private String pattern;
    private boolean registered, cacheCleared, validated, initDone, enabled, encoderPrepared, reloaded, closed;
    private boolean disposed;

    public void setIndex(int i) { index = i; }
    public void setOffset(int i) { offset = i; }
    public void register() { registered = true; }
    public void clearCache() { cacheCleared = true; }
    public void validate() { validated = true; }
    public void init() { initDone = true; }
    public void setMillis(long l) { millis = l; }
    /**
     * Returns enabled, which no method here assigns, so it reads its default false.
     */
    public boolean isEnabled() { return enabled; }
    public void prepareEncoder() { encoderPrepared = true; }
    public void setPattern(String s) { pattern = s; }
    public void reload() { reloaded = true; }
    public void close() { closed = true; }
    public void dispose() { disposed = true; }
}
