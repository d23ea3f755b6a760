/*
 * Runs fixed call sequences against six classes from the checks package. Constructing a
 * ScenarioRunner performs fifteen passes: counter, accumulator, tracker and sampler three times
 * each, probe twice and buffer once. Each pass method builds its own local instance, calls methods
 * in a hard-coded order with literal arguments, and then discards it, so passes share no state
 * through this class, which has no fields. Return values are never read, so a pass can only end
 * early by throwing, and that exception propagates out of the constructor and skips every later
 * pass.
 */
package quateTix;

import checks.Accumulator;
import checks.Buffer;
import checks.FrontlineProbe;
import checks.Sampler;
import checks.StatusCounter;
import checks.TertiaryBatchRunnerStub;

public class ScenarioRunner {
  /**
   * The buffer pass appears only in the first round, and the last round leaves out the probe pass;
   * the other four passes repeat in the same relative order each round.
   */
  public ScenarioRunner() {
    runCounterChecks();
    runAccumulatorChecks();
    runBufferChecks();
    runTrackerChecks();
    runSamplerChecks();
    runProbeChecks();
    runCounterChecks();
    runAccumulatorChecks();
    runTrackerChecks();
    runSamplerChecks();
    runProbeChecks();
    runCounterChecks();
    runAccumulatorChecks();
    runTrackerChecks();
    runSamplerChecks();
  };
  /**
   * Covers a wider FrontlineProbe surface than the probe pass in ScenarioBatch, including the
   * capacity, offset, limit, priority and index setters and the compact, clear, rewind and flush
   * calls.
   */
  public void runProbeChecks() {
    FrontlineProbe probe = new FrontlineProbe();
    probe.reset();
    probe.setCapacity(542409800);
    probe.prepare();
    probe.setOffset(-1745468025);
    probe.setLimit(1304717968);
    probe.refresh();
    probe.setPriority(-602083836);
    probe.validate();
    probe.setIndex(323372830);
    probe.setEnabled(true);
    probe.setVisible(true);
    probe.compact();
    probe.clear();
    probe.rewind();
    probe.setStrict(false);
    probe.flush();
    probe.setSeed(-6305608465818982320L);
    probe.setTimestamp(-6007154774262034264L);
    probe.commit();
    probe.setLabel("affrayed");
    probe.setName("jackpots");
    probe.sync();
    probe.setTag("orthal");
    probe.reload();
    probe.release();
    probe.close();
    probe.dispose();
    probe.setTitle("stethophonometer");
    probe.setDescription("goldenness");
  };
  /**
   * Because a fresh StatusCounter is built on every call, each of the three constructor passes
   * starts from a newly constructed object.
   */
  public void runCounterChecks() {
    StatusCounter counter = new StatusCounter();
    counter.initialize();
    counter.setSize(1677858432);
    counter.reload();
    counter.setCount(2065330691);
    counter.commit();
    counter.dispose();
    counter.setActive(true);
    counter.validate();
    counter.open();
    counter.setKey("trineural");
    counter.finish();
    counter.setValue("wifekin");
  };
  /**
   * The threshold, max-entries and weight setters receive negative int literals here, while the
   * deadline, checksum and time setters receive long literals.
   */
  public void runTrackerChecks() {
    TertiaryBatchRunnerStub tertiaryBatchRunnerStub = new TertiaryBatchRunnerStub();
    tertiaryBatchRunnerStub.load();
    tertiaryBatchRunnerStub.setThreshold(-1787703833);
    tertiaryBatchRunnerStub.setMaxEntries(-956129864);
    tertiaryBatchRunnerStub.update();
    tertiaryBatchRunnerStub.setWeight(-309501862);
    tertiaryBatchRunnerStub.open();
    tertiaryBatchRunnerStub.initialize();
    tertiaryBatchRunnerStub.release();
    tertiaryBatchRunnerStub.prepare();
    tertiaryBatchRunnerStub.finish();
    tertiaryBatchRunnerStub.setDeadline(7787714854123752943L);
    tertiaryBatchRunnerStub.setChecksum(-5114404989457604880L);
    tertiaryBatchRunnerStub.setStartTime(-4309952586362185880L);
    tertiaryBatchRunnerStub.stop();
    tertiaryBatchRunnerStub.setEndTime(-2459499350450266786L);
    tertiaryBatchRunnerStub.setCategory("bride");
  };
  /**
   * Unlike runAccumulatorSetChecks in ScenarioBatch, this pass also calls setSize, setStep,
   * setWidth and both time setters, and it calls close and release but never dispose.
   */
  public void runAccumulatorChecks() {
    Accumulator accumulator = new Accumulator();
    accumulator.open();
    accumulator.setSize(891775427);
    accumulator.setDepth(-1052221506);
    accumulator.load();
    accumulator.setStep(-1548283783);
    accumulator.setWidth(869358151);
    accumulator.setTotal(-3842733338507553900L);
    accumulator.initialize();
    accumulator.setEndTime(-4635544124256861574L);
    accumulator.update();
    accumulator.setMinimum(-3312777170663316807L);
    accumulator.close();
    accumulator.setDeadline(6965935194720507008L);
    accumulator.release();
    accumulator.setStartTime(-513497579768742949L);
    accumulator.setLabel("retrogradient");
    accumulator.validate();
    accumulator.setComment("genitivally");
  };
  /**
   * Runs once per constructor call and is the only pass in either class that uses Buffer; dispose
   * is its last call.
   */
  public void runBufferChecks() {
    Buffer buffer = new Buffer();
    buffer.setWidth(2109298197);
    buffer.flush();
    buffer.prepare();
    buffer.compact();
    buffer.setReadOnly(true);
    buffer.setTotal(-213052642342761655L);
    buffer.setStartTime(3460525489864446615L);
    buffer.reload();
    buffer.sync();
    buffer.setSequence(2554230983130158517L);
    buffer.setEndTime(8831012749935608082L);
    buffer.update();
    buffer.commit();
    buffer.setVersion(-974098237237289961L);
    buffer.setExpiry(3926175224568159155L);
    buffer.reset();
    buffer.setPrefix("championing");
    buffer.setSuffix("prosecuted");
    buffer.setName("mesencephalon");
    buffer.rollback();
    buffer.setFormat("manuary");
    buffer.setLabel("nonconcurrent");
    buffer.setPattern("repicture");
    buffer.dispose();
  };
  /**
   * Passes negative length, capacity and index values next to positive scale and interval values,
   * and calls validate as its final step.
   */
  public void runSamplerChecks() {
    Sampler sampler = new Sampler();
    sampler.setLength(-1676985120);
    sampler.resume();
    sampler.setScale(826145432);
    sampler.restart();
    sampler.flush();
    sampler.setCapacity(-1228105554);
    sampler.load();
    sampler.update();
    sampler.setInterval(330020635);
    sampler.setIndex(-1165705121);
    sampler.setLocked(false);
    sampler.setCached(true);
    sampler.clear();
    sampler.invalidate();
    sampler.setEndTime(-3220340832815532262L);
    sampler.compact();
    sampler.reset();
    sampler.stop();
    sampler.close();
    sampler.rewind();
    sampler.finish();
    sampler.initialize();
    sampler.setSource("overtiredness");
    sampler.release();
    sampler.dispose();
    sampler.validate();
  };
}
