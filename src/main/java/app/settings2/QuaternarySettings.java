/*
 * Stores values through verb-named methods and tracks an open and a started state.
 */
package app.settings2;

public class QuaternarySettings {
    private int store, submit, limit;
    private String openString, configure;
    private boolean open, started;

    public void close() { open = false; }
    public void store(int i) { store = i; }
    public void submit(int i) { submit = i; }
    public void limit(int i) { limit = i; }
    public void start() { started = true; }
    /**
     * Writes openString only; it does not change the open field, which close sets to false.
     */
    public void open(String s) { openString = s; }
    /**
     * stop writes false and start writes true, so started reflects the last of the two.
     */
    public void stop() { started = false; }
    public void configure(String s) { configure = s; }
}
