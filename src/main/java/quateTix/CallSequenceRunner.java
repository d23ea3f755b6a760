/*
 * Replays fixed sequences of method calls against several target classes, entirely from its
 * constructor. The constructor calls batch methods in a hard-coded order with repeats. Each batch
 * creates its own target instance and invokes its methods in a set order, passing literal int,
 * long, boolean and String arguments. The instance is then left to go out of scope. Nothing is
 * returned or stored, so any effect comes from what the target methods themselves do.
 */
package quateTix;

public class CallSequenceRunner {

	public CallSequenceRunner() {
		// Batches run one after another on the constructing thread. An exception thrown by any
		// target call propagates out of the constructor and stops the remaining batches.
		runBatchFive();
		runBatchNine();
		runBatchTen();
		runBatchEight();
		runBatchSeven();
		runBatchTen();
		runBatchEight();
		runBatchSeven();
		runBatchNine();
		runBatchEight();
		runBatchNine();
		runBatchTen();
		runBatchEight();
	}

	public void runBatchFive() {
		// Uses the same stub type as ApiExerciser.runBatchFour, but adds grow, splitLong,
		// emitLong, cache, flush and indexText to the sequence and passes different literal
		// values.
		targets.TertiaryBatchRunnerStub tertiaryBatchRunnerStub = new targets.TertiaryBatchRunnerStub();

		tertiaryBatchRunnerStub.attachInt(1186722044);
		tertiaryBatchRunnerStub.reload();
		tertiaryBatchRunnerStub.markInt(1079605666);
		tertiaryBatchRunnerStub.refresh();
		tertiaryBatchRunnerStub.grow();
		tertiaryBatchRunnerStub.clear();
		tertiaryBatchRunnerStub.splitLong(619245156809152236L);
		tertiaryBatchRunnerStub.expand();
		tertiaryBatchRunnerStub.advanceLong(384341114359172907L);
		tertiaryBatchRunnerStub.emitLong(-6052600867971639284L);
		tertiaryBatchRunnerStub.settle();
		tertiaryBatchRunnerStub.adjustLong(-8932611698158712809L);
		tertiaryBatchRunnerStub.prepare();
		tertiaryBatchRunnerStub.align();
		tertiaryBatchRunnerStub.swap();
		tertiaryBatchRunnerStub.cache();
		tertiaryBatchRunnerStub.flush();
		tertiaryBatchRunnerStub.verify();
		tertiaryBatchRunnerStub.indexText("smutchy");

	}

	public void runBatchSix() {
		// Builds a fresh Accumulator and runs its call sequence. Like every batch method here, it
		// is public and can be called directly on an existing runner.
		targets.Accumulator accumulator = new targets.Accumulator();

		accumulator.toggleInt(32741336);
		accumulator.refresh();
		accumulator.updateInt(-899795904);
		accumulator.recordInt(770858501);
		accumulator.query();
		accumulator.insertInt(1554521846);
		accumulator.mutate();
		accumulator.stampFlag(true);
		accumulator.extendLong(1202429933079447522L);
		accumulator.bump();
		accumulator.flush();
		accumulator.scaleLong(3614415294595353796L);
		accumulator.join();
		accumulator.dispatchText("christianly");
		accumulator.trim();

	}

	public void runBatchSeven() {
		targets.Sampler sampler = new targets.Sampler();

		sampler.align();
		sampler.insertInt(478292513);
		sampler.wrapInt(-331346980);
		sampler.swap();
		sampler.query();
		sampler.dispatchInt(-567926465);
		sampler.rotate();
		sampler.keepInt(-498357034);
		sampler.markFlag(false);
		sampler.index();
		sampler.packFlag(true);
		sampler.emit();
		sampler.resolveFlag(true);
		sampler.flush();
		sampler.inspectText("electro");
		sampler.tagText("derater");
		sampler.queueText("broadsides");
		sampler.gatherText("hemorrhodin");
		sampler.grow();
		sampler.join();
		sampler.prepare();
		sampler.unloadText("vertebraless");

	}

	public void runBatchEight() {
		// The longest sequence in this class. It interleaves argument-less calls with flag, long
		// and text calls on a single Gauge instance.
		targets.Gauge gauge = new targets.Gauge();

		gauge.wrapInt(136636217);
		gauge.clear();
		gauge.bump();
		gauge.grow();
		gauge.rotate();
		gauge.gatherInt(-1393823114);
		gauge.validate();
		gauge.dispatchFlag(false);
		gauge.submit();
		gauge.insertFlag(false);
		gauge.toggle();
		gauge.fetchFlag(true);
		gauge.update();
		gauge.splitFlag(true);
		gauge.mutate();
		gauge.resolveLong(6858281790806656617L);
		gauge.emitLong(255122890379640907L);
		gauge.unloadText("stratus");
		gauge.expand();
		gauge.attachText("nonphonetically");
		gauge.adjust();
		gauge.queueText("capernoited");
		gauge.join();
		gauge.keepText("premortifying");
		gauge.prepare();
		gauge.tagText("straightedge");
		gauge.flush();

	}

	public void runBatchNine() {
		targets.NumericCase numericCase = new targets.NumericCase();

		numericCase.emitInt(1864993249);
		numericCase.tagInt(-1097731409);
		numericCase.advance();
		numericCase.unloadInt(538800901);
		numericCase.markInt(1643313511);
		numericCase.settle();
		numericCase.indexInt(1667105672);
		numericCase.cache();
		numericCase.drain();
		numericCase.submitInt(-1290563872);
		numericCase.adjust();
		numericCase.query();
		numericCase.mutateLong(6617703369367940104L);
		numericCase.stampLong(-2649609267873430624L);
		numericCase.rotate();
		numericCase.reload();
		numericCase.toggleLong(5083965869827663850L);
		numericCase.align();
		numericCase.insertText("rabidly");
		numericCase.expand();
		numericCase.validateText("gasterosteiform");

	}

	public void runBatchTen() {
		// Shares the FlagCase type with ApiExerciser.runBatchTwo, but uses a different call order
		// and different arguments. Both batches start from a newly constructed instance.
		targets.FlagCase flagCase = new targets.FlagCase();

		flagCase.cacheInt(873802762);
		flagCase.prepare();
		flagCase.align();
		flagCase.trim();
		flagCase.updateFlag(false);
		flagCase.drain();
		flagCase.bumpLong(-1377974574554592943L);
		flagCase.reload();
		flagCase.advanceText("others");

	}

}
