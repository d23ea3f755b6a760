/*
 * Runs a fixed series of helper calls from the activity's lifecycle hooks, and does no screen work
 * beyond inflating its layout. Seven private group methods each build their helper objects locally
 * and call the helpers' methods in a set order. The activity holds no fields, so nothing passes
 * between groups through it. onCreate runs all seven groups, while the other hooks run some groups
 * every time and others only when the launching intent carries a given extra key. Two imports are
 * aliased: HelperSuiteRunner is app.probe3.ProbeRunner and PopulationRunner is
 * app.probe6.SampleRunner, both distinct from the unaliased ProbeRunner and SampleRunner.
 */
package com.norsatec.force.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.batch.MainSetup
import app.content.ComponentTestSuite
import app.content.ProbeRunner
import app.dispatch.BatchRunner
import app.dispatch.DispatchChecker
import app.dispatch.DispatchHelper
import app.dispatch.SequenceLoader
import app.dispatch.SequenceScheduler
import app.driver.FixtureRunner
import app.driver.SecondRunner
import app.exercise.ApiProbe
import app.exercise.ExerciseRunner
import app.exercise.LibraryExerciser
import app.exercise2.ProbeOne
import app.exercise2.ProbeTwo
import app.fixtures.ScenarioSet
import app.harness.ExerciseHarness
import app.harness.LibraryApiExerciser
import app.harness.SampleRunner
import app.harness.ScenarioRunner
import app.probe2.StartupSequence
import app.probe3.ProbeRunner as HelperSuiteRunner
import app.probe3.ProbeHarness
import app.probe3.ProbeSuiteOne
import app.probe3.ProbeSuiteTwo
import app.probe4.ProbeSuite
import app.probe4.SeriesRunner
import app.probe5.ProbeHelper
import app.probe5.SecondExerciser
import app.probe6.CallSequenceRunner
import app.probe6.LibraryProbe
import app.probe6.SampleRunner as PopulationRunner
import app.probe6.SessionRunner
import app.scenario.ApiExercise
import app.scenario.CallExerciser
import app.scenario.CheckSuite
import app.scenario.ScenarioRunner2

/**
 * Every group call is a direct, synchronous call from the hook, so the hook returns only after all
 * of that group's helper calls have returned.
 */
class Clarseach5Activity : AppCompatActivity() {

    /**
     * Reached from onCreate, and from onBackPressed, onRestoreInstanceState and onResume when
     * their extras are present. ExerciseHarness.exerciseFifthGroup also runs in setupFourthGroup,
     * so when both groups run, that method runs twice on separate instances.
     */
    private fun setupFirstGroup ()
    {
        val exerciseRunner = ExerciseRunner()
        exerciseRunner.runEighthSuite ()
        exerciseRunner.runFourthSuite ()
        exerciseRunner.runSecondSuite ()
        val secondExerciser = SecondExerciser()
        secondExerciser.runSelfChecks ()
        secondExerciser.runScheduleChecks ()
        // Only the constructor runs here. No method is called and no reference is kept.
        ProbeHelper()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runSettingsScenario ()
        scenarioRunner.runRecordScenario ()
        val sessionRunner = SessionRunner()
        sessionRunner.loadSettings ()
        sessionRunner.configureTextSession ()
        sessionRunner.exerciseRecords ()
        val exerciseHarness = ExerciseHarness()
        exerciseHarness.exerciseFifthGroup ()
        exerciseHarness.exerciseThirdGroup ()
        exerciseHarness.exerciseEighthGroup ()

    }

    /**
     * Runs from onCreate and every onResume. onPause and onSaveInstanceState run it only when
     * their extras are present.
     */
    private fun setupSecondGroup ()
    {
        val batchRunner = BatchRunner()
        batchRunner.runThirdSequence ()
        batchRunner.runSecondSequence ()
        val probeRunner = ProbeRunner()
        probeRunner.exerciseSecondType ()
        probeRunner.exerciseFourthType ()
        val sequenceScheduler = SequenceScheduler()
        sequenceScheduler.scheduleGamma ()
        sequenceScheduler.scheduleAlpha ()
        val fixtureRunner = FixtureRunner()
        fixtureRunner.populateMetrics ()
        fixtureRunner.populateBuffers ()
        fixtureRunner.populateHandles ()
        fixtureRunner.populateFlags ()
        val probeTwo = ProbeTwo()
        probeTwo.exerciseWorker ()
        probeTwo.exercisePrefs ()
        // This second FixtureRunner repeats populateBuffers and populateHandles on its own
        // instance, and calls populateOptions where the first instance called populateMetrics and
        // populateFlags.
        val secondFixtureRunner = FixtureRunner()
        secondFixtureRunner.populateBuffers ()
        secondFixtureRunner.populateOptions ()
        secondFixtureRunner.populateHandles ()


    }

