package model;

/**
 * execute sets a private flag to true; no method here ever clears it.
 */
public class Initializer {
    private boolean executed;

    public void execute() { executed = true; }
}
