/*
 * Holds layout and style values set through plain setters and tracks state as flags. Most actions,
 * such as measure, layout, rebuild, release and dispose, set a flag to true that nothing clears,
 * while two pairs share a flag: pause() and resume() both write paused, and seal() and unseal()
 * both write sealed, so the later call wins.
 */
package app.settings2;

public class BetaConfig {
    private int width, height, depth, align, pad, radius;
    private long stride, period;
    private String caption, token, format, style;
    private boolean enabled, locked, bordered, clipped, rounded, measured, snapshotTaken, laidOut, rebuilt, ready;
    private boolean released, paused, stopped, disposed, counted, sealed;

    public void setWidth(int i) { width = i; }
    public void measure() { measured = true; }
    public void snapshot() { snapshotTaken = true; }
    public void setHeight(int i) { height = i; }
    public void setDepth(int i) { depth = i; }
    public void layout() { laidOut = true; }
    public void rebuild() { rebuilt = true; }
    public void setAlign(int i) { align = i; }
    public void setPad(int i) { pad = i; }
    public void setRadius(int i) { radius = i; }
    public boolean isReady() { return ready; }
    public void setEnabled(boolean b) { enabled = b; }
    public void release() { released = true; }
    public void setLocked(boolean b) { locked = b; }
    /**
     * resume() only sets paused to false; it does not undo stop(), so stopped stays true once set.
     */
    public void resume() { paused = false; }
    public void setBordered(boolean b) { bordered = b; }
    public void setClipped(boolean b) { clipped = b; }
    /**
     * stop() sets stopped and leaves paused as it was.
     */
    public void stop() { stopped = true; }
    public void setRounded(boolean b) { rounded = b; }
    public void setStride(long l) { stride = l; }
    public void setPeriod(long l) { period = l; }
    public void pause() { paused = true; }
    public void setCaption(String s) { caption = s; }
    public void dispose() { disposed = true; }
    public void setToken(String s) { token = s; }
    public void count() { counted = true; }
    public void setFormat(String s) { format = s; }
    public void seal() { sealed = true; }
    public void unseal() { sealed = false; }
    public void setStyle(String s) { style = s; }
}
