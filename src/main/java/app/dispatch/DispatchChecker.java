/*
 * Construction alone triggers the check, on a Dispatcher created fresh for each call.
 */
package app.dispatch;

/** Verifies the dispatch by running one of Dispatcher's batches. */
public class DispatchChecker {

    public DispatchChecker() {
        verifyDispatch();
    }

    public void verifyDispatch() {
        new Dispatcher().invokeSecondBatch();
    }
}
