/*
 * Drives five probe classes through fixed scripts of calls with literal arguments, and the
 * constructor does all of this when a Dispatcher is created. Each batch method builds a fresh
 * probe object, calls its methods in a hard-coded order and then lets it go, so Dispatcher keeps
 * no reference to any probe. Separately, the class holds six boolean flags that only its own
 * setter methods switch on; the batches and the constructor never touch them.
 */
package app.dispatch;

public class Dispatcher {
  // Runs the probe batches in a fixed sequence.
  public Dispatcher() {
    // The fifteen calls run the first batch three times, the second and fifth four times each, and
    // the third and fourth twice each, ending with the second. Each call builds a new probe, so a
    // repeated batch starts from a fresh instance rather than continuing an earlier one. If any
    // probe call throws, construction fails and the later batches never run.
    invokeThirdBatch();
    invokeFirstBatch();
    invokeFifthBatch();
    invokeSecondBatch();
    invokeSecondBatch();
    invokeFirstBatch();
    invokeFifthBatch();
    invokeSecondBatch();
    invokeThirdBatch();
    invokeFifthBatch();
    invokeFourthBatch();
    invokeFirstBatch();
    invokeFifthBatch();
    invokeFourthBatch();
    invokeSecondBatch();
  }
  /**
   * Every argument is a literal, so each run of this batch makes exactly the same calls, and the
   * local probe is discarded when the method returns.
   */
  public void invokeFirstBatch() {
    probes.ProbeOne probeOne = new probes.ProbeOne(); probeOne.reset(); probeOne.tick(); probeOne.adjust(1419105562); probeOne.validate(); probeOne.initialize(); probeOne.configure(-1848825244); probeOne.refresh(); probeOne.resize(2040012902); probeOne.toggle(false); probeOne.clear(); probeOne.prepare(); probeOne.update(5884276329840761306L); probeOne.compute(-1097629127225068168L); probeOne.apply(-764836475145046093L); probeOne.flush(); probeOne.commit(); probeOne.record("nosographic"); probeOne.sync(); probeOne.process(); probeOne.render("biffed");
  }
  /**
   * Because it is public, this batch can also be run after construction; each such call creates
   * another ProbeTwo and repeats the whole script.
   */
  public void invokeSecondBatch() {
    probes.ProbeTwo probeTwo = new probes.ProbeTwo(); probeTwo.initialize(); probeTwo.scale(1264616948); probeTwo.apply(-93817234); probeTwo.load(); probeTwo.allocate(918452962); probeTwo.shift(-196703069); probeTwo.collect(); probeTwo.render(); probeTwo.finish(); probeTwo.tick(); probeTwo.measure(); probeTwo.mark(false); probeTwo.enable(true); probeTwo.compute(); probeTwo.rebuild(); probeTwo.normalize(); probeTwo.seed(4306575938221925814L); probeTwo.configure(-1631538561009565012L); probeTwo.reset(); probeTwo.offset(-7275907109862337395L); probeTwo.store(924809055186834515L); probeTwo.refresh(); probeTwo.schedule(8306490405282055118L); probeTwo.validate(); probeTwo.update(); probeTwo.publish("guly"); probeTwo.commit();
  }
  /**
   * The calls run strictly in the written order. Some of them take string literals, while others
   * take int or long literals.
   */
  public void invokeThirdBatch() {
    probes.ProbeThree probeThree = new probes.ProbeThree(); probeThree.reserve(-1579238343); probeThree.resize(-2055696702); probeThree.normalize(); probeThree.limit(609041551); probeThree.record(); probeThree.align(1658481776); probeThree.toggle(); probeThree.advance(-1845779068); probeThree.load(); probeThree.measure(); probeThree.mark(-407050386900095136L); probeThree.sync(); probeThree.accumulate(3457165914472741014L); probeThree.rotate(-9115261793883237283L); probeThree.validate(); probeThree.scale(-2373226097300253510L); probeThree.clear(); probeThree.register("tithonias"); probeThree.finish(); probeThree.refresh(); probeThree.render(); probeThree.attach("raggled"); probeThree.process(); probeThree.initialize(); probeThree.enable("sextuple"); probeThree.update(); probeThree.append("pudencies"); probeThree.tick();
  }
  /**
   * Like the other batches, it returns nothing, so any effect of the script stays inside the probe
   * classes.
   */
  public void invokeFourthBatch() {
    probes.ProbeFour probeFour = new probes.ProbeFour(); probeFour.measure(-1204691934); probeFour.validate(); probeFour.resize(-155814967); probeFour.release(); probeFour.initialize(); probeFour.clear(); probeFour.select(false); probeFour.compact(); probeFour.toggle(true); probeFour.configure(-3173015643239632250L); probeFour.prepare(); probeFour.adjust(-7865837874822288291L); probeFour.update(-3484768106931574149L); probeFour.refresh(); probeFour.compute(6605942387485640735L); probeFour.process(); probeFour.tick(); probeFour.apply("raffinase"); probeFour.commit(); probeFour.finish();
  }
  /**
   * The store call with a string literal comes last, so it acts on ProbeFive only after every
   * earlier call in this script.
   */
  public void invokeFifthBatch() {
    probes.ProbeFive probeFive = new probes.ProbeFive(); probeFive.flush(); probeFive.limit(-1605675399); probeFive.scale(-1114765522); probeFive.record(); probeFive.resize(1949786832); probeFive.process(); probeFive.apply(1267762612); probeFive.adjust(); probeFive.restore(); probeFive.measure(); probeFive.rotate(false); probeFive.schedule(); probeFive.reset(); probeFive.select(2286117099836426808L); probeFive.rebuild(); probeFive.merge(6394757766839477720L); probeFive.commit(); probeFive.assign(4268275158597471283L); probeFive.toggle(); probeFive.finish(); probeFive.advance(-3131903838750246544L); probeFive.validate(); probeFive.initialize(); probeFive.compact(); probeFive.release(); probeFive.store("raptatorial");
  }
  /**
   * All six flags start false and, within this class, only ever change from false to true; nothing
   * here clears or reads them, and the constructor leaves them all false.
   */
  private boolean initialized, updated, committed, configured, prepared, executed;
  /**
   * Calling this again has no further effect: it just stores true once more. The five setters
   * below behave the same way.
   */
  public void initialize() {
    initialized = true;
  }
  public void update() {
    updated = true;
  }
  public void commit() {
    committed = true;
  }
  public void configure() {
    configured = true;
  }
  public void prepare() {
    prepared = true;
  }
  public void execute() {
    executed = true;
  }
}
