/*
 * Carries the data of one event. Setters store the thread, depth, sequence, id, priority, time and
 * message text, while freeze, clearArgs, touch, finish and similar calls only raise a flag.
 */
package components;

public class EventRecord {
    private int threadId, callerDepth, sequenceNumber, eventId, priority, level;
    private long timeStamp;
    private String message, formattedMessage;
    private Object throwableProxy;
    private boolean callerDataFlag, included, frozen, argsCleared, preparedForDeferredProcessing, touched, finished;
    private boolean seenMarked;

    /**
     * level has no setter in this class, so getLevel returns its default 0.
     */
    public int getLevel() { return level; }
    public void setThreadId(int i) { threadId = i; }
    public void setCallerDepth(int i) { callerDepth = i; }
    public void freeze() { frozen = true; }
    public void setSequenceNumber(int i) { sequenceNumber = i; }
    /**
     * clearArgs raises only argsCleared; message and formattedMessage keep their text.
     */
    public void clearArgs() { argsCleared = true; }
    public void setEventId(int i) { eventId = i; }
    /**
     * throwableProxy is not assigned in this class, so this returns null.
     */
    public Object getThrowableProxy() { return throwableProxy; }
    public void setPriority(int i) { priority = i; }
    public void setCallerDataFlag(boolean b) { callerDataFlag = b; }
    public void setIncluded(boolean b) { included = b; }
    public void prepareForDeferredProcessing() { preparedForDeferredProcessing = true; }
    public void setTimeStamp(long l) { timeStamp = l; }
    public void touch() { touched = true; }
    public void finish() { finished = true; }
    public void markSeen() { seenMarked = true; }
    public void setMessage(String s) { message = s; }
    public void setFormattedMessage(String s) { formattedMessage = s; }
}
