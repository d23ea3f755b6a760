/*
 * Drives fixture objects through fixed call sequences with literal arguments, one fixture type per
 * method. Each method builds its own Counter, Scenario, Handle, Tracker, Accumulator or Settings
 * as a local, calls it in a set order, and drops it at return, so this class holds no state
 * between calls. The constructor chains ten of these runs: checkQueueState and initSettingsCase
 * run three times each, and runBatchCase and verifyRecordFlow run twice each.
 */
package app.probe6;

import fixtures.Accumulator;
import fixtures.Counter;
import fixtures.Handle;
import fixtures.Scenario;
import fixtures.Settings;
import fixtures.Tracker;

public class ProbeScenario {

    /**
     * Each method creates a new local fixture, so a repeated call here starts from a fresh object.
     * It does not continue the object left by the earlier call.
     */
    public ProbeScenario() {
        checkQueueState();
        initSettingsCase();
        runBatchCase();
        checkQueueState();
        initSettingsCase();
        verifyRecordFlow();
        runBatchCase();
        checkQueueState();
        initSettingsCase();
        verifyRecordFlow();
    }

    /**
     * Takes a new Counter through clear, start, stop, tick, rewind and verify, then sets long and
     * string fields around publish, archive and restore. setTag is the last call, after restore.
     */
    public void verifyRecordFlow() {
        Counter counter = new Counter();
        counter.clear();
        counter.start();
        counter.stop();
        counter.setPaused(false);
        counter.tick();
        counter.setAtomic(false);
        counter.rewind();
        counter.verify();
        // These three arguments need the L suffix. For example, 5,602,368,438,741,688,951 is far
        // outside int's range of -2,147,483,648 to 2,147,483,647.
        counter.setOffset(5_602_368_438_741_688_951L);
        counter.setInterval(-4_757_172_061_645_386_545L);
        counter.setLastUpdated(-3_075_882_508_347_775_406L);
        counter.setCategory("nonductility");
        counter.publish();
        counter.archive();
        counter.setPrefix("noiseless");
        counter.setSuffix("laboriously");
        counter.setDescription("hushed");
        counter.restore();
        counter.setTag("pleuracanthini");
    }

    /**
     * Sets the int fields of a new Scenario, then calls advance, finish, abort and cleanup in that
     * order. Recording, interactive and seed are set between those steps.
     */
    public void checkQueueState() {
        Scenario scenario = new Scenario();
        scenario.setStepCount(-794_841_532);
        scenario.setRepeatCount(-63_403_110);
        scenario.setWidth(565_881_269);
        scenario.setHeight(823_083_775);
        scenario.setDelay(-1_934_852_323);
        scenario.setLooping(false);
        scenario.advance();
        scenario.setRecording(true);
        scenario.setInteractive(false);
        scenario.finish();
        scenario.setSeed(-3_978_982_066_205_790_395L);
        scenario.abort();
        scenario.cleanup();
    }

    /**
     * Walks a new Handle through open and close, then acquire, release, retain, detach, attach,
     * invalidate, duplicate, reopen, flush, check, reset and dispose, with setters interleaved.
     * setLabel runs after dispose.
     */
    public void initSettingsCase() {
        Handle handle = new Handle();
        handle.open();
        handle.setMode(-861_769_526);
        handle.setFlags(-358_730_343);
        handle.setBufferSize(237_133_804);
        handle.close();
        handle.setRefCount(282_783_545);
        handle.setGeneration(-1_709_805_365);
        handle.acquire();
        handle.release();
        handle.retain();
        handle.setShared(false);
        handle.detach();
        handle.attach();
        handle.setCreatedAt(-7_920_351_024_628_590_652L);
        handle.setLastAccess(-4_590_660_976_518_415_293L);
        handle.invalidate();
        handle.duplicate();
        handle.setOwnerId(6_682_021_764_019_888_847L);
        handle.reopen();
        handle.flush();
        handle.check();
        handle.setName("jubilates");
        handle.setPath("stunpoll");
        handle.reset();
        handle.setOwner("heliopticon");
        handle.dispose();
        handle.setLabel("stringholder");
    }

