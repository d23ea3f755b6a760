/*
 * Constructing each probe first runs its whole constructor sequence, then one named script again.
 */
package app.exercise2;

public class ProbeSuite {
    public ProbeSuite() {
        new ProbeOne().exerciseChecker();
        new ProbeTwo().exerciseWorker();

        new LibrarySessionRunner().runBufferSession();
        new SampleDataFactory().populateTimerSettings();
    }
}
