/*
 * Records registry settings and the last name passed to register or unregister; it keeps no
 * collection, so each call replaces the previous string.
 */
package api;

public class Registry {
    private int capacity;
    private boolean concurrent, locked, initDone, cleared, compacted;
    private long generation;
    private String register, unregister, defaultValue;

    public void setCapacity(int i) { capacity = i; }
    public void setConcurrent(boolean b) { concurrent = b; }
    public void init() { initDone = true; }
    public void clear() { cleared = true; }
    public void setGeneration(long l) { generation = l; }
    /**
     * lock and unlock share the locked field; the later call decides its value.
     */
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void register(String s) { register = s; }
    public void compact() { compacted = true; }
    public void unregister(String s) { unregister = s; }
    public void setDefault(String s) { defaultValue = s; }
}
