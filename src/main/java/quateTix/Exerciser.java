/*
 * Drives the Collector, Gauge, Counter, Buffer and Ledger components through fixed call sequences
 * with literal arguments, one component type per suite method. Each suite builds its own instance
 * in a local variable, so no state passes between suites here. The constructor replays the suites
 * in a fixed interleaved order, and no call's return value is read.
 */
package quateTix;

public class Exerciser {

    /**
     * Twenty-six suite calls: D and A run seven times each, and B, C and E four times each. A
     * caller that also invokes a suite after construction, as AllExercisers does with D, adds to
     * these counts.
     */
    public Exerciser() {
        runSuiteD();
        runSuiteA();
        runSuiteC();
        runSuiteE();
        runSuiteD();
        runSuiteA();
        runSuiteE();
        runSuiteD();
        runSuiteA();
        runSuiteE();
        runSuiteB();
        runSuiteC();
        runSuiteD();
        runSuiteB();
        runSuiteC();
        runSuiteD();
        runSuiteA();
        runSuiteB();
        runSuiteC();
        runSuiteD();
        runSuiteA();
        runSuiteA();
        runSuiteB();
        runSuiteE();
        runSuiteD();
        runSuiteA();
    }

    /**
     * The collector gets flush and close before setEnabled and start, and its limit and offset are
     * negative int literals.
     */
    public void runSuiteA() {
        components.Collector collector = new components.Collector();

        collector.reset();
        collector.setLimit(-1385987443);
        collector.setOffset(-311291994);
        collector.flush();
        collector.close();
        collector.setEnabled(true);

        collector.setStrict(true);
        collector.start();
        collector.stop();

        collector.setTimeout(-7029959047142447336L);

        collector.clear();
        collector.addLabel("pinakoid");
        collector.refresh();
        collector.addTag("impervestigable");
        collector.finish();
        collector.load();
        collector.addName("mites");
        collector.sync();
        collector.addKey("beagles");
    }
    
    /**
     * Setters alternate with action calls, so each action is reached only after the setters above
     * it, and release comes before the final setLabel.
     */
    public void runSuiteB() {
        components.Gauge gauge = new components.Gauge();

        gauge.setMode(-1054194902);
        gauge.prepare();

        gauge.setLevel(-1176176049);
        gauge.setScale(1063546322);
        gauge.open();

        gauge.setGain(-369209524);
        gauge.setOffset(698082411);
        gauge.reset();
        gauge.validate();

        gauge.setVisible(true);
        gauge.measure();

        gauge.setAutoRange(true);
        gauge.calibrate();

        gauge.setSmoothing(false);
        gauge.read();

        gauge.setInterval(-7594396344840130330L);

        gauge.setUnit("rummle");
        gauge.update();

        gauge.snapshot();
        gauge.sample();

        gauge.release();
        gauge.setLabel("supercharger");
    }
    /**
     * The capacity is set between initialize and increment, and the deadline and both string
     * setters come after tick.
     */
    public void runSuiteC() {
        components.Counter counter = new components.Counter();

        counter.initialize();

        counter.setCapacity(1924568660);
        counter.increment();

        counter.reset();

        counter.setActive(true);
        counter.load();

        counter.setLocked(false);
        counter.release();
        counter.sync();

        counter.setFrozen(true);
        counter.tick();

        counter.setDeadline(8161703343341537724L);

        counter.setName("salvager");
        counter.finish();

        counter.setTag("junglier");
    }
    /**
     * The size and stamp passed to the buffer are negative. The format, prefix, source, encoding
     * and charset setters are interleaved with rewind, fill, encode and open.
     */
    public void runSuiteD() {
        components.Buffer buffer = new components.Buffer();
        
        buffer.allocate();
        buffer.setSize(-282360678);
        buffer.drain();
        buffer.compact();
        buffer.setStamp(-8536053961136950705L);
        buffer.flip();
        buffer.clear();
        buffer.checkState();
        buffer.seal();
        buffer.setFormat("pemphigoid");
        buffer.rewind();
        buffer.setPrefix("subduably");
        buffer.fill();
        buffer.setSource("detonations");
        buffer.setEncoding("merozoite");
        buffer.encode();
        buffer.setCharset("alcaydes");
        buffer.open();
        buffer.commit();
        buffer.start();
        buffer.setLabel("istle");
        buffer.setMarker("hypermysticalness");
    }

    /**
     * release, post and audit run on the new ledger before open or any setter, and initialize
     * comes only after snapshot and the read-only flag.
     */
    public void runSuiteE() {
        components.Ledger ledger = new components.Ledger();

        ledger.release();
        ledger.post();
        ledger.audit();
        ledger.setBalance(525147461);

        ledger.open();
        ledger.setRate(1455058592);
        ledger.setLimit(-1116786595);

        ledger.snapshot();
        ledger.setReadOnly(true);
        ledger.setTracing(false);

        ledger.initialize();
        ledger.stop();
        ledger.calibrate();
        ledger.setDeadline(-7180233506453794470L);
        ledger.setOwner("ureterocele");
        ledger.setHeader("wranglingly");
        ledger.validate();
        ledger.settle();
        ledger.setNote("unexcepting");
    }

}
