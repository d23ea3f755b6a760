/*
 * Records fixture calls: setters copy their argument into a field unchanged and actions set a flag
 * to true. No flag is ever cleared, reset included, so reset() then commit() leaves both reset and
 * committed true.
 */
package samples;

public class UndeclarativeFixture {
    private int count, limit, offset, size;
    private boolean enabled, visible, prepared, validated, refreshed, flushed, reset, committed, finished;
    private String name, label;

    public void prepare() { prepared = true; }
    public void setCount(int i) { count = i; }
    public void validate() { validated = true; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void setSize(int i) { size = i; }
    public void refresh() { refreshed = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void flush() { flushed = true; }
    public void setVisible(boolean b) { visible = b; }
    public void reset() { reset = true; }
    public void setName(String s) { name = s; }
    public void commit() { committed = true; }
    public void finish() { finished = true; }
    public void setLabel(String s) { label = s; }
}
