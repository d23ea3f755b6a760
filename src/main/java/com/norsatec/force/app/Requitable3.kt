/*
 * Drives fixed sequences of helper-object calls from the activity's lifecycle callbacks and its
 * back-button handler. Each callback first calls its superclass implementation. It then calls a
 * subset of the 21 private run*Tasks methods in a set order; some run every time, and others run
 * only when the launching intent carries a named extra. The activity declares no fields, so each
 * run*Tasks call builds new helper instances, calls them in the written order, and keeps nothing
 * afterward. Unqualified Builder, Registry, Collector, Formatter, Tracker and Dispatcher resolve
 * through the imports to the anchor, delta, beacon, cable, anchor and delta classes.
 */
package com.norsatec.force.app

import anchor.Builder
import anchor.Tracker
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import beacon.Collector
import cable.Formatter
import delta.Dispatcher
import delta.Registry

class Requitable3 : AppCompatActivity() {

    /**
     * Calls all 21 task methods exactly once, with no intent checks, after the layout is set.
     * Android follows onCreate with onResume, which also runs startup, load, clear, reset,
     * builder, registry, apply, dispatch and refresh tasks unconditionally, so a normal launch
     * runs those groups at least twice.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.requitable3)
        runStartupTasks()
        runSyncTasks()
        runInspectionTasks()
        runLoadTasks()
        runClearTasks()
        runResetTasks()
        runCollectionTasks()
        runBuilderTasks()
        runValidationTasks()
        runRegistryTasks()
        runFormattingTasks()
        runFlushTasks()
        runPrepareTasks()
        runProcessorTasks()
        runApplyTasks()
        runDispatchTasks()
        runRefreshTasks()
        runMixedTasks()
        runMonitorTasks()
        runTrackerTasks()
        runCheckTasks()
    }

    /**
     * Ten groups always run and six are gated; clear, validation, registry, formatting and tracker
     * tasks never run here. Each gate is `intent?.hasExtra(key) == true`, so a null intent or a
     * missing key skips the group, and only the key's presence matters, not its value. For
     * example, an intent carrying only "unpillaged" and "deleads" adds inspection and check tasks
     * and skips builder, apply, refresh and monitor tasks.
     */
    public override fun onPause() {
        super.onPause()
        runStartupTasks()
        runSyncTasks()
        if (intent?.hasExtra("unpillaged") == true) {
            runInspectionTasks()
        }
        runLoadTasks()
        runResetTasks()
        runCollectionTasks()
        if (intent?.hasExtra("subtreasurer") == true) {
            runBuilderTasks()
        }
        runFlushTasks()
        runPrepareTasks()
        runProcessorTasks()
        if (intent?.hasExtra("montanistical") == true) {
            runApplyTasks()
        }
        runDispatchTasks()
        if (intent?.hasExtra("conciliative") == true) {
            runRefreshTasks()
        }
        runMixedTasks()
        if (intent?.hasExtra("enzootics") == true) {
            runMonitorTasks()
        }
        if (intent?.hasExtra("deleads") == true) {
            runCheckTasks()
        }
    }

    /**
     * The bundle goes only to super, and no task reads it. Load, clear, collection, dispatch,
     * mixed and monitor tasks never run on this path. Validation, registry, formatting, tracker
     * and check tasks run unconditionally, unlike in onPause.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        runStartupTasks()
        runSyncTasks()
        if (intent?.hasExtra("tumblification") == true) {
            runInspectionTasks()
        }
        runResetTasks()
        if (intent?.hasExtra("semsem") == true) {
            runBuilderTasks()
        }
        runValidationTasks()
        runRegistryTasks()
        runFormattingTasks()
        if (intent?.hasExtra("humeroabdominal") == true) {
            runFlushTasks()
        }
        runPrepareTasks()
        runProcessorTasks()
        if (intent?.hasExtra("potshotting") == true) {
            runApplyTasks()
        }
        runRefreshTasks()
        runTrackerTasks()
        runCheckTasks()
    }

    /**
     * super fills the bundle before any task runs, and no task receives savedInstanceState, so the
     * tasks add nothing to the saved state. Registry, flush, processor, mixed and tracker tasks
     * are never called here.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        runStartupTasks()
        if (intent?.hasExtra("wieldiness") == true) {
            runSyncTasks()
        }
        if (intent?.hasExtra("osteoenchondroma") == true) {
            runInspectionTasks()
        }
        runLoadTasks()
        runClearTasks()
        runResetTasks()
        runCollectionTasks()
        if (intent?.hasExtra("goalpost") == true) {
            runBuilderTasks()
        }
        runValidationTasks()
        if (intent?.hasExtra("clawless") == true) {
            runFormattingTasks()
        }
        if (intent?.hasExtra("pensively") == true) {
            runPrepareTasks()
        }
        runApplyTasks()
        runDispatchTasks()
        runRefreshTasks()
        if (intent?.hasExtra("neurotropic") == true) {
            runMonitorTasks()
        }
        if (intent?.hasExtra("chorditis") == true) {
            runCheckTasks()
        }
    }

    /**
     * Nine groups run every time, and sync, inspection, flush and processor tasks need their
     * extras. Sync therefore depends on "nonadministrable" here, although onCreate and onPause run
     * it unconditionally.
     */
    public override fun onResume() {
        super.onResume()
        runStartupTasks()
        if (intent?.hasExtra("nonadministrable") == true) {
            runSyncTasks()
        }
        if (intent?.hasExtra("interviewers") == true) {
            runInspectionTasks()
        }
        runLoadTasks()
        runClearTasks()
        runResetTasks()
        runBuilderTasks()
        runRegistryTasks()
        if (intent?.hasExtra("thaumaturge") == true) {
            runFlushTasks()
        }
        if (intent?.hasExtra("claughts") == true) {
            runProcessorTasks()
        }
        runApplyTasks()
        runDispatchTasks()
        runRefreshTasks()
    }

