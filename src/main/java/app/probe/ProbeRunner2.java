/*
 * Drives nine kinds of target objects from the targets package through fixed scripts of calls, and
 * each script is its own public method. The constructor runs those scripts in one hard-coded order
 * of 25 calls, with some scripts repeated, so creating a ProbeRunner2 performs the whole run. Each
 * script creates a fresh target in a local variable, calls it with literal arguments and then
 * drops it. The class has no fields, so it passes no state from one script to the next. No call
 * here catches an exception, so a failure in any target call ends the run and escapes the
 * constructor.
 */
package app.probe;

import targets.Beacon;
import targets.Detector;
import targets.Gauge;
import targets.Meter;
import targets.Monitor;
import targets.Relay;
import targets.Scanner;
import targets.Sensor;
import targets.Tracer;

public class ProbeRunner2 {

    /**
     * The sequence starts with the second script and ends with the seventh. It calls the first and
     * second scripts four times each, the seventh, eighth and ninth three times each, and the
     * other four twice each. This class invokes the scripts nowhere else, so adding, removing or
     * reordering a line here directly changes the run order.
     */
    public ProbeRunner2() {
        runSecondProbe();
        runFifthProbe();
        runEighthProbe();
        runFirstProbe();
        runSeventhProbe();
        runSixthProbe();
        runNinthProbe();
        runSecondProbe();
        runThirdProbe();
        runFourthProbe();
        runFirstProbe();
        runSixthProbe();
        runNinthProbe();
        runSecondProbe();
        runEighthProbe();
        runFirstProbe();
        runSeventhProbe();
        runNinthProbe();
        runFifthProbe();
        runThirdProbe();
        runFourthProbe();
        runFirstProbe();
        runSecondProbe();
        runEighthProbe();
        runSeventhProbe();
    }

