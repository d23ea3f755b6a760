/*
 * process and run each set a separate private flag to true, nothing more.
 */
package meadow;

public class Formatter {
    private boolean processed, runDone;

    public void process() { processed = true; }
    public void run() { runDone = true; }
}
