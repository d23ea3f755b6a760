/*
 * Construction runs the four exercise methods in a fixed order. Each one creates its own new
 * LibraryExerciser, so no instance or state passes from one call to the next.
 */
package app.scenario;

/** Runs the LibraryExerciser calls that its names stand for. */
public class CallExerciser {

    public CallExerciser() {
        exerciseValueCalls();
        exercisePrimaryCalls();
        exerciseGenericSetters();
        exerciseNumericConfig();
    }

    public void exerciseValueCalls() {
        new LibraryExerciser().exerciseHashedValues();
    }

    public void exercisePrimaryCalls() {
        new LibraryExerciser().exerciseTimedCalls();
    }

    public void exerciseGenericSetters() {
        new LibraryExerciser().exerciseGenericSetters();
    }

    public void exerciseNumericConfig() {
        new LibraryExerciser().exerciseNumericConfig();
    }
}
