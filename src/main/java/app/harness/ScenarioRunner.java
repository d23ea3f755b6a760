/*
 * Drives the classes from the samples package through fixed call scripts, with all the work
 * started from the constructor. Each run method creates its own local sample object, calls a set
 * list of its methods in written order with literal arguments, and then drops the object. The
 * runner has no fields, so this class passes no state from one scenario to the next. The
 * constructor sets which scenarios run and how often. Creating a ScenarioRunner is therefore the
 * only step needed to run everything.
 */
package app.harness;

import samples.Buffer;
import samples.ChainedSample;
import samples.Counter;
import samples.Document;
import samples.Record;
import samples.Session;
import samples.Settings2;

/**
 * Callers just write new ScenarioRunner(). The public run methods can also be called one at a time
 * on an instance, and each call builds a fresh sample object.
 */
public class ScenarioRunner {

    /**
     * Runs 37 scenario calls in this fixed order, repeating each run method several times. Record
     * runs twice, for example, at the eleventh and twenty-sixth calls. There is no try/catch, so
     * an exception from any sample call ends construction, and the scenarios after it never run.
     * Changing the order changes the sequence in which the sample classes are exercised.
     */
    public ScenarioRunner() {
        runQueueScenario();
        runCounterScenario();
        runSettingsScenario();
        runSessionScenario();
        runQueueScenario();
        runBufferScenario();
        runSessionScenario();
        runQueueScenario();
        runDocumentScenario();
        runBufferScenario();
        runRecordScenario();
        runSessionScenario();
        runCounterScenario();
        runSettingsScenario();
        runSessionScenario();
        runSettingsScenario();
        runSessionScenario();
        runCounterScenario();
        runBufferScenario();
        runCounterScenario();
        runBufferScenario();
        runSettingsScenario();
        runSessionScenario();
        runQueueScenario();
        runSettingsScenario();
        runRecordScenario();
        runDocumentScenario();
        runCounterScenario();
        runSettingsScenario();
        runSessionScenario();
        runQueueScenario();
        runDocumentScenario();
        runSessionScenario();
        runDocumentScenario();
        runCounterScenario();
        runBufferScenario();
        runSettingsScenario();
    }

    /**
     * Every call uses a new Record, so each run starts from a freshly constructed instance. All
     * arguments are constants, so repeated runs pass the same values each time. The calls run in
     * written order, and a throw part way through skips the remaining calls.
     */
    public void runRecordScenario() {
        Record record = new Record();
        record.reset();
        record.refresh();
        record.finish(true);
        record.rewind();
        record.configure(true);
        record.validate();
        record.load(2541331515132463861L);
        record.flush();
        record.assign(6561943096919743705L);
        record.prepare();
        record.close();
        record.sync();
        record.apply("mutinously");
        record.start();
        record.tag("hymnology");
        record.commit();
        record.clear();
        record.advance();
        record.store("misusurped");
        record.release();
        record.describe("controversed");
    }

    /**
     * This is the longest script. It passes Settings2 a mix of int, long, boolean and String
     * arguments, several of them negative, exactly as written. No value is checked or changed
     * here, so any range rules are left to Settings2 itself.
     */
    public void runSettingsScenario() {
        Settings2 settings = new Settings2();
        settings.open();
        settings.resize(553996587);
        settings.release();
        settings.seek(-1046907978);
        settings.limit(-379335442);
        settings.start();
        settings.label(-1280737418);
        settings.offset(-1937870141);
        settings.schedule(-53904882);
        settings.rewind();
        settings.reserve(1024739766);
        settings.align(388646536);
        settings.flush();
        settings.read();
        settings.apply(true);
        settings.annotate();
        settings.mark();
        settings.toggle(false);
        settings.touch();
        settings.stamp(5965136247146630796L);
        settings.compact();
        settings.store(2688994066678249785L);
        settings.finish(-4584183797288968762L);
        settings.pause();
        settings.configure(4163090793731737018L);
        settings.resume();
        settings.expire(-73643249421233961L);
        settings.merge();
        settings.seed(7528846898446634979L);
        settings.trim();
        settings.encode("cryptanalyze");
        settings.decode("blotch");
        settings.initialize();
        settings.describe("tonicking");
        settings.assign("cornmeal");
        settings.close();
    }

