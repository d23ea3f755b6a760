package quateTix;

/**
 * Each batch method creates its own target instance, so no object built here outlives the method
 * call.
 */
public class CallSequenceRunner {

	/**
	 * Runs thirteen batch calls in this fixed order: runBatchEight four times, runBatchNine and
	 * runBatchTen three times each, runBatchSeven twice and runBatchFive once.
	 */
	public CallSequenceRunner() {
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
		// Uses the same target type as runBatchFour in ApiExerciser. Both sequences start with
		// attachInt then reload and both call verify, but the calls in between differ.
		targets.TertiaryBatchRunnerStub t4 = new targets.TertiaryBatchRunnerStub();

		t4.attachInt(1186722044);
		t4.reload();
		t4.markInt(1079605666);
		t4.refresh();
		t4.grow();
		t4.clear();
		t4.splitLong(619245156809152236L);
		t4.expand();
		t4.advanceLong(384341114359172907L);
		t4.emitLong(-6052600867971639284L);
		t4.settle();
		t4.adjustLong(-8932611698158712809L);
		t4.prepare();
		t4.align();
		t4.swap();
		t4.cache();
		t4.flush();
		t4.verify();
		t4.indexText("smutchy");

	}

	public void runBatchSix() {
		targets.Accumulator a5 = new targets.Accumulator();

		a5.toggleInt(32741336);
		a5.refresh();
		a5.updateInt(-899795904);
		a5.recordInt(770858501);
		a5.query();
		a5.insertInt(1554521846);
		a5.mutate();
		a5.stampFlag(true);
		a5.extendLong(1202429933079447522L);
		a5.bump();
		a5.flush();
		a5.scaleLong(3614415294595353796L);
		a5.join();
		a5.dispatchText("christianly");
		a5.trim();

	}

	public void runBatchSeven() {
		targets.Sampler s6 = new targets.Sampler();

		s6.align();
		s6.insertInt(478292513);
		s6.wrapInt(-331346980);
		s6.swap();
		s6.query();
		s6.dispatchInt(-567926465);
		s6.rotate();
		s6.keepInt(-498357034);
		s6.markFlag(false);
		s6.index();
		s6.packFlag(true);
		s6.emit();
		s6.resolveFlag(true);
		s6.flush();
		s6.inspectText("electro");
		s6.tagText("derater");
		s6.queueText("broadsides");
		s6.gatherText("hemorrhodin");
		s6.grow();
		s6.join();
		s6.prepare();
		s6.unloadText("vertebraless");

	}

	public void runBatchEight() {
		targets.Gauge g7 = new targets.Gauge();

		g7.wrapInt(136636217);
		g7.clear();
		g7.bump();
		g7.grow();
		g7.rotate();
		g7.gatherInt(-1393823114);
		g7.validate();
		g7.dispatchFlag(false);
		g7.submit();
		g7.insertFlag(false);
		g7.toggle();
		g7.fetchFlag(true);
		g7.update();
		g7.splitFlag(true);
		g7.mutate();
		g7.resolveLong(6858281790806656617L);
		g7.emitLong(255122890379640907L);
		g7.unloadText("stratus");
		g7.expand();
		g7.attachText("nonphonetically");
		g7.adjust();
		g7.queueText("capernoited");
		g7.join();
		g7.keepText("premortifying");
		g7.prepare();
		g7.tagText("straightedge");
		g7.flush();

	}

	public void runBatchNine() {
		targets.NumericCase n8 = new targets.NumericCase();

		n8.emitInt(1864993249);
		n8.tagInt(-1097731409);
		n8.advance();
		n8.unloadInt(538800901);
		n8.markInt(1643313511);
		n8.settle();
		n8.indexInt(1667105672);
		n8.cache();
		n8.drain();
		n8.submitInt(-1290563872);
		n8.adjust();
		n8.query();
		n8.mutateLong(6617703369367940104L);
		n8.stampLong(-2649609267873430624L);
		n8.rotate();
		n8.reload();
		n8.toggleLong(5083965869827663850L);
		n8.align();
		n8.insertText("rabidly");
		n8.expand();
		n8.validateText("gasterosteiform");

	}

	public void runBatchTen() {
		targets.FlagCase f9 = new targets.FlagCase();

		f9.cacheInt(873802762);
		f9.prepare();
		f9.align();
		f9.trim();
		f9.updateFlag(false);
		f9.drain();
		// This value is outside the int range, so it needs the L suffix to compile as a long.
		f9.bumpLong(-1377974574554592943L);
		f9.reload();
		f9.advanceText("others");

	}

}
