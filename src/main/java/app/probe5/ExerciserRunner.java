/*
 * Runs a probe check and then three exercisers in order. Constructing ApiExerciser and
 * SecondExerciser already performs their full sequences, so the follow-up calls add one more
 * Gadget pass and one more MediaPlayer pass on top of those.
 */
package app.probe5;

public class ExerciserRunner {

    public ExerciserRunner() {
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.checkHolder();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseSecondType();
        SecondExerciser secondExerciser = new SecondExerciser();
        secondExerciser.runMediaPlayerChecks();
        PeerExerciser peerExerciser = new PeerExerciser();
        peerExerciser.runPeerChecks();
    }

}
