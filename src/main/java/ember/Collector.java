/*
 * Marks process, run and update as done, one flag for each.
 */
package ember;

public class Collector {
    private boolean processed, runDone, updated;

    public void process() { processed = true; }
    public void run() { runDone = true; }
    public void update() { updated = true; }
}
