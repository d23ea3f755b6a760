package app.dispatch;

public class Dispatcher {
  // Runs the probe batches in a fixed sequence.
  public Dispatcher() {
    // Fifteen calls in all: first batch three times, second and fifth four times each, third and
    // fourth twice each. An exception from any probe leaves the constructor, so later batches
    // never run and no Dispatcher is returned.
    invokeThirdBatch();
    invokeFirstBatch();
    invokeFifthBatch();
    invokeSecondBatch();
    // Second batch back to back; each call still works on its own fresh ProbeTwo.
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
   * Every batch method builds a new probe, so nothing this class holds carries from one call to
   * the next. Calls on the probe run strictly in the written order. Being public, each batch can
   * also run outside the constructor.
   */
  public void invokeFirstBatch() {
    probes.ProbeOne run = new probes.ProbeOne(); run.reset(); run.tick(); run.adjust(1419105562); run.validate(); run.initialize(); run.configure(-1848825244); run.refresh(); run.resize(2040012902); run.toggle(false); run.clear(); run.prepare(); run.update(5884276329840761306L); run.compute(-1097629127225068168L); run.apply(-764836475145046093L); run.flush(); run.commit(); run.record("nosographic"); run.sync(); run.process(); run.render("biffed");
  }
  public void invokeSecondBatch() {
    probes.ProbeTwo run = new probes.ProbeTwo(); run.initialize(); run.scale(1264616948); run.apply(-93817234); run.load(); run.allocate(918452962); run.shift(-196703069); run.collect(); run.render(); run.finish(); run.tick(); run.measure(); run.mark(false); run.enable(true); run.compute(); run.rebuild(); run.normalize(); run.seed(4306575938221925814L); run.configure(-1631538561009565012L); run.reset(); run.offset(-7275907109862337395L); run.store(924809055186834515L); run.refresh(); run.schedule(8306490405282055118L); run.validate(); run.update(); run.publish("guly"); run.commit();
  }
  public void invokeThirdBatch() {
    probes.ProbeThree run = new probes.ProbeThree(); run.reserve(-1579238343); run.resize(-2055696702); run.normalize(); run.limit(609041551); run.record(); run.align(1658481776); run.toggle(); run.advance(-1845779068); run.load(); run.measure(); run.mark(-407050386900095136L); run.sync(); run.accumulate(3457165914472741014L); run.rotate(-9115261793883237283L); run.validate(); run.scale(-2373226097300253510L); run.clear(); run.register("tithonias"); run.finish(); run.refresh(); run.render(); run.attach("raggled"); run.process(); run.initialize(); run.enable("sextuple"); run.update(); run.append("pudencies"); run.tick();
  }
  public void invokeFourthBatch() {
    probes.ProbeFour run = new probes.ProbeFour(); run.measure(-1204691934); run.validate(); run.resize(-155814967); run.release(); run.initialize(); run.clear(); run.select(false); run.compact(); run.toggle(true); run.configure(-3173015643239632250L); run.prepare(); run.adjust(-7865837874822288291L); run.update(-3484768106931574149L); run.refresh(); run.compute(6605942387485640735L); run.process(); run.tick(); run.apply("raffinase"); run.commit(); run.finish();
  }
  public void invokeFifthBatch() {
    probes.ProbeFive run = new probes.ProbeFive(); run.flush(); run.limit(-1605675399); run.scale(-1114765522); run.record(); run.resize(1949786832); run.process(); run.apply(1267762612); run.adjust(); run.restore(); run.measure(); run.rotate(false); run.schedule(); run.reset(); run.select(2286117099836426808L); run.rebuild(); run.merge(6394757766839477720L); run.commit(); run.assign(4268275158597471283L); run.toggle(); run.finish(); run.advance(-3131903838750246544L); run.validate(); run.initialize(); run.compact(); run.release(); run.store("raptatorial");
  }
  private boolean initialized, updated, committed, configured, prepared, executed;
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
