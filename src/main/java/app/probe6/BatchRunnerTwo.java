/*
 * Runs a second fixed batch under the same scenario method names as BatchRunnerOne, but each name
 * drives a different component type here: Message uses an Accumulator, Table uses a Register and
 * Buffer uses a Pipeline. The constructor calls the three in a set order, and each method builds
 * its own instance and discards it. The class holds no fields.
 */
package app.probe6;

public class BatchRunnerTwo {

    /**
     * 18 calls in total: Buffer 7 times, with two back to back at the start, Table 6 and Message
     * 5. An exception from any component call stops the rest.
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
     * Runs an Accumulator through load, save and close, then open near the end, with setters
     * between these calls. Unlike the other runs, it sets locked, delay and timeout, and it never
     * calls reset.
     */
    public void runMessageScenario() {

        components.Accumulator accumulator = new components.Accumulator();
        accumulator.load();
        accumulator.setLimit(-1835599834);
        accumulator.setIndex(-1154168471);
        accumulator.save();
        accumulator.setCount(-1996635276);
        accumulator.close();
        accumulator.setOffset(1833911389);
        accumulator.validate();
        accumulator.setActive(true);
        accumulator.setLocked(true);
        accumulator.setVisible(false);
        accumulator.sync();
        accumulator.setDuration(1440560192345360558L);
        accumulator.setTimestamp(-6561098642844325359L);
        accumulator.setSeed(-6709732012946539578L);
        accumulator.setId(-8797322980271993688L);
        accumulator.setDelay(-6764664001731516220L);
        accumulator.setTimeout(-8701874105481720635L);
        accumulator.setLabel("absorptivity");
        accumulator.open();
        accumulator.setName("thirster");
    }

    /**
     * Runs a Register. It turns enabled off and active and locked on, and ends with setDuration
     * and then commit.
     */
    public void runTableScenario() {

        components.Register register = new components.Register();
        register.reset();
        register.setCount(-1150347246);
        register.refresh();
        register.setSize(-1655278398);
        register.update();
        register.setLimit(1907265406);
        register.setIndex(-687823725);
        register.validate();
        register.setEnabled(false);
        register.flush();
        register.setVisible(true);
        register.clear();
        register.setActive(true);
        register.setLocked(true);
        register.setTimestamp(-7365278071897489401L);
        register.rebuild();
        register.setSeed(6986317918505156468L);
        register.setId(-8854933965508167824L);
        register.sync();
        register.setDuration(1083571291790455548L);
        register.commit();

    }

    /**
     * Runs a Pipeline with no reset. It is the only run that calls compute, normalize and release:
     * compute comes right after setCount, normalize after pause, and release near the end, before
     * the last setTag.
     */
    public void runBufferScenario() {

        components.Pipeline pipeline = new components.Pipeline();
        pipeline.setCount(-1055240507);
        pipeline.compute();
        pipeline.refresh();
        pipeline.setIndex(-1815365204);
        pipeline.update();
        pipeline.validate();
        pipeline.setEnabled(true);
        pipeline.rebuild();
        pipeline.setActive(false);
        pipeline.setDuration(-6051031020862847759L);
        pipeline.prepare();
        pipeline.start();
        pipeline.setDelay(6014110770993523812L);
        pipeline.setTimestamp(-2206693929991227586L);
        pipeline.stop();
        pipeline.setSeed(2071003715083025804L);
        pipeline.pause();
        pipeline.normalize();
        pipeline.setTimeout(-2738542148397576120L);
        pipeline.setDescription("caulivorous");
        pipeline.save();
        pipeline.close();
        pipeline.setCategory("perhazard");
        pipeline.setTitle("catbirds");
        pipeline.release();
        pipeline.setTag("strawfork");
    }
}
