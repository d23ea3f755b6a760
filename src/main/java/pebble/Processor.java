/*
 * Raises one flag per call to prepare, refresh or run, in any order.
 */
package pebble;

public class Processor {
    private boolean prepared, refreshed, runDone;

    public void prepare() { prepared = true; }
    public void refresh() { refreshed = true; }
    public void run() { runDone = true; }
}
