/*
 * Drives ten component classes through fixed call scripts, one method per class, and runs the
 * whole schedule from the constructor. Each exercise method builds a fresh instance with its
 * no-argument constructor. It then calls a hard-coded mix of setters and parameterless update
 * methods with literal arguments and keeps no reference afterwards. ScenarioRunner2 has no fields,
 * so nothing it holds links one exercise call to the next; any carry-over would have to come from
 * the component classes themselves. The constructor's fixed order of 36 calls decides which script
 * runs when and how often.
 */
package app.probe6;

import components.ValueHolder;
import components.Gauge;

/**
 * The public exercise methods can also be called one at a time after construction, and each call
 * repeats its script on a new instance.
 */
public class ScenarioRunner2 {

    /**
     * Creating a runner is enough to run every script. Cursor and ValueHolder run five times;
     * Accumulator, Scenario, Sampler and Register four; Tally and Counter three; Probe and Gauge
     * twice. There is no try/catch, so an exception from any component stops the remaining calls
     * and escapes the constructor.
     */
    public ScenarioRunner2() {
        // Later runs of the same script, such as the second exerciseCursor, act on a newly built
        // instance, not on the object from the earlier run.
        exerciseCursor();
        exerciseAccumulator();
        exerciseScenario();
        exerciseTally();
        exerciseCounter();
        exerciseSampler();
        exerciseCursor();
        exerciseProbe();
        exerciseAccumulator();
        exerciseScenario();
        exerciseRegister();
        exerciseValueHolder();
        exerciseSampler();
        exerciseAccumulator();
        exerciseGauge();
        exerciseScenario();
        exerciseRegister();
        exerciseValueHolder();
        exerciseTally();
        exerciseCounter();
        exerciseCursor();
        exerciseRegister();
        exerciseValueHolder();
        exerciseSampler();
        exerciseCursor();
        exerciseAccumulator();
        exerciseGauge();
        exerciseSampler();
        exerciseRegister();
        exerciseValueHolder();
        exerciseCursor();
        exerciseProbe();
        exerciseScenario();
        exerciseValueHolder();
        exerciseTally();
        exerciseCounter();
    }

    /**
     * The setters appear grouped by argument type: int first, then boolean, long and String, with
     * update calls placed between them.
     */
    public void exerciseAccumulator() {
        components.Accumulator accumulator = new components.Accumulator();
        accumulator.setQuota(-1744783695);
        accumulator.setMargin(1638641905);
        accumulator.updateBuffer();
        accumulator.updateCache();
        accumulator.updateLayout();
        accumulator.setMode(true);
        accumulator.updateMarker();
        accumulator.updateState();
        // The L suffix is required because this value lies far outside the int range of
        // -2147483648 to 2147483647; without it the literal would not compile.
        accumulator.setDeadline(-98216190053587678L);
        accumulator.updateIndex();
        accumulator.setBaseline(4053633846240147607L);
        accumulator.updateRate();
        accumulator.setPeriod(-6081795524725726409L);
        accumulator.updateSchedule();
        accumulator.setCycle("doorknob");
        accumulator.updateDraft();
        accumulator.setMemo("ephymnium");
        accumulator.setCaption("intranetwork");
        accumulator.setHeading("unassaultable");
    }

    public void exerciseCursor() {
        // The type built here is components.Cursor2, named by its full package because only
        // ValueHolder and Gauge are imported.
        components.Cursor2 cursor = new components.Cursor2();
        cursor.setCheckpoint(-1594883594);
        cursor.setIndex(false);
        cursor.updateQueue();
        cursor.setState(true);
        cursor.setMode(false);
        cursor.updateLedger();
        cursor.setOffset(true);
        cursor.updateTimer();
        cursor.updateBuffer();
        cursor.updateDelay();
        cursor.setUnit(8440659837380317751L);
        cursor.setChannel(-8859359357280495390L);
        cursor.updateDraft();
        cursor.updateBatch();
        cursor.setThreshold(-3145472528161483871L);
        cursor.updateGroup();
        cursor.setJournal("bayman");
        cursor.setMarker("proposed");
    }

