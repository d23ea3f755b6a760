/*
 * Records progress through a run as one-way flags for prepare, start, run, verify, finish, report
 * and cleanup, plus a seed, a timeout and a verbose switch. The step methods do not check one
 * another, so any order is accepted and each flag stays true once set.
 */
package components;

public class TertiaryTask {
    private long seed, timeout;
    private boolean verbose, prepared, started, runDone, verified, finished, reported, cleanedUp;

    public void prepare() { prepared = true; }
    public void setVerbose(boolean b) { verbose = b; }
    public void start() { started = true; }
    public void run() { runDone = true; }
    public void verify() { verified = true; }
    public void finish() { finished = true; }
    public void setSeed(long l) { seed = l; }
    public void report() { reported = true; }
    public void cleanup() { cleanedUp = true; }
    public void setTimeout(long l) { timeout = l; }
}
