/*
 * Marks generator steps as done: each of the seven methods sets one flag to true, and no order
 * between them is checked.
 */
package common;

public class Generator {
    private boolean loaded, initialized, updated, executed, validated, committed, configured;

    public void load() { loaded = true; }
    public void initialize() { initialized = true; }
    public void update() { updated = true; }
    public void execute() { executed = true; }
    public void validate() { validated = true; }
    public void commit() { committed = true; }
    public void configure() { configured = true; }
}
