/*
 * Builds and configures eight kinds of component objects, one kind per populate method, and the
 * constructor runs those methods in a fixed, repeating order. Each method creates a fresh local
 * object and calls its setters with constant ints, longs, strings and booleans, interleaved with
 * update calls that take no arguments. It then drops the object without returning or storing it.
 * The class keeps no state of its own, so calls never see each other's objects, and the order
 * matters only for what the called methods do as they run.
 */
package app.probe6;

import components.ChainBuilder;
import components.EventCounter;
import components.JobRunner;
import components.ListBuilder;
import components.StepCounter;
import components.TableBuilder;
import components.TaskRunner;
import components.TreeBuilder;

public class SampleRunner {

    /**
     * Makes seventeen calls: Kappa four times, Theta and Zeta three times each, Eta and Lambda
     * twice each, and Epsilon, Iota and Mu once each. Each call builds a new object, so a repeated
     * name reruns the whole sequence rather than reusing the earlier object.
     */
    public SampleRunner() {
        populateTheta();
        populateEpsilon();
        populateKappa();
        populateZeta();
        populateEta();
        populateIota();
        populateLambda();
        populateKappa();
        populateZeta();
        populateEta();
        populateTheta();
        populateKappa();
        populateZeta();
        populateTheta();
        populateLambda();
        populateMu();
        populateKappa();
    }
    
    /**
     * Gives a TaskRunner one size, three stamps and a single label. The journal flag is enabled
     * and the node flag disabled, and both are applied before any stamp.
     */
    public void populateEpsilon() {
        final TaskRunner runner = new TaskRunner();
        runner.updateOrigin();
        runner.setIndexSize(-435378041);
        runner.updatePool();
        runner.enableJournal(true);
        runner.updateSlot();
        runner.enableNode(false);
        runner.updateScale();
        runner.updateValue();
        runner.setDepthStamp(4536638460391249482L);
        runner.updateDelay();
        runner.updateAxis();
        runner.setBufferStamp(6168334045476248222L);
        runner.setHeaderStamp(1755907237622184563L);
        runner.setUnitLabel("elementarity");
    }

    /**
     * Sets four negative sizes, six stamps and three labels on a StepCounter and disables its key
     * flag. All sizes are set before any stamp, and all stamps before any label.
     */
    public void populateZeta() {
        final StepCounter counter = new StepCounter();
        counter.setTagSize(-504552207);
        counter.setUsageSize(-1129152022);
        counter.updateRange();
        counter.updatePool();
        counter.setRateSize(-1284780815);
        counter.setIndexSize(-1479190443);
        counter.enableKey(false);
        counter.setJournalStamp(5523717993681655106L);
        counter.updateTimer();
        counter.setChannelStamp(-5397760037419121019L);
        counter.updateOrigin();
        counter.setDepthStamp(-4584016656493779725L);
        counter.updateCache();
        counter.setEdgeStamp(-6699353035522484494L);
        counter.updateHandle();
        counter.updateDelay();
        counter.setAnchorStamp(-8457607230293783150L);
        counter.updateVersion();
        counter.setGroupStamp(5566602509133889663L);
        counter.updateAxis();
        counter.updateSlot();
        counter.setWeightLabel("meow");
        counter.setHeaderLabel("asgd");
        counter.updateGauge();
        counter.setZoneLabel("struissle");
        counter.updateScale();
        counter.updateFilter();
    }

    /**
     * Uses ListBuilder, the same type as SampleBuilder.populateAlpha, but with different values
     * and a different mix of stamps and labels. The edge flag is disabled here, where Alpha
     * enables it.
     */
    public void populateMu() {
        final ListBuilder builder = new ListBuilder();
        builder.setAnchorSize(1445813074);
        builder.setBorderSize(233009175);
        builder.updateCache();
        builder.setDepthSize(1332654663);
        builder.updateUnit();
        builder.enableEdge(false);
        builder.updateOrigin();
        builder.setChannelStamp(7158387731453701775L);
        builder.updateGauge();
        builder.updateQuota();
        builder.updateEntry();
        builder.setKeyStamp(6193368020154213450L);
        builder.updateTimer();
        builder.updateHandle();
        builder.setGroupLabel("unenumerable");
        builder.setNodeLabel("precorrespondent");
        builder.setRateLabel("dawsonite");
        builder.updatePage();
    }

    /**
     * Sets five int sizes on a ChainBuilder, then the dock flag off and the queue flag on, before
     * three stamps and four labels.
     */
    public void populateLambda() {
        final ChainBuilder builder = new ChainBuilder();
        builder.setItemSize(-534726465);
        builder.updateHandle();
        builder.updateGauge();
        builder.updateDelay();
        builder.setNameSize(1484544402);
        builder.updateScale();
        builder.updateDepth();
        builder.setBatchSize(-1100749114);
        builder.setUsageSize(-684178562);
        builder.setColorSize(-1762320287);
        builder.enableDock(false);
        builder.enableQueue(true);
        builder.setIndexStamp(4839994631550023979L);
        builder.updateEntry();
        builder.setZoneStamp(3388404843279599940L);
        builder.updateCache();
        builder.updateUnit();
        builder.setLayerStamp(-8298802596459732505L);
        builder.updateAxis();
        builder.updateBorder();
        builder.setFontLabel("colicky");
        builder.setGridLabel("emancipations");
        builder.updatePool();
        builder.setFrameLabel("eidetic");
        builder.updateValue();
        builder.setWeightLabel("bason");
    }