    /**
     * The tasks still run after super returns, even if super has finished the activity. Startup
     * tasks, which open every other callback, are not called here, and neither are sync tasks.
     * Only load, collection and check tasks are unconditional, and check tasks come last.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (intent?.hasExtra("overdecoration") == true) {
            runInspectionTasks()
        }
        runLoadTasks()
        if (intent?.hasExtra("quintilis") == true) {
            runClearTasks()
        }
        if (intent?.hasExtra("bewitch") == true) {
            runResetTasks()
        }
        runCollectionTasks()
        if (intent?.hasExtra("twist") == true) {
            runBuilderTasks()
        }
        if (intent?.hasExtra("vet") == true) {
            runRegistryTasks()
        }
        if (intent?.hasExtra("ostent") == true) {
            runFormattingTasks()
        }
        if (intent?.hasExtra("unformidable") == true) {
            runPrepareTasks()
        }
        if (intent?.hasExtra("fluoaluminate") == true) {
            runApplyTasks()
        }
        if (intent?.hasExtra("pacay") == true) {
            runDispatchTasks()
        }
        runCheckTasks()
    }

    /**
     * The one ember.Runner instance gets prepare, load and process in that order. Builder() is
     * anchor.Builder and Registry() is delta.Registry, not the garnet or beacon classes used
     * nearby. Runs unconditionally from onCreate, onSaveInstanceState and onResume, and behind an
     * extra in the other three callbacks.
     */
    private fun runApplyTasks() {
        val runner = ember.Runner()
        runner.prepare()
        runner.load()
        runner.process()
        falcon.Runner().prepare()
        Builder().run()
        delta.Processor().run()
        falcon.Processor().process()
        val builder = garnet.Builder()
        builder.update()
        builder.process()
        val registry = Registry()
        registry.load()
        registry.refresh()
        registry.run()
        val harborRunner = harbor.Runner()
        harborRunner.process()
        harborRunner.run()
    }

    /**
     * Through the imports, Collector is beacon.Collector, Formatter is cable.Formatter and Tracker
     * is anchor.Tracker. The collector is synced and prepared before reset and apply.
     */
    private fun runClearTasks() {
        val builder = island.Builder()
        builder.process()
        builder.refresh()
        builder.sync()
        builder.update()
        builder.run()
        jasper.Runner().sync()
        val collector = Collector()
        collector.sync()
        collector.prepare()
        collector.reset()
        collector.apply()
        Formatter().update()
        Tracker().process()
    }

    /**
     * The jasper.Inspector sync, run, update sequence matches the one runMixedTasks opens with, on
     * a separate instance. onCreate and onPause call both methods, so the sequence runs twice
     * there.
     */
    private fun runFlushTasks() {
        ember.Builder().run()
        val inspector = jasper.Inspector()
        inspector.sync()
        inspector.run()
        inspector.update()
    }

    /**
     * kernel.Monitor gets five calls on one instance, with clear before the final update.
     * delta.Validator here gets run then update, unlike the process, update, sync order in
     * runValidationTasks.
     */
    private fun runMonitorTasks() {
        jasper.Processor().run()
        val monitor = kernel.Monitor()
        monitor.check()
        monitor.process()
        monitor.apply()
        monitor.clear()
        monitor.update()
        val validator = delta.Validator()
        validator.run()
        validator.update()
        val lanternValidator = lantern.Validator()
        lanternValidator.run()
        lanternValidator.process()
        lanternValidator.prepare()
        lanternValidator.update()
        val collector = meadow.Collector()
        collector.run()
        collector.prepare()
        collector.process()
        collector.refresh()
    }

