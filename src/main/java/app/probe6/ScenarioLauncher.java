/*
 * Creates each runner in turn and calls one public method on it. For BatchRunnerOne and
 * BatchRunnerTwo, construction already runs the full batch before that extra call.
 */
package app.probe6;

public class ScenarioLauncher {

    public ScenarioLauncher() {
        new SessionRunner().prepareDefaults();
        new BatchRunnerOne().runSeriesScenario();
        new BatchRunnerTwo().runTableScenario();
        new CallSequenceRunner().runFirstSuite();
        new ScenarioRunner2().exerciseAccumulator();
        new LibraryProbe().exerciseSampler();
        new ScenarioRunner().runSixthBatch();
        new SampleRunner().populateEpsilon();
        new SampleBuilder().populateGamma();
        new ProbeScenario().runBatchCase();
        new ApiStressRunner().exerciseFourthType();
    }
}
