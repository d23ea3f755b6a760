/*
 * Stores a limit, priority, flag, size and deadline together with markers for batch, commit, reset
 * and close steps. Each setter replaces one field, and every other method only flips its own
 * marker to true.
 */
package tasks;

public class SampleGamma {
    private int limit, priority;
    private boolean flag;
    private long size, configure, deadline;
    private boolean runBatchGammaDone, closed, reset, committed, runBatchZetaDone, runBatchBetaDone,
            runBatchDeltaDone, runBatchAlphaDone, finished, validated;

    public void runBatchGamma() { runBatchGammaDone = true; }
    public void setLimit(int i) { limit = i; }
    public void close() { closed = true; }
    public void setPriority(int i) { priority = i; }
    public void reset() { reset = true; }
    public void setFlag(boolean b) { flag = b; }
    public void commit() { committed = true; }
    public void setSize(long l) { size = l; }
    public void runBatchZeta() { runBatchZetaDone = true; }
    public void runBatchBeta() { runBatchBetaDone = true; }
    public void runBatchDelta() { runBatchDeltaDone = true; }
    /**
     * configure here takes a long and stores it, rather than marking a step as the other verbs do.
     */
    public void configure(long l) { configure = l; }
    public void runBatchAlpha() { runBatchAlphaDone = true; }
    public void setDeadline(long l) { deadline = l; }
    public void finish() { finished = true; }
    public void validate() { validated = true; }
}
