/*
 * Drives the app.targets probe classes by building instances and calling their setters and
 * no-argument methods, such as start, stop and reset, with fixed literal arguments. All the work
 * starts in the constructor, which calls the per-type exercise methods in a hard-coded sequence,
 * several of them more than once. Each exercise method builds its own new probe, makes its calls
 * on it and then drops it, so this class holds no state and passes none between methods. Return
 * values are never read, so the only visible outcome here is whether every call finishes without
 * throwing.
 */
package app.probe;

import app.targets.ProbeRelay;
import app.targets.ProbeLedger;
import app.targets.ProbeBeacon;
import app.targets.ProbeChannel;
import app.targets.ProbeSession;
import app.targets.ProbeRegistry;
import app.targets.ProbeScheduler;
import app.targets.ProbeDispatcher;
import app.targets.ProbeTracker;
import app.targets.ProbeMonitor;
import app.targets.ProbeGauge;

/**
 * Has no fields. Each public exercise method can also be called on its own on an existing
 * instance, and it repeats its whole sequence on a fresh probe object.
 */
public class ApiExerciser {

    // Creates each probe type and calls its methods, in a fixed order.
    public ApiExerciser() {
        // Every call runs inside the constructor. An exception from any probe method therefore
        // propagates out of new ApiExerciser(), no object is created, and the remaining calls in
        // this list are skipped.
        exerciseRegistryType();
        exerciseMonitorType();
        exerciseGaugeType();
        exerciseChannelType();
        exerciseTrackerType();
        // This second exerciseRegistryType() builds a new ProbeRegistry rather than reusing the
        // first, so the repeat sees nothing this class left on the earlier object.
        exerciseRegistryType();
        exerciseLedgerType();
        exerciseDispatcherType();
        exerciseGaugeType();
        exerciseRelayType();
        exerciseBeaconType();
        exerciseMonitorType();
        exerciseSchedulerType();
        exerciseChannelType();
        exerciseSessionType();
        exerciseRelayType();
        exerciseTrackerType();
        exerciseRegistryType();
        exerciseLedgerType();
        exerciseDispatcherType();
        exerciseMonitorType();
        exerciseSchedulerType();
        exerciseGaugeType();
        exerciseChannelType();
        exerciseSessionType();
        exerciseRelayType();
        exerciseTrackerType();
        exerciseRegistryType();
        exerciseBeaconType();
        exerciseLedgerType();
        exerciseDispatcherType();
        exerciseMonitorType();
        exerciseChannelType();
        exerciseRelayType();
        exerciseRegistryType();
        exerciseDispatcherType();
        exerciseMonitorType();
        exerciseSchedulerType();
        exerciseChannelType();
        exerciseRelayType();
        exerciseTrackerType();
        exerciseRegistryType();
        exerciseBeaconType();
        exerciseLedgerType();
        exerciseDispatcherType();
        exerciseMonitorType();
        exerciseSchedulerType();
        exerciseChannelType();
        exerciseRelayType();
        exerciseTrackerType();
        exerciseRegistryType();
        exerciseDispatcherType();
        exerciseMonitorType();
        exerciseSchedulerType();
        exerciseGaugeType();
        exerciseBeaconType();
        exerciseMonitorType();
        exerciseSchedulerType();
        exerciseSessionType();
        exerciseBeaconType();
        exerciseMonitorType();
        exerciseGaugeType();
    }

