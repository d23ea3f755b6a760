package quateTix;

/**
 * Each runBatch method builds a new target object and calls its methods on that one instance in
 * the order listed.
 */
public class ApiExerciser {

	/**
	 * Constructing this class runs all 22 batch calls at once, in this fixed interleaved order:
	 * runBatchOne seven times and each of the others five times.
	 */
	public ApiExerciser() {
		runBatchThree();
		runBatchFour();
		runBatchTwo();
		runBatchThree();
		runBatchOne();
		runBatchFour();
		runBatchTwo();
		runBatchThree();
		runBatchOne();
		runBatchFour();
		runBatchOne();
		runBatchThree();
		runBatchOne();
		runBatchFour();
		runBatchTwo();
		runBatchThree();
		runBatchOne();
		runBatchTwo();
		runBatchOne();
		runBatchTwo();
		runBatchOne();
		runBatchFour();
	}

	public void runBatchOne() {
		targets.Collector c0 = new targets.Collector();

		c0.prepare();
		c0.recordInt(1564304309);
		c0.refresh();
		c0.adjustInt(1041222438);
		c0.advance();
		c0.rotate();
		// Values above 2147483647 need the L suffix to compile as long literals.
		c0.stampLong(636501006757546596L);
		c0.settle();
		c0.clear();
		c0.drain();
		c0.updateText("rybat");
		c0.reload();
		c0.join();
		c0.tagText("pedotrophic");
		c0.bump();
		c0.align();
		c0.insertText("endamoebas");
		c0.trim();
		c0.markText("seamounts");

	}

	public void runBatchTwo() {
		targets.FlagCase f1 = new targets.FlagCase();

		f1.swap();
		f1.joinFlag(false);
		f1.trim();
		f1.drain();
		f1.flushLong(2707678616025836345L);
		f1.expand();
		f1.settle();

	}

	public void runBatchThree() {
		targets.Ledger l2 = new targets.Ledger();

		l2.fetchInt(1969850350);
		l2.refresh();
		l2.trim();
		l2.stampInt(1676292019);
		l2.rotate();
		l2.mergeInt(387122856);
		l2.tallyInt(-1119043588);
		l2.packInt(-1264663958);
		l2.toggle();
		l2.bindFlag(false);
		l2.markLong(-211491641967393373L);
		l2.scaleLong(-8631638371315460851L);
		l2.keepLong(321903578586134114L);
		l2.reload();
		l2.splitLong(4716458311554787761L);
		l2.query();
		l2.tagLong(-5277227580613508874L);
		l2.cycleText("melanoblastoma");
		l2.maskText("nontabulated");
		l2.formatText("unlashes");
		l2.holdText("allobaric");
		l2.recordText("proreader");
		l2.settle();
		l2.insertText("swanskin");
		l2.drain();
		l2.emitText("fusc");
		l2.swap();
		l2.attachText("goaler");

	}

	public void runBatchFour() {
		targets.TertiaryBatchRunnerStub t3 = new targets.TertiaryBatchRunnerStub();

		t3.attachInt(830486496);
		t3.reload();
		t3.mutateInt(-1757527230);
		t3.markInt(-2071744661);
		t3.refresh();
		t3.toggleInt(-2086031480);
		t3.join();
		t3.clear();
		t3.expand();
		t3.advanceLong(-4526537695867049151L);
		t3.settle();
		t3.adjustLong(-4131191046072645086L);
		t3.prepare();
		t3.align();
		t3.swap();
		t3.updateLong(-1503748218784707898L);
		t3.verify();

	}

}
