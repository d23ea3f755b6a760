/*
 * Holds a count, an enabled switch and a name, and flags reset, pause, start, rebuild, save and
 * update; reset does not set count back to 0.
 */
package support;

public class Counter {
    private int count;
    private boolean enabled, reset, paused, started, rebuilt, saved, updated;
    private String name;

    public void reset() { reset = true; }
    public void setCount(int i) { count = i; }
    public void pause() { paused = true; }
    public void start() { started = true; }
    public void rebuild() { rebuilt = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void save() { saved = true; }
    public void update() { updated = true; }
    public void setName(String s) { name = s; }
}