    /**
     * Calls start, stop and reset before any setter, and runs close before flush, so ProbeSession
     * is driven with its calls in exactly this sequence; reordering the lines changes what the
     * class is exercised with.
     */
    public void exerciseSessionType() {
        ProbeSession p = new ProbeSession();
        p.start();
        p.stop();
        p.reset();
        // The count is negative and the size is a large positive int, so the setters receive
        // values on both sides of zero.
        p.setCount(-1034476504);
        p.refresh();
        p.setSize(1551208921);
        p.update();
        p.setEnabled(true);
        p.setVisible(true);
        p.clear();
        p.setTimestamp(-9137470029405148510L);
        p.prepare();
        p.setName("sabbatean");
        p.open();
        p.setLabel("youngsters");
        p.setTitle("lamin");
        p.close();
        p.flush();
        p.setTag("pensionry");
    }
    /**
     * Unlike the session sequence, setCount runs before start. The five long setters from setSeed
     * to setDuration mix signs, for example 1955713602170024733 for the delay and
     * -3283635807830528032 for the duration.
     */
    public void exerciseDispatcherType() {
        ProbeDispatcher p = new ProbeDispatcher();
        p.setCount(320686169);
        p.start();
        p.setSize(-2122743955);
        p.setLevel(1499261629);
        p.stop();
        p.setEnabled(false);
        p.setVisible(true);
        p.reset();
        p.refresh();
        p.update();
        p.setTimestamp(5018758526957507416L);
        p.clear();
        p.setSeed(-5182004468999131825L);
        p.setDelay(1955713602170024733L);
        p.setTimeout(7075107618172059953L);
        p.setVersion(5106153600046288045L);
        p.setDuration(-3283635807830528032L);
        p.setName("earflower");
        p.setLabel("ropetrick");
        p.prepare();
        p.setTitle("bushment");
        p.open();
        p.setTag("chelidonate");
        p.close();
        p.setKey("crocker");
        p.flush();
        p.setDescription("saccharephidrosis");
    }

    /**
     * setActive(false) follows setVisible(true). The sequence ends with setLabel after close, so
     * the object receives a setter call after close has run.
     */
    public void exerciseChannelType() {
        ProbeChannel p = new ProbeChannel();
        p.start();
        p.setCount(-1232112964);
        p.setEnabled(true);
        p.stop();
        p.reset();
        p.setVisible(true);
        p.refresh();
        p.setActive(false);
        p.setTimestamp(-7299207234897903407L);
        p.update();
        p.setSeed(7042179604966271228L);
        p.clear();
        p.prepare();
        p.setDelay(775620808037490207L);
        p.open();
        p.setName("hydrometallurgically");
        p.close();
        p.setLabel("cupolaing");
    }

    /**
     * As in the channel sequence, a setter (setDescription) comes last, after close.
     * setEnabled(false) is set here, while the channel sequence sets it to true.
     */
    public void exerciseTrackerType() {
        ProbeTracker p = new ProbeTracker();
        p.start();
        p.stop();
        p.reset();
        p.setCount(-174196069);
        p.refresh();
        p.setEnabled(false);
        p.setTimestamp(-1682389494596418107L);
        p.update();
        p.setSeed(465508381987334348L);
        p.clear();
        p.setDelay(3600680054851702303L);
        p.prepare();
        p.setTimeout(7580808404280350229L);
        p.setVersion(3034945392139104274L);
        p.setName("bankrupting");
        p.setLabel("homuncule");
        p.setTitle("tmeses");
        p.open();
        p.setTag("angledog");
        p.setKey("wheatmeal");
        p.close();
        p.setDescription("smartingly");
    }

    /**
     * The registry is one of five sequences that call sync, load and save; the others are
     * scheduler, ledger, monitor and beacon.
     */
    public void exerciseRegistryType() {
        ProbeRegistry p = new ProbeRegistry();
        p.start();
        p.stop();
        p.setCount(-1213831336);
        p.reset();
        p.refresh();
        p.update();
        p.setSize(-1406517232);
        p.clear();
        p.setEnabled(false);
        p.prepare();
        p.setVisible(false);
        p.open();
        p.close();
        p.setTimestamp(-7431416306832859635L);
        p.setSeed(-4939161290112499530L);
        p.setDelay(5855456411775442826L);
        p.flush();
        p.sync();
        // setName runs between sync and load, and setLabel and setTitle run between load and save,
        // so the name is set before load and the label and title are set before save.
        p.setName("nonseasoned");
        p.load();
        p.setLabel("emaculate");
        p.setTitle("obliques");
        p.save();
    }

    /**
     * The scheduler is one of four probes given validate and rebuild, along with ledger, monitor
     * and beacon. Here validate follows save, and rebuild is the final call.
     */
    public void exerciseSchedulerType() {
        ProbeScheduler p = new ProbeScheduler();
        p.start();
        p.stop();
        p.setCount(-1631231480);
        p.setSize(458327019);
        p.setLevel(1822794458);
        p.reset();
        p.setIndex(-1973378110);
        p.refresh();
        p.update();
        p.setEnabled(false);
        p.setVisible(false);
        p.clear();
        p.setActive(false);
        p.prepare();
        p.setTimestamp(-5786850389003260354L);
        p.open();
        p.setSeed(3836470847910794411L);
        p.close();
        p.flush();
        p.setDelay(5048755894452601152L);
        p.sync();
        p.setTimeout(6687730118060065478L);
        p.load();
        p.save();
        p.setName("indictive");
        p.validate();
        p.setLabel("pseudarachnidan");
        p.setTitle("hauberget");
        p.rebuild();
    }

