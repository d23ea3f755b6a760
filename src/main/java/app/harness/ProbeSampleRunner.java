/*
 * Constructing the runner executes fourteen exercises in a fixed order: six chained-sample runs,
 * five record runs and three checksum runs. Each exercise method builds its own sampletypes
 * instance as a local variable and drives it through a scripted series of setter and action calls,
 * so no state carries from one exercise to the next and the class has no fields. The public
 * methods can also be called singly on an existing runner, as SampleSequence does.
 */
package app.harness;

/** Runs the checksum, chained and record exercises in a fixed sequence from its constructor. */
public class ProbeSampleRunner {

    /**
     * Every step runs inside the constructor, so an exception thrown by any exercise escapes from
     * new ProbeSampleRunner() and skips all later steps.
     */
    public ProbeSampleRunner() {
        exerciseChainedSample();
        exerciseRecord();
        exerciseChainedSample();
        exerciseChainedSample();
        exerciseRecord();
        exerciseChainedSample();
        exerciseChecksum();
        exerciseRecord();
        exerciseChecksum();
        exerciseRecord();
        exerciseChainedSample();
        exerciseChainedSample();
        exerciseChecksum();
        exerciseRecord();
    }

    public void exerciseChecksum() {
        // The same instance receives every call below in the written order, so a setter listed
        // after update(), digest() or verify() is applied only after that call has run; moving a
        // line changes which setters precede each action.
        sampletypes.ChecksumProbe chk = new sampletypes.ChecksumProbe();
        chk.setWindow(-1376583680);
        chk.setSeed(1285442253);
        chk.update();
        chk.setPolynomial(853851632);
        chk.setInitial(-827878613);
        chk.digest();
        chk.setMask(-629389074);
        chk.reset();
        chk.verify();
        chk.setStep(900751015);
        chk.readValue();
        chk.setOffset(1608512991);
        chk.runChecks();
        chk.setSkip(680899537);
        chk.finish();
        chk.invert();
        chk.setReflect(false);
        chk.clear();
        chk.setBigEndian(true);
        chk.setUpperCase(false);
        chk.copyState();
        chk.setTotal(8243385951286151032L);
        chk.setAlgorithm("tailored");
        chk.setFormat("solemnifying");
        chk.start();
        chk.setLabel("julolidin");
        chk.addNote("renomination");
        chk.report();
        chk.setInput("eelbob");
        chk.length();
        chk.setSalt("nonrevolution");
        chk.check();
        chk.assertValid();
        chk.setAnchor("megacerotine");
    }

    public void exerciseChainedSample() {
        sampletypes.ChainedSample chained = new sampletypes.ChainedSample();
        chained.prepare();
        chained.setEnabled(true);
        chained.setTimeout(-5688296823886595065L);
        chained.setRetryDelay(5515285794664664963L);
        chained.reset();
        chained.execute();
        chained.chain();
        chained.setTag("demihag");
    }

    public void exerciseRecord() {
        sampletypes.Record rec = new sampletypes.Record();
        rec.setCount(1401003754);
        rec.setActive(true);
        rec.init();
        rec.setDirty(false);
        rec.touch();
        rec.validate();
        rec.setTimestamp(-2949443438903900098L);
        rec.save();
        rec.remove();
        rec.setTitle("eam");
        rec.setDescription("governless");
        rec.load();
        rec.persist();
        rec.setOwner("dyarchies");
        rec.archive();
        rec.setKind("skeleton");
        rec.open();
        rec.setRegion("procyoniformia");
    }
}
