package model;

/**
 * initialize marks a private flag true; nothing here reads or resets it.
 */
public class Processor {
    private boolean initialized;

    public void initialize() { initialized = true; }
}
