/*
 * Records eight lifecycle calls as separate boolean flags. Each method sets only its own flag to
 * true, so calling execute() before initialize(), or twice in a row, gives the same state as any
 * other order.
 */
package support;

public class Initializer {
    private boolean initialized, updated, refreshed, prepared, validated, committed, started, executed;

    public void initialize() { initialized = true; }
    public void update() { updated = true; }
    public void refresh() { refreshed = true; }
    public void prepare() { prepared = true; }
    public void validate() { validated = true; }
    public void commit() { committed = true; }
    public void start() { started = true; }
    public void execute() { executed = true; }
}
