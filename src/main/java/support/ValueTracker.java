/*
 * Keeps the setup of a metric tracker and marks which of its statistics steps were called, without
 * holding any samples. Setters store the window size, baseline, threshold and names, and step
 * methods set flags. startTracking and stopTracking share the tracking field, so it follows the
 * later call.
 */
package support;

public class ValueTracker {
    private int windowSize;
    private boolean trackMinimum, trackMaximum, tracking, sampled, aggregated, statsReset, averageComputed;
    private boolean valuesNormalized, published, windowRolled, snapshotCaptured;
    private long record, baseline, threshold;
    private String metricName, unit;

    public void setWindowSize(int i) { windowSize = i; }
    public void startTracking() { tracking = true; }
    public void sample() { sampled = true; }
    public void aggregate() { aggregated = true; }
    /**
     * resetStats marks the call but does not clear sampled, aggregated or the stored baseline.
     */
    public void resetStats() { statsReset = true; }
    public void setTrackMinimum(boolean b) { trackMinimum = b; }
    public void setTrackMaximum(boolean b) { trackMaximum = b; }
    public void computeAverage() { averageComputed = true; }
    /**
     * Keeps only the latest value; no sum or count is held, so computeAverage just sets its flag.
     */
    public void record(long l) { record = l; }
    public void setBaseline(long l) { baseline = l; }
    public void normalizeValues() { valuesNormalized = true; }
    public void publish() { published = true; }
    public void setThreshold(long l) { threshold = l; }
    public void setMetricName(String s) { metricName = s; }
    public void rollWindow() { windowRolled = true; }
    public void captureSnapshot() { snapshotCaptured = true; }
    public void setUnit(String s) { unit = s; }
    public void stopTracking() { tracking = false; }
}
