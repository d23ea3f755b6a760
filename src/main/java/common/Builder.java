/*
 * Records which build steps were called: each method sets its own flag to true, and reset does not
 * clear the others.
 */
package common;

public class Builder {
    private boolean prepared, validated, executed, refreshed, reset;

    public void prepare() { prepared = true; }
    public void validate() { validated = true; }
    public void execute() { executed = true; }
    public void refresh() { refreshed = true; }
    public void reset() { reset = true; }
}
