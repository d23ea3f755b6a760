/*
 * Drives a fixed workload by building objects from the workload package and calling their setter
 * and update methods with literal values. Each of the eight batch methods creates one new instance
 * of a single workload class as a local variable, applies a fixed sequence of calls to it and then
 * drops it. The runner itself therefore keeps no state between batches. The constructor chains
 * thirty-two batch calls in one hard-coded order, so all the work happens when a runner is
 * created. The batch methods are also public and can be called on their own.
 */
package app.probe6;

import workload.Accumulator;
import workload.Counter;
import workload.Cursor2;
import workload.ListBuilder;
import workload.Sampler;
import workload.Scenario;
import workload.Tracker;
import workload.ValueHolder;

public class ScenarioRunner {

    // Runs the batches in a fixed order as soon as the runner is created.
    public ScenarioRunner() {
        // There are thirty-two calls in total: the sixth batch runs six times, the first and third
        // three times each, and the other five batches four times each. Each batch builds its own
        // object, so a repeated batch starts from a newly constructed instance rather than from
        // whatever the previous run left behind.
        runSixthBatch();
        runFourthBatch();
        runFirstBatch();
        runSecondBatch();
        runEighthBatch();
        runSixthBatch();
        runFirstBatch();
        runEighthBatch();
        runSeventhBatch();
        runSixthBatch();
        runFifthBatch();
        runSeventhBatch();
        runFourthBatch();
        runThirdBatch();
        runSeventhBatch();
        runSixthBatch();
        runSecondBatch();
        runEighthBatch();
        runFifthBatch();
        runSixthBatch();
        runFourthBatch();
        runFifthBatch();
        runSeventhBatch();
        runFourthBatch();
        runSecondBatch();
        runEighthBatch();
        runFifthBatch();
        runThirdBatch();
        runSixthBatch();
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
    }

    /**
     * Mixes set calls with update calls on one ListBuilder. Keep the sequence exactly as written,
     * since nothing here shows whether an update reads values set before it.
     */
    public void runFirstBatch() {
        ListBuilder s = new ListBuilder();
        s.updateAnchor();
        // Count setters are given int literals, and negative ones such as -350215062 are passed as
        // they are; this runner applies no range check of its own.
        s.setBufferCount(-350215062);
        s.updateCache();
        s.setChannelCount(-1948938563);
        s.setClusterEnabled(true);
        // The L suffix makes the literal a long. Without it, a value larger than 2147483647, such
        // as this one, would not compile.
        s.setCursorId(6067460854078040474L);
        s.setDomainId(7198473974820973673L);
        s.updateEntry();
        s.setFilterId(888801265975445916L);
        s.setFrameId(-841975157090647917L);
        s.updateGate();
        s.updateGroup();
        s.setHandleId(1738706675193218105L);
        s.setHeaderName("couched");
        s.updateIndex();
        s.setJournalName("ghostship");
        s.updateKey();
        s.updateLayer();
        s.setLedgerName("disanalogy");
        s.updateMarker();
        s.setNodeName("rollouts");
    }

    /**
     * Sets counts, three enable flags, one id and one name on a Scenario. The constructor calls
     * this batch four times, and the last of those calls comes just before the closing
     * first-second-third run.
     */
    public void runSecondBatch() {
        Scenario s = new Scenario();
        s.setOriginCount(-379987987);
        s.updateKey();
        s.setClusterCount(1000885208);
        s.updateCache();
        s.setPacketCount(-1126148494);
        s.updateIndex();
        s.setPipelineEnabled(true);
        s.updateLayer();
        s.setFrameEnabled(true);
        s.setPoolEnabled(false);
        s.updateGroup();
        s.setBufferId(6545017989877076621L);
        s.updateQueue();
        s.setChannelName("canalised");
    }

    /**
     * This batch runs three times, and one of those runs is the constructor's final call, so the
     * last work a new runner does is this Counter sequence.
     */
    public void runThirdBatch() {
        Counter s = new Counter();
        s.updatePipeline();
        s.setRangeCount(-1348196874);
        s.updateRecord();
        s.setRegionCount(19789722);
        s.setHandleCount(-967834337);
        s.updateLayer();
        s.updateRegistry();
        s.setPacketCount(-203231579);
        s.updateCursor();
        s.setRouteEnabled(true);
        s.updateDomain();
        s.setClusterEnabled(false);
        s.setSchemaEnabled(false);
        s.setSegmentEnabled(true);
        s.setSessionId(-1263851203961202734L);
        s.updateShard();
        s.updateEntry();
        s.setSignalId(-6198534692356321835L);
        s.updateQueue();
        s.setSlotId(8797461599861903955L);
        s.updateSource();
        s.updateStage();
        s.setFilterName("tarrily");
        s.updateGroup();
        s.setJournalName("retrade");
        s.updateMarker();
        s.setStateName("ascite");
        s.updateStream();
        s.updateIndex();
        s.setTableName("excavations");
        s.updateTarget();
        s.setTaskName("inequivalent");
    }

