/*
 * Runs six sample types through fixed call sequences with hard-coded arguments, and does so as
 * soon as a StressHarness is constructed. Each run method creates a new instance of one type in a
 * local variable, calls its methods in a set order and then drops it. The harness has no fields,
 * so this class carries nothing from one run to the next. No call is wrapped in a try block, so
 * any exception from a sample type leaves the constructor and ends the rest of the schedule.
 */
package app.harness;

import sampletypes.ByteSourceProbe;

/**
 * Drives the sample types through fixed sequences of calls.
 */
public class StressHarness {

    /**
     * Makes 29 probe calls in the listed order: primary and quaternary run six times each, quinary
     * five times, and secondary, tertiary and senary four times each. Reordering these lines
     * changes the call sequence the sample types receive.
     */
    public StressHarness() {
        runQuaternaryProbe();
        runSenaryProbe();
        runPrimaryProbe();
        runTertiaryProbe();
        runQuaternaryProbe();
        runSecondaryProbe();
        runPrimaryProbe();
        runTertiaryProbe();
        runSecondaryProbe();
        runTertiaryProbe();
        runQuaternaryProbe();
        runSecondaryProbe();
        runQuinaryProbe();
        runPrimaryProbe();
        runTertiaryProbe();
        runQuaternaryProbe();
        runSenaryProbe();
        runQuinaryProbe();
        runQuaternaryProbe();
        runPrimaryProbe();
        runQuaternaryProbe();
        runSenaryProbe();
        runQuinaryProbe();
        runSenaryProbe();
        runSecondaryProbe();
        runQuinaryProbe();
        runPrimaryProbe();
        runQuinaryProbe();
        runPrimaryProbe();
    }

    /**
     * Makes eleven calls on a new StringSinkProbe and ignores every return value, so only its side
     * effects or exceptions have any effect.
     */
    public void runPrimaryProbe() {
        sampletypes.StringSinkProbe stringSink = new sampletypes.StringSinkProbe();
        stringSink.open();
        stringSink.prepare();
        stringSink.setAutoFlush(false);
        stringSink.flush();
        stringSink.reset();
        stringSink.setTimestamp(-508552667961849078L);
        stringSink.commit();
        stringSink.close();
        // In this sequence the write, writeLine and setSeparator calls come after close.
        stringSink.write("menobranchidae");
        stringSink.writeLine("tabaniform");
        stringSink.setSeparator("untransmitted");
    }

    /**
     * Makes the longest sequence here, thirty calls on a ByteSourceProbe. Before open it calls
     * reset, the limit, offset, length and capacity setters, skip, mark, refill and the chunk and
     * buffering setters.
     */
    public void runSecondaryProbe() {
        ByteSourceProbe byteSource = new ByteSourceProbe();
        byteSource.reset();
        byteSource.setLimit(1102097583);
        byteSource.rewind();
        byteSource.setOffset(1812382025);
        byteSource.setLength(1824715742);
        byteSource.setCapacity(779308479);
        byteSource.skip(712990117);
        byteSource.mark();
        byteSource.setMarkLimit(1460595673);
        byteSource.refill();
        byteSource.setChunkSize(-1701812836);
        byteSource.setBuffered(false);
        byteSource.open();
        byteSource.readAll();
        byteSource.drain();
        byteSource.compact();
        byteSource.setBlocking(true);
        byteSource.sync();
        byteSource.setPosition(3939821312067692497L);
        byteSource.setTimeout(8899796405876643956L);
        byteSource.setSeed(-6494699927693249656L);
        byteSource.validate();
        byteSource.release();
        byteSource.setSourceName("caballer");
        byteSource.detach();
        byteSource.setCharset("enrollees");
        byteSource.close();
        // setLabel and setTag come after both close and dispose in this sequence.
        byteSource.dispose();
        byteSource.setLabel("abdication");
        byteSource.setTag("pedicures");
    }

