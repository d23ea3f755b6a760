/*
 * Activity that, on each lifecycle callback, runs fixed batches of calls on helper objects from
 * the app.* and quateTix packages, grouped into four private methods. Every group builds fresh
 * instances, invokes their methods in a set order and keeps no reference to them. Which groups run
 * depends on the callback and, for some, on whether the launching intent carries a given extra
 * key. Only the key's presence is tested, never its value.
 */
package com.norsatec.force.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.demo.HarnessMain
import app.demo.ReportBuilder
import app.demo.ValueBeanExerciser
import app.dispatch.DispatchBatch
import app.dispatch.DispatchProbe
import app.dispatch.SequenceLoader
import app.dispatch.SuiteRunner
import app.driver.RecordSampler
import app.driver.SecondRunner
import app.exercise.ApiProbe
import app.exercise.ComponentExerciser
import app.exercise.StartupRunner
import app.fixtures.ScenarioSet
import app.harness.BatchRunner
import app.harness.RecordFixtures
import app.probe.SampleRunner
import app.probe2.SequenceRunner
import app.probe4.ChainRunner
import app.probe5.ApiExerciser
import app.scenario.CheckSuite
import quateTix.SecondaryBatchRunner
import app.probe4.SeriesRunner

class Roccelline2 : AppCompatActivity() {

    /**
     * Called only from onCreate and onSaveInstanceState, so it never runs on back, pause or
     * resume.
     */
    private fun initFirstGroup() {
        val harness = HarnessMain()
        harness.runPrimaryChecks()
        harness.runNestedChecks()

        val beanExerciser = ValueBeanExerciser()
        beanExerciser.exerciseThirdValueBean()
        beanExerciser.exerciseSecondValueBean()
        beanExerciser.exerciseFourthValueBean()

        val componentExerciser = ComponentExerciser()
        componentExerciser.exerciseMixedSetters()
        componentExerciser.exerciseBooleanSetters()

        val secondRunner = SecondRunner()
        secondRunner.runDeltaSuite()
        secondRunner.runBetaSuite()

        DispatchProbe()

        val suiteRunner = SuiteRunner()
        suiteRunner.exerciseEta()
    }

    /**
     * Called from onCreate and from every onResume, so a fresh start runs it twice. Back and
     * restore also run it when their extras are present.
     */
    private fun initSecondGroup() {
        StartupRunner()

        ChainRunner()

        val checkSuite = CheckSuite()
        checkSuite.runConfigStoreChecks()
        checkSuite.runListHolderChecks()

        // runSecondCheck runs here and again on the second SampleRunner below, so each call of
        // this group runs it twice on separate instances.
        val firstSampler = SampleRunner()
        firstSampler.runSecondCheck()

        SecondRunner()

        val reportBuilder = ReportBuilder()
        reportBuilder.buildOrderRow()
        reportBuilder.prepareMenuItems()

        val sampler = SampleRunner()
        sampler.runSecondCheck()
        sampler.runFourthCheck()
        sampler.runThirdCheck()

        val sequenceRunner = SequenceRunner()
        sequenceRunner.runSeventhBatch()
        sequenceRunner.runSixthBatch()
        sequenceRunner.runThirdBatch()

        val recordFixtures = RecordFixtures()
        recordFixtures.fillTenthRecord()
        recordFixtures.fillEleventhRecord()
        recordFixtures.fillFirstRecord()
        recordFixtures.fillThirdRecord()
    }

    /**
     * Runs from onCreate, or when the callback's matching extra ("tectibranch", "hepatica",
     * "ellipsis") is present.
     */
    private fun initThirdGroup() {
        val apiProbe = ApiProbe()
        apiProbe.exerciseSixthType()
        apiProbe.exerciseFirstType()
        apiProbe.exerciseThirdType()

        RecordSampler().sampleSetProbe()

        SecondaryBatchRunner()

        val sequenceLoader = SequenceLoader()
        sequenceLoader.loadSecondSet()
        sequenceLoader.loadThirdSet()
        sequenceLoader.loadFirstSet()

        val seriesRunner = SeriesRunner()
        seriesRunner.runSecondBatch()
        seriesRunner.runFirstBatch()
    }

    /**
     * The only group that back, pause, resume and create all run without any condition. Its batch
     * methods are called in order from five down to one.
     */
    private fun initFourthGroup() {
        val batchRunner = BatchRunner()
        batchRunner.runBatchFive()
        batchRunner.runBatchFour()
        batchRunner.runBatchThree()
        batchRunner.runBatchTwo()
        batchRunner.runBatchOne()

        val dispatchBatch = DispatchBatch()
        dispatchBatch.runPrimaryPass()
        dispatchBatch.runSecondaryPass()

        val scenarioSet = ScenarioSet()
        scenarioSet.exerciseCounts()

        val apiExerciser = ApiExerciser()
        apiExerciser.exerciseFirstType()
        apiExerciser.exerciseSecondType()
    }

    /**
     * Groups run after super has handled the back press, and the fourth group runs regardless of
     * extras.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        if (intent != null && intent.hasExtra("pinionlike")) {
           initSecondGroup()
        }

        if (intent != null && intent.hasExtra("tectibranch")) {
           initThirdGroup()
        }

        initFourthGroup()

    }

    /**
     * Groups run after the layout is set, in the order second, first, third, fourth.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.roccelline2)

        initSecondGroup()

        initFirstGroup()

        initThirdGroup()

        initFourthGroup()

    }

    override fun onPause() {
        super.onPause()

        initFourthGroup()

    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        if (intent != null && intent.hasExtra("herman")) {
            initSecondGroup()
        }

    }

    /**
     * Runs after onCreate on every start and on each return to the foreground, so initSecondGroup
     * and initFourthGroup repeat each time.
     */
    override fun onResume() {
        super.onResume()

        initSecondGroup()

        if (intent != null && intent.hasExtra("hepatica")) {
            initThirdGroup()
        }

        initFourthGroup()

    }

    /**
     * Groups run after super has written the saved state, and nothing is added to the bundle.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        initFirstGroup()

        if (intent != null && intent.hasExtra("ellipsis")) {
            initThirdGroup()
        }

    }
}
