/*
 * Remembers in one flag whether process has been called at least once.
 */
package ridge;

public class Validator {
    private boolean processed;

    public void process() { processed = true; }
}
