/*
 * Marks commit, prepare, validate and update as done through separate flags; no call depends on
 * another, so the order is free.
 */
package support;

public class Adapter {
    private boolean committed, prepared, validated, updated;

    public void commit() { committed = true; }
    public void prepare() { prepared = true; }
    public void validate() { validated = true; }
    public void update() { updated = true; }
}
