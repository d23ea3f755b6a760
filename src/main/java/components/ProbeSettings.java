/*
 * Collects a probe's settings: timing and retry numbers, a port, a seed, start and deadline times,
 * a label and a journal name, plus switches and flags that record probe actions and updates. Each
 * method sets one field, so lockProbe and disposeProbe record state but do not prevent later
 * setters from changing values.
 */
package components;

public class ProbeSettings {
    /**
     * Port, retries, interval, delay and window are ints with no range checks; a port outside the
     * usual 0 to 65535 range is stored unchanged.
     */
    private int probeTimeout, probeRetries, probeInterval, probePort, probeDelay, probeWindow, optionCount;
    private long probeSeed, probeStartTime, probeDeadline, retryId, bufferId;
    private String probeLabel, journalName;
    private boolean probeVerbose, limitEnabled, cacheEnabled, probeReset, probeValidated, probeTargetsCleared;
    private boolean probeEnabled, probeNormalized, probeLocked, probeCommitted, probeRefreshed, probeFinished;
    private boolean probeDisposed, timerUpdated, kernelUpdated, anchorUpdated, stateUpdated, groupUpdated;
    private boolean batchUpdated;

    public void setProbeTimeout(int i) { probeTimeout = i; }
    public void resetProbe() { probeReset = true; }
    public void setProbeRetries(int i) { probeRetries = i; }
    public void validateProbe() { probeValidated = true; }
    public void setProbeInterval(int i) { probeInterval = i; }
    public void clearProbeTargets() { probeTargetsCleared = true; }
    public void setProbePort(int i) { probePort = i; }
    /**
     * enableProbe can only turn probeEnabled on; no method here turns it off, unlike the
     * setter-driven switches such as setCacheEnabled.
     */
    public void enableProbe() { probeEnabled = true; }
    public void setProbeDelay(int i) { probeDelay = i; }
    public void setProbeWindow(int i) { probeWindow = i; }
    public void normalizeProbe() { probeNormalized = true; }
    public void setProbeVerbose(boolean b) { probeVerbose = b; }
    public void lockProbe() { probeLocked = true; }
    public void commitProbe() { probeCommitted = true; }
    public void setProbeSeed(long l) { probeSeed = l; }
    public void refreshProbe() { probeRefreshed = true; }
    public void setProbeStartTime(long l) { probeStartTime = l; }
    /**
     * The deadline is not compared with the start time, so a deadline before the start is
     * accepted.
     */
    public void setProbeDeadline(long l) { probeDeadline = l; }
    public void finishProbe() { probeFinished = true; }
    public void disposeProbe() { probeDisposed = true; }
    public void setProbeLabel(String s) { probeLabel = s; }
    public void setOptionCount(int i) { optionCount = i; }
    public void updateTimer() { timerUpdated = true; }
    public void updateKernel() { kernelUpdated = true; }
    public void setLimitEnabled(boolean b) { limitEnabled = b; }
    public void updateAnchor() { anchorUpdated = true; }
    public void setCacheEnabled(boolean b) { cacheEnabled = b; }
    public void setRetryId(long l) { retryId = l; }
    public void updateState() { stateUpdated = true; }
    public void updateGroup() { groupUpdated = true; }
    public void setBufferId(long l) { bufferId = l; }
    public void updateBatch() { batchUpdated = true; }
    public void setJournalName(String s) { journalName = s; }
}
