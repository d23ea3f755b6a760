/*
 * Records values and one-way markers for a workspace. Methods that take an argument, such as
 * configureInt, assignFlag, trackLong or labelText, each overwrite one field with it. Bare verbs
 * such as start, process, flush or finish each set their own boolean to true. Nothing here reads,
 * combines or clears these fields, so call order does not matter and repeating a call has no
 * further effect.
 */
package library;

public class Workspace {
    private int configureInt;
    private boolean assignFlag, markFlag, enableFlag, toggled, started, processed, validated, reset, flushed;
    private boolean executed, opened, synced, finished;
    private long trackLong, measureLong, limitLong, offsetLong, stampLong;
    private String labelText, recordText, selectText, acceptText, renameText, appendText, submitText;

    /**
     * The method and the field share the name configureInt; in the body the bare name means the
     * field, because Java never treats a method name as a variable.
     */
    public void configureInt(int i) { configureInt = i; }
    public void toggle() { toggled = true; }
    public void assignFlag(boolean b) { assignFlag = b; }
    public void markFlag(boolean b) { markFlag = b; }
    public void start() { started = true; }
    public void enableFlag(boolean b) { enableFlag = b; }
    public void process() { processed = true; }
    public void trackLong(long l) { trackLong = l; }
    public void validate() { validated = true; }
    public void measureLong(long l) { measureLong = l; }
    public void reset() { reset = true; }
    public void limitLong(long l) { limitLong = l; }
    public void flush() { flushed = true; }
    public void offsetLong(long l) { offsetLong = l; }
    public void execute() { executed = true; }
    public void stampLong(long l) { stampLong = l; }
    public void labelText(String s) { labelText = s; }
    public void open() { opened = true; }
    public void recordText(String s) { recordText = s; }
    public void selectText(String s) { selectText = s; }
    public void acceptText(String s) { acceptText = s; }
    public void sync() { synced = true; }
    public void renameText(String s) { renameText = s; }
    public void appendText(String s) { appendText = s; }
    public void finish() { finished = true; }
    public void submitText(String s) { submitText = s; }
}
