/*
 * Keeps the last argument of each value method and flags validate, close and flush once they are
 * called.
 */
package probes;

public class ProbeSession {
    private boolean finish, validated, closed, flushed;
    private String note, clear, sync, begin, locale;

    /**
     * Stores b directly, unlike close() and flush(), which only ever set their flags to true.
     */
    public void finish(boolean b) { finish = b; }
    public void setNote(String s) { note = s; }
    public void validate() { validated = true; }
    public void clear(String s) { clear = s; }
    public void sync(String s) { sync = s; }
    public void close() { closed = true; }
    public void begin(String s) { begin = s; }
    public void flush() { flushed = true; }
    public void setLocale(String s) { locale = s; }
}
