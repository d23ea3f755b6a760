package app.probe4;

/**
 * Runs one batch from each of the probe runners on construction.
 */
public class ProbeLauncher {

    /**
     * Each constructor first runs its whole sequence, and the named batch then runs once more.
     */
    public ProbeLauncher() {
        new ProbeSuite().runFirstBatch();
        new SeriesRunner().runSecondBatch();
        new ChainRunner().runFirstBatch();
    }
}
