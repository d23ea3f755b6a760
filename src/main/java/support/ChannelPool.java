/*
 * Holds pool sizing, offset, index, count, visibility and activity switches, timeout, seed and
 * name, and marks reset, refresh, flush, clear and validate with flags. Each setter overwrites its
 * field without checking it against the others, and no flag is ever cleared.
 */
package support;

public class ChannelPool {
    private int size, limit, offset, index, count;
    private boolean enabled, visible, active, reset, refreshed, flushed, cleared, validated;
    private long timeout, seed;
    private String name;

    public void setSize(int i) { size = i; }
    public void setLimit(int i) { limit = i; }
    public void reset() { reset = true; }
    public void refresh() { refreshed = true; }
    public void setOffset(int i) { offset = i; }
    public void flush() { flushed = true; }
    public void setIndex(int i) { index = i; }
    public void clear() { cleared = true; }
    public void setCount(int i) { count = i; }
    public void validate() { validated = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setVisible(boolean b) { visible = b; }
    public void setActive(boolean b) { active = b; }
    public void setTimeout(long l) { timeout = l; }
    public void setSeed(long l) { seed = l; }
    public void setName(String s) { name = s; }
}
