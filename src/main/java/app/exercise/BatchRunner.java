package app.exercise;

import app.settings2.FifthBatchTarget;
import app.settings2.SecondBatchTarget;
import app.settings2.SixthBatchTarget;

/**
 * Runs fixed call sequences against the batch targets when constructed.
 */
public class BatchRunner {
    /**
     * Constructing a BatchRunner runs 23 batches in this exact order. The fifth batch runs six
     * times, the first, second and sixth four times each, the third three times and the seventh
     * twice. Each run builds its own target, so no instance is shared between runs here.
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
     * Builds a fresh target on every call, so it does not depend on earlier batches and can also
     * be called on its own after construction.
     */
    public void runFirstBatch() {
        app.settings2.FirstBatchTarget obj = new app.settings2.FirstBatchTarget();
        obj.prepare();
        obj.setCount(-1946908967);
        obj.refresh();
        obj.setOffset(374948269);
        obj.setLimit(-1312682920);
        obj.setEnabled(true);
        obj.reset();
        obj.update();
        // The L suffix is required because this value lies far outside int range.
        obj.setTimestamp(6324885663113538132L);
        obj.validate();
        obj.commit();
        obj.setName("rindless");
        obj.setLabel("unslurred");
        obj.setDescription("rejuvenizing");
    }

    public void runSecondBatch() {
        SecondBatchTarget obj = new SecondBatchTarget();
        obj.prepare();
        obj.setCount(-1037908399);
        obj.setLimit(1387279593);
        obj.refresh();
        obj.reset();
        obj.setOffset(1484893795);
        obj.update();
        obj.setIndex(-1294139031);
        obj.setSize(1873598829);
        obj.setLevel(-1154074121);
        obj.validate();
        obj.setEnabled(true);
        obj.sync();
        obj.setTimestamp(5033992729124744439L);
        obj.flush();
        obj.setName("forlain");
        obj.setLabel("encranial");
        obj.process();
        obj.commit();
        obj.setTitle("allopsychic");
        obj.setTag("veruta");
        obj.setKey("excursing");
        obj.setDescription("infirming");
    }

    public void runThirdBatch() {
        app.settings2.ThirdBatchTarget obj = new app.settings2.ThirdBatchTarget();
        obj.prepare();
        obj.start();
        obj.reset();
        obj.setCount(-1629336820);
        obj.refresh();
        obj.setLimit(-1702224215);
        obj.update();
        obj.setOffset(-578048423);
        obj.sync();
        obj.validate();
        obj.setIndex(1506364162);
        obj.process();
        obj.flush();
        obj.setEnabled(true);
        obj.commit();
        obj.finish();
        obj.setName("carpetbeater");
        obj.setLabel("honeybuns");
        obj.setTitle("kikar");
        obj.setDescription("frying");
    }

    public void runFourthBatch() {
        app.settings2.FourthBatchTarget obj = new app.settings2.FourthBatchTarget();
        obj.prepare();
        obj.setCount(-1504532128);
        obj.start();
        obj.setLimit(-737631895);
        obj.refresh();
        obj.setOffset(-1473198092);
        obj.reset();
        obj.update();
        obj.setIndex(-655555394);
        obj.sync();
        obj.validate();
        obj.setSize(498864445);
        obj.setLevel(1445384513);
        obj.process();
        obj.flush();
        obj.setEnabled(true);
        obj.setVisible(true);
        obj.setActive(true);
        obj.rebuild();
        obj.setLocked(false);
        obj.reload();
        obj.setTimestamp(-7578371433611537086L);
        obj.commit();
        obj.setName("vandiemenian");
        obj.setLabel("invenit");
        obj.setTitle("agostadero");
        obj.clear();
        obj.setDescription("seraskier");
        obj.finish();
    }

    /**
     * Unlike the other batches, count and limit are set before prepare. The call order is kept
     * exactly as written.
     */
    public void runFifthBatch() {
        FifthBatchTarget obj = new FifthBatchTarget();
        obj.setCount(-1026859887);
        obj.setLimit(2099960844);
        obj.prepare();
        obj.start();
        obj.setEnabled(true);
        obj.refresh();
        obj.setVisible(false);
        obj.reset();
        obj.setTimestamp(1507511100822126259L);
        obj.setDuration(-5848796147260046553L);
        obj.update();
        obj.setId(7039450485646169301L);
        obj.sync();
        obj.setTimeout(-8801249829650777276L);
        obj.validate();
        obj.process();
        obj.setMask(-46134782356320817L);
        obj.setSeed(-8906357936461502180L);
        obj.flush();
        obj.rebuild();
        obj.reload();
        obj.setChecksum(-2956908659599688525L);
        obj.setName("sombreros");
        obj.commit();
        obj.setLabel("volutions");
        obj.setTitle("squashiest");
        obj.clear();
        obj.setTag("decrement");
        obj.setKey("humoral");
        obj.finish();
        obj.setDescription("pharyngobranchiate");
    }

    /**
     * The shortest batch: it sets the target's enabled and visible flags to false. Its only
     * lifecycle calls are prepare, refresh and reset before finish.
     */
    public void runSixthBatch() {
        SixthBatchTarget obj = new SixthBatchTarget();
        obj.prepare();
        obj.setCount(-672163565);
        obj.setEnabled(false);
        obj.refresh();
        obj.setVisible(false);
        obj.reset();
        obj.setTimestamp(-5887711879126599094L);
        obj.finish();
    }

    public void runSeventhBatch() {
        app.settings2.SeventhBatchTarget obj = new app.settings2.SeventhBatchTarget();
        obj.prepare();
        obj.setCount(590671083);
        obj.start();
        obj.refresh();
        obj.setLimit(-1330056143);
        obj.setEnabled(true);
        obj.reset();
        obj.setTimestamp(-3326371214030262053L);
        obj.setDuration(480419179986369365L);
        obj.update();
        obj.sync();
        obj.setId(-7688300671733110645L);
        obj.setName("falsificator");
        obj.validate();
        obj.process();
        obj.setLabel("mouldery");
        obj.finish();
    }
}
