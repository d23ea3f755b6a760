/*
 * Activity whose lifecycle callbacks each run one or more of four private groups. Each group
 * creates fresh helper instances and calls their methods in a fixed order without keeping any
 * result. Group choice depends on the callback and, for some callbacks, on whether a named extra
 * is present in the launching intent.
 */
package com.norsatec.force.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.demo.HarnessMain
import app.demo.ReportBuilder
import app.demo.Scheduler
import app.dispatch.SequenceLoader
import app.exercise.ApiSmokeTests
import app.probe3.ProbeHarness
import app.probe5.ProbeRunner
import app.probe5.SecondExerciser
import app.probe6.BatchRunnerTwo
import app.fixtures.ScenarioSet
import app.samples.ScenarioRunner
import app.scenario.SmokeTestRunner
import quateTix.SecondaryBatchRunner
import quateTix.TertiaryBatchRunner

class Stockbrokerage0 : AppCompatActivity() {

    /**
     * HarnessMain is also used in initFourthGroup, and both call runTertiaryChecks, so onCreate
     * runs it twice on separate instances.
     */
    private fun initFirstGroup() {
        val smokeSuite = HarnessMain()
        smokeSuite.runSenaryChecks()
        smokeSuite.runSecondaryChecks()
        smokeSuite.runTertiaryChecks()

        val reportBuilder = ReportBuilder()
        reportBuilder.prepareMenuItems()

        val sequenceLoader = SequenceLoader()
        sequenceLoader.loadSecondSet()
    }

    /**
     * Runs from create, back, pause and save without any condition, and from resume only when
     * "corniculate" is present.
     */
    private fun initSecondGroup() {
        val tertiaryRunner = TertiaryBatchRunner()
        tertiaryRunner.runFourthSequence()
        tertiaryRunner.runSecondSequence()
        tertiaryRunner.runFirstSequence()
        tertiaryRunner.runSeventhSequence()

        val scenarioSet = ScenarioSet()
        scenarioSet.exerciseRecords()
    }

    /**
     * The largest group. It runs on create, pause and save, and on resume or restore only with
     * "orchids" or "horrah".
     */
    private fun initThirdGroup() {
        val bufferRunner = BatchRunnerTwo()
        bufferRunner.runBufferScenario()

        val scheduler = Scheduler()
        scheduler.fillBuffers()
        scheduler.syncIndex()

        val probeRunner = ProbeRunner()
        probeRunner.checkResource()

        // Two ProbeHarness instances each take a share of the exercise calls.
        val probeHarness = ProbeHarness()
        probeHarness.exerciseToken()
        probeHarness.exerciseLedger()

        val secondHarness = ProbeHarness()
        secondHarness.exerciseBuffer()
        secondHarness.exerciseSample()
        secondHarness.exerciseWidget()
        secondHarness.exerciseRecord()

        val secondExerciser = SecondExerciser()
        secondExerciser.runScheduleChecks()
        secondExerciser.runMediaPlayerChecks()

        val sequenceLoader = SequenceLoader()
        sequenceLoader.loadThirdSet()
    }

    private fun initFourthGroup() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runBetaBatch()
        scenarioRunner.runEpsilonBatch()

        val smokeTests = ApiSmokeTests()
        smokeTests.exerciseFilterSettings()
        smokeTests.exerciseSyncSettings()

        val smokeSuite = HarnessMain()
        smokeSuite.runPrimaryChecks()
        smokeSuite.runTertiaryChecks()

        SecondaryBatchRunner()

        val smokeRunner = SmokeTestRunner()
        smokeRunner.runRecordChecks()
        smokeRunner.runFormChecks()
        smokeRunner.runTableChecks()
    }

    /**
     * After the default back handling, the fourth and second groups always run, with the first
     * group between them only when "unravishing" is present.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        initFourthGroup()

        if (intent != null && intent.hasExtra("unravishing")) {
            initFirstGroup()
        }

        initSecondGroup()

    }

    /**
     * Runs the groups in the order third, fourth, first, second after the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.stockbrokerage0)

        initThirdGroup()

        initFourthGroup()

        initFirstGroup()

        initSecondGroup()

    }

    override fun onPause() {
        super.onPause()

        initThirdGroup()

        initSecondGroup()

    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        if (intent != null && intent.hasExtra("horrah")) {
            initThirdGroup()
        }

    }

    /**
     * Unlike create and pause, resume runs nothing unless the "orchids" or "corniculate" extra is
     * present.
     */
    override fun onResume() {
        super.onResume()

        if (intent != null && intent.hasExtra("orchids")) {
            initThirdGroup()
        }

        if (intent != null && intent.hasExtra("corniculate")) {
            initSecondGroup()
        }

    }

    /**
     * The third and second groups always run here, and the fourth runs between them only with
     * "dnieper".
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        initThirdGroup()

        if (intent != null && intent.hasExtra("dnieper")) {
            initFourthGroup()
        }

        initSecondGroup()

    }
}
