/*
 * Construction runs all four exercises in order, stream through reader; each one builds its own
 * ApiProbe instance rather than sharing one across exercises.
 */
package app.exercise;

/** Each exercise runs ApiProbe's type at the same place, in order. */
public class LibraryExerciser {

    public LibraryExerciser() {
        exerciseStream();
        exerciseBuffer();
        exerciseRecordA();
        exerciseReader();
    }

    public void exerciseStream() {
        new ApiProbe().exerciseFirstType();
    }

    public void exerciseBuffer() {
        new ApiProbe().exerciseSecondType();
    }

    public void exerciseRecordA() {
        new ApiProbe().exerciseThirdType();
    }

    public void exerciseReader() {
        new ApiProbe().exerciseFourthType();
    }
}
