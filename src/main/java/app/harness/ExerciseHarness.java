/*
 * Drives a fixed script of calls against sample objects from SampleTypes, with one object kind per
 * exercise method. Constructing ExerciseHarness runs most of these methods in a set, partly
 * repeated order. Each method creates a fresh local instance, calls its setters and lifecycle
 * methods with literal arguments, and then lets it go. The harness keeps no fields, so nothing it
 * holds carries over between methods or repeats, and no call's return value is read. Any exception
 * from a sample call ends the running method, and when it comes from the constructor, the whole
 * construction.
 */
package app.harness;

import app.harness.SampleTypes.Batch;
import app.harness.SampleTypes.Buffer;
import app.harness.SampleTypes.CodecPipelineProbe;
import app.harness.SampleTypes.Document;
import app.harness.SampleTypes.ListSample;
import app.harness.SampleTypes.Record;
import app.harness.SampleTypes.Session;
import app.harness.SampleTypes.Stream;
import app.harness.SampleTypes.Token;

/**
 * Holds no state, and every method is public, so a caller can also run a single group after
 * construction.
 */
public class ExerciseHarness {

    /**
     * Runs sixteen group calls in this exact sequence: the fourth group runs three times, the
     * first once, and each other listed group twice. Each group starts from a new object, so a
     * repeat runs the same calls on a fresh instance rather than continuing earlier state.
     */
    public ExerciseHarness() {
        exerciseNinthGroup();
        exerciseSixthGroup();
        exerciseThirdGroup();
        exerciseFourthGroup();
        exerciseEighthGroup();
        exerciseSeventhGroup();
        exerciseSecondGroup();
        exerciseNinthGroup();
        // The only place the first group runs, between the second run of the ninth group and the
        // second run of the fourth.
        exerciseFirstGroup();
        exerciseFourthGroup();
        exerciseSecondGroup();
        exerciseSixthGroup();
        exerciseThirdGroup();
        exerciseFourthGroup();
        exerciseEighthGroup();
        exerciseSeventhGroup();
    }

    /**
     * Calls one Batch in a fixed order, mixing open, close, start, commit and stop with setters
     * given int, long and String literals; setCount receives a negative int.
     */
    public void exerciseFirstGroup() {
        Batch batch = new Batch();
        batch.open();
        batch.close();
        batch.setCount(-1734009922);
        batch.flush();
        batch.setEnabled(810601332331230862L);
        batch.setLimit(-5566413429766034129L);
        batch.clear();
        batch.rewind();
        batch.setTimeout(7294515375511243350L);
        batch.start();
        batch.setTag(813829276746936172L);
        batch.setLabel(6635495552198841847L);
        batch.commit();
        batch.stop();
        batch.setMode(8579291972696459922L);
        batch.skip();
        batch.setSize("acrotarsial");
        batch.reset();
        batch.setName("slowbellies");
    }

    /**
     * Builds one Document, runs init first, then interleaves state calls with setters. isReady is
     * called but any result is dropped. setVisible takes no argument, while setActive and setRate
     * take booleans.
     */
    public void exerciseSecondGroup() {
        Document document = new Document();
        document.init();
        document.commit();
        document.validate();
        document.setDepth(1723905266);
        document.clear();
        document.setWidth(537792259);
        document.pause();
        document.setTag(-1750649534);
        document.setOwner(-314721108);
        document.setVisible();
        document.setActive(false);
        document.isReady();
        document.setRate(true);
        document.finish();
        document.setTimeout(-6249293289148189015L);
        document.stop();
        document.setTitle("ward");
        document.release();
        document.setCode("cried");
        document.setNote("overstimulative");
        document.reset();
    }

    /**
     * The Stream group calls init first. It then interleaves int, boolean, long and String setters
     * with open, seal, rewind, finish, flush, start and stop, so setters run both before and after
     * the start/stop pair.
     */
    public void exerciseThirdGroup() {
        Stream stream = new Stream();
        stream.init();
        stream.setScore(-1121845846);
        stream.reset();
        stream.setSize(1590691130);
        stream.setWidth(913043975);
        stream.setVisible(209423536);
        stream.commit();
        stream.setTimeout(false);
        stream.release();
        stream.open();
        stream.seal();
        stream.setTitle(-839971366586441766L);
        stream.rewind();
        stream.setLabel("adrad");
        stream.finish();
        stream.flush();
        stream.setMode("corradiated");
        stream.start();
        stream.setKey("imperatory");
        stream.stop();
        stream.setTag("metamorphic");
    }

    /**
     * The Token group is the longest and runs three times per construction. It begins with setId
     * rather than an opening call, and open appears only late, after setStamp.
     */
    public void exerciseFourthGroup() {
        Token token = new Token();
        token.setId(-2042303489);
        token.close();
        token.sync();
        token.reset();
        token.setVisible();
        token.setPriority(-429830597);
        token.setCapacity(-1533329789);
        token.setTag(1915960889);
        token.validate();
        token.finish();
        token.setScore(989506460);
        token.setRange();
        token.setOwner();
        token.setActive(true);
        token.setTitle(true);
        token.adjust();
        token.setName(false);
        token.drain();
        token.setup();
        token.setStamp(-5648461062767482222L);
        token.open();
        token.setDuration(-8455058505973070514L);
        token.stop();
        token.setEnabled(967189560228353086L);
        token.setColor(2304495707024633041L);
        token.commit();
        token.seal();
        token.setWeight(-7838388115542539445L);
        token.flush();
        token.setAlias("circumrotating");
    }

