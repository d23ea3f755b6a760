/*
 * Collects codec settings and timing values and marks which pipeline steps have run, performing no
 * encoding or decoding. Rates, channels and frame size are stored without range checks, so zero or
 * negative values are kept as given. start and stop share the started field; every other step is a
 * one-way flag.
 */
package SampleTypes;

public class CodecPipelineProbe {
    private int bitRate, sampleRate, channels, frameSize;
    private boolean lossless;
    private long presentationTime, duration, timestamp, latency;
    private String codecName, profile, container;
    private boolean started, initDone, reset, encoded, decoded, flushed, drained, released,
            configured;

    public void init() { initDone = true; }
    /**
     * Only the reset flag changes; initDone, configured and the rest remain as they were.
     */
    public void reset() { reset = true; }
    public void setBitRate(int i) { bitRate = i; }
    public void setSampleRate(int i) { sampleRate = i; }
    public void setChannels(int i) { channels = i; }
    public void encode() { encoded = true; }
    public void setFrameSize(int i) { frameSize = i; }
    public void decode() { decoded = true; }
    public void setLossless(boolean b) { lossless = b; }
    public void flush() { flushed = true; }
    public void setPresentationTime(long l) { presentationTime = l; }
    public void setDuration(long l) { duration = l; }
    public void setTimestamp(long l) { timestamp = l; }
    public void start() { started = true; }
    public void setLatency(long l) { latency = l; }
    public void stop() { started = false; }
    public void drain() { drained = true; }
    public void setCodecName(String s) { codecName = s; }
    public void release() { released = true; }
    public void setProfile(String s) { profile = s; }
    public void configure() { configured = true; }
    public void setContainer(String s) { container = s; }
}
