/*
 * Records in one flag that process was called; repeat calls change nothing.
 */
package app.dispatch;

public class AppPrefs {
    private boolean processed;

    public void process() { processed = true; }
}
