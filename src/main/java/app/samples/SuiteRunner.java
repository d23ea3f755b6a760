package app.samples;

/** Runs SmokeTestRunner's first type as its suite. */
public class SuiteRunner {

    public SuiteRunner() {
        exerciseSuiteKc();
    }

    public void exerciseSuiteKc() {
        new SmokeTestRunner().exerciseFirstType();
    }
}
