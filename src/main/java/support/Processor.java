/*
 * Marks which of five steps has been called; each method sets its own boolean to true for good,
 * and no order is enforced between them.
 */
package support;

public class Processor {
    private boolean validated, prepared, executed, committed, configured;

    public void validate() { validated = true; }
    public void prepare() { prepared = true; }
    public void execute() { executed = true; }
    public void commit() { committed = true; }
    public void configure() { configured = true; }
}
