/*
 * Constructing the launcher runs eight check and warm-up routines in a fixed order. Each routine
 * runs on a freshly created object that is dropped after its one method call.
 */
package app.scenario;

public class WarmupLauncher {

    public WarmupLauncher() {
        new CheckSuite().runConfigStoreChecks();
        new LibraryExerciser().exerciseStringSetters();
        new WarmupRunner().warmUpTables();
        new ProbeHarness().runCounterProbe();
        new ApiExercise().populateValueTracker();
        new ScenarioRunner().runSetupBatch();
        new SmokeTestRunner().runListChecks();
        new ScenarioRunner2().runStreamReaderCheck();
    }
}
