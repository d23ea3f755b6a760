/*
 * Drives four classes from the checks package through fixed call sequences. Constructing a
 * ScenarioBatch runs sixteen passes, and each pass builds a fresh object, calls its methods in a
 * hard-coded order with literal arguments, then lets the object go out of scope. The class has no
 * fields, so passes share no state through it. No return value is read, so a pass stops early only
 * if a call throws, and that exception propagates out of the constructor and skips the remaining
 * passes.
 */
package quateTix;

import checks.Accumulator;
import checks.Collector;
import checks.FlagCase;
import checks.FrontlineProbe;

public class ScenarioBatch {
  /**
   * Interleaves the passes in exactly this order: collector five times, accumulator and registry
   * four times each, and probe three times.
   */
  public ScenarioBatch() {
    runAccumulatorSetChecks();
    runCollectorChecks();
    runProbeSetChecks();
    runRegistryChecks();
    runProbeSetChecks();
    runAccumulatorSetChecks();
    runCollectorChecks();
    runAccumulatorSetChecks();
    runCollectorChecks();
    runRegistryChecks();
    runAccumulatorSetChecks();
    runCollectorChecks();
    runRegistryChecks();
    runProbeSetChecks();
    runCollectorChecks();
    runRegistryChecks();
  };
  /**
   * The Collector is local to this call, so every pass starts from a newly constructed instance
   * and its calls run exactly as written.
   */
  public void runCollectorChecks() {
    Collector collector = new Collector();
    collector.dispose();
    collector.initialize();
    collector.open();
    collector.setLevel(2118696396);
    collector.setPaused(true);
    collector.refresh();
    collector.invalidate();
    collector.setMaximum(8584213788720901780L);
    collector.setDuration(7527922687626679221L);
    collector.setStartTime(6470912243198784305L);
    collector.setType("pega");
    collector.finish();
    collector.update();
    collector.commit();
    collector.setOwner("seignior");
    collector.setComment("purposer");
  };
  /**
   * Builds one FlagCase per call and passes a negative start and a positive end as int literals
   * before the remaining calls.
   */
  public void runRegistryChecks() {
    FlagCase flagCase = new FlagCase();
    flagCase.setStart(-2128243682);
    flagCase.setEnd(936619126);
    flagCase.close();
    flagCase.commit();
    flagCase.setRequired(true);
    flagCase.rollback();
    flagCase.reload();
    flagCase.setIdentifier(4459851830666182979L);
    flagCase.setMessage("manhattans");
    flagCase.setText("bowedness");
  };
  /**
   * Drives FrontlineProbe from start through stop, a different set of methods from the probe pass
   * in ScenarioRunner.
   */
  public void runProbeSetChecks() {
    FrontlineProbe probe = new FrontlineProbe();
    probe.start();
    probe.setRetryCount(1685103722);
    probe.update();
    probe.setBatchSize(-1971695260);
    probe.initialize();
    probe.refresh();
    probe.validate();
    probe.pause();
    probe.setEnabled(true);
    probe.resume();
    probe.setVerbose(false);
    probe.setSeed(-6039065916543861019L);
    probe.open();
    probe.setTimestamp(-73723785311455639L);
    probe.rollback();
    probe.commit();
    probe.finish();
    probe.setName("surgeoncies");
    probe.setTag("bonneted");
    probe.reload();
    probe.restart();
    probe.invalidate();
    probe.dispose();
    probe.stop();
  };
  /**
   * A new Accumulator is created on each of the four constructor passes, so no pass works on the
   * object an earlier pass used.
   */
  public void runAccumulatorSetChecks() {
    Accumulator accumulator = new Accumulator();
    accumulator.rollback();
    accumulator.open();
    accumulator.setHeight(930753164);
    accumulator.setDepth(117351797);
    accumulator.load();
    accumulator.setTotal(5083481986404601681L);
    accumulator.initialize();
    accumulator.update();
    accumulator.start();
    accumulator.setMinimum(3471896664587197620L);
    accumulator.setMaximum(-3851630198909764984L);
    accumulator.setDeadline(-457643403416100206L);
    accumulator.dispose();
    accumulator.reload();
    accumulator.refresh();
    accumulator.setLabel("blemishes");
    accumulator.sync();
    accumulator.setFormat("unline");
    accumulator.validate();
    accumulator.setComment("tectospinal");
  };
}
