/*
 * Stores a start and end position, a required option, an identifier, two strings and four flags,
 * each set by its own method.
 */
package checks;

public class FlagCase {
    private int start, end;
    private boolean required, closed, committed, rolledBack, reloaded;
    private long identifier;
    private String message, text;

    public void setStart(int i) { start = i; }
    /**
     * start and end are not checked against each other, so setEnd(2) after setStart(8) is kept.
     */
    public void setEnd(int i) { end = i; }
    public void close() { closed = true; }
    public void commit() { committed = true; }
    public void setRequired(boolean b) { required = b; }
    /**
     * rollback() only raises rolledBack and leaves committed as it was.
     */
    public void rollback() { rolledBack = true; }
    public void reload() { reloaded = true; }
    public void setIdentifier(long l) { identifier = l; }
    public void setMessage(String s) { message = s; }
    public void setText(String s) { text = s; }
}