    /**
     * As in the dispatcher sequence, setCount comes before start. The sequence ends with validate
     * and rebuild followed by setKey, so a setter again follows the last no-argument call.
     */
    public void exerciseLedgerType() {
        ProbeLedger p = new ProbeLedger();
        p.setCount(-310342839);
        p.start();
        p.setSize(-378939807);
        p.stop();
        p.setLevel(1432816202);
        p.reset();
        p.refresh();
        p.update();
        p.setIndex(-376404896);
        p.clear();
        p.prepare();
        p.open();
        p.setTimestamp(-6899431096900780105L);
        p.close();
        p.setSeed(-1410714094881925110L);
        p.setName("geneticists");
        p.flush();
        p.sync();
        p.setLabel("induction");
        p.load();
        p.setTitle("orologist");
        p.save();
        p.setTag("baptizable");
        p.validate();
        p.rebuild();
        p.setKey("seismically");
    }

    /**
     * The monitor is the only probe here that receives pause and resume, with setTag called
     * between them and setKey called after resume.
     */
    public void exerciseMonitorType() {
        ProbeMonitor p = new ProbeMonitor();
        p.start();
        p.setCount(1453159069);
        p.stop();
        p.reset();
        p.refresh();
        p.setEnabled(true);
        p.setVisible(false);
        p.update();
        p.setTimestamp(-6071031374554761847L);
        p.clear();
        p.prepare();
        p.open();
        p.close();
        p.setSeed(-6009591544618781976L);
        p.flush();
        p.setDelay(-4143791863121495895L);
        p.setTimeout(-5292143487106690537L);
        p.sync();
        p.load();
        p.save();
        p.setName("glucid");
        p.validate();
        p.setLabel("transomed");
        p.rebuild();
        p.setTitle("pedial");
        p.pause();
        p.setTag("alibiing");
        p.resume();
        p.setKey("stomion");
    }

    /**
     * The relay sequence has nine calls and never calls update, clear, open or close. Each setter
     * is interleaved with a no-argument call, from setEnabled after start to setTitle after
     * refresh.
     */
    public void exerciseRelayType() {
        ProbeRelay p = new ProbeRelay();
        p.start();
        p.setEnabled(false);
        p.stop();
        p.setTimestamp(-8182457579839154723L);
        p.setName("pentadelphous");
        p.reset();
        p.setLabel("niceties");
        p.refresh();
        p.setTitle("infarct");
    }

    /**
     * The beacon sequence sets no count and no enabled flag. Its first setter, setTimestamp, runs
     * only after start, stop, reset and refresh.
     */
    public void exerciseBeaconType() {
        ProbeBeacon p = new ProbeBeacon();
        p.start();
        p.stop();
        p.reset();
        p.refresh();
        p.setTimestamp(4954105049342214053L);
        p.update();
        p.clear();
        p.prepare();
        p.open();
        p.setSeed(8087089582239229993L);
        p.setDelay(-3232302098133725009L);
        p.setTimeout(3303327149606843972L);
        p.close();
        p.setVersion(-2819741180563518063L);
        p.flush();
        p.setName("duncery");
        p.sync();
        p.load();
        p.setLabel("rummagy");
        p.save();
        p.validate();
        p.setTitle("dorsales");
        p.rebuild();
        p.setTag("autochthones");
        p.setKey("faces");
    }

    /**
     * The gauge sequence has no open, close or flush calls and ends with clear, which runs right
     * after setSeed.
     */
    public void exerciseGaugeType() {
        ProbeGauge p = new ProbeGauge();
        p.start();
        p.stop();
        p.setCount(-759031591);
        p.setEnabled(false);
        p.reset();
        p.refresh();
        p.setTimestamp(-6451855681356909571L);
        p.update();
        p.setSeed(-1691909461793658895L);
        p.clear();
    }
}