    /**
     * Makes fifteen calls on a new ArrayBufferProbe. setSeed comes right before shuffle, and
     * verify follows the checksum and version setters.
     */
    public void runTertiaryProbe() {
        sampletypes.ArrayBufferProbe arrayProbe = new sampletypes.ArrayBufferProbe();
        arrayProbe.reset();
        arrayProbe.allocate();
        arrayProbe.fill();
        arrayProbe.resize(-1814408499);
        arrayProbe.trim();
        arrayProbe.setGrowable(true);
        arrayProbe.sort();
        arrayProbe.setSeed(8939589967124251615L);
        arrayProbe.shuffle();
        arrayProbe.setChecksum(-1831480693807184337L);
        arrayProbe.setVersion(6844072119858474156L);
        arrayProbe.verify();
        arrayProbe.setName("decorable");
        arrayProbe.clear();
        arrayProbe.setDescription("fumblers");
    }

    /**
     * Makes twenty-four calls on a new Buffer. Capacity is set before limit, and flip, rewind and
     * compact follow. lock and unlock bracket the setLabel and setCategory calls.
     */
    public void runQuaternaryProbe() {
        sampletypes.Buffer buffer = new sampletypes.Buffer();
        buffer.init();
        buffer.clear();
        buffer.setCapacity(871342997);
        buffer.setLimit(499671833);
        buffer.flip();
        buffer.rewind();
        buffer.compact();
        buffer.mark();
        buffer.setReadOnly(true);
        buffer.reset();
        buffer.setDirect(false);
        buffer.duplicate();
        buffer.setPosition(5090668799639801700L);
        buffer.setMaxSize(108691932604916518L);
        buffer.slice();
        buffer.setName("merohedrism");
        buffer.setOwner("udasi");
        buffer.release();
        buffer.setTag("frangent");
        buffer.lock();
        buffer.setLabel("unblundered");
        buffer.setCategory("snowmobiling");
        buffer.unlock();
        buffer.setComment("amusively");
    }

    /**
     * Makes twenty-seven calls on a new ChecksumProbe. The initial value, polynomial, xor-out and
     * width setters run before the first update. snapshot is taken before updateText and restore
     * comes right after it, so that update falls between the two.
     */
    public void runQuinaryProbe() {
        sampletypes.ChecksumProbe checksum = new sampletypes.ChecksumProbe();
        checksum.reset();
        checksum.setInitialValue(-698614450);
        checksum.setPolynomial(-880797224);
        checksum.setXorOut(-2072139853);
        checksum.setWidth(-1982177339);
        checksum.updateByte(-1027823279);
        checksum.begin();
        checksum.updateInt(-455143654);
        checksum.setBlockSize(1482888550);
        checksum.finish();
        checksum.setOffset(-429079080);
        checksum.setReflectInput(true);
        checksum.validate();
        checksum.setReflectOutput(true);
        checksum.setStrict(true);
        checksum.setVerbose(false);
        checksum.clear();
        checksum.updateLong(6781017700487029551L);
        checksum.compute();
        checksum.setAlgorithm("kines");
        checksum.verify();
        checksum.snapshot();
        checksum.updateText("selfhypnotization");
        checksum.restore();
        checksum.setLabel("napa");
        checksum.close();
        checksum.setName("equiglacial");
    }

    /**
     * Makes twenty calls on a new CodecPipelineProbe. build, init and start run in that order at
     * the start, and stop then shutdown run at the end.
     */
    public void runSenaryProbe() {
        sampletypes.CodecPipelineProbe codecPipeline = new sampletypes.CodecPipelineProbe();
        codecPipeline.build();
        codecPipeline.init();
        codecPipeline.start();
        codecPipeline.setStageCount(-1593790343);
        codecPipeline.setQueueSize(-1991201077);
        codecPipeline.pause();
        codecPipeline.setParallel(true);
        codecPipeline.resume();
        codecPipeline.setTimeout(-759035673116028871L);
        codecPipeline.flush();
        codecPipeline.drain();
        codecPipeline.reset();
        codecPipeline.setSeed(8353912047404393413L);
        codecPipeline.setDeadline(-1077219735917034035L);
        codecPipeline.validate();
        codecPipeline.setBudget(-5872117763636514725L);
        codecPipeline.setInputFormat("oranges");
        codecPipeline.setOutputFormat("anemography");
        codecPipeline.stop();
        codecPipeline.shutdown();
    }
}
