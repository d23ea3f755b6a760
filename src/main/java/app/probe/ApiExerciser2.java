/*
 * Drives fourteen support classes through fixed call sequences, purely for their side effects. The
 * constructor runs a hard-coded series of sixty-six exercise calls and repeats several of them.
 * Each exercise method builds a fresh instance in a local variable, feeds it constant setter
 * values mixed with lifecycle calls such as open, load, commit and close, and then drops it. No
 * return value is read and no object passes between methods, so only the written order inside each
 * method and in the constructor matters. An exception from any call ends the constructor at that
 * point and skips every later call.
 */
package app.probe;

import support.Buffer;
import support.Bundle;
import support.Catalog;
import support.Channel;
import support.Counter;
import support.Document;
import support.Inventory;
import support.Ledger;
import support.Profile;
import support.Record;
import support.Registry;
import support.Schedule;
import support.Session;
import support.Tracker;

/**
 * The class has no fields. All of its work happens through the constructor and the public exercise
 * methods, and those methods can also be called one at a time after construction.
 */
public class ApiExerciser2 {
    /**
     * Constructing the object runs the whole sequence, so each new instance repeats every side
     * effect below. Schedule is exercised eight times, more than any other class. Each repeat
     * starts from a new Schedule, so within this code no run continues from an earlier one.
     */
    public ApiExerciser2() {
        exerciseProfileInstance();
        exerciseCatalogInstance();
        exerciseScheduleInstance();
        exerciseChannelInstance();
        exerciseSessionInstance();
        exerciseBufferInstance();
        exerciseInventoryInstance();
        exerciseRegistryInstance();
        exerciseTrackerInstance();
        exerciseRecordInstance();
        exerciseScheduleInstance();
        exerciseSessionInstance();
        exerciseCounterInstance();
        exerciseRecordInstance();
        exerciseScheduleInstance();
        exerciseLedgerInstance();
        exerciseBundleInstance();
        exerciseRegistryInstance();
        exerciseRecordInstance();
        exerciseScheduleInstance();
        exerciseDocumentInstance();
        exerciseLedgerInstance();
        exerciseSessionInstance();
        exerciseBufferInstance();
        exerciseRegistryInstance();
        exerciseTrackerInstance();
        exerciseProfileInstance();
        exerciseCatalogInstance();
        exerciseScheduleInstance();
        exerciseChannelInstance();
        exerciseLedgerInstance();
        exerciseCounterInstance();
        exerciseTrackerInstance();
        exerciseProfileInstance();
        exerciseDocumentInstance();
        exerciseLedgerInstance();
        exerciseBundleInstance();
        exerciseSessionInstance();
        exerciseBufferInstance();
        exerciseCatalogInstance();
        exerciseInventoryInstance();
        exerciseRegistryInstance();
        exerciseRecordInstance();
        exerciseProfileInstance();
        exerciseDocumentInstance();
        exerciseInventoryInstance();
        exerciseCounterInstance();
        exerciseCatalogInstance();
        exerciseScheduleInstance();
        exerciseDocumentInstance();
        exerciseLedgerInstance();
        exerciseBufferInstance();
        exerciseRegistryInstance();
        exerciseCounterInstance();
        exerciseRecordInstance();
        exerciseScheduleInstance();
        exerciseChannelInstance();
        exerciseSessionInstance();
        exerciseTrackerInstance();
        exerciseRecordInstance();
        exerciseScheduleInstance();
        exerciseChannelInstance();
        exerciseDocumentInstance();
        exerciseLedgerInstance();
        exerciseSessionInstance();
        exerciseRegistryInstance();
    }

