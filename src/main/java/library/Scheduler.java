/*
 * Holds three ints, three longs, five strings and a caller-set requireFlag, alongside flags that
 * latch when initialize, execute, pause, limit and other steps are called. Nothing enforces an
 * order: execute may run before initialize or prepare. pause has no counterpart, so once set,
 * paused stays true for the object's lifetime.
 */
package library;

public class Scheduler {
    private int appendInt, allocateInt, formatInt;
    private boolean requireFlag, initialized, updated, adjusted, executed, resolved, paused, applied, limited;
    private boolean validated, toggled, prepared;
    private long markLong, stampLong, seedLong;
    private String tagText, selectText, annotateText, describeText, assignText;

    public void initialize() { initialized = true; }
    public void update() { updated = true; }
    public void appendInt(int i) { appendInt = i; }
    public void adjust() { adjusted = true; }
    public void execute() { executed = true; }
    public void resolve() { resolved = true; }
    public void allocateInt(int i) { allocateInt = i; }
    public void pause() { paused = true; }
    public void formatInt(int i) { formatInt = i; }
    public void apply() { applied = true; }
    public void limit() { limited = true; }
    /**
     * This is the only boolean set from an argument, so unlike the step flags it can be turned off
     * by passing false.
     */
    public void requireFlag(boolean b) { requireFlag = b; }
    public void markLong(long l) { markLong = l; }
    public void validate() { validated = true; }
    public void stampLong(long l) { stampLong = l; }
    public void seedLong(long l) { seedLong = l; }
    public void tagText(String s) { tagText = s; }
    public void selectText(String s) { selectText = s; }
    public void toggle() { toggled = true; }
    public void prepare() { prepared = true; }
    public void annotateText(String s) { annotateText = s; }
    public void describeText(String s) { describeText = s; }
    public void assignText(String s) { assignText = s; }
}
