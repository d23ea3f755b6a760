/*
 * Stores label layout values such as grid size, spacing, indent, bold style and a border time
 * through setters, and exposes deadline, sequence id, position and selected through getters.
 */
package app.settings2;

public class LabelConfig {
    private int columns, rows, spacing, indent, position;
    private long borderMillis, deadline, sequenceId;
    private String nudge;
    private boolean bold, selected;

    public long getDeadline() { return deadline; }
    public void setColumns(int i) { columns = i; }
    public long getSequenceId() { return sequenceId; }
    public void setRows(int i) { rows = i; }
    public void setSpacing(int i) { spacing = i; }
    public int getPosition() { return position; }
    public void setIndent(int i) { indent = i; }
    public void setBold(boolean b) { bold = b; }
    /**
     * Kept as a long, so the value is stored at full width with no narrowing or range check.
     */
    public void setBorderMillis(long l) { borderMillis = l; }
    public boolean getSelected() { return selected; }
    public void setNudge(String s) { nudge = s; }
}