    /**
     * Builds one Ledger and walks it through its calls in written order. close is followed by
     * setKey, so the key is set on an instance that close has already been called on, and moving
     * that line changes which state it reaches.
     */
    public void exerciseLedgerInstance() {
        Ledger ledger = new Ledger();
        // The negative count is passed through unchanged. This method does no range check of its
        // own, so any rejection would have to come from Ledger.
        ledger.setCount(-1750551034);
        ledger.setEnabled(false);
        ledger.refresh();
        ledger.setVisible(true);
        ledger.reset();
        ledger.update();
        ledger.setTimestamp(-4340554688652040400L);
        ledger.setId(-8661870160235766365L);
        ledger.validate();
        ledger.clear();
        ledger.flush();
        ledger.sync();
        ledger.prepare();
        ledger.setName("saices");
        ledger.setTitle("semischolastically");
        ledger.commit();
        ledger.setLabel("featherbed");
        ledger.load();
        ledger.setTag("interlunary");
        ledger.setNote("uptube");
        ledger.save();
        ledger.close();
        ledger.setKey("overpublicize");
    }

    /**
     * Unlike Ledger, Catalog also gets a limit and a duration, and this sequence never calls open
     * or close on it.
     */
    public void exerciseCatalogInstance() {
        Catalog catalog = new Catalog();
        catalog.setCount(-635702889);
        catalog.reset();
        catalog.validate();
        // Both the limit and the count are negative int literals, passed as written.
        catalog.setLimit(-1073490085);
        catalog.setEnabled(false);
        catalog.setTimestamp(-1993137227135520105L);
        catalog.setId(7794823554578730002L);
        catalog.setDuration(-5903806947623285197L);
        catalog.commit();
        catalog.setName("trucemaker");
        catalog.refresh();
        catalog.setTitle("recontrol");
        catalog.setLabel("preboiling");
        catalog.save();
        catalog.setTag("corkier");
        catalog.clear();
        catalog.sync();
        catalog.setNote("amoret");
    }

    /**
     * Covers the widest set of setters here, including capacity, locked, timeout, seed, checksum
     * and category. These are interleaved with start, stop, pause, resume and release, and
     * setCategory is the final call.
     */
    public void exerciseRegistryInstance() {
        Registry registry = new Registry();
        registry.validate();
        registry.setCount(-1438570443);
        registry.update();
        registry.refresh();
        registry.setLimit(-967254839);
        registry.reset();
        registry.setCapacity(1273181772);
        registry.commit();
        registry.clear();
        registry.setEnabled(true);
        registry.flush();
        registry.setVisible(false);
        registry.sync();
        registry.prepare();
        registry.setLocked(false);
        registry.setTimestamp(-7160738388223930717L);
        // In this sequence close runs before open, so setId, load and everything after them follow
        // the open call rather than the close.
        registry.close();
        registry.open();
        registry.setId(-2232230176429279920L);
        registry.load();
        registry.setDuration(-6370260367866451062L);
        registry.setTimeout(-2600757644752677345L);
        registry.start();
        registry.save();
        registry.setSeed(7809319395395525289L);
        registry.setChecksum(3354076144248510588L);
        registry.stop();
        registry.setName("capling");
        registry.setTitle("quartane");
        registry.rebuild();
        registry.setLabel("zaddik");
        registry.setTag("thioester");
        registry.reload();
        registry.setNote("ornithodelph");
        registry.pause();
        registry.setKey("microcardia");
        registry.resume();
        registry.release();
        registry.setCategory("liabilities");
    }

    /**
     * Sets index and size next to count, limit and capacity. Only load and refresh run before
     * open, so most numeric setters reach the instance before it is opened.
     */
    public void exerciseChannelInstance() {
        Channel channel = new Channel();
        channel.setCount(172115585);
        channel.setLimit(-376429086);
        channel.load();
        channel.setCapacity(2050253809);
        channel.setIndex(850329650);
        // The size is negative while the capacity and index are positive. The values go in as
        // written, with nothing here to reconcile them.
        channel.setSize(-94665150);
        channel.refresh();
        channel.open();
        channel.setEnabled(false);
        channel.update();
        channel.setTimestamp(1668066278191633148L);
        channel.reset();
        channel.setId(-7737245642649422231L);
        channel.setDuration(1799076569416937658L);
        channel.clear();
        channel.setName("autoallogamous");
        channel.sync();
        channel.save();
        channel.setTitle("underspecified");
        channel.setLabel("deltal");
        channel.validate();
        channel.setTag("raja");
    }

