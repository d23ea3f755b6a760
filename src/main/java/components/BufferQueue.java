/*
 * Describes a queue through settings and state flags. Three flags are two-way: openQueue and
 * closeQueue set and clear queueOpen, pauseQueue and resumeQueue do so for queuePaused, and
 * lockQueue and unlockQueue for queueLocked. The others, from resetQueue to trimQueue, only go
 * from false to true.
 */
package components;

public class BufferQueue {
    private int queueCapacity, queueHighWatermark;
    private long queueTimeout;
    private String queueName, queueGroup, queueOwner, queueTag, queueLabel, queueCategory, queueDescription;
    private boolean queueBlocking, queueFair, queueOpen, queueReset, queueFlushed, queueCompacted, queuePaused;
    private boolean queueCleared, queueSorted, queueLocked, queueValidated, queueDrained, queueTrimmed;

    public void openQueue() { queueOpen = true; }
    public void setQueueCapacity(int i) { queueCapacity = i; }
    public void resetQueue() { queueReset = true; }
    /**
     * The high watermark is not compared with the capacity; a watermark of 20 over a capacity of
     * 10 is stored as is.
     */
    public void setQueueHighWatermark(int i) { queueHighWatermark = i; }
    public void setQueueBlocking(boolean b) { queueBlocking = b; }
    public void flushQueue() { queueFlushed = true; }
    public void setQueueFair(boolean b) { queueFair = b; }
    public void compactQueue() { queueCompacted = true; }
    public void setQueueTimeout(long l) { queueTimeout = l; }
    public void pauseQueue() { queuePaused = true; }
    /**
     * Clears the flag pauseQueue sets; pause then resume leaves queuePaused false.
     */
    public void resumeQueue() { queuePaused = false; }
    public void clearQueue() { queueCleared = true; }
    public void sortQueue() { queueSorted = true; }
    public void setQueueName(String s) { queueName = s; }
    public void lockQueue() { queueLocked = true; }
    public void setQueueGroup(String s) { queueGroup = s; }
    public void unlockQueue() { queueLocked = false; }
    public void validateQueue() { queueValidated = true; }
    public void setQueueOwner(String s) { queueOwner = s; }
    public void setQueueTag(String s) { queueTag = s; }
    public void drainQueue() { queueDrained = true; }
    public void trimQueue() { queueTrimmed = true; }
    public void setQueueLabel(String s) { queueLabel = s; }
    public void setQueueCategory(String s) { queueCategory = s; }
    /**
     * closeQueue clears queueOpen, so a later openQueue opens it again.
     */
    public void closeQueue() { queueOpen = false; }
    public void setQueueDescription(String s) { queueDescription = s; }
}
