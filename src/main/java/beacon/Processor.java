/*
 * Holds seven flags set by matching methods; run() sets runDone, and no flag is ever set back to
 * false.
 */
package beacon;

public class Processor {
    private boolean checked, runDone, synced, loaded, applied, prepared, flushed;

    public void check() { checked = true; }
    public void run() { runDone = true; }
    public void sync() { synced = true; }
    public void load() { loaded = true; }
    public void apply() { applied = true; }
    public void prepare() { prepared = true; }
    public void flush() { flushed = true; }
}
