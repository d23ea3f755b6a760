/*
 * Records whether process, prepare, run, clear and check were called; each only sets its own flag.
 */
package kernel;

public class Processor {
    private boolean processed, prepared, runDone, cleared, checked;

    public void process() { processed = true; }
    public void prepare() { prepared = true; }
    public void run() { runDone = true; }
    public void clear() { cleared = true; }
    public void check() { checked = true; }
}
