/*
 * Construction seeds ranges then flags, each on its own new LibraryExerciser, so the two steps
 * share no instance.
 */
package app.exercise3;

/** Each seed runs LibraryExerciser's configure step at the same place, in order. */
public class ThirdDataSeeder {

    public ThirdDataSeeder() {
        seedRanges();
        seedFlags();
    }

    public void seedRanges() {
        new LibraryExerciser().configureFirst();
    }

    public void seedFlags() {
        new LibraryExerciser().configureSecond();
    }
}
