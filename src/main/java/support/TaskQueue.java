/*
 * Holds a task queue's settings and the marks left by its control calls. Setters overwrite size,
 * worker count, keep-alive and names, and control methods set booleans. Only start and stop share
 * a field, so started follows the later of the two. suspend and resumeQueue set separate flags, so
 * both can read true.
 */
package support;

public class TaskQueue {
    private int maxSize, workerCount;
    private boolean fair, started, enqueued, dequeued, requeued, purged, suspended, queueResumed, queueDrained;
    private boolean batchProcessed, pendingCancelled, idleAwaited, restarted, terminated;
    private long keepAlive;
    private String queueName, workerPrefix, rejectPolicy;

    public void setMaxSize(int i) { maxSize = i; }
    public void start() { started = true; }
    public void setWorkerCount(int i) { workerCount = i; }
    /**
     * One flag for any number of calls: three enqueue() calls cannot be told from one, and
     * dequeue() does not undo it.
     */
    public void enqueue() { enqueued = true; }
    public void dequeue() { dequeued = true; }
    public void requeue() { requeued = true; }
    public void setFair(boolean b) { fair = b; }
    public void purge() { purged = true; }
    public void setKeepAlive(long l) { keepAlive = l; }
    public void suspend() { suspended = true; }
    public void setQueueName(String s) { queueName = s; }
    public void resumeQueue() { queueResumed = true; }
    public void setWorkerPrefix(String s) { workerPrefix = s; }
    public void drainQueue() { queueDrained = true; }
    public void processBatch() { batchProcessed = true; }
    public void cancelPending() { pendingCancelled = true; }
    public void awaitIdle() { idleAwaited = true; }
    public void stop() { started = false; }
    public void restart() { restarted = true; }
    public void setRejectPolicy(String s) { rejectPolicy = s; }
    public void terminate() { terminated = true; }
}
