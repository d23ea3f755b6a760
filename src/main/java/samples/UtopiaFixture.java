/*
 * Holds a count, two booleans and two strings set by plain setters, plus flags raised by prepare
 * and refresh; each setter keeps only the last value, with no checks.
 */
package samples;

public class UtopiaFixture {
    private int count;
    private boolean enabled, visible, prepared, refreshed;
    private String name, label;

    public void setCount(int i) { count = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void prepare() { prepared = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setName(String s) { name = s; }
    public void refresh() { refreshed = true; }
    public void setLabel(String s) { label = s; }
}
