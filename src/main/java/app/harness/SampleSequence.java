/*
 * Each line constructs a harness and then calls one of its methods, so any constructor that runs
 * its own sequence, as those of ProbeSampleRunner and SampleRunner do, finishes before the single
 * named exercise runs.
 */
package app.harness;

/** Calls one exercise on each of several harness classes from its constructor. */
public class SampleSequence {
    public SampleSequence() {
        new StressHarness().runSecondaryProbe();
        new ProbeSampleRunner().exerciseChainedSample();
        new SampleBuilder().populateWideSample();
        new ApiExerciser().exerciseDocument();
        new ExerciseHarness().exerciseFirstGroup();
        new RecordFixtures().fillTenthRecord();
        new ScenarioRunner().runQueueScenario();
        new ApiHarness().exerciseSessionType();
        new SampleRunner().exerciseSettings();
        new LibraryApiExerciser().exerciseEventQueue();
        new BatchRunner().runBatchSeven();
    }
}
