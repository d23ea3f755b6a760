/*
 * Constructing the runner runs the first, third, sixth and seventh batches at once, in that order,
 * each on its own new ProbeRunner. Calling a batch method again later repeats that exercise on yet
 * another instance.
 */
package app.probe2;

/** The n-th batch runs ProbeRunner's n-th exercise. */
public class SequenceRunner {

    public SequenceRunner() {
        runFirstBatch();
        runThirdBatch();
        runSixthBatch();
        runSeventhBatch();
    }

    public void runFirstBatch() {
        new ProbeRunner().exerciseRecorder();
    }

    public void runThirdBatch() {
        new ProbeRunner().exerciseValueHolder();
    }

    public void runSixthBatch() {
        new ProbeRunner().exerciseTokenBucket();
    }

    public void runSeventhBatch() {
        new ProbeRunner().exerciseStreamReader();
    }
}
