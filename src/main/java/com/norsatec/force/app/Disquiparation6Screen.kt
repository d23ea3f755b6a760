/*
 * Runs six private groups of helper calls from the activity's lifecycle callbacks: onCreate runs
 * all six after inflating its layout, and the other callbacks run subsets, some only when the
 * launching intent carries a named extra. Each group builds fresh helper instances and calls
 * methods on them in a fixed order. Nothing is stored in the activity, so no state passes between
 * groups or callbacks through this class. Because callbacks follow one another, a group can run
 * several times in one visit, for example in onCreate and then again in onResume on first launch.
 */
package com.norsatec.force.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.driver.AppPrefs
import app.dispatch.SecondarySequenceRunner
import app.driver.ChainedSetupRunner
import app.driver.FirstRunner
import app.driver.LibraryExerciser
import app.exercise.CallSequenceDriver
import app.exercise.ScenarioRunner
import app.exercise3.SecondDataSeeder
import app.exercise3.ThirdDataSeeder
import app.probe.ApiSmokeChecks
import app.demo.ValueBeanExerciser
import app.demo.ReportBuilder
import app.demo.Launcher
import app.demo.HarnessHelper
import app.demo.Scheduler
import app.demo.HarnessMain
import app.content.SecondaryTestSuite
import app.content.TertiaryTestSuite
import app.probe3.ProbeSuiteOne
import app.probe6.ProbeScenario
import app.probe6.BatchRunnerTwo
import app.batch.SuiteRunner
import app.batch.AuxSetup
import app.scenario.ProbeHarness
import app.scenario.ScenarioRunner2
import app.probe2.ProbeRunner
import app.exercise2.LibrarySessionRunner
import app.exercise2.ProbeOne
import app.harness.BatchRunner
import app.probe5.ApiExerciser
import quateTix.CallSequenceRunner
import quateTix.ScenarioBatch
import quateTix.SecondaryBatchRunner

