/*
 * Holds a timestamp, three strings and four flags; stop() clears started and setEnabled follows
 * the caller's boolean, while reset and refreshed stay true once raised.
 */
package app.targets;

public class ProbeRelay {
    private long timestamp;
    private String name, label, title;
    private boolean enabled, started, reset, refreshed;

    public void start() { started = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void stop() { started = false; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setName(String s) { name = s; }
    public void reset() { reset = true; }
    public void setLabel(String s) { label = s; }
    public void refresh() { refreshed = true; }
    public void setTitle(String s) { title = s; }
}