    /**
     * The single kernel.Processor ends with clear then check. The delta.Tracker here is a new
     * instance that only gets run.
     */
    private fun runProcessorTasks() {
        nectar.Processor().update()
        val processor = kernel.Processor()
        processor.process()
        processor.prepare()
        processor.run()
        processor.clear()
        processor.check()
        delta.Tracker().run()
    }

    /**
     * Two distinct beacon.Registry objects are built, so the first one's prepare, check, load and
     * sync calls do not touch secondRegistry. anchor.Registry is named in full because bare
     * Registry means delta.Registry in this class.
     */
    private fun runRefreshTasks() {
        val registry = beacon.Registry()
        registry.prepare()
        registry.check()
        registry.load()
        registry.sync()
        val anchorRegistry = anchor.Registry()
        anchorRegistry.refresh()
        anchorRegistry.update()
        anchorRegistry.prepare()
        Builder().sync()
        val collector = meadow.Collector()
        collector.process()
        collector.update()
        collector.refresh()
        collector.sync()
        val inspector = beacon.Inspector()
        inspector.update()
        inspector.process()
        inspector.refresh()
        inspector.prepare()
        inspector.load()
        jasper.Runner().sync()
        val secondRegistry = beacon.Registry()
        secondRegistry.run()
        secondRegistry.update()
        secondRegistry.refresh()
        secondRegistry.apply()
        secondRegistry.process()
        val resolver = delta.Resolver()
        resolver.sync()
        resolver.clear()
    }

    private fun runMixedTasks() {
        val inspector = jasper.Inspector()
        inspector.sync()
        inspector.run()
        inspector.update()
        val formatter = meadow.Formatter()
        formatter.process()
        formatter.run()
        beacon.Validator()
    }

    /**
     * pebble.Inspector is flushed, reset and then refreshed on one instance. The pebble.Registry
     * before it is a separate object that is updated once.
     */
    private fun runValidationTasks() {
        val validator = delta.Validator()
        validator.process()
        validator.update()
        validator.sync()
        kernel.Resolver().update()
        orchard.Runner().run()
        jasper.Formatter().refresh()
        pebble.Registry().update()
        val inspector = pebble.Inspector()
        inspector.flush()
        inspector.reset()
        inspector.refresh()
    }

    /**
     * Each harbor.Runner() line builds its own instance, so process runs once on each of two
     * objects, not twice on one.
     */
    private fun runPrepareTasks() {
        val registry = beacon.Registry()
        registry.update()
        registry.sync()
        harbor.Runner().process()
        harbor.Runner().process()
        island.Collector().update()
        jasper.Formatter().prepare()
    }

    /**
     * This beacon.Processor gets check, run and sync, while runStartupTasks uses its own
     * beacon.Processor with a different order. Both run in the five callbacks that begin with
     * startup tasks.
     */
    private fun runResetTasks() {
        val processor = beacon.Processor()
        processor.check()
        processor.run()
        processor.sync()
        garnet.Validator().update()
        cable.Builder()
        cable.Monitor()
        val builder = island.Builder()
        builder.update()
        builder.run()
        val formatter = delta.Formatter()
        formatter.prepare()
        formatter.sync()
        formatter.refresh()
        val tracker = meadow.Tracker()
        tracker.prepare()
        tracker.sync()
    }

    /**
     * Builder() here is anchor.Builder. This pebble.Tracker gets sync, check, update, run and
     * load, unlike the separate one in runLoadTasks.
     */
    private fun runFormattingTasks() {
        val formatter = beacon.Formatter()
        formatter.process()
        formatter.check()
        formatter.prepare()
        formatter.clear()
        formatter.sync()
        val builder = Builder()
        builder.process()
        builder.sync()
        val processor = quarry.Processor()
        processor.sync()
        processor.refresh()
        processor.run()
        val runner = quarry.Runner()
        runner.update()
        runner.apply()
        runner.refresh()
        val registry = anchor.Registry()
        registry.process()
        registry.prepare()
        val validator = jasper.Validator()
        validator.load()
        validator.run()
        validator.update()
        val tracker = pebble.Tracker()
        tracker.sync()
        tracker.check()
        tracker.update()
        tracker.run()
        tracker.load()
        cable.Runner().run()
        ridge.Builder().load()
    }

    /**
     * kernel.Formatter gets check, load, clear, sync and run in that order. This is the last task
     * group in every callback except onResume, which never calls it.
     */
    private fun runCheckTasks() {
        val builder = quarry.Builder()
        builder.clear()
        builder.update()
        builder.process()
        meadow.Formatter()
        val formatter = kernel.Formatter()
        formatter.check()
        formatter.load()
        formatter.clear()
        formatter.sync()
        formatter.run()
        lantern.Tracker().update()
    }