    /**
     * Works the same way as the other scenarios, using a new Session each time. The constructor
     * calls this method more often than any other, eight times, and each call starts from a new
     * Session.
     */
    public void runSessionScenario() {
        Session session = new Session();
        session.compact();
        session.merge(1979517680);
        session.detach();
        session.touch(792535635);
        session.start();
        session.read(-937086374);
        session.advance();
        session.update(1412200249);
        session.clear();
        session.initialize();
        session.trim(-509358913);
        session.rewind();
        session.store(-778957777);
        session.refresh();
        session.pause();
        session.tag(true);
        session.commit();
        session.prepare();
        session.write(-6521513376312363090L);
        session.sync();
        session.rename("outman");
        session.validate();
        session.save();
        session.finish("prelithic");
    }

    /**
     * Drives a new Document through its script with int, long, boolean and String arguments.
     * Nothing that the calls return is read.
     */
    public void runDocumentScenario() {
        Document document = new Document();
        document.advance();
        document.configure(-91792123);
        document.open();
        document.seek(-834380888);
        document.write(-460414588);
        document.refresh();
        document.resume();
        document.restore();
        document.rename(false);
        document.rewind();
        document.compact();
        document.toggle(899423195354777551L);
        document.start();
        document.describe(3402525559070538747L);
        document.flush();
        document.sync();
        document.pause();
        document.title("mesembryanthemaceae");
        document.mark("mouthed");
        document.save();
        document.update("archpuritan");
    }

    /**
     * Drives a new Buffer through its script, passing each size, position and flag value
     * unchanged.
     */
    public void runBufferScenario() {
        Buffer buffer = new Buffer();
        buffer.initialize();
        buffer.read(-979102787);
        buffer.resume();
        buffer.allocate(2008534760);
        buffer.grow(1409337156);
        buffer.start();
        buffer.store(-518799409);
        buffer.flush();
        buffer.load();
        buffer.merge();
        buffer.assign(false);
        buffer.lock(true);
        buffer.update(false);
        buffer.schedule(8039006409331670671L);
        buffer.mark(5684385708860098692L);
        buffer.advance();
        buffer.seek(978452424843493918L);
        buffer.commit();
        buffer.finish(9010388910926673429L);
        buffer.close();
        buffer.write("presylvian");
        buffer.save();
        buffer.label("tomboyishness");
        buffer.detach();
        buffer.prepare();
        buffer.annotate("yea");
        buffer.append("dishevelments");
        buffer.reset();
        buffer.insert("avianizes");
        buffer.clear();
        buffer.configure("indocile");
    }

    /**
     * Drives a new Counter through its script. This includes long values near both ends of the
     * long range, which are passed through without any check in this class.
     */
    public void runCounterScenario() {
        Counter counter = new Counter();
        counter.clear();
        counter.pause();
        counter.apply(879759851);
        counter.append(-224320369);
        counter.commit();
        counter.open();
        counter.configure(1189866600);
        counter.toggle(-955725528);
        counter.resume();
        counter.enable(true);
        counter.attach();
        counter.restore(3918006976512550161L);
        counter.read(7739695289569508517L);
        counter.start();
        counter.touch(8772488148525818380L);
        counter.close();
        counter.trim(-4640041838378117177L);
        counter.write("dreidls");
        counter.merge("proleaguer");
        counter.tag("appetency");
        counter.flush();
        counter.annotate("shradh");
        counter.validate();
        counter.finish("prototyped");
    }

    /**
     * Builds a ChainedSample, not a separate queue type, and makes its script's calls on that one
     * local instance. A later call of this method starts again with a new ChainedSample.
     */
    public void runQueueScenario() {
        ChainedSample chain = new ChainedSample();
        chain.advance(-1366097229);
        chain.rewind(false);
        chain.detach();
        chain.start();
        chain.reset();
        chain.clear();
        chain.load("hereaway");
        chain.attach();
        chain.commit();
        chain.open("boccale");
        chain.refresh();
        chain.sync("tellurize");
    }
}
