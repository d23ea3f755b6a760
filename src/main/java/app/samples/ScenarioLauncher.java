/*
 * Calls one method on each of six new runners in order; for ExerciseRunner and ScenarioRunner,
 * construction already runs their full sequences first.
 */
package app.samples;

public class ScenarioLauncher {

    public ScenarioLauncher() {
        new ExerciseRunner().firstRoutine();
        new SmokeTestRunner().exerciseFirstType();
        new SecondSuiteRunner().exerciseSuiteW();
        new SuiteRunner().exerciseSuiteKc();
        new SampleBuilder().buildSecondSample();
        new ScenarioRunner().runDeltaBatch();
    }

}
