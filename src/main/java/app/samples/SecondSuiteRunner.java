/*
 * The constructor calls exerciseSuiteW, which builds a new SmokeTestRunner on each call.
 */
package app.samples;

/** Runs SmokeTestRunner's second type as its suite. */
public class SecondSuiteRunner {

    public SecondSuiteRunner() {
        exerciseSuiteW();
    }

    public void exerciseSuiteW() {
        new SmokeTestRunner().exerciseSecondType();
    }
}
