/*
 * Runs a shorter batch of the same kind. The constructor calls three sequence methods in a fixed
 * order. Each one creates a SampleBeta, ProbeFive or ProbeOne and calls its methods with
 * hard-coded arguments. The class has no fields, so runs share nothing through it, and an
 * exception from any sample call ends the constructor early.
 */
package app.dispatch;

/**
 * Runs fixed call sequences on the sample classes.
 */
public class BatchRunnerAlt{
/**
 * Construction runs fifteen sequences: runFirstSequence and runThirdSequence six times each, and
 * runSecondSequence three times.
 */
public BatchRunnerAlt(){
runFirstSequence();
runThirdSequence();
runFirstSequence();
runSecondSequence();
runFirstSequence();
runThirdSequence();
runSecondSequence();
runSecondSequence();
runFirstSequence();
runThirdSequence();
runThirdSequence();
runFirstSequence();
runThirdSequence();
runFirstSequence();
runThirdSequence();
}

/**
 * A fresh SampleBeta is built on each of the six runs, so no instance carries over between them.
 */
public void runFirstSequence(){
samples.SampleBeta sample = new samples.SampleBeta();
sample.load();
sample.mark(-2145544620);
sample.reset();
sample.stamp(-1849876710);
sample.toggle(false);
sample.adjust(false);
sample.rewind(-431990106126579130L);
sample.shift(1323598551791797670L);
sample.cache(-4092589462821686945L);
sample.sync();
sample.gather();
sample.refresh();
sample.process(-3152430788214874182L);
sample.render();
sample.update("giddiness");
sample.close();
}

public void runSecondSequence(){
samples.ProbeFive probe = new samples.ProbeFive();
probe.flush();
probe.pad(-325679130);
probe.gather();
probe.initialize();
probe.configure();
probe.split(1048434526);
probe.hash(1086722435);
probe.render();
probe.adjust();
probe.dispatch();
probe.process();
probe.rotate(false);
probe.cache();
probe.label();
probe.reset();
probe.stamp();
probe.prepare();
probe.scale(-9174812727470678504L);
probe.refresh();
probe.resize(-6901741350484153043L);
probe.weigh(-8343916237420470088L);
probe.jump(7514991549960040548L);
probe.close();
probe.merge(-2626989931622712680L);
probe.finish();
probe.update();
probe.validate();
probe.append("chemurgic");
}

public void runThirdSequence(){
samples.ProbeOne probe = new samples.ProbeOne();
probe.initialize();
probe.dispatch(-79508368);
probe.finish();
probe.flush();
probe.adjust(-386829599);
probe.toggle();
probe.refresh();
probe.release();
probe.configure("antiship");
probe.sync();
probe.stamp("lithographically");
}

}
