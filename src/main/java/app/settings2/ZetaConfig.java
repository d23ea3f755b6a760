/*
 * Stores a level, an offset and a timeout with active, visible and enabled switches, and markers
 * for peek, warm, verify and count that only ever become true. open and close write the same
 * field, so whichever of them was called last decides whether it is open.
 */
package app.settings2;

public class ZetaConfig {
    private int level;
    private long offset, timeout;
    private boolean active, visible, enabled, peeked, warmed, open, verified, counted;

    public void peek() { peeked = true; }
    public void setLevel(int i) { level = i; }
    public void warm() { warmed = true; }
    public void setActive(boolean b) { active = b; }
    public void open() { open = true; }
    public void setVisible(boolean b) { visible = b; }
    public void verify() { verified = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setOffset(long l) { offset = l; }
    public void count() { counted = true; }
    public void setTimeout(long l) { timeout = l; }
    public void close() { open = false; }
}