    /**
     * This is the longest script, at 34 calls on one Gauge. Any script can also be called on its
     * own after construction, and each such call builds a new target, so it never reuses an
     * instance from the constructor's runs.
     */
    public void runFirstProbe() {
        Gauge gauge = new Gauge();
        gauge.reset();
        gauge.prepare();
        gauge.refresh();
        gauge.setLimit(1743470049);
        gauge.flush();
        gauge.setOffset(-1555753676);
        gauge.calibrate();
        gauge.configure(true);
        gauge.sample();
        gauge.setEnabled(true);
        gauge.align();
        gauge.mark(true);
        gauge.poll();
        gauge.pause();
        // The L suffix makes these literals long. Values such as this one are outside the int
        // range, so without the suffix the line would not compile.
        gauge.seed(3039797315995499910L);
        gauge.resume();
        gauge.setTimeout(-6895439387772911670L);
        gauge.update();
        gauge.setDeadline(-7827805602729634515L);
        gauge.record(3776844379013107141L);
        gauge.start();
        gauge.stop();
        gauge.setInterval(-804957257613247084L);
        gauge.open();
        gauge.label("melolonthine");
        gauge.tag("grasshopper");
        gauge.close();
        gauge.clear();
        gauge.measure();
        gauge.annotate("ramulose");
        gauge.validate();
        gauge.rename("warehouseful");
        gauge.commit();
        gauge.report("twistiness");
    }
    /**
     * This script makes 32 calls on a new Sensor. Here calibrate takes a String, while Gauge's
     * calibrate takes none, so a same-named method cannot be moved between targets without
     * checking the argument types.
     */
    public void runSecondProbe() {
        Sensor sensor = new Sensor();
        sensor.commit();
        sensor.adjust(440133732);
        sensor.close();
        sensor.scale(922785307);
        sensor.sync();
        sensor.align(882797804);
        sensor.pause();
        sensor.filter(513829472);
        sensor.settle();
        sensor.track(1012298761);
        sensor.flush();
        sensor.release();
        sensor.annotate(true);
        sensor.validate();
        sensor.update();
        sensor.stop(true);
        sensor.shift(5749802873233908965L);
        sensor.weigh(-5193211772296550922L);
        sensor.warmUp();
        sensor.store(664585032435784409L);
        sensor.refresh();
        sensor.rewind();
        sensor.trim(-7788912208328667036L);
        sensor.prepare();
        sensor.label("federal");
        sensor.measure();
        sensor.attach("fetology");
        sensor.poll();
        sensor.detach();
        sensor.calibrate("takelma");
        sensor.reset();
        sensor.report("malsworn");
    }
    /**
     * This script makes 22 calls on a new Meter. Here tag and label take long values, where Gauge
     * passed Strings to the same names.
     */
    public void runThirdProbe() {
        Meter meter = new Meter();
        meter.start();
        meter.calibrate(-374248543);
        meter.compare(1330726788);
        meter.close();
        meter.clear();
        meter.validate();
        meter.sample(true);
        meter.shift(5138296329968967563L);
        meter.store(-8579008138055850874L);
        meter.open();
        meter.pause();
        meter.tag(7141444295901006305L);
        meter.label(-8219493023960342041L);
        meter.prepare();
        meter.update();
        meter.describe("carpeted");
        meter.sync();
        meter.attach("sorage");
        meter.configure("overstridently");
        meter.idle();
        meter.rewind();
        meter.report("enzymes");
    }
    /**
     * This script makes 27 calls on a new Beacon. It is the only script whose report takes a
     * boolean, and unlike most scripts it does not end with report; it ends with shift on a
     * String.
     */
    public void runFourthProbe() {
        Beacon beacon = new Beacon();
        beacon.store(1338650244);
        beacon.setThreshold(353327021);
        beacon.update();
        beacon.tag(true);
        beacon.filter(true);
        beacon.report(true);
        beacon.pause();
        beacon.toggle(true);
        beacon.close();
        beacon.lock(-473268371982965275L);
        beacon.calibrate(-3169545325712515456L);
        beacon.weigh(-1132017675928425906L);
        beacon.trim(-4322646207168513347L);
        beacon.record(6642865453337269488L);
        beacon.idle();
        beacon.annotate(-5005958820681108986L);
        beacon.attach(8945795919880505860L);
        beacon.refresh();
        beacon.align("bundies");
        beacon.flush();
        beacon.commit();
        beacon.configure("photosensitive");
        beacon.warmUp();
        beacon.adjust("tsktsking");
        beacon.inspect();
        beacon.sample("etatism");
        beacon.shift("terzio");
    }
    /**
     * This script makes 27 calls on a new Scanner. Its report call is in the middle, and several
     * calls follow it, ending with mark.
     */
    public void runFifthProbe() {
        Scanner scanner = new Scanner();
        scanner.warmUp();
        scanner.adjust(1744229687);
        scanner.sweep();
        scanner.shift(934554502);
        scanner.poll();
        scanner.open();
        scanner.measure();
        scanner.validate();
        scanner.settle();
        scanner.refresh();
        scanner.resume();
        scanner.scale(true);
        scanner.lock(true);
        scanner.attach(-4280586491300415743L);
        scanner.compare(837845808440946622L);
        scanner.flush();
        scanner.configure("mesoxalic");
        scanner.report("harlock");
        scanner.start();
        scanner.update();
        scanner.tag("candidly");
        scanner.stop();
        scanner.track("cognates");
        scanner.release();
        scanner.record("genitalia");
        scanner.pause();
        scanner.mark("yank");
    }
    /**
     * This script makes 23 calls on a new Monitor. It passes a long to report and ends with
     * calibrate on a String, so it does not end on a report call.
     */
    public void runSixthProbe() {
        Monitor monitor = new Monitor();
        monitor.measure();
        monitor.sample(1020588390);
        monitor.inspect();
        monitor.sweep();
        monitor.store(true);
        monitor.tag(2595380128649283405L);
        monitor.close();
        monitor.update();
        monitor.report(-4028000580980669619L);
        monitor.settle();
        monitor.start();
        monitor.idle();
        monitor.weigh(6390932858582396529L);
        monitor.prepare();
        monitor.label(2166610715365299394L);
        monitor.commit();
        monitor.adjust("tackiness");
        monitor.warmUp();
        monitor.release();
        monitor.mark("longhands");
        monitor.filter("luxullianite");
        monitor.trim("uncovered");
        monitor.calibrate("zontian");
    }
    /**
     * This script makes 21 calls on a new Tracer. Its stop takes a String and is the final call,
     * after detach and filter.
     */
    public void runSeventhProbe() {
        Tracer tracer = new Tracer();
        tracer.idle();
        tracer.poll();
        tracer.label(1512063489);
        tracer.prepare();
        tracer.settle();
        tracer.flush();
        tracer.shift(2113836737);
        tracer.release();
        tracer.weigh(true);
        tracer.validate();
        tracer.calibrate(true);
        tracer.pause();
        tracer.record(-7191639927895637423L);
        tracer.compare("gawkiest");
        tracer.attach("pyins");
        tracer.start();
        tracer.sweep("wapisiana");
        tracer.report("congreve");
        tracer.detach();
        tracer.filter("unexcogitated");
        tracer.stop("insisted");
    }
    /**
     * This is the shortest script, at 12 calls on a new Relay. It passes a boolean to shift and a
     * long to toggle, and ends with poll on a String.
     */
    public void runEighthProbe() {
        Relay relay = new Relay();
        relay.inspect();
        relay.rewind();
        relay.sweep(-599081571);
        relay.warmUp();
        relay.shift(false);
        relay.toggle(4588814816747411570L);
        relay.clear();
        relay.sync();
        relay.update(-3201107687211454454L);
        relay.align(675523571290710015L);
        relay.refresh();
        relay.poll("silkman");
    }
    /**
     * This script makes 29 calls on a new Detector. It calls reset and poll near the end and
     * finishes with stop on a String; report here takes a boolean, false.
     */
    public void runNinthProbe() {
        Detector detector = new Detector();
        detector.sync();
        detector.align(1891729455);
        detector.start();
        detector.open();
        detector.sample(-1546427699);
        detector.validate();
        detector.report(false);
        detector.release();
        detector.adjust(false);
        detector.pause();
        detector.resume(false);
        detector.update();
        detector.settle();
        detector.track(-3315487036725762376L);
        detector.rewind();
        detector.compare(1225668455475870732L);
        detector.idle();
        detector.trim(4831433142407464194L);
        detector.calibrate(-6919522819341312384L);
        detector.filter(-5694177079841485622L);
        detector.commit();
        detector.record(-2301555418798911296L);
        detector.close();
        detector.scale(-7688018781137106275L);
        detector.reset();
        detector.poll();
        detector.lock("franklinian");
        detector.refresh();
        detector.stop("shadow");
    }
}