    /**
     * pause is the very first call, made on the fresh instance before open. close comes midway and
     * is still followed by flush, update, setTimestamp and a final reset.
     */
    public void exerciseScheduleInstance() {
        Schedule schedule = new Schedule();
        schedule.pause();
        schedule.setCount(-1508352544);
        schedule.setLimit(-418962646);
        schedule.open();
        // The capacity is negative here, unlike the positive capacities given to Registry and
        // Channel.
        schedule.setCapacity(-1823625701);
        schedule.setIndex(2003747592);
        schedule.setEnabled(true);
        schedule.commit();
        schedule.clear();
        schedule.setVisible(true);
        schedule.close();
        schedule.flush();
        schedule.update();
        schedule.setTimestamp(134433404847521217L);
        schedule.reset();
    }

    /**
     * start comes early and stop is the last step, and open and close both fall between them.
     * release is called before open.
     */
    public void exerciseProfileInstance() {
        Profile profile = new Profile();
        profile.refresh();
        profile.setCount(395061778);
        profile.setLimit(-1623827765);
        profile.update();
        profile.setCapacity(-86929866);
        profile.sync();
        profile.setTimestamp(-3797620319071345690L);
        profile.commit();
        profile.load();
        profile.setId(-8864078422307473930L);
        profile.start();
        profile.save();
        profile.setDuration(-8608933893330181938L);
        profile.clear();
        profile.reload();
        profile.prepare();
        profile.release();
        profile.setName("antapex");
        profile.setTitle("wrathiness");
        profile.flush();
        profile.open();
        profile.validate();
        profile.setLabel("pimpled");
        profile.close();
        profile.rebuild();
        profile.reset();
        profile.setTag("mountebankism");
        profile.stop();
    }

    /**
     * open is followed at once by close, and then clear and load run after the close. start comes
     * later, and no stop follows it in this method.
     */
    public void exerciseBundleInstance() {
        Bundle bundle = new Bundle();
        bundle.refresh();
        bundle.flush();
        bundle.setCount(-1152193613);
        bundle.validate();
        bundle.setLimit(1082213347);
        bundle.setCapacity(-919714761);
        bundle.setEnabled(false);
        bundle.release();
        bundle.open();
        bundle.close();
        bundle.clear();
        bundle.load();
        bundle.setTimestamp(732440082516279995L);
        bundle.start();
        bundle.setId(-8066171252346826799L);
        bundle.setName("lutfisk");
        bundle.save();
        bundle.setTitle("diplospondylic");
        bundle.setLabel("spectate");
    }

    /**
     * close is only the third call and open comes near the end. Commit, release, rebuild, load,
     * refresh, save, update and clear all run between them.
     */
    public void exerciseTrackerInstance() {
        Tracker tracker = new Tracker();
        tracker.setCount(-476402548);
        tracker.setEnabled(false);
        tracker.close();
        tracker.setVisible(false);
        tracker.commit();
        tracker.setLocked(false);
        tracker.release();
        tracker.setTimestamp(-3444049274912354936L);
        tracker.rebuild();
        tracker.setId(7484961974807913062L);
        tracker.load();
        tracker.refresh();
        tracker.setDuration(-895131214182694442L);
        tracker.setTimeout(-3123160966288996151L);
        tracker.save();
        tracker.update();
        tracker.setSeed(7189820964751821841L);
        tracker.clear();
        tracker.setName("wolframate");
        tracker.open();
        tracker.setTitle("tanguile");
    }

    /**
     * save is the first call, made before any value is set. stop and pause both come before
     * release and commit, and setKey is the last call.
     */
    public void exerciseSessionInstance() {
        Session session = new Session();
        session.save();
        session.update();
        session.setCount(-233694291);
        session.reset();
        session.refresh();
        session.validate();
        session.setEnabled(false);
        session.setVisible(false);
        session.setLocked(true);
        session.flush();
        session.setTimestamp(-2412194152038933816L);
        session.setId(-1795204420200761739L);
        session.stop();
        session.setDuration(6333163239529091361L);
        session.setTimeout(5798844887229425330L);
        session.setName("stomatal");
        session.pause();
        session.setTitle("frate");
        session.release();
        session.setLabel("kingliness");
        session.commit();
        session.setTag("radiophony");
        session.setNote("unverdurousness");
        session.sync();
        session.setKey("statehouse");
    }

