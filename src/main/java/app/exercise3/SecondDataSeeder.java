/*
 * Construction seeds catalog, limits and flags in that order, each on a LibraryExerciser created
 * for that one call, so the three steps share no instance.
 */
package app.exercise3;

/** Each seed runs LibraryExerciser's configure step at the same place, in order. */
public class SecondDataSeeder {

    public SecondDataSeeder() {
        seedCatalog();
        seedLimits();
        seedFlags();
    }

    public void seedCatalog() {
        new LibraryExerciser().configureFirst();
    }

    public void seedLimits() {
        new LibraryExerciser().configureSecond();
    }

    public void seedFlags() {
        new LibraryExerciser().configureThird();
    }
}