    /**
     * Five update calls run before any setter, so they act on whatever state the constructor alone
     * leaves. All four setters here take long values.
     */
    public void exerciseValueHolder() {
        ValueHolder holder = new ValueHolder();
        holder.updateDelay();
        holder.updateDraft();
        holder.updateBound();
        holder.updateGroup();
        holder.updateRate();
        holder.setOffset(7319557685000190926L);
        holder.setJitter(-6146731703093088354L);
        holder.setMarker(6023236654365328887L);
        holder.updateLedger();
        holder.setHeading(-5711591304726988979L);
        holder.updateTimer();
    }

    /**
     * setMode takes an int here, whereas Accumulator's setMode takes a boolean. Same-named setters
     * differ in parameter type across components, so an argument cannot be moved between scripts
     * without checking the target signature.
     */
    public void exerciseTally() {
        components.Tally tally = new components.Tally();
        tally.setKernel(-747512424);
        tally.setTier(-274510636);
        tally.updateVolume();
        tally.setCycle(-1513460305);
        tally.setChannel(352008348);
        tally.updateBatch();
        tally.setMode(-1474386524);
        tally.setChecksum(787101758);
        tally.updateDraft();
        tally.setFactor(-245880599);
        tally.setVisibility(false);
        tally.updateThreshold();
        tally.setFilter(false);
        tally.updateState();
        tally.updateRate();
        tally.updateOrigin();
        tally.updateBound();
        tally.setQuota(-5885960482952550183L);
        tally.setMargin(35262712009272773L);
        tally.updateJitter();
        tally.setDomain("kafiz");
        tally.updateTimer();
        tally.updateIndex();
        tally.setLimit("tunisia");
        tally.updateLedger();
        tally.setMemo("animalillio");
        tally.updateCheckpoint();
    }

    /**
     * setPeriod takes a boolean and setMargin a String here, while Accumulator's versions take a
     * long and an int.
     */
    public void exerciseCounter() {
        components.Counter counter = new components.Counter();
        counter.updateOffset();
        counter.setBaseline(1738026552);
        counter.setLimit(-558828556);
        counter.updateDelay();
        counter.setSpan(1677436822);
        counter.updateSchedule();
        counter.setInterval(472557373);
        counter.updateState();
        counter.setPeriod(true);
        counter.updateThreshold();
        counter.setAnchor(8338330740342821920L);
        counter.setMode(-803318034878154356L);
        // This literal fits in a long with 15,009,926,759,504,057 to spare below Long.MAX_VALUE
        // (9223372036854775807).
        counter.setQuota(9208362110095271750L);
        counter.setCycle(-3461134710513844458L);
        counter.updateBatch();
        counter.updateVolume();
        counter.setTier("columellia");
        counter.updateRate();
        counter.updateLedger();
        counter.setMargin("pacesetters");
        counter.setCaption("heelings");
        counter.updateIndex();
        counter.updateMarker();
    }

    /**
     * The only long setter, setState, comes near the end, after most of the update calls.
     */
    public void exerciseScenario() {
        components.Scenario scenario = new components.Scenario();
        scenario.setCache(-1934682109);
        scenario.updateOrigin();
        scenario.updateAlignment();
        scenario.updateRate();
        scenario.setLayout(184050750);
        scenario.updateDelay();
        scenario.updateSchedule();
        scenario.setMarker(1539511947);
        scenario.updateQueue();
        scenario.setMode(true);
        scenario.updateIndex();
        scenario.setAxis(true);
        scenario.updateVolume();
        scenario.updateGroup();
        scenario.setState(-2383832224614114433L);
        scenario.updateBatch();
        scenario.updateDraft();
    }

