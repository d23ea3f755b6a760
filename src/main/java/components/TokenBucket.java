/*
 * Holds bucket configuration (capacity, count, timestamp and several names) with switches for
 * refill, strict mode, bursting and enabling, plus one-way flags for drain, refill, reset and
 * clear actions. No tokens are counted: drainTokens and refillTokens only raise flags and leave
 * count and capacity untouched.
 */
package components;

public class TokenBucket {
    private long capacity, timestamp;
    private String bucketName, bucketGroup, bucketTag, name, label;
    private int count;
    private boolean refillEnabled, strictMode, burstAllowed, enabled, tokensDrained, tokensRefilled, bucketReset;
    private boolean bucketCleared, started, reset, refreshed, flushed, cleared, prepared;

    public void drainTokens() { tokensDrained = true; }
    public void setRefillEnabled(boolean b) { refillEnabled = b; }
    public void setStrictMode(boolean b) { strictMode = b; }
    public void refillTokens() { tokensRefilled = true; }
    public void setBurstAllowed(boolean b) { burstAllowed = b; }
    public void resetBucket() { bucketReset = true; }
    public void setCapacity(long l) { capacity = l; }
    public void clearBucket() { bucketCleared = true; }
    public void setBucketName(String s) { bucketName = s; }
    public void setBucketGroup(String s) { bucketGroup = s; }
    public void setBucketTag(String s) { bucketTag = s; }
    public void start() { started = true; }
    /**
     * count is set directly and is not compared with capacity, so a count above capacity is stored
     * as given.
     */
    public void setCount(int i) { count = i; }
    /**
     * reset() and resetBucket() raise separate flags, as do clear() and clearBucket(), so calling
     * one does not set the other.
     */
    public void reset() { reset = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void refresh() { refreshed = true; }
    public void flush() { flushed = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    public void setName(String s) { name = s; }
    public void setLabel(String s) { label = s; }
    public void prepare() { prepared = true; }
}