    /**
     * Gives an EventCounter three sizes, a single stamp and six labels, with the hint flag
     * disabled. Fourteen of its twenty-five calls are updates that take no arguments.
     */
    public void populateEta() {
        final EventCounter counter = new EventCounter();
        counter.setTagSize(-460249100);
        counter.updateMargin();
        counter.setJournalSize(-92501772);
        counter.setUsageSize(1287809047);
        counter.updateOrigin();
        counter.updateWindow();
        counter.enableHint(false);
        counter.updateBorder();
        counter.updateDepth();
        counter.updateUnit();
        counter.updateGauge();
        counter.updateQuota();
        counter.setOffsetStamp(-554063928041550649L);
        counter.updateRange();
        counter.setIndexLabel("surrection");
        counter.setIconLabel("carrotwood");
        counter.updateAxis();
        counter.setAnchorLabel("contract");
        counter.updatePage();
        counter.updateNode();
        counter.updateHandle();
        counter.setZoneLabel("bothriolepis");
        counter.updatePool();
        counter.setModeLabel("submembers");
        counter.setFrameLabel("swiney");
    }

    /**
     * Configures a TreeBuilder with four sizes, five stamps and three labels, and turns both its
     * group and queue flags off.
     */
    public void populateTheta() {
        final TreeBuilder builder = new TreeBuilder();
        builder.updateUnit();
        builder.setFrameSize(-1289065528);
        builder.setTagSize(-2025476512);
        builder.setLimitSize(1470904710);
        builder.setWeightSize(1242942562);
        builder.updateBuffer();
        builder.updateDepth();
        builder.updateWindow();
        builder.enableGroup(false);
        builder.enableQueue(false);
        builder.updateMargin();
        builder.setEdgeStamp(-3040622714467418313L);
        builder.setLayerStamp(4543323051521802315L);
        builder.updateSlot();
        builder.setNameStamp(7527255178607237671L);
        builder.updateValue();
        builder.setOffsetStamp(-453897288117151013L);
        builder.setHintStamp(5483878075309608156L);
        builder.setUsageLabel("chronoscopy");
        builder.setRateLabel("opaques");
        builder.updateEntry();
        builder.updateOrigin();
        builder.updateDelay();
        builder.setKeyLabel("sublateral");
        builder.updateFilter();
    }

    /**
     * Has the longest sequence in this class, at twenty-nine calls. A JobRunner gets four sizes,
     * two stamps, five labels and the item flag enabled, with update calls spread among them.
     */
    public void populateIota() {
        final JobRunner runner = new JobRunner();
        runner.updateRange();
        runner.setLevelSize(713843138);
        runner.updateBorder();
        runner.setOffsetSize(-1690093544);
        runner.updateCache();
        runner.setIndexSize(1970981407);
        runner.updateScale();
        runner.updateNode();
        runner.setMaskSize(-307665457);
        runner.updateEdge();
        runner.enableItem(true);
        runner.updateJournal();
        runner.updateChannel();
        runner.setPhaseStamp(-4542110147595348040L);
        runner.updateEntry();
        runner.setIconStamp(1713132608674727430L);
        runner.updateDelay();
        runner.updateOrigin();
        runner.setRateLabel("confectioners");
        runner.updateHandle();
        runner.updateTimer();
        runner.setTagLabel("surceased");
        runner.updateBuffer();
        runner.setRouteLabel("microsporum");
        runner.updateDepth();
        runner.setZoneLabel("rigorousness");
        runner.updateMargin();
        runner.setHeaderLabel("misbehavior");
        runner.updateFilter();
    }

    /**
     * Sets four sizes, three flags (journal and header on, slot off) and two labels on a
     * TableBuilder. It is called four times, more often than any other method in the constructor.
     */
    public void populateKappa() {
        final TableBuilder builder = new TableBuilder();
        builder.updateTimer();
        builder.updateMargin();
        builder.setGaugeSize(2110254970);
        builder.updateAxis();
        builder.setNodeSize(1861112986);
        builder.updateOrigin();
        builder.updateCache();
        builder.setBufferSize(63654991);
        builder.updatePage();
        builder.setGroupSize(-2108283539);
        builder.updateHandle();
        builder.enableJournal(true);
        builder.updateScale();
        builder.enableSlot(false);
        builder.updateVersion();
        builder.enableHeader(true);
        builder.updatePool();
        builder.updateDelay();
        builder.updateEntry();
        builder.setChannelLabel("philozoist");
        builder.setDepthLabel("cicuta");
    }
    
}
