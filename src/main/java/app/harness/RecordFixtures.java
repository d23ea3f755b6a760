/*
 * Drives a fixed script of calls against eleven kinds of objects from the probes package, feeding
 * them literal int, long, boolean and String values. Each fill method creates its own object as a
 * local variable, makes its calls in one set order, and then drops the object, so no method
 * returns anything and no object outlives its method. The constructor chains these methods into
 * one longer sequence, so creating a RecordFixtures runs the whole script. Any effect the script
 * has lies inside the probes classes, because this class keeps no fields and passes nothing
 * between methods.
 */
package app.harness;

/**
 * With no fields, each fill method can be called on its own, in any order or repeatedly, without
 * setup from the constructor. A second instance replays the same sequence.
 */
public class RecordFixtures {

    // Runs the fixture routines in a fixed order, several of them more than once.
    public RecordFixtures() {
        // There are twenty-nine calls in all: the third routine runs five times, the first,
        // seventh, eighth and eleventh run three times each, and the rest run twice. An exception
        // from any probe call propagates out of the constructor and skips every later step, so the
        // new expression throws instead of yielding an instance.
        fillEleventhRecord();
        fillSeventhRecord();
        fillThirdRecord();
        fillFifthRecord();
        fillTenthRecord();
        fillFourthRecord();
        fillFirstRecord();
        fillSeventhRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillFifthRecord();
        fillNinthRecord();
        fillSixthRecord();
        fillEleventhRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillEleventhRecord();
        fillFirstRecord();
        fillEighthRecord();
        fillSixthRecord();
        fillFourthRecord();
        fillThirdRecord();
        fillNinthRecord();
        fillEighthRecord();
        fillTenthRecord();
        fillSeventhRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillEighthRecord();
    }

    /**
     * The long inputs make up most of this script: seven long-taking calls, with commit, rewind
     * and settle placed between them. A single text value follows, and clear and sync close the
     * sequence.
     */
    public void fillFirstRecord() {
        // Each run builds a fresh probe, so values passed in an earlier run are not reachable
        // through this variable in later runs.
        probes.NumberProbe numberProbe = new probes.NumberProbe();
        numberProbe.acceptInt(-1522367828);
        numberProbe.prepare();
        numberProbe.reset();
        numberProbe.storeInt(782576568);
        numberProbe.putInt(579195392);
        numberProbe.refresh();
        numberProbe.flush();
        numberProbe.acceptFlag(true);
        numberProbe.validate();
        numberProbe.acceptLong(-9062454408638057475L);
        numberProbe.commit();
        numberProbe.storeLong(7602088804988507973L);
        numberProbe.rewind();
        numberProbe.putLong(-5850301156574635733L);
        numberProbe.pushLong(1741616280631023535L);
        numberProbe.applyLong(-6517480209042746118L);
        numberProbe.writeLong(-69515704580802520L);
        numberProbe.settle();
        numberProbe.recordLong(5551403075727652421L);
        numberProbe.acceptText("leucoindigotin");
        numberProbe.clear();
        numberProbe.sync();
    }

    /**
     * Six int calls and four flag calls come first, then one long call and commit, and the text
     * value comes last. Unlike several other routines, this one has no closing clear or sync step.
     */
    public void fillSecondRecord() {
        probes.ByteSourceProbe byteSourceProbe = new probes.ByteSourceProbe();
        byteSourceProbe.acceptInt(-1001614730);
        byteSourceProbe.storeInt(-275858573);
        byteSourceProbe.prepare();
        byteSourceProbe.reset();
        byteSourceProbe.refresh();
        byteSourceProbe.putInt(1334160691);
        byteSourceProbe.pushInt(431481848);
        byteSourceProbe.flush();
        byteSourceProbe.applyInt(-997937695);
        byteSourceProbe.writeInt(930632392);
        byteSourceProbe.acceptFlag(true);
        byteSourceProbe.storeFlag(false);
        byteSourceProbe.validate();
        byteSourceProbe.putFlag(true);
        byteSourceProbe.pushFlag(true);
        byteSourceProbe.acceptLong(-4156656304123202702L);
        byteSourceProbe.commit();
        byteSourceProbe.acceptText("lathery");
    }