    /**
     * Runs unconditionally in onCreate and onRestoreInstanceState, and in onBackPressed and
     * onPause only when their extras are present.
     */
    private fun setupThirdGroup ()
    {
        val apiExercise = ApiExercise()
        apiExercise.populateWrapperValue ()
        apiExercise.populateNestedApi ()
        ProbeSuiteOne().exerciseFirstSet ()
        // Each DispatchHelper pass here gets a new instance, while setupSixthGroup runs both
        // passes on one instance. Here, any state runSeventhPass leaves on its instance is not
        // seen by runEighthPass.
        DispatchHelper().runSeventhPass ()
        val callExerciser = CallExerciser()
        callExerciser.exerciseValueCalls ()
        callExerciser.exercisePrimaryCalls ()
        callExerciser.exerciseGenericSetters ()
        callExerciser.exerciseNumericConfig ()
        val libraryApiExerciser = LibraryApiExerciser()
        libraryApiExerciser.exerciseTokenizer ()
        libraryApiExerciser.exerciseSchemaReader ()
        DispatchHelper().runEighthPass ()
        LibraryProbe().exerciseSampler ()
        val checkSuite = CheckSuite()
        checkSuite.runConfigStoreChecks ()
        checkSuite.runListHolderChecks ()
        checkSuite.runProbeHolderChecks ()
        DispatchChecker().verifyDispatch ()

    }

    /**
     * Runs unconditionally in onCreate, onRestoreInstanceState and onSaveInstanceState, and in
     * onPause and onResume only when their extras are present.
     */
    private fun setupFourthGroup ()
    {
        val apiProbe = ApiProbe()
        apiProbe.exerciseFifthType ()
        apiProbe.exerciseFirstType ()
        apiProbe.exerciseSeventhType ()
        apiProbe.exerciseFourthType ()
        val exerciseHarness = ExerciseHarness()
        exerciseHarness.exerciseFifthGroup ()
        exerciseHarness.exerciseSixthGroup ()
        exerciseHarness.exerciseFourthGroup ()
        exerciseHarness.exerciseSeventhGroup ()
        val scenarioSet = ScenarioSet()
        scenarioSet.exerciseRecords ()
        scenarioSet.exerciseCounts ()
        // MainSetup and ProbeSuiteTwo are only constructed. No method runs on either and neither
        // reference is kept.
        MainSetup()
        ProbeSuiteTwo()
        val sampleRunner = SampleRunner()
        sampleRunner.exerciseList ()
        sampleRunner.exerciseArrayBuffer ()
        sampleRunner.exerciseSettings ()
        sampleRunner.exerciseStringSink ()
        val helperSuiteRunner = HelperSuiteRunner()
        helperSuiteRunner.runSixthHelperSuite ()
        helperSuiteRunner.runFourthHelperSuite ()
        helperSuiteRunner.runFifthHelperSuite ()
        helperSuiteRunner.runSeventhHelperSuite ()
        val seriesRunner = SeriesRunner()
        seriesRunner.runFirstBatch ()
        seriesRunner.runFourthBatch ()

    }

    /**
     * Runs unconditionally in onCreate and onPause. onBackPressed, onRestoreInstanceState and
     * onSaveInstanceState run it only when their extras are present.
     */
    private fun setupFifthGroup ()
    {
        val callSequenceRunner = CallSequenceRunner()
        callSequenceRunner.runFirstSuite ()
        callSequenceRunner.runThirdSuite ()
        callSequenceRunner.runEighthSuite ()
        callSequenceRunner.runFifthSuite ()
        callSequenceRunner.runValueHolderSuite ()
        callSequenceRunner.runSeventhSuite ()
        val startupSequence = StartupSequence()
        startupSequence.configureBuffers ()
        startupSequence.configureLogging ()
        startupSequence.configureNetwork ()
        startupSequence.configureDefaults ()
        val probeHarness = ProbeHarness()
        probeHarness.exerciseSample ()
        probeHarness.exerciseRecord ()
        // setupSixthGroup uses the same runner but calls populateEpsilon instead of populateZeta
        // between populateIota and populateEta.
        val populationRunner = PopulationRunner()
        populationRunner.populateIota ()
        populationRunner.populateZeta ()
        populationRunner.populateEta ()

    }

    /**
     * Runs unconditionally in onBackPressed, onCreate, onRestoreInstanceState and onResume, and in
     * onPause and onSaveInstanceState only when their extras are present. On a fresh launch
     * onResume follows onCreate, so this group runs at least twice before the user sees the
     * screen.
     */
    private fun setupSixthGroup ()
    {
        val dispatchHelper = DispatchHelper()
        dispatchHelper.runSeventhPass ()
        dispatchHelper.runEighthPass ()
        val probeSuite = ProbeSuite()
        probeSuite.runFourthBatch ()
        probeSuite.runSecondBatch ()
        val callSequenceRunner = CallSequenceRunner()
        callSequenceRunner.runFirstSuite ()
        callSequenceRunner.runSixthSuite ()
        callSequenceRunner.runNinthSuite ()
        callSequenceRunner.runValueHolderSuite ()
        callSequenceRunner.runSecondSuite ()
        val sequenceLoader = SequenceLoader()
        sequenceLoader.loadSecondSet ()
        sequenceLoader.loadWSet ()
        sequenceLoader.loadThirdSet ()
        sequenceLoader.loadFirstSet ()
        val checkSuite = CheckSuite()
        checkSuite.runConfigStoreChecks ()
        checkSuite.runListHolderChecks ()
        checkSuite.runProbeHolderChecks ()
        val libraryExerciser = LibraryExerciser()
        libraryExerciser.exerciseBuffer ()
        libraryExerciser.exerciseRecordA ()
        libraryExerciser.exerciseReader ()
        ProbeOne().exerciseChecker ()
        val populationRunner = PopulationRunner()
        populationRunner.populateIota ()
        populationRunner.populateEpsilon ()
        populationRunner.populateEta ()
        val scenarioRunner2 = ScenarioRunner2()
        scenarioRunner2.runStringDecryptorCheck ()
        scenarioRunner2.runRecordBuilderCheck ()
        scenarioRunner2.runNhcCheck ()

    }