    /**
     * setCaption takes a long here, unlike the String setCaption in Accumulator, Counter, Sampler
     * and Register. The three String setters come last.
     */
    public void exerciseProbe() {
        components.Probe probe = new components.Probe();
        probe.setNode(-538367654);
        probe.updateVolume();
        probe.setBaseline(-1320334282);
        probe.updateThreshold();
        probe.updateBound();
        probe.updateHeading();
        probe.updateChannel();
        probe.setKey(false);
        probe.setChecksum(1133229465334153672L);
        probe.updateGroup();
        probe.setCaption(-1919183656339189950L);
        probe.updateCache();
        probe.setWeight(-4808605329916604900L);
        probe.setFactor(5974165556484954802L);
        probe.setCycle(8654270877853769277L);
        probe.updateCheckpoint();
        probe.updateState();
        probe.setQuery("dekalitre");
        probe.setFilter("reticulovenose");
        probe.updateBatch();
        probe.setText("lovemaking");
    }

    /**
     * At 30 calls this is the longest script. setQuota takes a boolean here, while Accumulator's
     * takes an int and Tally's and Counter's take a long.
     */
    public void exerciseGauge() {
        Gauge gauge = new Gauge();
        gauge.setQuery(1076383366);
        gauge.setAnchor(-1448479971);
        gauge.updateState();
        gauge.setLevel(-251823722);
        gauge.setKey(1214093502);
        gauge.updateMode();
        gauge.setRetry(true);
        gauge.updateChannel();
        gauge.setVisibility(false);
        gauge.updateJournal();
        gauge.setQuota(false);
        gauge.setSpan(true);
        gauge.updateBatch();
        gauge.setTier(-7806742776377238415L);
        gauge.updateRate();
        gauge.updateGroup();
        gauge.setDeadline(-6140596750729635942L);
        gauge.setChecksum(2859776069038750052L);
        gauge.updateCache();
        gauge.setMemo(1357171464174210622L);
        gauge.updateAlignment();
        gauge.setCaption(-6368927574482056836L);
        gauge.updateSchedule();
        gauge.setCycle("bastinade");
        gauge.updateUnit();
        gauge.updateVolume();
        gauge.setText("haplome");
        gauge.setLimit("balladizing");
        gauge.updateOrigin();
        gauge.setMargin("sigmoiditis");
    }

    /**
     * The script opens with updateIndex before any setter and ends with three update calls after
     * the last setter. setFactor takes a boolean here, unlike Tally's int setFactor.
     */
    public void exerciseSampler() {
        components.Sampler sampler = new components.Sampler();
        sampler.updateIndex();
        sampler.setAnchor(-1250078516);
        sampler.setPeriod(-964655106);
        sampler.updateJitter();
        sampler.setMargin(1211322762);
        sampler.updateState();
        sampler.setQuery(262826975);
        sampler.setChecksum(1771382989);
        sampler.updateLedger();
        sampler.setLimit(-2057152434);
        sampler.updateJournal();
        sampler.setFactor(true);
        sampler.updateChannel();
        sampler.setWeight(-3668529217511882049L);
        sampler.updateVolume();
        sampler.setMemo(7683227287660746660L);
        sampler.updateRate();
        sampler.updateQueue();
        sampler.updateBound();
        sampler.setDomain("peculiar");
        sampler.setGap("stubbed");
        sampler.updateTimer();
        sampler.setCaption("lightyears");
        sampler.updateOrigin();
        sampler.updateOffset();
        sampler.updateCheckpoint();
    }

    /**
     * setMode takes a String here, which makes four parameter types for setMode across the
     * scripts: boolean, int, long and String. The script opens and closes with update calls.
     */
    public void exerciseRegister() {
        components.Register register = new components.Register();
        register.updateLayout();
        register.setDomain(1370534332);
        register.updateAlignment();
        register.setInterval(1309549722);
        register.setDeadline(-1367471812);
        register.updateMarker();
        register.updateBatch();
        register.setChannel(5525057195510430962L);
        register.updateBuffer();
        register.updateOrigin();
        register.updateDelay();
        register.setThreshold(8377803292565241642L);
        register.updateSchedule();
        register.setCycle(6663957763757039782L);
        register.updateVolume();
        register.updateCheckpoint();
        register.setText("acxoyatl");
        register.updateGroup();
        register.setMode("bloodied");
        register.updateJitter();
        register.setCaption("outleading");
        register.updateLedger();
    }
}
