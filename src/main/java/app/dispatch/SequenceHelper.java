/*
 * Records in one flag that rebuild was called; later calls leave it set.
 */
package app.dispatch;

public class SequenceHelper {
    private boolean rebuilt;

    public void rebuild() { rebuilt = true; }
}
