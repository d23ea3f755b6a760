/*
 * Runs fixed call sequences against six component types from the components package. The
 * constructor calls six check methods in a set order, some of them several times. Each check
 * builds its own new component, passes it literal values through setters, calls its lifecycle
 * methods in a fixed order, and then lets it go out of scope. This class holds no fields, so it
 * carries no state between checks or between repeated runs of one check; what each component does
 * with these calls is decided in the components package.
 */
package app.probe;

import components.ProbeMonitor;
import components.ProbeTracker;
import components.ProbeRecorder;
import components.ProbeSensor;

public class SampleRunner {
    /**
     * Creating a SampleRunner runs twelve checks during construction: the first and fifth three
     * times each, the third and sixth twice each, and the second and fourth once each. Any
     * exception thrown by a component stops the rest of the sequence and escapes from the
     * constructor.
     */
    public SampleRunner() {
        runFirstCheck();
        runFifthCheck();
        runThirdCheck();
        runFifthCheck();
        runSecondCheck();
        runSixthCheck();
        runFirstCheck();
        runFifthCheck();
        runFourthCheck();
        runSixthCheck();
        runThirdCheck();
        runFirstCheck();
    }

    /**
     * ProbeGauge is not imported, so it is named in full here. The level is set before reset is
     * called, and the flags are switched on afterwards, ahead of the name, label, apply, flush and
     * validate calls.
     */
    public void runFirstCheck() {
        components.ProbeGauge gauge = new components.ProbeGauge();

        gauge.setLevel(-968935031);

        gauge.reset();

        gauge.setEnabled(true);
        gauge.refresh();
        gauge.setVisible(true);
        gauge.setLocked(true);
        gauge.setActive(true);
        gauge.update();
        gauge.setName("parthenolatry");
        gauge.setLabel("uncitizenly");
        gauge.apply();
        gauge.flush();
        gauge.validate();
        gauge.setTag("unthrilled");
    }

    /**
     * ProbeMeter is also named in full. Unlike the gauge, this check calls reset and flush before
     * giving the meter any value, and it switches the enabled flag off rather than on.
     */
    public void runSecondCheck() {
        components.ProbeMeter meter = new components.ProbeMeter();

        meter.reset();
        meter.flush();
        meter.setLevel(319194185);
        meter.validate();
        meter.clear();
        meter.setEnabled(false);
        meter.apply();
        // The L suffix is required because the literal lies outside the int range.
        meter.setSeed(1722358337719750406L);
        meter.prepare();
        meter.update();
        meter.start();
        meter.setName("sensate");
        meter.commit();
        meter.setLabel("ringtaw");
        meter.finish();
        meter.setTitle("musily");
        meter.refresh();
        meter.setTag("undertest");
    }

    /**
     * Each call to this check uses a fresh ProbeSensor, so its second run starts from a newly
     * constructed sensor rather than the one from the first run.
     */
    public void runThirdCheck() {
        ProbeSensor sensor = new ProbeSensor();

        sensor.setLevel(2087172793);
        sensor.reset();
        sensor.setCount(1539708355);
        sensor.start();
        sensor.setLimit(2088512882);
        sensor.setOffset(1646745511);
        sensor.setEnabled(false);
        sensor.update();
        sensor.setActive(false);
        sensor.validate();
        sensor.setLocked(true);
        sensor.setSeed(-3557209516354726171L);
        sensor.apply();
        sensor.setTimeout(6170957298746425492L);
        sensor.prepare();
        sensor.setInterval(4362229693884776562L);
        sensor.clear();
        sensor.setDelay(-6055540809802614941L);
        sensor.setTimestamp(-4365907533895112930L);
        sensor.commit();
        sensor.setLabel("capella");
        sensor.refresh();
        sensor.setName("gableboard");
    }

    /**
     * The tracker receives a negative count and ends with a key after validate, so setKey is the
     * last call made on it.
     */
    public void runFourthCheck() {
        ProbeTracker tracker = new ProbeTracker();

        tracker.setLevel(762487433);
        tracker.start();
        tracker.setCount(-1823416734);
        tracker.reset();
        tracker.setEnabled(true);
        tracker.update();
        tracker.setSeed(1870121838680290157L);
        tracker.setTimestamp(7128499906798910580L);
        tracker.prepare();
        tracker.setDelay(2385372129004975074L);
        tracker.clear();
        tracker.commit();
        tracker.setName("flecklessly");
        tracker.finish();
        tracker.setLabel("noninflammableness");
        tracker.setTitle("cyrillaceae");
        tracker.setTag("peonies");
        tracker.validate();
        tracker.setKey("antinarcotics");
    }

    /**
     * The monitor is the only component here to receive both sync and close; its name and label
     * are set after those calls.
     */
    public void runFifthCheck() {
        ProbeMonitor monitor = new ProbeMonitor();

        monitor.setLevel(545970752);
        monitor.reset();
        monitor.prepare();
        monitor.setCount(643242443);
        monitor.commit();
        monitor.update();
        monitor.setLimit(-718095597);
        monitor.start();
        monitor.finish();
        monitor.clear();
        monitor.flush();
        monitor.validate();
        monitor.setTimestamp(6559798674035880733L);
        monitor.apply();
        monitor.refresh();
        monitor.sync();
        monitor.close();
        monitor.setName("thoughts");
        monitor.setLabel("chicaning");
    }

    /**
     * The recorder is reset and validated before any value is set, and setIndex is used only in
     * this check.
     */
    public void runSixthCheck() {
        ProbeRecorder recorder = new ProbeRecorder();

        recorder.reset();
        recorder.validate();
        recorder.setLevel(-2105510756);
        recorder.clear();
        recorder.setCount(1049402807);
        recorder.start();
        recorder.setLimit(-1475466475);
        recorder.setOffset(-1567257951);
        recorder.apply();
        recorder.setIndex(-1381813998);
        recorder.prepare();
        recorder.update();
        recorder.setEnabled(true);
        recorder.commit();
        recorder.refresh();
        recorder.finish();
        recorder.sync();
        recorder.setSeed(-3151149708452216492L);
        recorder.flush();
        recorder.setName("psychiatrically");
    }
}
