/*
 * Records in one flag that run was called; repeat calls change nothing.
 */
package anchor;

public class Collector {
    private boolean runDone;

    public void run() { runDone = true; }
}
