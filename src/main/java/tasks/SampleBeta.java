/*
 * Stores timeout, retry, delay, limit and capacity values with a label and step markers. Several
 * action-named methods, namely start, commit and configure, take a number and store it instead of
 * raising a marker.
 */
package tasks;

public class SampleBeta {
    private int configure, timeout, capacity;
    private long start, retries, delay, enabled, limit, commit, verbose;
    private String label;
    private boolean open, finished, runBatchGammaDone, runBatchZetaDone, flushed, runBatchBetaDone,
            runBatchEpsilonDone, prepared;

    public void configure(int i) { configure = i; }
    public void setTimeout(int i) { timeout = i; }
    public void finish() { finished = true; }
    /**
     * start keeps its long argument as given, and calling it again replaces it.
     */
    public void start(long l) { start = l; }
    public void runBatchGamma() { runBatchGammaDone = true; }
    public void setRetries(long l) { retries = l; }
    public void setDelay(long l) { delay = l; }
    public void runBatchZeta() { runBatchZetaDone = true; }
    public void setEnabled(long l) { enabled = l; }
    public void flush() { flushed = true; }
    /**
     * open and close write the same field, so the last of the two calls decides its value; it is
     * false on a new instance.
     */
    public void close() { open = false; }
    public void setLimit(long l) { limit = l; }
    public void open() { open = true; }
    public void setCapacity(int i) { capacity = i; }
    public void runBatchBeta() { runBatchBetaDone = true; }
    public void runBatchEpsilon() { runBatchEpsilonDone = true; }
    public void commit(long l) { commit = l; }
    public void setVerbose(long l) { verbose = l; }
    public void prepare() { prepared = true; }
    public void setLabel(String s) { label = s; }
}
