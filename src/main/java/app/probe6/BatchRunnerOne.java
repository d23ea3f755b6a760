/*
 * Drives a fixed batch of calls against component objects. The constructor runs 33 scenario calls
 * in a set order, with repeats. Each scenario method builds a new instance of one component type,
 * calls its maintenance and lifecycle methods and its setters with literal values, and then lets
 * the instance go. The class has no fields, so no state passes between scenarios here; anything
 * that carries over would have to live inside the component classes. The scenario methods are
 * public, so a caller can run one alone, as ScenarioLauncher does with runSeriesScenario after
 * construction.
 */
package app.probe6;

public class BatchRunnerOne {

    /**
     * Constructing the object runs the whole batch: Queue, Counter and Table 6 times each, Message
     * 5, Tracker 4, and Buffer, String and Series 2 each. No result is read and nothing is caught,
     * so an exception from any component call leaves the constructor and stops the rest of the
     * sequence.
     */
    public BatchRunnerOne() {
        runQueueScenario();
        runCounterScenario();
        runTrackerScenario();
        runTableScenario();
        runCounterScenario();
        runTrackerScenario();
        runMessageScenario();
        runBufferScenario();
        runTableScenario();
        runStringScenario();
        runQueueScenario();
        runMessageScenario();
        runBufferScenario();
        runTableScenario();
        runQueueScenario();
        runCounterScenario();
        runSeriesScenario();
        runTableScenario();
        runQueueScenario();
        runCounterScenario();
        runMessageScenario();
        runTableScenario();
        runCounterScenario();
        runMessageScenario();
        runTableScenario();
        runStringScenario();
        runQueueScenario();
        runTrackerScenario();
        runMessageScenario();
        runQueueScenario();
        runCounterScenario();
        runTrackerScenario();
        runSeriesScenario();

    }
    
    /**
     * Runs a Tracker. It calls reset, refresh, update and validate before any setter, then mixes
     * setters with flush, clear, rebuild, sync and commit, and ends with prepare, start and stop.
     */
    public void runTrackerScenario(){
        
        // A new instance is made on each call, so the four Tracker runs in the constructor each
        // start from a newly built object, not from the last run's state.
        components.Tracker tracker = new components.Tracker();
        tracker.reset();
        tracker.refresh();
        tracker.update();
        tracker.validate();
        tracker.setCount(957465926);
        tracker.flush();
        tracker.setEnabled(true);
        tracker.setVisible(true);
        tracker.clear();
        tracker.rebuild();
        tracker.setTimestamp(-5297998038755204477L);
        tracker.sync();
        tracker.commit();
        tracker.setSeed(-6683156685029659259L);
        tracker.prepare();
        tracker.start();
        tracker.setName("germy");
        tracker.stop();
        tracker.setLabel("innovate");
        
    }
    
    /**
     * Runs a Pipeline through the longest sequence in this class. It turns enabled and active off
     * partway, runs prepare, start, stop, pause and resume, then load, save, close and open, each
     * close to a string setter.
     */
    public void runMessageScenario(){
        
        components.Pipeline pipeline = new components.Pipeline();
        pipeline.reset();
        pipeline.setCount(-763751654);
        pipeline.setSize(-1702200757);
        pipeline.refresh();
        pipeline.update();
        pipeline.validate();
        pipeline.setLimit(476398585);
        pipeline.flush();
        pipeline.setEnabled(false);
        pipeline.clear();
        pipeline.setVisible(true);
        pipeline.rebuild();
        pipeline.sync();
        pipeline.setActive(false);
        pipeline.commit();
        pipeline.prepare();
        pipeline.start();
        pipeline.setTimestamp(2092234070325076484L);
        pipeline.stop();
        pipeline.setSeed(-1191719379109487373L);
        pipeline.pause();
        pipeline.setId(174935729464735677L);
        pipeline.resume();
        pipeline.setName("binh");
        pipeline.load();
        pipeline.save();
        pipeline.setLabel("lingonberry");
        pipeline.close();
        pipeline.setTitle("churchmanship");
        pipeline.open();
        pipeline.setTag("philosophicalness");

    }
    
    /**
     * Runs a ValueHolder. Here setCount comes before reset, while the Tracker and Pipeline runs
     * call reset first; there is no prepare, start or stop.
     */
    public void runCounterScenario(){
        
        components.ValueHolder valueHolder = new components.ValueHolder();
        valueHolder.setCount(602612444);
        valueHolder.reset();
        valueHolder.setSize(-1965966150);
        valueHolder.refresh();
        valueHolder.setLimit(1480159532);
        valueHolder.update();
        valueHolder.setEnabled(true);
        valueHolder.validate();
        valueHolder.setVisible(true);
        valueHolder.flush();
        valueHolder.setTimestamp(9096645013674707141L);
        valueHolder.setSeed(4598823445101980593L);
        valueHolder.clear();
        valueHolder.rebuild();
        valueHolder.sync();
        valueHolder.commit();
        valueHolder.setId(-3484860043810901738L);
        valueHolder.setName("appreciates");

    }
    
