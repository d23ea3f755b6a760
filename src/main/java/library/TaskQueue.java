/*
 * Holds the settings of one queue entry, such as priority, deadline, timeout and several names,
 * and marks queue operations with flags. pause and resume share paused, so its value follows the
 * last of the two calls, while enqueue, dequeue, cancel and the others latch true.
 */
package library;

public class TaskQueue {
    private int priority;
    private long deadline, timeout;
    private String queueName, owner, topic, submit;
    private boolean enqueued, dequeued, peeked, flushed, drained, paused, cancelled;

    public void setPriority(int i) { priority = i; }
    public void enqueue() { enqueued = true; }
    public void dequeue() { dequeued = true; }
    public void peek() { peeked = true; }
    public void setDeadline(long l) { deadline = l; }
    public void setTimeout(long l) { timeout = l; }
    public void flush() { flushed = true; }
    public void drain() { drained = true; }
    public void setQueueName(String s) { queueName = s; }
    public void pause() { paused = true; }
    public void setOwner(String s) { owner = s; }
    public void resume() { paused = false; }
    public void setTopic(String s) { topic = s; }
    public void cancel() { cancelled = true; }
    /**
     * Stores the string in the field submit; nothing is enqueued and no flag changes.
     */
    public void submit(String s) { submit = s; }
}