    /**
     * This is the routine the constructor repeats most. It passes four ints, two flags, three
     * longs and two texts, with clear and sync placed between the long and text groups. The
     * storeText call after finish and update is the final step.
     */
    public void fillThirdRecord() {
        probes.ReferenceProbe referenceProbe = new probes.ReferenceProbe();
        referenceProbe.prepare();
        referenceProbe.acceptInt(-293336710);
        referenceProbe.storeInt(-8652777);
        referenceProbe.reset();
        referenceProbe.putInt(-1739339235);
        referenceProbe.refresh();
        referenceProbe.pushInt(-1578520823);
        referenceProbe.flush();
        referenceProbe.validate();
        referenceProbe.acceptFlag(false);
        referenceProbe.commit();
        referenceProbe.storeFlag(false);
        referenceProbe.rewind();
        referenceProbe.acceptLong(-6005123167258872077L);
        referenceProbe.storeLong(477807992370462087L);
        referenceProbe.settle();
        referenceProbe.putLong(-4766779974239950984L);
        referenceProbe.clear();
        referenceProbe.sync();
        referenceProbe.acceptText("proconference");
        referenceProbe.finish();
        referenceProbe.update();
        referenceProbe.storeText("stimulus");
    }

    /**
     * This is the longest script, at thirty-four calls. It passes five ints, one flag, six longs
     * and six texts, each type running through its accept, store, put, push, apply and write
     * variants where present. It is the only routine that calls rebuild, which is the last call
     * after advance.
     */
    public void fillFourthRecord() {
        probes.SequenceProbe sequenceProbe = new probes.SequenceProbe();
        sequenceProbe.prepare();
        sequenceProbe.reset();
        sequenceProbe.acceptInt(-2075689793);
        sequenceProbe.refresh();
        sequenceProbe.storeInt(-403298386);
        sequenceProbe.flush();
        sequenceProbe.putInt(3987225);
        sequenceProbe.pushInt(1916509767);
        sequenceProbe.validate();
        sequenceProbe.applyInt(-538720132);
        sequenceProbe.commit();
        sequenceProbe.acceptFlag(false);
        sequenceProbe.rewind();
        sequenceProbe.acceptLong(-710095303534150878L);
        sequenceProbe.settle();
        sequenceProbe.storeLong(-4102286541386505724L);
        sequenceProbe.putLong(-4571827497691250638L);
        sequenceProbe.clear();
        sequenceProbe.pushLong(-4639431920312051664L);
        sequenceProbe.applyLong(72751853605158950L);
        sequenceProbe.sync();
        sequenceProbe.writeLong(-1762354502864683338L);
        sequenceProbe.finish();
        sequenceProbe.update();
        sequenceProbe.acceptText("quadriplicate");
        sequenceProbe.compact();
        sequenceProbe.storeText("pyroacid");
        sequenceProbe.release();
        sequenceProbe.putText("explaining");
        sequenceProbe.pushText("immeasurability");
        sequenceProbe.applyText("paleobotanist");
        sequenceProbe.writeText("halfway");
        sequenceProbe.advance();
        sequenceProbe.rebuild();
    }

    /**
     * This routine passes three ints, four flags, one long and three texts. The flag calls are
     * split by settle, clear and sync, and putText comes after release and advance as the final
     * call.
     */
    public void fillFifthRecord() {
        probes.ChecksumProbe checksumProbe = new probes.ChecksumProbe();
        checksumProbe.acceptInt(244920871);
        checksumProbe.prepare();
        checksumProbe.reset();
        checksumProbe.refresh();
        checksumProbe.storeInt(1363522137);
        checksumProbe.putInt(-490853763);
        checksumProbe.flush();
        checksumProbe.acceptFlag(false);
        checksumProbe.validate();
        checksumProbe.commit();
        checksumProbe.rewind();
        checksumProbe.storeFlag(true);
        checksumProbe.settle();
        checksumProbe.putFlag(false);
        checksumProbe.clear();
        checksumProbe.pushFlag(true);
        checksumProbe.sync();
        checksumProbe.finish();
        checksumProbe.acceptLong(-4813511720239107973L);
        checksumProbe.acceptText("animals");
        checksumProbe.update();
        checksumProbe.storeText("tibiotarsi");
        checksumProbe.compact();
        checksumProbe.release();
        checksumProbe.advance();
        checksumProbe.putText("homatomic");
    }

    /**
     * Only three of the seventeen calls take a value: two ints and one flag. The other fourteen
     * take no argument and run through the full set of no-argument steps, from prepare to release.
     */
    public void fillSixthRecord() {
        probes.Document document = new probes.Document();
        document.prepare();
        document.reset();
        document.acceptInt(-1624254309);
        document.refresh();
        document.flush();
        document.storeInt(-408607758);
        document.validate();
        document.commit();
        document.acceptFlag(true);
        document.rewind();
        document.settle();
        document.clear();
        document.sync();
        document.finish();
        document.update();
        document.compact();
        document.release();
    }

