/*
 * Holds priority, weight, timeout and capacity settings and markers for lifecycle and batch steps.
 * Setters overwrite a field, and parameterless methods set a boolean to true that nothing here
 * resets, so each marker records only whether its method has run.
 */
package tasks;

public class SampleEta {
    private int priority, weight;
    /**
     * retries and delay are booleans in this class, so setRetries and setDelay take true or false,
     * not counts or durations.
     */
    private boolean enabled, retries, delay;
    private long timeout, capacity;
    private boolean prepared, runBatchEpsilonDone, finished, opened, runBatchGammaDone, validated,
            reset, committed, runBatchAlphaDone, disposed, runBatchBetaDone;

    public void prepare() { prepared = true; }
    public void setPriority(int i) { priority = i; }
    public void runBatchEpsilon() { runBatchEpsilonDone = true; }
    public void finish() { finished = true; }
    public void open() { opened = true; }
    public void runBatchGamma() { runBatchGammaDone = true; }
    public void setWeight(int i) { weight = i; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void reset() { reset = true; }
    public void setRetries(boolean b) { retries = b; }
    public void commit() { committed = true; }
    public void setDelay(boolean b) { delay = b; }
    public void setTimeout(long l) { timeout = l; }
    public void runBatchAlpha() { runBatchAlphaDone = true; }
    public void setCapacity(long l) { capacity = l; }
    public void dispose() { disposed = true; }
    public void runBatchBeta() { runBatchBetaDone = true; }
}
