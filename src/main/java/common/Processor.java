/*
 * Notes processor steps: start, prepare, configure and the rest each set one flag to true, and
 * none is ever cleared.
 */
package common;

public class Processor {
    private boolean prepared, finished, committed, started, updated, configured;

    public void prepare() { prepared = true; }
    public void finish() { finished = true; }
    public void commit() { committed = true; }
    public void start() { started = true; }
    public void update() { updated = true; }
    public void configure() { configured = true; }
}
