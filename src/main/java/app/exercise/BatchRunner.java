/*
 * Drives the batch target classes through hard-coded sequences of lifecycle and setter calls, all
 * triggered from the constructor. Each run method builds a new target, calls its methods in a
 * fixed order with literal arguments, and lets the object go out of scope. This class keeps no
 * fields, so it passes nothing from one run to the next. The methods differ only in which target
 * they build, which calls they make, in what order and with which values; any lasting effect
 * depends on the target classes themselves.
 */
package app.exercise;

import app.settings2.FifthBatchTarget;
import app.settings2.SecondBatchTarget;
import app.settings2.SixthBatchTarget;

/**
 * Runs fixed call sequences against the batch targets when constructed.
 */
public class BatchRunner {
    /**
     * Makes 23 runs in a fixed order: the fifth batch six times, the first, second and sixth
     * batches four times each, the third batch three times and the seventh twice. Because
     * construction performs all of them, creating a BatchRunner executes the whole sequence, and
     * an exception thrown by any target stops the remaining runs and fails the construction.
     */
    public BatchRunner() {
        runFirstBatch();
        runSecondBatch();
        runFifthBatch();
        runFirstBatch();
        runFifthBatch();
        runFirstBatch();
        runThirdBatch();
        runSixthBatch();
        runSecondBatch();
        runFifthBatch();
        runSeventhBatch();
        runThirdBatch();
        runSixthBatch();
        runSecondBatch();
        runFifthBatch();
        runFirstBatch();
        runFifthBatch();
        runSeventhBatch();
        runSixthBatch();
        runFifthBatch();
        runSecondBatch();
        runThirdBatch();
        runSixthBatch();
    }

    /**
     * Sets count, offset, limit, enabled and timestamp before validate and commit, while name,
     * label and description are set only after commit.
     */
    public void runFirstBatch() {
        app.settings2.FirstBatchTarget firstBatchTarget = new app.settings2.FirstBatchTarget();
        firstBatchTarget.prepare();
        firstBatchTarget.setCount(-1946908967);
        firstBatchTarget.refresh();
        firstBatchTarget.setOffset(374948269);
        firstBatchTarget.setLimit(-1312682920);
        firstBatchTarget.setEnabled(true);
        firstBatchTarget.reset();
        firstBatchTarget.update();
        // The L suffix is required because this value does not fit in an int; without it the line
        // would not compile.
        firstBatchTarget.setTimestamp(6324885663113538132L);
        firstBatchTarget.validate();
        firstBatchTarget.commit();
        firstBatchTarget.setName("rindless");
        firstBatchTarget.setLabel("unslurred");
        firstBatchTarget.setDescription("rejuvenizing");
    }

    /**
     * Extends the first batch's chain with index, size and level setters plus sync, flush and
     * process steps, all before commit.
     */
    public void runSecondBatch() {
        SecondBatchTarget secondBatchTarget = new SecondBatchTarget();
        secondBatchTarget.prepare();
        secondBatchTarget.setCount(-1037908399);
        secondBatchTarget.setLimit(1387279593);
        secondBatchTarget.refresh();
        secondBatchTarget.reset();
        secondBatchTarget.setOffset(1484893795);
        secondBatchTarget.update();
        secondBatchTarget.setIndex(-1294139031);
        secondBatchTarget.setSize(1873598829);
        secondBatchTarget.setLevel(-1154074121);
        secondBatchTarget.validate();
        secondBatchTarget.setEnabled(true);
        secondBatchTarget.sync();
        secondBatchTarget.setTimestamp(5033992729124744439L);
        secondBatchTarget.flush();
        secondBatchTarget.setName("forlain");
        secondBatchTarget.setLabel("encranial");
        // Process runs after name and label are set, so those two values are in place for it,
        // whereas title, tag, key and description are set only after commit.
        secondBatchTarget.process();
        secondBatchTarget.commit();
        secondBatchTarget.setTitle("allopsychic");
        secondBatchTarget.setTag("veruta");
        secondBatchTarget.setKey("excursing");
        secondBatchTarget.setDescription("infirming");
    }

    /**
     * Brackets the work between start and finish; finish follows commit, and the four string
     * setters run only after finish.
     */
    public void runThirdBatch() {
        app.settings2.ThirdBatchTarget thirdBatchTarget = new app.settings2.ThirdBatchTarget();
        thirdBatchTarget.prepare();
        thirdBatchTarget.start();
        thirdBatchTarget.reset();
        thirdBatchTarget.setCount(-1629336820);
        thirdBatchTarget.refresh();
        thirdBatchTarget.setLimit(-1702224215);
        thirdBatchTarget.update();
        thirdBatchTarget.setOffset(-578048423);
        thirdBatchTarget.sync();
        thirdBatchTarget.validate();
        thirdBatchTarget.setIndex(1506364162);
        thirdBatchTarget.process();
        thirdBatchTarget.flush();
        thirdBatchTarget.setEnabled(true);
        thirdBatchTarget.commit();
        thirdBatchTarget.finish();
        thirdBatchTarget.setName("carpetbeater");
        thirdBatchTarget.setLabel("honeybuns");
        thirdBatchTarget.setTitle("kikar");
        thirdBatchTarget.setDescription("frying");
    }

