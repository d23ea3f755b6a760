package app.probe6;

public class BatchRunnerTwo {

    /**
     * Runs 18 scenarios: buffer seven times, table six and message five. Each call builds a new
     * component.
     */
    public BatchRunnerTwo() {
        runTableScenario();
        runMessageScenario();
        runBufferScenario();
        runBufferScenario();
        runTableScenario();
        runMessageScenario();
        runBufferScenario();
        runTableScenario();
        runBufferScenario();
        runMessageScenario();
        runBufferScenario();
        runTableScenario();
        runMessageScenario();
        runBufferScenario();
        runTableScenario();
        runMessageScenario();
        runBufferScenario();
        runTableScenario();
    }

    /**
     * Drives an Accumulator and starts with load rather than reset. The negative delay and timeout
     * are passed as given.
     */
    public void runMessageScenario() {

        components.Accumulator obj1 = new components.Accumulator();
        obj1.load();
        obj1.setLimit(-1835599834);
        obj1.setIndex(-1154168471);
        obj1.save();
        obj1.setCount(-1996635276);
        obj1.close();
        obj1.setOffset(1833911389);
        obj1.validate();
        obj1.setActive(true);
        obj1.setLocked(true);
        obj1.setVisible(false);
        obj1.sync();
        obj1.setDuration(1440560192345360558L);
        obj1.setTimestamp(-6561098642844325359L);
        obj1.setSeed(-6709732012946539578L);
        obj1.setId(-8797322980271993688L);
        obj1.setDelay(-6764664001731516220L);
        obj1.setTimeout(-8701874105481720635L);
        obj1.setLabel("absorptivity");
        obj1.open();
        obj1.setName("thirster");
    }

    /**
     * Uses a Register. reset comes first, then setters alternate with lifecycle calls.
     */
    public void runTableScenario() {

        components.Register obj1 = new components.Register();
        obj1.reset();
        obj1.setCount(-1150347246);
        obj1.refresh();
        obj1.setSize(-1655278398);
        obj1.update();
        obj1.setLimit(1907265406);
        obj1.setIndex(-687823725);
        obj1.validate();
        obj1.setEnabled(false);
        obj1.flush();
        obj1.setVisible(true);
        obj1.clear();
        obj1.setActive(true);
        obj1.setLocked(true);
        obj1.setTimestamp(-7365278071897489401L);
        obj1.rebuild();
        obj1.setSeed(6986317918505156468L);
        obj1.setId(-8854933965508167824L);
        obj1.sync();
        obj1.setDuration(1083571291790455548L);
        obj1.commit();

    }

    /**
     * Uses a Pipeline. It begins with setCount and compute, and no reset appears anywhere in the
     * sequence.
     */
    public void runBufferScenario() {

        components.Pipeline obj1 = new components.Pipeline();
        obj1.setCount(-1055240507);
        obj1.compute();
        obj1.refresh();
        obj1.setIndex(-1815365204);
        obj1.update();
        obj1.validate();
        obj1.setEnabled(true);
        obj1.rebuild();
        obj1.setActive(false);
        obj1.setDuration(-6051031020862847759L);
        obj1.prepare();
        obj1.start();
        obj1.setDelay(6014110770993523812L);
        obj1.setTimestamp(-2206693929991227586L);
        obj1.stop();
        obj1.setSeed(2071003715083025804L);
        obj1.pause();
        obj1.normalize();
        obj1.setTimeout(-2738542148397576120L);
        obj1.setDescription("caulivorous");
        obj1.save();
        obj1.close();
        obj1.setCategory("perhazard");
        obj1.setTitle("catbirds");
        obj1.release();
        obj1.setTag("strawfork");
    }
}