    /**
     * stop and pause run before start, and flush is the final call, made after update.
     */
    public void exerciseBufferInstance() {
        Buffer buffer = new Buffer();
        buffer.setCount(-698482648);
        buffer.clear();
        buffer.setEnabled(false);
        buffer.setVisible(true);
        buffer.setLocked(true);
        buffer.rebuild();
        buffer.stop();
        buffer.setTimestamp(4962098209671969737L);
        buffer.pause();
        buffer.setId(-3321452665130694296L);
        buffer.sync();
        buffer.setDuration(-2916151839907015081L);
        buffer.setTimeout(4238910452892636912L);
        buffer.setName("decimalism");
        buffer.start();
        buffer.setTitle("gastrointestinal");
        buffer.setLabel("crooktoothed");
        buffer.setTag("fastiia");
        buffer.update();
        buffer.flush();
    }

    /**
     * After load, the last four calls are all setters, ending with setTotal. No lifecycle call
     * follows the timeout, seed, checksum and total values.
     */
    public void exerciseInventoryInstance() {
        Inventory inventory = new Inventory();
        // 2076873427 is just below the int maximum of 2147483647, so it compiles as an int
        // literal. setTotal's 8681288980061809025L is likewise below the long maximum.
        inventory.setCount(2076873427);
        inventory.refresh();
        inventory.setLimit(-1851329667);
        inventory.validate();
        inventory.open();
        inventory.setCapacity(1750869311);
        inventory.clear();
        inventory.setIndex(1096128240);
        inventory.setEnabled(false);
        inventory.sync();
        inventory.setTimestamp(639720738988389716L);
        inventory.rebuild();
        inventory.setId(-191855740909043858L);
        inventory.update();
        inventory.setDuration(-5005036116318515081L);
        inventory.load();
        inventory.setTimeout(5924063509492868204L);
        inventory.setSeed(6745241927333036444L);
        inventory.setChecksum(7154292060276187699L);
        inventory.setTotal(8681288980061809025L);
    }

    /**
     * sync is called first on the new instance. stop comes midway, and after it only the label,
     * tag and note setters run.
     */
    public void exerciseRecordInstance() {
        Record record = new Record();
        record.sync();
        record.setCount(1679741563);
        record.commit();
        record.setEnabled(true);
        record.setVisible(false);
        record.rebuild();
        record.setTimestamp(-141473478920749517L);
        record.setId(7126539270976696786L);
        record.load();
        record.reset();
        record.setName("reoutlining");
        record.flush();
        record.setTitle("ebbs");
        record.stop();
        record.setLabel("anticks");
        record.setTag("fulvene");
        record.setNote("fetisher");
    }

    /**
     * The shortest numeric sequence: reset runs before any value is set, then the count, then
     * pause immediately followed by start, with the name set last.
     */
    public void exerciseCounterInstance() {
        Counter counter = new Counter();
        counter.reset();
        counter.setCount(-85084850);
        counter.pause();
        counter.start();
        counter.rebuild();
        counter.setEnabled(true);
        counter.save();
        counter.update();
        counter.setName("wanned");
    }

    /**
     * Sets no numeric value at all. Only name, title, label, tag and note are given, interleaved
     * with pause, validate, open, rebuild, stop, load and sync.
     */
    public void exerciseDocumentInstance() {
        Document document = new Document();
        document.pause();
        document.validate();
        document.setName("anhalonine");
        document.open();
        document.rebuild();
        document.setTitle("spouseless");
        document.stop();
        document.load();
        document.setLabel("thicky");
        document.sync();
        document.setTag("trajects");
        document.setNote("chapt");
    }
}
