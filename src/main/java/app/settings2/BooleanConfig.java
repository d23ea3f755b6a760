/*
 * Stores a level, a name and two independent on/off settings, and records validate() and commit()
 * calls as flags that stay true once set.
 */
package app.settings2;

public class BooleanConfig {
    private int level;
    private String name;
    private boolean enabled, visible, validated, committed;

    public void setLevel(int i) { level = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void validate() { validated = true; }
    public void setVisible(boolean b) { visible = b; }
    public void commit() { committed = true; }
    public void setName(String s) { name = s; }
}
