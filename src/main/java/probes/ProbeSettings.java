/*
 * Keeps verbose, strict, enabled and three long settings as last passed, and sets loaded,
 * validated, applied or committed to true when those calls run; apply and commit change no other
 * field.
 */
package probes;

public class ProbeSettings {
    private boolean verbose, strict, enabled, loaded, validated, applied, committed;
    private long timeout, interval, seed;

    public void load() { loaded = true; }
    public void validate() { validated = true; }
    public void setVerbose(boolean b) { verbose = b; }
    public void setStrict(boolean b) { strict = b; }
    public void apply() { applied = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void commit() { committed = true; }
    public void setTimeout(long l) { timeout = l; }
    public void setInterval(long l) { interval = l; }
    public void setSeed(long l) { seed = l; }
}