    /**
     * Applies setters and lifecycle calls to a new Tracker in a fixed order: start, stop, record,
     * flush, reset, rewind, clear, mark, report and finally sync. This method is not part of the
     * constructor's sequence.
     */
    public void validateRecords() {
        Tracker tracker = new Tracker();
        tracker.setInterval(1_174_497_652);
        tracker.start();
        tracker.setSampleRate(1_999_966_586);
        tracker.setBufferSize(140_801_199);
        tracker.stop();
        tracker.setThreshold(-2_123_653_433);
        tracker.setRetention(1_153_583_122);
        tracker.record();
        tracker.setBatchSize(965_227_036);
        tracker.flush();
        tracker.setEnabled(true);
        tracker.setVerbose(true);
        tracker.setPersistent(false);
        tracker.reset();
        tracker.setAsync(true);
        tracker.rewind();
        tracker.setCompressed(true);
        tracker.clear();
        tracker.setSessionId(6_447_914_841_518_427_138L);
        tracker.mark();
        tracker.setStartTime(-4_720_647_597_605_976_079L);
        tracker.report();
        tracker.setEndTime(-8_255_846_833_888_093_695L);
        tracker.setTag("rubelle");
        tracker.sync();
    }

    /**
     * Runs a new Accumulator through reset, seal, clear, reopen, accumulate, merge, trim,
     * compress, aggregate, decompress, checkpoint, rollback and emit. Configuration setters sit
     * between these steps, and setName is the final call.
     */
    public void runBatchCase() {
        Accumulator accumulator = new Accumulator();
        accumulator.reset();
        accumulator.seal();
        accumulator.setBucketCount(900_190_418);
        accumulator.clear();
        accumulator.setWindowSize(1_633_180_649);
        accumulator.setThreshold(-1_272_377_318);
        accumulator.reopen();
        accumulator.subtractValue(-260_840_591);
        accumulator.setScale(-1_588_014_050);
        accumulator.accumulate();
        accumulator.setWeighted(true);
        accumulator.setSigned(false);
        accumulator.merge();
        accumulator.setOverflowAllowed(true);
        accumulator.trim();
        accumulator.setSorted(true);
        accumulator.compress();
        accumulator.setDistinct(false);
        accumulator.setBaseline(1_623_345_452_911_193_420L);
        accumulator.aggregate();
        // setLimit receives -2,724,475,220,054,335,555, which is below int's minimum of
        // -2,147,483,648, so the literal must be a long.
        accumulator.setLimit(-2_724_475_220_054_335_555L);
        accumulator.decompress();
        accumulator.setStartTime(820_719_591_312_129_197L);
        accumulator.setEndTime(-2_428_394_546_609_464_300L);
        accumulator.checkpoint();
        accumulator.setLabel("swisser");
        accumulator.rollback();
        accumulator.setGroup("holloaing");
        accumulator.emit();
        accumulator.setName("aquaduct");
    }

    /**
     * Takes a new Settings through reload, resetDefaults, open, snapshot, flush, restore, sync,
     * rebuildIndex, clearCache, refresh, markClean, markDirty and rollback. setSection is
     * bracketed by lock and unlock, and publish comes near the end. Like validateRecords, it is
     * not in the constructor's sequence.
     */
    public void setupFixtures() {
        Settings settings = new Settings();
        settings.reload();
        settings.setRetryCount(1_312_631_727);
        settings.resetDefaults();
        settings.setTimeout(2_075_915_617);
        settings.setCacheSize(-1_039_199_205);
        settings.open();
        settings.setPriority(-554_436_923);
        settings.snapshot();
        settings.setReadOnly(false);
        settings.flush();
        settings.setAutoSave(true);
        settings.restore();
        settings.sync();
        settings.setOwnerId(-3_612_676_783_947_017_620L);
        settings.rebuildIndex();
        settings.clearCache();
        settings.setChecksum(-5_799_115_839_932_240_026L);
        settings.refresh();
        settings.markClean();
        settings.setExpiresAt(5_415_061_177_173_895_179L);
        settings.markDirty();
        settings.rollback();
        settings.setTheme("paludinous");
        settings.lock();
        settings.setSection("sidereal");
        settings.unlock();
        settings.setDescription("interdependence");
        settings.publish();
        settings.setAlias("diligence");
        settings.setProfile("bridgeway");
        settings.setLocale("electuaries");
    }
}
