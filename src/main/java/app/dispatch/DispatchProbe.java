/*
 * The probe runs once, at construction, on a new Dispatcher.
 */
package app.dispatch;

/** Probes the dispatch by running Dispatcher's first batch. */
public class DispatchProbe {

    public DispatchProbe() {
        new Dispatcher().invokeFirstBatch();
    }
}
