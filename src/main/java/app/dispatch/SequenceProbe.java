/*
 * Records in one flag that rebuild was called; repeat calls change nothing.
 */
package app.dispatch;

public class SequenceProbe {
    private boolean rebuilt;

    public void rebuild() { rebuilt = true; }
}
