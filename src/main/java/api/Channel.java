/*
 * Holds the settings and state of a channel as plain fields: setters store their argument
 * unchecked, and each action method only changes a flag, so calls may come in any order and none
 * of them performs any I/O.
 */
package api;

public class Channel {
    private int port, timeout, retries;
    private long sessionId, deadline;
    private String topic, name, send, group, subscribe;
    private boolean open, paused, connected, reset, flushed, drained, synced, cleared;

    public void setPort(int i) { port = i; }
    /**
     * open and close share the open field, so whichever ran last decides it; resume likewise
     * clears the paused field that pause sets.
     */
    public void open() { open = true; }
    public void setTimeout(int i) { timeout = i; }
    public void setRetries(int i) { retries = i; }
    public void connect() { connected = true; }
    public void reset() { reset = true; }
    public void flush() { flushed = true; }
    public void drain() { drained = true; }
    public void setSessionId(long l) { sessionId = l; }
    public void setDeadline(long l) { deadline = l; }
    public void pause() { paused = true; }
    public void setTopic(String s) { topic = s; }
    public void setName(String s) { name = s; }
    public void resume() { paused = false; }
    public void send(String s) { send = s; }
    public void sync() { synced = true; }
    public void clear() { cleared = true; }
    public void setGroup(String s) { group = s; }
    public void subscribe(String s) { subscribe = s; }
    public void close() { open = false; }
}
