/*
 * Keeps connection settings, identifiers and a flag for each network operation called, with no
 * socket opened and no bytes sent. connect and disconnect share connected, pause and resume share
 * paused, and every other operation flag only moves to true. Ports, timeouts and counts are stored
 * as given, so a port of 0 or a negative retry count is kept.
 */
package SampleTypes;

public class NetworkClient {
    private int port, timeout, retries, bufferSize, maxConnections, readTimeout, writeTimeout, backlog;
    private boolean keepAlive, tcpNoDelay;
    private long sessionId, requestId, lastActivity, idleTimeout;
    private String host, path, userAgent, protocol, charset, proxy;
    private boolean paused, connected, handshaken, authenticated, sent, received, pinged, flushed,
            polled, reconnected, drained, synced, refreshedSession, dispatched;

    public void connect() { connected = true; }
    public void setPort(int i) { port = i; }
    public void handshake() { handshaken = true; }
    /**
     * timeout, readTimeout and writeTimeout are three separate ints, and none is derived from
     * another.
     */
    public void setTimeout(int i) { timeout = i; }
    public void setRetries(int i) { retries = i; }
    public void authenticate() { authenticated = true; }
    public void send() { sent = true; }
    public void setBufferSize(int i) { bufferSize = i; }
    public void receive() { received = true; }
    public void setMaxConnections(int i) { maxConnections = i; }
    public void ping() { pinged = true; }
    public void setReadTimeout(int i) { readTimeout = i; }
    public void setWriteTimeout(int i) { writeTimeout = i; }
    public void flush() { flushed = true; }
    public void setBacklog(int i) { backlog = i; }
    public void poll() { polled = true; }
    /**
     * reconnect sets reconnected only; connected keeps whatever connect or disconnect last wrote.
     */
    public void reconnect() { reconnected = true; }
    public void setKeepAlive(boolean b) { keepAlive = b; }
    public void setTcpNoDelay(boolean b) { tcpNoDelay = b; }
    public void drain() { drained = true; }
    public void setSessionId(long l) { sessionId = l; }
    public void setRequestId(long l) { requestId = l; }
    public void sync() { synced = true; }
    public void refreshSession() { refreshedSession = true; }
    public void setLastActivity(long l) { lastActivity = l; }
    public void pause() { paused = true; }
    /**
     * idleTimeout is a long while the other timeouts are ints; it is not compared with
     * lastActivity.
     */
    public void setIdleTimeout(long l) { idleTimeout = l; }
    public void setHost(String s) { host = s; }
    public void setPath(String s) { path = s; }
    public void setUserAgent(String s) { userAgent = s; }
    public void resume() { paused = false; }
    public void setProtocol(String s) { protocol = s; }
    public void dispatch() { dispatched = true; }
    public void setCharset(String s) { charset = s; }
    public void disconnect() { connected = false; }
    public void setProxy(String s) { proxy = s; }
}
