/*
 * Keeps layout values such as capacity, index, interval and duration along with one-way markers
 * for lifecycle calls such as load, close, release, publish and reset.
 */
package app.settings2;

public class LayoutSettings {
    private int capacity, index;
    private long intervalMillis, durationMillis;
    private String name;
    private boolean visible, loaded, closed, released, cleared, validated, published, reset;

    public void load() { loaded = true; }
    /**
     * close and release set independent markers, so calling one does not imply or undo the other.
     */
    public void close() { closed = true; }
    public void release() { released = true; }
    public void setCapacity(int i) { capacity = i; }
    public void clear() { cleared = true; }
    public void setIndex(int i) { index = i; }
    public void setVisible(boolean b) { visible = b; }
    public void validate() { validated = true; }
    public void setIntervalMillis(long l) { intervalMillis = l; }
    public void publish() { published = true; }
    public void setDurationMillis(long l) { durationMillis = l; }
    /**
     * Sets only its own marker; earlier markers such as loaded or published stay true.
     */
    public void reset() { reset = true; }
    public void setName(String s) { name = s; }
}