    /**
     * Runs unconditionally only in onCreate. onPause, onRestoreInstanceState and
     * onSaveInstanceState run it when their extras are present.
     */
    private fun setupSeventhGroup ()
    {
        // A fresh ProbeTwo runs only exerciseWorker. setupSecondGroup's instance also runs
        // exercisePrefs.
        ProbeTwo().exerciseWorker ()
        val secondRunner = SecondRunner()
        secondRunner.runGammaSuite ()
        secondRunner.runAlphaSuite ()
        secondRunner.runBetaSuite ()
        secondRunner.runEpsilonSuite ()
        val componentTestSuite = ComponentTestSuite()
        componentTestSuite.runResourceHandleScenario ()
        componentTestSuite.runContentRecordScenario ()

    }


    /**
     * Each unbraced null check guards only the if directly under it, so setupSixthGroup falls
     * outside every check and always runs. super.onBackPressed runs first, and the groups still
     * run after it returns within this call. For example, with the extras masquer and
     * predisguised, the order is fifth, first, sixth.
     */
    override fun onBackPressed(){
        super.onBackPressed()

        if (intent!=null)
        // hasExtra tests only whether the key is present. The extra's value and type are never
        // read, so even an extra put with a null value still triggers the group.
        if(intent.hasExtra("masquer"))
            setupFifthGroup()
        if (intent!=null)
        if(intent.hasExtra("gubernative"))
            setupThirdGroup()
        if (intent!=null)
        if(intent.hasExtra("predisguised"))
            setupFirstGroup()
        setupSixthGroup()
    }
    /**
     * The layout is set before any group runs. All seven groups then run with no extra checks, in
     * the order seventh, fifth, third, second, first, sixth, fourth.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.clarseach5activity)
        setupSeventhGroup()
        setupFifthGroup()
        setupThirdGroup()
        setupSecondGroup()
        setupFirstGroup()
        setupSixthGroup()
        setupFourthGroup()

    }
    /**
     * setupFifthGroup sits outside the null checks and runs on every pause. With only the desize
     * extra, for example, the calls are setupFifthGroup then setupThirdGroup.
     */
    override fun onPause() {
        super.onPause()

        if (intent!=null)
        if(intent.hasExtra("oophoropexy"))
            setupSeventhGroup()
        setupFifthGroup()
        if (intent!=null)
        if(intent.hasExtra("desize"))
            setupThirdGroup()
        if (intent!=null)
        if(intent.hasExtra("primulas"))
            setupSecondGroup()
        if (intent!=null)
        if(intent.hasExtra("adoxies"))
            setupSixthGroup()
        if (intent!=null)
        if(intent.hasExtra("indulgement"))
            setupFourthGroup()

    }
    /**
     * The restored bundle is passed to super and not read here. setupThirdGroup, setupSixthGroup
     * and setupFourthGroup run on every restore, and the other groups run only for their extras.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent!=null)
        if(intent.hasExtra("holosteric"))
            setupSeventhGroup()
        if (intent!=null)
        if(intent.hasExtra("xenophilism"))
            setupFifthGroup()
        setupThirdGroup()
        if (intent!=null)
        if(intent.hasExtra("quernales"))
            setupFirstGroup()
        setupSixthGroup()
        setupFourthGroup()

    }
    /**
     * Runs after onCreate on launch and again on each return to the foreground. setupSecondGroup
     * and setupSixthGroup run every time, and first and fourth run only for their extras.
     */
    override fun onResume() {
        super.onResume()
        setupSecondGroup()
        if (intent!=null)
        if(intent.hasExtra("allusions"))
            setupFirstGroup()
        setupSixthGroup()
        if (intent!=null)
        if(intent.hasExtra("batsmanship"))
            setupFourthGroup()

    }

    /**
     * Nothing is added to the bundle beyond what super writes. setupFourthGroup runs last on every
     * save, after whichever extra-gated groups apply.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent!=null)
        if(intent.hasExtra("wornil"))
            setupSeventhGroup()
        if (intent!=null)
        if(intent.hasExtra("polyglottically"))
            setupFifthGroup()
        if (intent!=null)
        if(intent.hasExtra("overgross"))
            setupSecondGroup()
        if (intent!=null)
        if(intent.hasExtra("sourball"))
            setupSixthGroup()
        setupFourthGroup()

    }
    

}
