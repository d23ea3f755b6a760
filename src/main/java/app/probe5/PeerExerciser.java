/*
 * Constructing an instance runs runPeerChecks at once, so every construction runs the checks one
 * time.
 */
package app.probe5;

/** Runs its peer's, SecondExerciser's, own checks. */
public class PeerExerciser {

    public PeerExerciser() {
        runPeerChecks();
    }

    public void runPeerChecks() {
        // A new SecondExerciser is created on each call, so separate calls share no instance.
        new SecondExerciser().runSelfChecks();
    }
}
