/*
 * Collects configuration values and lifecycle flags for a single engine instance. Value methods
 * overwrite their field; action methods set a flag true. open and close share one field, so the
 * later call wins, while pause has no matching method here and stays true once called.
 */
package library;

public class Engine {
    private int acceptInt;
    private boolean applyFlag, labelFlag, open, prepared, cleared, computed, started, refreshed, paused, committed;
    private boolean processed, validated, executed, updated;
    private long resolveLong, offsetLong, recordLong, adjustLong, measureLong;
    private String configureText;

    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void clear() { cleared = true; }
    public void compute() { computed = true; }
    public void acceptInt(int i) { acceptInt = i; }
    public void start() { started = true; }
    /**
     * applyFlag and labelFlag take the caller's value, so they can be switched off again.
     */
    public void applyFlag(boolean b) { applyFlag = b; }
    public void refresh() { refreshed = true; }
    public void pause() { paused = true; }
    public void labelFlag(boolean b) { labelFlag = b; }
    public void resolveLong(long l) { resolveLong = l; }
    public void offsetLong(long l) { offsetLong = l; }
    public void commit() { committed = true; }
    public void recordLong(long l) { recordLong = l; }
    public void process() { processed = true; }
    public void adjustLong(long l) { adjustLong = l; }
    public void validate() { validated = true; }
    public void measureLong(long l) { measureLong = l; }
    public void execute() { executed = true; }
    public void update() { updated = true; }
    public void configureText(String s) { configureText = s; }
    /**
     * close sets open back to false; calling it twice, or before open, leaves it false.
     */
    public void close() { open = false; }
}
