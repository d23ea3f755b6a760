/*
 * Records in one flag whether execute has run; repeat calls change nothing.
 */
package model;

public class Builder {
    private boolean executed;

    public void execute() { executed = true; }
}
