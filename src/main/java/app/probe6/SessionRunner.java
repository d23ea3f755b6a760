/*
 * Exercises Scenario, Accumulator, Settings, Counter, Cursor2 and Holder objects through fixed
 * call sequences with literal arguments. Each method uses one new local instance, so nothing
 * passes between methods through this class. The constructor runs loadSettings, then
 * prepareDefaults before and after runBatchChecks, and then exerciseRecords. configureTextSession
 * and runQueueCheck are not in that sequence.
 */
package app.probe6;

import fixtures.Accumulator;
import fixtures.Counter;
import fixtures.Cursor2;
import fixtures.Holder;
import fixtures.Scenario;
import fixtures.Settings;

public class SessionRunner {

    /**
     * prepareDefaults runs twice, each time on its own new Holder, so the second run does not see
     * values set by the first.
     */
    public SessionRunner() {
        loadSettings();
        prepareDefaults();
        runBatchChecks();
        prepareDefaults();
        exerciseRecords();
    }

    /**
     * Takes a new Scenario through prepare, start, pause, resume, advance, rewind, finish and
     * reset, setting size and flags between the steps. setTitle comes after reset.
     */
    public void configureTextSession() {
        Scenario scenario = new Scenario();
        scenario.prepare();
        scenario.setStepCount(100_112_257);
        scenario.start();
        scenario.setWidth(1_957_007_944);
        // -1034647144 and 1712263148 have no digit separators but are still int literals. Both lie
        // inside int's range of -2,147,483,648 to 2,147,483,647.
        scenario.setHeight(-1034647144);
        scenario.setDepth(1712263148);
        scenario.pause();
        scenario.resume();
        scenario.setLooping(true);
        scenario.advance();
        scenario.setRecording(false);
        scenario.rewind();
        scenario.setInteractive(true);
        scenario.finish();
        scenario.reset();
        scenario.setTitle("blackboys");
    }

    /**
     * Feeds a new Accumulator values through addValue and subtractValue around begin and end, and
     * later through addTotal. It then merges, splits, sorts, aggregates, drains, recounts and
     * rebalances before emit. setName is the last call.
     */
    public void runQueueCheck() {
        Accumulator accumulator = new Accumulator();
        accumulator.addValue(-1_316_650_365);
        accumulator.clear();
        accumulator.begin();
        accumulator.subtractValue(-244_043_646);
        accumulator.end();
        accumulator.setCapacity(338_295_697);
        accumulator.accumulate();
        accumulator.setWeighted(true);
        accumulator.setSigned(false);
        accumulator.merge();
        accumulator.setOverflowAllowed(true);
        accumulator.setSorted(false);
        accumulator.split();
        accumulator.sort();
        accumulator.addTotal(7_975_372_039_749_846_839L);
        accumulator.aggregate();
        accumulator.drain();
        accumulator.setStartTime(8_639_399_410_400_284_718L);
        accumulator.recount();
        accumulator.setEndTime(3_412_456_563_646_277_207L);
        accumulator.rebalance();
        accumulator.setUnit("tassels");
        accumulator.setLabel("obelize");
        accumulator.emit();
        accumulator.setName("upcock");
    }

    /**
     * Runs a new Settings through reload, resetDefaults, validate, normalize, flush, commit, sync,
     * clearCache, refresh, compact, lock, unlock and save, in that order. setProfile, close and
     * setLocale follow.
     */
    public void loadSettings() {
        Settings settings = new Settings();
        settings.reload();
        settings.resetDefaults();
        settings.setTimeout(636_248_423);
        settings.validate();
        settings.normalize();
        settings.setReadOnly(false);
        settings.flush();
        settings.setAutoSave(true);
        settings.setStrict(false);
        settings.setVerbose(false);
        settings.commit();
        settings.sync();
        settings.setRevision(-735_457_767_022_514_128L);
        settings.clearCache();
        settings.refresh();
        settings.setCreatedAt(-8_434_724_998_421_820_856L);
        settings.compact();
        settings.setUpdatedAt(-510_099_473_614_577_955L);
        settings.lock();
        settings.unlock();
        settings.save();
        settings.setProfile("babyfied");
        settings.close();
        settings.setLocale("miosis");
    }

    /**
     * Drives a new Counter through add, increment, decrement and subtract, then reset. Limits and
     * long fields are set between freeze/unfreeze, rollOver, sample, report, save and restore, and
     * setTag is the final call.
     */
    public void exerciseRecords() {
        Counter counter = new Counter();
        counter.clear();
        counter.add(-7_455_789);
        counter.increment();
        counter.decrement();
        counter.subtract(-1_393_476_252);
        counter.setStep(518_906_635);
        counter.setMaximum(-1_413_429_923);
        counter.reset();
        counter.setWrapping(true);
        counter.setInitialValue(2_273_886_765_835_422_220L);
        counter.setFloor(1_805_695_013_715_314_994L);
        counter.setInterval(4_588_447_990_596_360_447L);
        counter.freeze();
        counter.unfreeze();
        counter.setName("placatively");
        counter.rollOver();
        counter.setUnit("tapeline");
        counter.sample();
        counter.setCategory("southeastwards");
        counter.setFormat("aneurysmally");
        counter.report();
        counter.setPrefix("dogsbodies");
        counter.save();
        counter.setSuffix("amental");
        counter.setDescription("heptahedral");
        counter.restore();
        counter.setTag("esemplastic");
    }

    /**
     * Moves a new Cursor2 with moveTo, first, next, skip and previous, then closes it.
     * setFetchSize and setQuery are called after close.
     */
    public void runBatchChecks() {
        Cursor2 cursor = new Cursor2();
        cursor.moveTo(-1_967_273_919);
        cursor.first();
        cursor.next();
        cursor.setForwardOnly(false);
        cursor.setScrollable(true);
        // skip, setPosition and setFetchSize take long literals. For example,
        // -7,784,245,300,729,405,744 needs the L suffix because it lies far below int's minimum.
        cursor.skip(-7_784_245_300_729_405_744L);
        cursor.previous();
        cursor.setPosition(-7_864_586_358_963_117_574L);
        cursor.close();
        cursor.setFetchSize(7_596_425_376_593_354_311L);
        cursor.setQuery("druidess");
    }

    /**
     * Walks a new Holder through init, clear, refresh, release, acquire, fill, empty,
     * copyDefaults, reload, store, discard, lock, unlock and apply, with sizes and stamps set in
     * between. dispose is the last call.
     */
    public void prepareDefaults() {
        Holder holder = new Holder();
        holder.setSlot(1_724_998_905);
        holder.init();
        holder.setIndex(-316_030_477);
        holder.clear();
        holder.setCount(-663_475_301);
        holder.setMinSize(-1_915_562_286);
        holder.refresh();
        holder.setMaxSize(1_889_537_938);
        holder.setInitialSize(1_427_854_792);
        holder.release();
        holder.acquire();
        holder.setShared(true);
        holder.fill();
        holder.setVersion(-8_090_921_501_491_482_709L);
        holder.empty();
        holder.copyDefaults();
        holder.setStamp(6_514_482_788_672_245_566L);
        holder.reload();
        holder.store();
        holder.discard();
        holder.lock();
        holder.unlock();
        holder.setKey("preinduce");
        holder.apply();
        holder.dispose();
    }
}
