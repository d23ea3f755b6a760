/*
 * Drives several sample classes through fixed method sequences with hard-coded arguments. The
 * constructor calls six sequence methods in a set, repeated order. Each sequence creates its own
 * new instance, calls its methods one after another, and then lets the instance go out of scope.
 * The class has no fields, so runs share nothing through it beyond any state the sample classes
 * keep themselves. There is no try/catch, so an exception from any sample call leaves the
 * constructor and skips every later run.
 */
package app.dispatch;

/**
 * Runs fixed call sequences on the sample classes.
 */
public class BatchRunner{
/**
 * Creating the object performs the whole batch. The order of calls here is the order of execution,
 * so reordering them changes how calls on the different sample classes interleave.
 */
public BatchRunner(){
runThirdSequence();
runFifthSequence();
runSixthSequence();
runSecondSequence();
runFourthSequence();
runFifthSequence();
runSixthSequence();
runFourthSequence();
runFirstSequence();
runThirdSequence();
runSixthSequence();
runSecondSequence();
runThirdSequence();
runFourthSequence();
runSecondSequence();
runFirstSequence();
runThirdSequence();
runSecondSequence();
runFirstSequence();
runSixthSequence();
runThirdSequence();
runFourthSequence();
runFifthSequence();
runSixthSequence();
runSecondSequence();
runFirstSequence();
runThirdSequence();
runSixthSequence();
runSecondSequence();
runFirstSequence();
runThirdSequence();
runFourthSequence();
runFifthSequence();
runSecondSequence();
runFourthSequence();
runFifthSequence();
runSixthSequence();
runSecondSequence();
runFirstSequence();
}

/**
 * The method numbering does not follow the sample class letters. This first sequence drives
 * SampleGamma, and the fourth one drives SampleAlpha.
 */
public void runFirstSequence(){
samples.SampleGamma sample = new samples.SampleGamma();
sample.prepare();
sample.configure(2096977239);
sample.refresh();
sample.adjust(2061358259);
sample.reset();
sample.flush();
sample.scale(-348636009);
sample.toggle();
sample.validate();
sample.release();
sample.initialize();
sample.seed(-7328700039798068972L);
sample.commit();
sample.offset(-4223436970248017566L);
sample.sync();
sample.shift(-139281089578671528L);
sample.load();
sample.mark(7384995902001773970L);
sample.stamp(-6493328901595921084L);
sample.finish();
sample.update();
sample.close();
sample.label("chillum");
}

/**
 * A new ProbeTwo is built on every call, so each of the constructor's runs starts from a freshly
 * constructed instance rather than the previous run's object.
 */
public void runSecondSequence(){
samples.ProbeTwo probe = new samples.ProbeTwo();
probe.allocate(1384054495);
probe.update();
probe.resize(1566835313);
probe.compute();
probe.limit(459881715);
probe.render();
probe.adjust(-1629654956);
probe.rewind();
probe.refresh();
probe.seed(false);
probe.label();
probe.enable(false);
probe.process();
probe.register(true);
probe.select(false);
probe.flush();
probe.measure(-734036784133118887L);
probe.commit();
probe.track(2266491891053701088L);
probe.rotate(-987936503633773344L);
probe.hash(-5863767627278711055L);
probe.mark();
probe.rename("frillier");
probe.prepare();
probe.tag("constr");
}

/**
 * BatchRunnerAlt.runFirstSequence also drives SampleBeta, but with a different call order and
 * different literal arguments.
 */
public void runThirdSequence(){
samples.SampleBeta sample = new samples.SampleBeta();
sample.label(441448285);
sample.load();
sample.stamp(-1728406662);
sample.adjust(false);
sample.compute();
sample.shift(5711215384104103528L);
sample.release();
sample.cache(6599620550101668279L);
sample.sync();
sample.commit();
sample.dispatch(3493880265886523057L);
sample.gather();
sample.encode(-7873638304652976043L);
sample.process(1039197470032384785L);
sample.render();
sample.configure("upbuilds");
}

/**
 * Every argument in these sequences is a fixed literal, so each repeat of a sequence makes exactly
 * the same calls with the same values.
 */
public void runFourthSequence(){
samples.SampleAlpha sample = new samples.SampleAlpha();
sample.load();
sample.initialize();
sample.merge(-859495048);
sample.release();
sample.measure(-815419446);
sample.validate();
sample.select(661181654);
sample.stamp();
sample.enable(380753958);
sample.process();
sample.toggle();
sample.register(-895556312);
sample.label();
sample.adjust();
sample.weigh(false);
sample.cache();
sample.rename(true);
sample.update();
sample.bind(-9027310096200264542L);
sample.prepare();
sample.sync();
sample.attach(-4763746838638433251L);
sample.shift();
sample.append("jacent");
sample.gather();
sample.describe("qualityless");
sample.rewind();
}

/**
 * The constructor calls this sequence five times, and each call works on its own new SampleEta.
 */
public void runFifthSequence(){
samples.SampleEta sample = new samples.SampleEta();
sample.adjust(129893312);
sample.commit();
sample.encode(317056852);
sample.compute();
sample.seed(606973140);
sample.prepare();
sample.update();
sample.dispatch(false);
sample.toggle();
sample.flush();
sample.shift(false);
sample.validate();
sample.cache(false);
sample.stamp(-6059795451211116081L);
sample.rewind(5420309492405294295L);
sample.label(8405317711254049074L);
sample.process("chylophyllous");
}

/**
 * BatchRunnerAlt.runSecondSequence also drives ProbeFive and has the same consecutive weigh, jump,
 * close, merge and finish calls, with different long values.
 */
public void runSixthSequence(){
samples.ProbeFive probe = new samples.ProbeFive();
probe.seed(731677772);
probe.flush();
probe.fill(-1591965493);
probe.load();
probe.pad(409695432);
probe.bind(859906127);
probe.configure();
probe.hash(-717905454);
probe.render();
probe.advance(961304818);
probe.measure(true);
probe.dispatch();
probe.rotate(false);
probe.limit(false);
probe.track(true);
probe.tag(-6443819405052783227L);
probe.stamp();
probe.prepare();
probe.scale(4986962356953435287L);
probe.weigh(-2808929769198249576L);
probe.jump(627519796568105175L);
probe.close();
probe.merge(-8129929203775734774L);
probe.finish();
probe.register("pseudoleukemic");
probe.update();
probe.attach("billman");
}

}