    /**
     * This is the shortest routine, at eleven calls. It passes only ints and longs, with no flag
     * or text, and it stops at commit without any later cleanup step.
     */
    public void fillSeventhRecord() {
        probes.ArrayBufferProbe arrayBufferProbe = new probes.ArrayBufferProbe();
        arrayBufferProbe.prepare();
        arrayBufferProbe.acceptInt(-1150557076);
        arrayBufferProbe.reset();
        arrayBufferProbe.storeInt(-839861596);
        arrayBufferProbe.acceptLong(4926746399270067491L);
        arrayBufferProbe.refresh();
        arrayBufferProbe.flush();
        arrayBufferProbe.storeLong(-4462311816320267021L);
        arrayBufferProbe.putLong(-3164589325075916233L);
        arrayBufferProbe.validate();
        arrayBufferProbe.commit();
    }

    /**
     * This routine passes two ints, four flags, one long and five texts. The first two texts come
     * right after commit, and the rest come after rewind. It ends with settle and then clear.
     */
    public void fillEighthRecord() {
        probes.Record record = new probes.Record();
        record.acceptInt(1520588826);
        record.prepare();
        record.storeInt(2076176812);
        record.reset();
        record.acceptFlag(false);
        record.storeFlag(true);
        record.refresh();
        record.putFlag(false);
        record.flush();
        record.pushFlag(true);
        record.acceptLong(-383798246207986814L);
        record.validate();
        record.commit();
        record.acceptText("havener");
        record.storeText("aerosats");
        record.rewind();
        record.putText("liverance");
        record.pushText("urethane");
        record.applyText("enjambement");
        record.settle();
        record.clear();
    }

    /**
     * Text dominates this routine, with five values. Four of them come before commit, and
     * applyText follows rewind as the last call. Only two ints and one flag come before them.
     */
    public void fillNinthRecord() {
        probes.StringSinkProbe stringSinkProbe = new probes.StringSinkProbe();
        stringSinkProbe.prepare();
        stringSinkProbe.acceptInt(555240491);
        stringSinkProbe.reset();
        stringSinkProbe.storeInt(-208556964);
        stringSinkProbe.refresh();
        stringSinkProbe.acceptFlag(false);
        stringSinkProbe.flush();
        stringSinkProbe.validate();
        stringSinkProbe.acceptText("growly");
        stringSinkProbe.storeText("scroo");
        stringSinkProbe.putText("esophagometer");
        stringSinkProbe.pushText("patricide");
        stringSinkProbe.commit();
        stringSinkProbe.rewind();
        stringSinkProbe.applyText("hypopotassemia");
    }

    /**
     * This routine passes six ints and five longs but no flag. It then passes two texts, with
     * rewind between them, and settle is the last step.
     */
    public void fillTenthRecord() {
        probes.Session session = new probes.Session();
        session.acceptInt(1602036502);
        session.storeInt(-200459359);
        session.prepare();
        session.putInt(595382702);
        session.reset();
        session.pushInt(-838493217);
        session.applyInt(1644529180);
        session.refresh();
        session.writeInt(-23871161);
        session.acceptLong(992707894282162800L);
        session.storeLong(-2032103902338986179L);
        session.putLong(7808465762989063970L);
        session.flush();
        session.pushLong(-4317947989488189884L);
        session.validate();
        session.applyLong(-9090136520598134873L);
        session.commit();
        session.acceptText("canticles");
        session.rewind();
        session.storeText("lepidosaurian");
        session.settle();
    }

    /**
     * This routine passes three ints, five flags, two longs and seven texts. It is the only
     * routine to call applyFlag. It is also the only one to call recordText, which comes after
     * clear as its final step.
     */
    public void fillEleventhRecord() {
        probes.ListSample listSample = new probes.ListSample();
        listSample.acceptInt(1990832450);
        listSample.storeInt(-2111054844);
        listSample.prepare();
        listSample.putInt(2028457705);
        listSample.reset();
        listSample.refresh();
        listSample.acceptFlag(true);
        listSample.storeFlag(true);
        listSample.putFlag(true);
        listSample.pushFlag(true);
        listSample.flush();
        listSample.applyFlag(false);
        listSample.acceptLong(775405744498017553L);
        listSample.validate();
        listSample.storeLong(8584054859242946455L);
        listSample.acceptText("peritoneotomy");
        listSample.storeText("sucramine");
        listSample.commit();
        listSample.putText("smily");
        listSample.pushText("obscurist");
        listSample.applyText("defaulters");
        listSample.rewind();
        listSample.settle();
        listSample.writeText("reobjected");
        listSample.clear();
        listSample.recordText("justs");
    }

}
