package app.probe6;

public class BatchRunnerOne {

    /**
     * Constructing this class runs 33 scenarios in this fixed order: table, queue and counter six
     * times each, message five, tracker four, and buffer, string and series twice each. Each call
     * builds its own new component, so repeats share no instance.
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
     * Drives one new Tracker through resets, lifecycle calls and setters in the listed order.
     * Moving a setter past a lifecycle call changes the state that call runs in.
     */
    public void runTrackerScenario(){
        
        components.Tracker obj1 = new components.Tracker();
        obj1.reset();
        obj1.refresh();
        obj1.update();
        obj1.validate();
        obj1.setCount(957465926);
        obj1.flush();
        obj1.setEnabled(true);
        obj1.setVisible(true);
        obj1.clear();
        obj1.rebuild();
        obj1.setTimestamp(-5297998038755204477L);
        obj1.sync();
        obj1.commit();
        obj1.setSeed(-6683156685029659259L);
        obj1.prepare();
        obj1.start();
        obj1.setName("germy");
        obj1.stop();
        obj1.setLabel("innovate");
        
    }
    
    /**
     * Builds a Pipeline. The negative count and size are passed as given, since nothing here
     * checks ranges.
     */
    public void runMessageScenario(){
        
        components.Pipeline obj1 = new components.Pipeline();
        obj1.reset();
        obj1.setCount(-763751654);
        obj1.setSize(-1702200757);
        obj1.refresh();
        obj1.update();
        obj1.validate();
        obj1.setLimit(476398585);
        obj1.flush();
        obj1.setEnabled(false);
        obj1.clear();
        obj1.setVisible(true);
        obj1.rebuild();
        obj1.sync();
        obj1.setActive(false);
        obj1.commit();
        obj1.prepare();
        obj1.start();
        obj1.setTimestamp(2092234070325076484L);
        obj1.stop();
        obj1.setSeed(-1191719379109487373L);
        obj1.pause();
        obj1.setId(174935729464735677L);
        obj1.resume();
        obj1.setName("binh");
        obj1.load();
        obj1.save();
        obj1.setLabel("lingonberry");
        obj1.close();
        obj1.setTitle("churchmanship");
        obj1.open();
        obj1.setTag("philosophicalness");

    }
    
    /**
     * Uses a ValueHolder. setCount comes before reset here, so the reset runs after the count is
     * already set.
     */
    public void runCounterScenario(){
        
        components.ValueHolder obj1 = new components.ValueHolder();
        obj1.setCount(602612444);
        obj1.reset();
        obj1.setSize(-1965966150);
        obj1.refresh();
        obj1.setLimit(1480159532);
        obj1.update();
        obj1.setEnabled(true);
        obj1.validate();
        obj1.setVisible(true);
        obj1.flush();
        obj1.setTimestamp(9096645013674707141L);
        obj1.setSeed(4598823445101980593L);
        obj1.clear();
        obj1.rebuild();
        obj1.sync();
        obj1.commit();
        obj1.setId(-3484860043810901738L);
        obj1.setName("appreciates");

    }
    
    /**
     * Uses a Counter and, like runCounterScenario, sets the count before reset.
     */
    public void runSeriesScenario(){
        
        components.Counter obj1 = new components.Counter();
        obj1.setCount(1224783591);
        obj1.reset();
        obj1.setSize(-7938328);
        obj1.refresh();
        obj1.setLimit(-1015391364);
        obj1.update();
        obj1.validate();
        obj1.flush();
        obj1.clear();
        obj1.rebuild();
        obj1.setTimestamp(6525228213238995089L);
        obj1.sync();
        obj1.setSeed(-1382334762695633712L);
        obj1.commit();
        obj1.prepare();
        obj1.start();
        obj1.setName("branial");
        obj1.setLabel("overmuch");
        obj1.stop();
        obj1.setTitle("amantillo");
        obj1.pause();
        obj1.setTag("dialkyl");
        obj1.resume();
        obj1.setDescription("treadled");
        obj1.setCategory("pulpitful");
        obj1.load();
        obj1.setNote("mullahs");
        obj1.setKey("fabrication");

    }
    
    /**
     * Uses a Ledger. The negative limit and duration go in unchecked.
     */
    public void runTableScenario(){
        
        components.Ledger obj1 = new components.Ledger();
        obj1.reset();
        obj1.setCount(336743678);
        obj1.refresh();
        obj1.setSize(1809519902);
        obj1.update();
        obj1.setLimit(-2077330330);
        obj1.validate();
        obj1.flush();
        obj1.setEnabled(false);
        obj1.clear();
        obj1.setVisible(true);
        obj1.rebuild();
        obj1.sync();
        obj1.setTimestamp(4306122299173568953L);
        obj1.commit();
        obj1.setSeed(-2609989932840762631L);
        obj1.setId(-6256281241201625561L);
        obj1.prepare();
        obj1.setDuration(-6030863551082521901L);
        obj1.start();
        obj1.stop();
        obj1.setName("pyrrhonean");
        obj1.setLabel("pump");
        obj1.pause();
        obj1.resume();

    }    
    
    /**
     * Uses a Dispatcher. All three int setters run before refresh.
     */
    public void runQueueScenario(){
        
        components.Dispatcher obj1 = new components.Dispatcher();
        obj1.reset();
        obj1.setCount(316270605);
        obj1.setSize(-923624743);
        obj1.setLimit(449835237);
        obj1.refresh();
        obj1.update();
        obj1.validate();
        obj1.flush();
        obj1.setTimestamp(7558706683128208931L);
        obj1.clear();
        obj1.setSeed(3562172473150375429L);
        obj1.rebuild();
        obj1.sync();
        obj1.setName("chimalapa");
        obj1.setLabel("pardner");
        obj1.setTitle("defensible");
        obj1.setTag("unbetray");

    }
    
    /**
     * Uses a Scenario. 2145904619 is just under Integer.MAX_VALUE (2147483647), so it fits an int
     * literal. The sequence ends on setEnabled and setTimestamp with no commit.
     */
    public void runStringScenario(){
        
        components.Scenario obj1 = new components.Scenario();
        obj1.reset();
        obj1.setCount(1861817604);
        obj1.refresh();
        obj1.setSize(2145904619);
        obj1.setLimit(-1294724026);
        obj1.setIndex(2101082075);
        obj1.update();
        obj1.validate();
        obj1.flush();
        obj1.clear();
        obj1.rebuild();
        obj1.setEnabled(false);
        obj1.setTimestamp(6606050838962299933L);
    }
    
    /**
     * Uses an Accumulator. setCount follows refresh rather than coming straight after reset.
     */
    public void runBufferScenario(){
        
        components.Accumulator obj1 = new components.Accumulator();
        obj1.reset();
        obj1.refresh();
        obj1.setCount(78434369);
        obj1.update();
        obj1.setSize(-2055086383);
        obj1.validate();
        obj1.setEnabled(true);
        obj1.flush();
        obj1.clear();
        obj1.rebuild();
        obj1.setVisible(true);
        obj1.sync();
        obj1.commit();
        obj1.setTimestamp(-2254731824424309840L);
        obj1.setSeed(-794830918416184564L);
        obj1.prepare();
        obj1.setId(1961574463936479383L);
        obj1.start();
        obj1.stop();
        obj1.setName("forearming");
        obj1.pause();
        obj1.resume();

    }
}
