/*
 * Builds each listed exercise class once, in order, so any constructor that throws fails the
 * single test method.
 */
package app;

import org.junit.Test;

/** Job 10: each exercise entry class runs its whole sequence when constructed; an exception fails the test. */
public class ExerciseEntriesTest {

    @Test
    public void everyEntryClassRunsToItsEnd() {
        // Construction runs in the order written and the first exception ends the method, so
        // classes after the failing one are not built in that run; the instances are dropped,
        // since only finishing without an exception is checked.
        new app.batch.Bootstrap();
        new app.exercise.Bootstrap();
        new app.fixtures.EntryPoint();
        new app.harness.SampleSequence();
        new app.driver.ThirdRunner();
        new app.dispatch.SequenceRunner2();
        new app.probe4.ProbeLauncher();
        new app.demo.ProbeRunner();
        new app.demo.ScenarioRunner();
        new app.demo.SetupRunner();
        new app.demo.ValueBeanExerciserAlt();
        new app.exercise2.ProbeSuite();
        new app.exercise3.LibraryExerciser();
        new app.probe.SmokeTestRunner();
        new app.probe2.SettingsApp();
        new app.probe3.ConfigBatch();
        new app.probe3.ConfigLoader();
        new app.probe3.SecondaryCheckSuite();
        new app.probe5.ExerciserRunner();
        new app.probe6.ScenarioLauncher();
        new app.samples.ScenarioLauncher();
        new app.scenario.WarmupLauncher();
        new quateTix.AllExercisers();
    }
}
