/*
 * Records whether check, run, prepare and load were called; no order is enforced.
 */
package ember;

public class Processor {
    private boolean checked, runDone, prepared, loaded;

    public void check() { checked = true; }
    public void run() { runDone = true; }
    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
}