    /**
     * In the Session group, init comes only after rewind, finish, commit and setSize. isReady and
     * adjust receive int arguments here.
     */
    public void exerciseFifthGroup() {
        Session session = new Session();
        session.rewind();
        session.setTimeout(-962629818);
        session.finish();
        session.commit();
        session.setSize(-1835493587);
        session.init();
        session.setCapacity(1968353468);
        session.clear();
        session.skip();
        session.isReady(1165577064);
        session.drain();
        session.adjust(-1873480710);
        session.setTitle(true);
        session.pause();
        session.setLabel(4761512317856177011L);
        session.validate();
        session.setKey(-2436404977620613528L);
        session.setIndex(7047029405395254815L);
        session.release();
    }

    /**
     * In the ListSample group, release is the first call and init comes near the end, just before
     * setPath and setOwner.
     */
    public void exerciseSixthGroup() {
        ListSample list = new ListSample();
        list.release();
        list.setCount(1157152217);
        list.open();
        list.setRate(791962599);
        list.reset();
        list.setCapacity(-1107865748);
        list.pause();
        list.seal();
        list.setSize(757991343);
        list.flush();
        list.setFlag(true);
        list.setVisible();
        list.refresh();
        list.setHint(9036811949803146001L);
        list.setWeight();
        list.setColor(-8660392067557539271L);
        list.rewind();
        list.skip();
        list.setTag("nuzzling");
        list.clear();
        list.setMode("procommunists");
        list.commit();
        list.isReady();
        list.setKind("termites");
        list.stop();
        list.setKey("hylozoic");
        list.init();
        list.setPath("dorsointestinal");
        list.setOwner("cfh");
    }

    /**
     * The Record group runs boolean, long and String setters around setup, open, submit and
     * release, and ends with commit.
     */
    public void exerciseSeventhGroup() {
        Record record = new Record();
        record.setIndex(2062152879);
        record.drain();
        record.setSize(-1375340895);
        record.setEnabled(true);
        record.setup();
        record.setMode(true);
        record.open();
        record.setOwner(true);
        record.setPath(false);
        record.setKey(-420217425162163746L);
        record.flush();
        record.rewind();
        record.setCapacity(445758958685364389L);
        record.validate();
        record.setWeight(7485620326210911993L);
        record.clear();
        record.submit();
        record.setHint("symbolaeography");
        record.release();
        record.setRate("pelagianism");
        record.skip();
        record.finish();
        record.setTitle("confusably");
        record.commit();
    }

    /**
     * Runs a CodecPipelineProbe through setters interleaved with submit, commit, flush, finish,
     * reset, release and snapshot. setup comes near the end, after isReady, and is followed by
     * three String setters.
     */
    public void exerciseEighthGroup() {
        CodecPipelineProbe probe = new CodecPipelineProbe();
        probe.setWidth(32784644);
        probe.setMode(-182965780);
        probe.setHint();
        probe.setKind(910686635);
        probe.commit();
        probe.setRate(210592576);
        probe.submit();
        probe.setLabel(-314515659);
        probe.setSize(-2135539254);
        probe.flush();
        probe.setCapacity(-463742530);
        probe.finish();
        probe.reset();
        probe.adjust();
        probe.setScore(-1359385648954562986L);
        probe.release();
        probe.setTag(5805972845164994986L);
        probe.setKey(-4366518073801293934L);
        probe.setTitle(-3355263207642314627L);
        probe.snapshot();
        probe.setActive(-6423627055618218931L);
        probe.isReady();
        probe.setup();
        probe.setNote("journalled");
        probe.setOwner("propounders");
        probe.setIndex("diminished");
    }

    /**
     * The Buffer group runs twice per construction. It starts with clear and finish before any
     * open, and init is the second-to-last call, followed only by setPath.
     */
    public void exerciseNinthGroup() {
        Buffer buffer = new Buffer();
        buffer.clear();
        buffer.finish();
        buffer.snapshot();
        buffer.setRange(1138932959);
        buffer.setId(-1497047686);
        buffer.setTimeout();
        buffer.setFrozen();
        buffer.setVisible(true);
        buffer.rewind();
        buffer.setTag();
        buffer.drain();
        buffer.setName(-5031382632456396240L);
        buffer.flush();
        buffer.setKey(-6376123659474849007L);
        buffer.open();
        buffer.setAge(8115466904572047151L);
        buffer.setColor(-5874922491288432268L);
        buffer.setHint();
        buffer.setLabel("underpopulation");
        buffer.validate();
        buffer.setNote("generalists");
        buffer.skip();
        buffer.setTitle("anthocarp");
        buffer.close();
        buffer.setDepth("menages");
        buffer.setPriority("porcelains");
        buffer.setAlias("mashman");
        buffer.init();
        buffer.setPath("carnifices");
    }
}
