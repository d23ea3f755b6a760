/*
 * Records whether process has been called through a single flag.
 */
package island;

public class Validator {
    private boolean processed;

    public void process() { processed = true; }
}