    /**
     * Runs a Counter. Count is set before reset, as in the ValueHolder run, and the run goes on to
     * the full prepare, start, stop, pause and resume cycle and load. It ends with eight string
     * setters, more than any other scenario here.
     */
    public void runSeriesScenario(){
        
        components.Counter counter = new components.Counter();
        counter.setCount(1224783591);
        counter.reset();
        counter.setSize(-7938328);
        counter.refresh();
        counter.setLimit(-1015391364);
        counter.update();
        counter.validate();
        counter.flush();
        counter.clear();
        counter.rebuild();
        counter.setTimestamp(6525228213238995089L);
        counter.sync();
        counter.setSeed(-1382334762695633712L);
        counter.commit();
        counter.prepare();
        counter.start();
        counter.setName("branial");
        counter.setLabel("overmuch");
        counter.stop();
        counter.setTitle("amantillo");
        counter.pause();
        counter.setTag("dialkyl");
        counter.resume();
        counter.setDescription("treadled");
        counter.setCategory("pulpitful");
        counter.load();
        counter.setNote("mullahs");
        counter.setKey("fabrication");

    }
    
    /**
     * Runs a Ledger. setDuration is called between prepare and start, and the run ends on pause
     * followed by resume.
     */
    public void runTableScenario(){
        
        components.Ledger ledger = new components.Ledger();
        ledger.reset();
        ledger.setCount(336743678);
        ledger.refresh();
        ledger.setSize(1809519902);
        ledger.update();
        ledger.setLimit(-2077330330);
        ledger.validate();
        ledger.flush();
        ledger.setEnabled(false);
        ledger.clear();
        ledger.setVisible(true);
        ledger.rebuild();
        ledger.sync();
        ledger.setTimestamp(4306122299173568953L);
        ledger.commit();
        ledger.setSeed(-2609989932840762631L);
        ledger.setId(-6256281241201625561L);
        ledger.prepare();
        ledger.setDuration(-6030863551082521901L);
        ledger.start();
        ledger.stop();
        ledger.setName("pyrrhonean");
        ledger.setLabel("pump");
        ledger.pause();
        ledger.resume();

    }    
    
    /**
     * Runs a Dispatcher with setters and maintenance calls only: there is no prepare, start, stop
     * or commit. The last four calls set strings.
     */
    public void runQueueScenario(){
        
        components.Dispatcher dispatcher = new components.Dispatcher();
        dispatcher.reset();
        dispatcher.setCount(316270605);
        dispatcher.setSize(-923624743);
        dispatcher.setLimit(449835237);
        dispatcher.refresh();
        dispatcher.update();
        dispatcher.validate();
        dispatcher.flush();
        dispatcher.setTimestamp(7558706683128208931L);
        dispatcher.clear();
        dispatcher.setSeed(3562172473150375429L);
        dispatcher.rebuild();
        dispatcher.sync();
        dispatcher.setName("chimalapa");
        dispatcher.setLabel("pardner");
        dispatcher.setTitle("defensible");
        dispatcher.setTag("unbetray");

    }
    
    /**
     * Runs a Scenario object, the shortest sequence in the class. It is the only one here that
     * calls setIndex, and it stops after setTimestamp with no sync or commit.
     */
    public void runStringScenario(){
        
        components.Scenario scenario = new components.Scenario();
        scenario.reset();
        scenario.setCount(1861817604);
        scenario.refresh();
        scenario.setSize(2145904619);
        scenario.setLimit(-1294724026);
        scenario.setIndex(2101082075);
        scenario.update();
        scenario.validate();
        scenario.flush();
        scenario.clear();
        scenario.rebuild();
        scenario.setEnabled(false);
        scenario.setTimestamp(6606050838962299933L);
    }
    
    /**
     * Runs an Accumulator. stop follows start at once, and pause and resume close the run with
     * only setName between stop and pause.
     */
    public void runBufferScenario(){
        
        components.Accumulator accumulator = new components.Accumulator();
        accumulator.reset();
        accumulator.refresh();
        accumulator.setCount(78434369);
        accumulator.update();
        accumulator.setSize(-2055086383);
        accumulator.validate();
        accumulator.setEnabled(true);
        accumulator.flush();
        accumulator.clear();
        accumulator.rebuild();
        accumulator.setVisible(true);
        accumulator.sync();
        accumulator.commit();
        accumulator.setTimestamp(-2254731824424309840L);
        accumulator.setSeed(-794830918416184564L);
        accumulator.prepare();
        accumulator.setId(1961574463936479383L);
        accumulator.start();
        accumulator.stop();
        accumulator.setName("forearming");
        accumulator.pause();
        accumulator.resume();

    }
}
