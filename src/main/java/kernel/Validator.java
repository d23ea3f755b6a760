/*
 * Marks prepare, process, run and update as done, each by setting its own flag.
 */
package kernel;

public class Validator {
    private boolean prepared, processed, runDone, updated;

    public void prepare() { prepared = true; }
    public void process() { processed = true; }
    public void run() { runDone = true; }
    public void update() { updated = true; }
}
