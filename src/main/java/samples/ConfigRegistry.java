/*
 * Keeps registry settings and lifecycle markers as plain fields, each written by exactly one
 * method. The exceptions are open/close and lock/unlock, which each share one boolean. Nothing is
 * read back or checked, so any call order is accepted.
 */
package samples;

public class ConfigRegistry {
    private int capacity, maxEntries, minEntries, revision, priority;
    private boolean strict, open, locked, scanned, rebuilt, pruned, sorted, dumped;
    private String register, unregister, namespace, prefix, suffix;

    public void setCapacity(int i) { capacity = i; }
    public void open() { open = true; }
    public void scan() { scanned = true; }
    public void setMaxEntries(int i) { maxEntries = i; }
    public void setMinEntries(int i) { minEntries = i; }
    public void setRevision(int i) { revision = i; }
    public void rebuild() { rebuilt = true; }
    public void setPriority(int i) { priority = i; }
    public void prune() { pruned = true; }
    public void sort() { sorted = true; }
    public void setStrict(boolean b) { strict = b; }
    public void lock() { locked = true; }
    /**
     * lock() and unlock() write the same field, so the later call wins. Unlocking a registry that
     * was never locked leaves it at false, the default.
     */
    public void unlock() { locked = false; }
    public void close() { open = false; }
    public void register(String s) { register = s; }
    /**
     * unregister has its own field and does not clear register. After register("a") and
     * unregister("a"), both fields hold "a".
     */
    public void unregister(String s) { unregister = s; }
    public void setNamespace(String s) { namespace = s; }
    public void dump() { dumped = true; }
    public void setPrefix(String s) { prefix = s; }
    public void setSuffix(String s) { suffix = s; }
}