    /**
     * Covers the widest set of setters, including the visible, active and locked flags. It calls
     * rebuild after setActive and reload after setLocked, both before commit. Clear runs between
     * setTitle and setDescription, and finish closes the run after the last setter.
     */
    public void runFourthBatch() {
        app.settings2.FourthBatchTarget fourthBatchTarget = new app.settings2.FourthBatchTarget();
        fourthBatchTarget.prepare();
        fourthBatchTarget.setCount(-1504532128);
        fourthBatchTarget.start();
        fourthBatchTarget.setLimit(-737631895);
        fourthBatchTarget.refresh();
        fourthBatchTarget.setOffset(-1473198092);
        fourthBatchTarget.reset();
        fourthBatchTarget.update();
        fourthBatchTarget.setIndex(-655555394);
        fourthBatchTarget.sync();
        fourthBatchTarget.validate();
        fourthBatchTarget.setSize(498864445);
        fourthBatchTarget.setLevel(1445384513);
        fourthBatchTarget.process();
        fourthBatchTarget.flush();
        fourthBatchTarget.setEnabled(true);
        fourthBatchTarget.setVisible(true);
        fourthBatchTarget.setActive(true);
        fourthBatchTarget.rebuild();
        fourthBatchTarget.setLocked(false);
        fourthBatchTarget.reload();
        fourthBatchTarget.setTimestamp(-7578371433611537086L);
        fourthBatchTarget.commit();
        fourthBatchTarget.setName("vandiemenian");
        fourthBatchTarget.setLabel("invenit");
        fourthBatchTarget.setTitle("agostadero");
        fourthBatchTarget.clear();
        fourthBatchTarget.setDescription("seraskier");
        fourthBatchTarget.finish();
    }

    /**
     * Unlike the other runs, count and limit are set before prepare. This run also sets the
     * long-valued duration, id, timeout, mask, seed and checksum fields. SetName precedes commit
     * while the remaining strings follow it, and setDescription is the one call made after finish.
     */
    public void runFifthBatch() {
        FifthBatchTarget fifthBatchTarget = new FifthBatchTarget();
        fifthBatchTarget.setCount(-1026859887);
        fifthBatchTarget.setLimit(2099960844);
        fifthBatchTarget.prepare();
        fifthBatchTarget.start();
        fifthBatchTarget.setEnabled(true);
        fifthBatchTarget.refresh();
        fifthBatchTarget.setVisible(false);
        fifthBatchTarget.reset();
        fifthBatchTarget.setTimestamp(1507511100822126259L);
        fifthBatchTarget.setDuration(-5848796147260046553L);
        fifthBatchTarget.update();
        fifthBatchTarget.setId(7039450485646169301L);
        fifthBatchTarget.sync();
        fifthBatchTarget.setTimeout(-8801249829650777276L);
        fifthBatchTarget.validate();
        fifthBatchTarget.process();
        fifthBatchTarget.setMask(-46134782356320817L);
        fifthBatchTarget.setSeed(-8906357936461502180L);
        fifthBatchTarget.flush();
        fifthBatchTarget.rebuild();
        fifthBatchTarget.reload();
        fifthBatchTarget.setChecksum(-2956908659599688525L);
        fifthBatchTarget.setName("sombreros");
        fifthBatchTarget.commit();
        fifthBatchTarget.setLabel("volutions");
        fifthBatchTarget.setTitle("squashiest");
        fifthBatchTarget.clear();
        fifthBatchTarget.setTag("decrement");
        fifthBatchTarget.setKey("humoral");
        fifthBatchTarget.finish();
        fifthBatchTarget.setDescription("pharyngobranchiate");
    }

    /**
     * The shortest run: it sets enabled and visible to false and ends with finish without any
     * commit, validate or update call.
     */
    public void runSixthBatch() {
        SixthBatchTarget sixthBatchTarget = new SixthBatchTarget();
        sixthBatchTarget.prepare();
        sixthBatchTarget.setCount(-672163565);
        sixthBatchTarget.setEnabled(false);
        sixthBatchTarget.refresh();
        sixthBatchTarget.setVisible(false);
        sixthBatchTarget.reset();
        sixthBatchTarget.setTimestamp(-5887711879126599094L);
        sixthBatchTarget.finish();
    }

    /**
     * Sets name before validate and process but label only after them, then ends with finish and
     * never calls commit.
     */
    public void runSeventhBatch() {
        app.settings2.SeventhBatchTarget seventhBatchTarget = new app.settings2.SeventhBatchTarget();
        seventhBatchTarget.prepare();
        seventhBatchTarget.setCount(590671083);
        seventhBatchTarget.start();
        seventhBatchTarget.refresh();
        seventhBatchTarget.setLimit(-1330056143);
        seventhBatchTarget.setEnabled(true);
        seventhBatchTarget.reset();
        seventhBatchTarget.setTimestamp(-3326371214030262053L);
        seventhBatchTarget.setDuration(480419179986369365L);
        seventhBatchTarget.update();
        seventhBatchTarget.sync();
        seventhBatchTarget.setId(-7688300671733110645L);
        seventhBatchTarget.setName("falsificator");
        seventhBatchTarget.validate();
        seventhBatchTarget.process();
        seventhBatchTarget.setLabel("mouldery");
        seventhBatchTarget.finish();
    }
}
