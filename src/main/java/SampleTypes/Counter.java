/*
 * Stores counter parameters and flags for each requested operation; increment and decrement only
 * set flags and never change start, step or total, so no count is computed. start and stop share
 * started, and pause and resume share paused.
 */
package SampleTypes;

public class Counter {
    private int start, step;
    private boolean wrapping, started, paused, incremented, decremented, reset, snapshotted, cleared;
    private long minimum, maximum, total;
    private String name, unit, group, description;

    public void setStart(int i) { start = i; }
    public void setStep(int i) { step = i; }
    public void increment() { incremented = true; }
    public void setWrapping(boolean b) { wrapping = b; }
    public void decrement() { decremented = true; }
    /**
     * minimum and maximum are stored independently, so a minimum above the maximum is accepted.
     */
    public void setMinimum(long l) { minimum = l; }
    public void setMaximum(long l) { maximum = l; }
    public void reset() { reset = true; }
    public void snapshot() { snapshotted = true; }
    public void setTotal(long l) { total = l; }
    public void clear() { cleared = true; }
    public void setName(String s) { name = s; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void setUnit(String s) { unit = s; }
    public void setGroup(String s) { group = s; }
    public void pause() { paused = true; }
    public void setDescription(String s) { description = s; }
    public void resume() { paused = false; }
}
