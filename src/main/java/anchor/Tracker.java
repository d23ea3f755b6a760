/*
 * Records in one flag that process was called; repeat calls change nothing.
 */
package anchor;

public class Tracker {
    private boolean processed;

    public void process() { processed = true; }
}