    /**
     * garnet.Validator gets update, prepare and run here, while runResetTasks only updates its own
     * instance.
     */
    private fun runCollectionTasks() {
        val formatter = beacon.Formatter()
        formatter.load()
        formatter.clear()
        val tracker = ember.Tracker()
        tracker.update()
        tracker.process()
        tracker.refresh()
        tracker.prepare()
        tracker.check()
        val collector = pebble.Collector()
        collector.sync()
        collector.check()
        val validator = garnet.Validator()
        validator.update()
        validator.prepare()
        validator.run()
    }

    /**
     * Every callback except onCreate gates this group behind an intent extra.
     */
    private fun runInspectionTasks() {
        anchor.Inspector().update()
        lantern.Validator()
        nectar.Inspector()
        lantern.Inspector().update()
        val collector = ember.Collector()
        collector.process()
        collector.run()
        collector.update()
    }

    /**
     * The pebble.Registry cleared here is a different instance from the one runValidationTasks
     * updates.
     */
    private fun runLoadTasks() {
        val builder = ember.Builder()
        builder.update()
        builder.sync()
        builder.process()
        pebble.Registry().clear()
        ridge.Validator().process()
        val collector = delta.Collector()
        collector.run()
        collector.refresh()
        collector.clear()
        delta.Formatter().sync()
        val tracker = pebble.Tracker()
        tracker.check()
        tracker.refresh()
        tracker.apply()
        kernel.Inspector()
    }

    /**
     * Dispatcher is delta.Dispatcher, used in the order sync, clear, apply, refresh. Only
     * onBackPressed gates this group (on "pacay"), and onRestoreInstanceState never calls it.
     */
    private fun runDispatchTasks() {
        meadow.Monitor().sync()
        pebble.Collector()
        summit.Processor().update()
        val dispatcher = Dispatcher()
        dispatcher.sync()
        dispatcher.clear()
        dispatcher.apply()
        dispatcher.refresh()
    }

    /**
     * Unconditional in onCreate and onResume. onPause, onRestoreInstanceState, onSaveInstanceState
     * and onBackPressed run it only with "subtreasurer", "semsem", "goalpost" or "twist"
     * respectively.
     */
    private fun runBuilderTasks() {
        anchor.Registry().run()
        val builder = cable.Builder()
        builder.run()
        builder.update()
    }

    /**
     * Builder() is anchor.Builder and deltaRegistry is delta.Registry. delta.Tracker is loaded and
     * prepared before refresh and run.
     */
    private fun runRegistryTasks() {
        Builder().run()
        val tracker = delta.Tracker()
        tracker.load()
        tracker.prepare()
        tracker.refresh()
        tracker.run()
        val registry = lantern.Registry()
        registry.run()
        registry.process()
        island.Validator().process()
        val deltaRegistry = Registry()
        deltaRegistry.apply()
        deltaRegistry.process()
        val builder = orchard.Builder()
        builder.refresh()
        builder.update()
    }

    /**
     * Wherever it is called, this group runs directly after runStartupTasks. kernel.Tracker ends
     * the sequence with prepare, sync and check.
     */
    private fun runSyncTasks() {
        quarry.Processor()
        val processor = ember.Processor()
        processor.check()
        processor.run()
        processor.prepare()
        processor.load()
        val validator = kernel.Validator()
        validator.prepare()
        validator.process()
        validator.run()
        validator.update()
        val builder = ridge.Builder()
        builder.update()
        builder.run()
        builder.prepare()
        beacon.Tracker().check()
        orchard.Processor().process()
        val pebbleProcessor = pebble.Processor()
        pebbleProcessor.prepare()
        pebbleProcessor.refresh()
        pebbleProcessor.run()
        anchor.Collector().run()
        val tracker = kernel.Tracker()
        tracker.prepare()
        tracker.sync()
        tracker.check()
    }

    /**
     * Called only from onCreate and onRestoreInstanceState. Its delta.Tracker is synced and
     * processed before load, prepare and refresh.
     */
    private fun runTrackerTasks() {
        lantern.Tracker().update()
        orchard.Validator().run()
        island.Processor()
        val tracker = delta.Tracker()
        tracker.sync()
        tracker.process()
        tracker.load()
        tracker.prepare()
        tracker.refresh()
        val processor = cable.Processor()
        processor.update()
        processor.process()
    }

    /**
     * The first task group in all five callbacks other than onBackPressed. beacon.Processor ends
     * with flush, and Registry() is delta.Registry, which is cleared here.
     */
    private fun runStartupTasks() {
        val processor = beacon.Processor()
        processor.load()
        processor.apply()
        processor.prepare()
        processor.run()
        processor.flush()
        falcon.Processor().update()
        val validator = falcon.Validator()
        validator.process()
        validator.run()
        Registry().clear()
    }
}
