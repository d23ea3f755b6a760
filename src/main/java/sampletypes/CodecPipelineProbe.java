/*
 * Stores pipeline settings and lifecycle flags without running any stages. start/stop share
 * started and pause/resume share paused, so the later call of each pair wins; the rest only go to
 * true. Counts, sizes and time limits are kept as passed, so zero or negative values are stored
 * unchanged.
 */
package sampletypes;

public class CodecPipelineProbe {
    private int stageCount, queueSize;
    private boolean parallel, started, paused, built, initDone, flushed, drained, reset, validated, shutDown;
    private long timeout, seed, deadline, budget;
    private String inputFormat, outputFormat;

    public void build() { built = true; }
    public void init() { initDone = true; }
    public void start() { started = true; }
    public void setStageCount(int i) { stageCount = i; }
    public void setQueueSize(int i) { queueSize = i; }
    public void pause() { paused = true; }
    public void setParallel(boolean b) { parallel = b; }
    /**
     * Clears the flag pause sets; resume() with no pause before it leaves paused false.
     */
    public void resume() { paused = false; }
    public void setTimeout(long l) { timeout = l; }
    public void flush() { flushed = true; }
    public void drain() { drained = true; }
    public void reset() { reset = true; }
    public void setSeed(long l) { seed = l; }
    public void setDeadline(long l) { deadline = l; }
    public void validate() { validated = true; }
    public void setBudget(long l) { budget = l; }
    public void setInputFormat(String s) { inputFormat = s; }
    public void setOutputFormat(String s) { outputFormat = s; }
    /**
     * Only clears started; it does not touch paused or shutDown.
     */
    public void stop() { started = false; }
    /**
     * Sets shutDown without clearing started, so both can be true.
     */
    public void shutdown() { shutDown = true; }
}
