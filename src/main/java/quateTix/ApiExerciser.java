/*
 * Drives four target classes through fixed call sequences, and all of it happens inside the
 * constructor. The constructor runs the four batch methods in a hard-coded, interleaved order, and
 * some batches run several times. Each batch method builds its own target instance as a local
 * variable. It then calls that instance's methods in a set order with literal arguments. Because
 * no object is kept in a field, nothing passes between batches through these instances.
 */
package quateTix;

public class ApiExerciser {

	public ApiExerciser() {
		// The order and repetition of these calls is the constructor's entire behaviour.
		// Reordering them changes the sequence of calls the target classes receive, even though
		// every batch starts from a newly constructed object.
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
		// A new Collector on every call means each run starts from a freshly constructed object.
		// The int, long and text arguments below are fixed literals, not values derived from
		// earlier calls.
		targets.Collector collector = new targets.Collector();

		collector.prepare();
		collector.recordInt(1564304309);
		collector.refresh();
		collector.adjustInt(1041222438);
		collector.advance();
		collector.rotate();
		collector.stampLong(636501006757546596L);
		collector.settle();
		collector.clear();
		collector.drain();
		collector.updateText("rybat");
		collector.reload();
		collector.join();
		collector.tagText("pedotrophic");
		collector.bump();
		collector.align();
		collector.insertText("endamoebas");
		collector.trim();
		collector.markText("seamounts");

	}

	public void runBatchTwo() {
		// Like the other batches, this one creates a new FlagCase each time, so a repeat run does
		// not reuse the previous instance.
		targets.FlagCase flagCase = new targets.FlagCase();

		flagCase.swap();
		flagCase.joinFlag(false);
		flagCase.trim();
		flagCase.drain();
		flagCase.flushLong(2707678616025836345L);
		flagCase.expand();
		flagCase.settle();

	}

	public void runBatchThree() {
		targets.Ledger ledger = new targets.Ledger();

		ledger.fetchInt(1969850350);
		ledger.refresh();
		ledger.trim();
		ledger.stampInt(1676292019);
		ledger.rotate();
		ledger.mergeInt(387122856);
		ledger.tallyInt(-1119043588);
		ledger.packInt(-1264663958);
		ledger.toggle();
		ledger.bindFlag(false);
		ledger.markLong(-211491641967393373L);
		ledger.scaleLong(-8631638371315460851L);
		ledger.keepLong(321903578586134114L);
		ledger.reload();
		ledger.splitLong(4716458311554787761L);
		ledger.query();
		ledger.tagLong(-5277227580613508874L);
		ledger.cycleText("melanoblastoma");
		ledger.maskText("nontabulated");
		ledger.formatText("unlashes");
		ledger.holdText("allobaric");
		ledger.recordText("proreader");
		ledger.settle();
		ledger.insertText("swanskin");
		ledger.drain();
		ledger.emitText("fusc");
		ledger.swap();
		ledger.attachText("goaler");

	}

	public void runBatchFour() {
		// Follows the same pattern as the other batches. CallSequenceRunner.runBatchFive drives
		// this same stub type with a longer sequence and different values.
		targets.TertiaryBatchRunnerStub tertiaryBatchRunnerStub = new targets.TertiaryBatchRunnerStub();

		tertiaryBatchRunnerStub.attachInt(830486496);
		tertiaryBatchRunnerStub.reload();
		tertiaryBatchRunnerStub.mutateInt(-1757527230);
		tertiaryBatchRunnerStub.markInt(-2071744661);
		tertiaryBatchRunnerStub.refresh();
		tertiaryBatchRunnerStub.toggleInt(-2086031480);
		tertiaryBatchRunnerStub.join();
		tertiaryBatchRunnerStub.clear();
		tertiaryBatchRunnerStub.expand();
		tertiaryBatchRunnerStub.advanceLong(-4526537695867049151L);
		tertiaryBatchRunnerStub.settle();
		tertiaryBatchRunnerStub.adjustLong(-4131191046072645086L);
		tertiaryBatchRunnerStub.prepare();
		tertiaryBatchRunnerStub.align();
		tertiaryBatchRunnerStub.swap();
		tertiaryBatchRunnerStub.updateLong(-1503748218784707898L);
		tertiaryBatchRunnerStub.verify();

	}

}