    /**
     * Sets eight long ids between update calls, then drops the Accumulator on return like every
     * other batch object.
     */
    public void runFourthBatch() {
        Accumulator s = new Accumulator();
        s.updateLayer();
        s.setSignalCount(227037112);
        s.updateShard();
        s.setHandleCount(1765984973);
        s.setTileCount(917920480);
        s.updateOrigin();
        s.updateDomain();
        s.updateStream();
        s.updateHeader();
        s.setPoolEnabled(true);
        s.updateChannel();
        s.updateBuffer();
        s.setJournalEnabled(true);
        s.setLedgerId(-1891449339581766020L);
        s.setRegionId(-2634214256378961514L);
        s.setFilterId(-6914231416899797246L);
        s.updateStage();
        s.setTimerId(2799798513900817692L);
        s.setRangeId(-1717767316514935725L);
        s.setPacketId(4600023494605211370L);
        s.updateGate();
        s.setTaskId(9110433860519104350L);
        s.updateCache();
        s.setSlotName("phylogenetical");
        s.setStateName("messengers");
        s.setTableName("quassiin");
        s.updateKey();
        s.setClusterName("salwey");
    }

    /**
     * This batch runs four times. Its first run is the eleventh call in the constructor's order,
     * after the sixth, fourth, first, second and eighth batches have already run.
     */
    public void runFifthBatch() {
        Tracker s = new Tracker();
        s.setFilterCount(1249869709);
        s.setNodeCount(-1307353101);
        s.updatePipeline();
        s.setSignalCount(1726448278);
        s.setFrameCount(1688236035);
        s.updateCache();
        s.setTaskEnabled(true);
        s.updateHeader();
        s.updateDomain();
        s.setSessionEnabled(true);
        s.updateEntry();
        s.updateLayer();
        s.updateMarker();
        s.setLedgerId(-2219643877655871001L);
        s.updateRegistry();
        s.setPoolId(4475968787178726568L);
        s.updateShard();
        s.setChannelName("unexplicableness");
        s.setClusterName("equinity");
    }

    /**
     * This is the batch run most often, six times, and it is also the constructor's very first
     * call. Each run gets its own Cursor2 instance, so flag values set here do not carry over
     * through this class.
     */
    public void runSixthBatch() {
        Cursor2 s = new Cursor2();
        s.updateAnchor();
        s.setTargetEnabled(true);
        s.updateIndex();
        s.updateLayer();
        s.setFrameEnabled(true);
        s.setRecordEnabled(false);
        s.updateMarker();
        s.setEntryEnabled(false);
        s.setDomainId(5775729964268298692L);
        s.updateTopic();
        s.setHandleId(7177323511203048083L);
        s.updateQueue();
        s.setClusterId(-5784428860968294187L);
        s.updateSource();
        s.setChannelId(8608840403698752393L);
        s.updateStage();
    }

    /**
     * The longest batch, with thirty-four calls on one Sampler. Name setters and update calls
     * alternate up to the final updatePipeline call.
     */
    public void runSeventhBatch() {
        Sampler s = new Sampler();
        s.updateAnchor();
        s.setFilterCount(1834800708);
        s.updateTarget();
        s.updateOrigin();
        s.updateEntry();
        s.updateBuffer();
        s.setTimerCount(-1147940983);
        s.setTileCount(-593375628);
        s.updateStream();
        s.setSegmentCount(-1837549028);
        s.updateCursor();
        s.setJournalEnabled(true);
        s.setSignalEnabled(false);
        s.setRouteEnabled(true);
        s.updateDomain();
        s.setTreeId(2662619860701841337L);
        s.updateGroup();
        s.updateTopic();
        s.updateStage();
        s.setPoolId(4904227609233960035L);
        s.updateQueue();
        s.setLedgerName("arrivals");
        s.setTaskName("torsel");
        s.updateShard();
        s.setPacketName("walter");
        s.updateHeader();
        s.updateChannel();
        s.setUnitName("remembered");
        s.updateMarker();
        s.setTableName("flog");
        s.updateKey();
        s.setFrameName("myomantic");
        s.setViewName("forges");
        s.updatePipeline();
    }

    /**
     * The shortest batch, with thirteen calls on one ValueHolder. It ends with two long id
     * setters, and the object is dropped when the method returns.
     */
    public void runEighthBatch() {
        ValueHolder s = new ValueHolder();
        s.updateRegistry();
        s.updateQueue();
        s.setPipelineCount(-1643364225);
        s.updateTopic();
        s.setCursorCount(287733762);
        s.updateLayer();
        s.setTargetEnabled(true);
        s.updateGroup();
        s.setRecordId(-5971253433643853464L);
        s.updateCache();
        s.updateShard();
        s.setHeaderId(-3674432792173214495L);
        s.setFrameId(-6980540584220163510L);
    }
}
