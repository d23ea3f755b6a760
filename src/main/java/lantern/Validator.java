/*
 * Tracks four independent flags, one per method; each call sets its own flag true, and repeated
 * calls change nothing.
 */
package lantern;

public class Validator {
    private boolean runDone, processed, prepared, updated;

    public void run() { runDone = true; }
    public void process() { processed = true; }
    public void prepare() { prepared = true; }
    public void update() { updated = true; }
}