// Each lifecycle callback runs a fixed set of helper groups; some groups run only
// when the launching intent carries a particular extra.
class Disquiparation6Screen : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.disquiparation6screen)
        // The order is quaternary, primary, quinary, senary, secondary, tertiary, and each call
        // returns before the next is made.
        runQuaternaryGroup()
        runPrimaryGroup()
        runQuinaryGroup()
        runSenaryGroup()
        runSecondaryGroup()
        runTertiaryGroup()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Runs after super has written the view state; nothing is added to outState, so these
        // groups leave nothing for onRestoreInstanceState to read.
        super.onSaveInstanceState(outState)
        runQuinaryGroup()
        // hasExtra tests only that the key is present; the extra's value and type are never read,
        // and the null check guards the platform-typed intent.
        if (intent != null && intent.hasExtra("dottily")) {
            runSenaryGroup()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Runs after the system has restored view state, so on recreation these three groups run
        // again on top of the full set from onCreate.
        runPrimaryGroup()
        runQuinaryGroup()
        runSenaryGroup()
    }

    override fun onPause() {
        // Primary and secondary always run; with both "nab" and "bakership" present the order is
        // primary, quinary, secondary, tertiary.
        super.onPause()
        runPrimaryGroup()
        if (intent != null && intent.hasExtra("nab")) {
            runQuinaryGroup()
        }
        runSecondaryGroup()
        if (intent != null && intent.hasExtra("bakership")) {
            runTertiaryGroup()
        }
    }

    override fun onBackPressed() {
        // super runs first and, with no back callbacks registered, finishes the activity, so these
        // groups execute while it is closing.
        super.onBackPressed()
        runQuaternaryGroup()
        runSenaryGroup()
        if (intent != null && intent.hasExtra("jewelhouse")) {
            runSecondaryGroup()
        }
        runTertiaryGroup()
    }

    override fun onResume() {
        super.onResume()
        // Example: launched with "severalty" and "etapes", the first start runs all six groups in
        // onCreate, then quaternary and tertiary again here; without any of the three extras this
        // callback does nothing.
        if (intent != null && intent.hasExtra("severalty")) {
            runQuaternaryGroup()
        }
        if (intent != null && intent.hasExtra("dioptrically")) {
            runPrimaryGroup()
        }
        if (intent != null && intent.hasExtra("etapes")) {
            runTertiaryGroup()
        }
    }

    private fun runPrimaryGroup() {
        ScenarioBatch().runAccumulatorSetChecks()
        // apply returns the receiver, so the three init calls hit one instance, in tertiary,
        // quaternary, primary order.
        ScenarioRunner().apply {
            initTertiaryBatch()
            initQuaternaryBatch()
            initPrimaryBatch()
        }
    }

    private fun runSecondaryGroup() {
        SecondarySequenceRunner().apply {
            runCountermineCase()
            runOrnithosaurianCase()
        }
        SecondDataSeeder().seedCatalog()
        AppPrefs().populateQueue()
        // Constructed and discarded; only its constructor's effects remain, as with
        // SecondaryBatchRunner below.
        LibraryExerciser()
        ProbeScenario().validateRecords()
        ApiSmokeChecks().apply {
            exerciseBinding()
            exerciseFormat()
            exerciseConfig()
        }
        FirstRunner().runThirdSuite()
        SecondaryBatchRunner()
    }

    private fun runTertiaryGroup() {
        ValueBeanExerciser().exerciseSecondValueBean()
        HarnessMain().runSecondaryChecks()
        HarnessHelper()
        ProbeSuiteOne().exerciseSecondSet()
        CallSequenceDriver().apply {
            exerciseSpanConfig()
            exerciseListEntry()
            exerciseScheduleConfig()
        }
        TertiaryTestSuite()
        Launcher().apply {
            configureNetwork()
            buildIndex()
            startWorkers()
        }
        ChainedSetupRunner().apply {
            populateSecondRecord()
            populateSettingsRecord()
            populateFlagRecord()
        }
    }

    private fun runQuaternaryGroup() {
        ApiExerciser().apply {
            exerciseOwnLibraryType()
            exerciseSecondType()
            exerciseFirstType()
            exerciseTaskQueueType()
        }
        BatchRunner().apply {
            runBatchFive()
            runBatchNine()
        }
        LibraryExerciser().apply {
            exerciseLargeSequence()
            exerciseNumericSequence()
            exerciseShortSequence()
        }
        SecondDataSeeder().apply {
            seedLimits()
            seedFlags()
        }
        AuxSetup().runSecondSetup()
        BatchRunnerTwo().runMessageScenario()
        ProbeRunner().exerciseRecorder()
        ScenarioRunner2().apply {
            runStringDecryptorCheck()
            runRecordBuilderCheck()
            runNhcCheck()
            runHxsCheck()
        }
        CallSequenceRunner().runBatchSix()
    }

    private fun runQuinaryGroup() {
        SuiteRunner().apply {
            runFifthSuite()
            runSecondSuite()
            runFourthSuite()
        }
        HarnessHelper()
        ProbeOne().apply {
            exerciseChecker()
            exercisePrefs()
            exerciseRunner()
        }
        ThirdDataSeeder().apply {
            seedRanges()
            seedFlags()
        }
    }

    private fun runSenaryGroup() {
        Scheduler().apply {
            drainEvents()
            readConfig()
        }
        // Two separate ProbeHarness instances are used, and runRecordProbe is called on each, so
        // it runs twice per call of this group.
        ProbeHarness().apply {
            runSequenceProbe()
            runRecordProbe()
        }
        SecondaryTestSuite().apply {
            runItemDescriptorChecks()
            runSessionStoreChecks()
        }
        TertiaryTestSuite()
        ProbeHarness().apply {
            runCounterProbe()
            runMatrixProbe()
            runHolderProbe()
            runBufferProbe()
            runSettingsProbe()
            runRecordProbe()
        }
        AppPrefs()
        ReportBuilder().prepareMenuItems()
        HarnessHelper().runHelperPrimary()
        LibrarySessionRunner().apply {
            runBufferSession()
            runChannelSession()
        }
    }

}
