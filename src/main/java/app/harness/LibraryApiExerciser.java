/*
 * Builds one object of each of nine SampleTypes classes and calls a fixed sequence of its setters
 * and operations, discarding any results. The constructor drives everything by running the
 * per-type exercise methods in a hard-coded order, several of them more than once. The class has
 * no fields, and each exercise method creates its own fresh instance, so no instance state passes
 * between them through this class. Some types are imported and others are written fully qualified,
 * but all resolve to the same SampleTypes package.
 */
package app.harness;

import SampleTypes.EventQueue;
import SampleTypes.UpcCache;
import SampleTypes.NetworkClient;
import SampleTypes.SchemaReader;

public class LibraryApiExerciser {

    /**
     * Makes 19 calls in total: three each to the image codec, self type and buffer stream
     * exercisers, two each to the network client, schema reader, record index and event queue
     * exercisers, and one each to the tokenizer and UPC cache exercisers. An unchecked exception
     * from any call ends construction at that point, so every exerciser listed after it is
     * skipped.
     */
    public LibraryApiExerciser() {
		exerciseImageCodec();
		exerciseSelfType();
		exerciseTokenizer();
		exerciseBufferStream();
		exerciseNetworkClient();
		exerciseImageCodec();
		exerciseUpcCache();
		exerciseBufferStream();
		exerciseSchemaReader();
		exerciseRecordIndex();
		exerciseEventQueue();
		exerciseSelfType();
		exerciseBufferStream();
		exerciseSchemaReader();
		exerciseRecordIndex();
		exerciseEventQueue();
		exerciseImageCodec();
		exerciseSelfType();
		exerciseNetworkClient();
	}

	/**
	 * Starts from a new cache and ends with setLabel after commit. The capacity, timestamp and
	 * expiry arguments are negative literals, passed as written with no range check here.
	 */
	public void exerciseUpcCache() {
		UpcCache instance = new UpcCache();
		instance.reset();
		instance.setCapacity(-465266333);
		instance.refresh();
		instance.prepare();
		instance.validate();
		instance.setEnabled(false);
		instance.setStrict(false);
		instance.flush();
		instance.setVerbose(true);
		instance.setTimestamp(-8343479386049160871L);
		instance.setExpiry(-8284540737144954078L);
		instance.load();
		instance.save();
		instance.clear();
		instance.setName("monogamist");
		instance.commit();
		instance.setLabel("parritch");
	}

	/**
	 * Interleaves dimension and timing setters with lifecycle calls, so each setter reaches the
	 * instance in whatever state the calls before it left. The sequence runs start before stop and
	 * ends with apply, commit and release.
	 */
	public void exerciseSelfType() {
		SampleTypes.SelfType instance = new SampleTypes.SelfType();
		instance.setWidth(166589702);
		instance.reset();
		instance.setHeight(1269700883);
		instance.refresh();
		instance.setDepth(-800438339);
		instance.setOffset(-1434013417);
		instance.setVisible(false);
		instance.update();
		instance.setTimestamp(4220656500856263985L);
		instance.setSeed(-489693083708089627L);
		instance.prepare();
		instance.validate();
		instance.clear();
		instance.setVersion(-3378752357344920167L);
		instance.setChecksum(5333820235533123098L);
		instance.flush();
		instance.setDuration(-4792025438965083115L);
		instance.start();
		instance.setDelay(3788279709027450458L);
		instance.stop();
		instance.apply();
		instance.commit();
		instance.release();
	}

	/**
	 * Calls position, limit, capacity and index setters between flip, compact and rewind, so each
	 * setter lands on the stream as the preceding calls left it. open comes after most setters,
	 * and write, read and close come near the end, followed by a final setName.
	 */
	public void exerciseBufferStream() {
		SampleTypes.BufferStream instance = new SampleTypes.BufferStream();
		instance.setSize(1185434476);
		instance.reset();
		instance.setPosition(-517342490);
		instance.mark();
		instance.setLimit(1760961133);
		instance.setOffset(-1286362753);
		instance.flip();
		instance.setCapacity(1551245632);
		instance.compact();
		instance.setLength(1742730643);
		instance.rewind();
		instance.setIndex(-1031662719);
		instance.clear();
		instance.flush();
		instance.sync();
		instance.setDirect(false);
		instance.refill();
		instance.drain();
		instance.setReadOnly(true);
		instance.setAutoFlush(true);
		instance.open();
		instance.write();
		instance.read();
		instance.setTimestamp(827658276894264975L);
		instance.release();
		instance.setChecksum(6704589325282768930L);
		instance.close();
		instance.setName("hepatodynia");
	}

	/**
	 * The shortest sequence, run only once from the constructor.
	 */
	public void exerciseTokenizer() {
		SampleTypes.Tokenizer instance = new SampleTypes.Tokenizer();
		instance.reset();
		// Any values returned by next or peek are not stored or checked.
		instance.next();
		instance.setPosition(2146982917);
		instance.skipWhitespace();
		instance.advance();
		instance.peek();
		instance.setLineNumber(-1550097566602068586L);
		instance.setColumn(-2868742040832045777L);
		instance.finish();
	}

	/**
	 * Calls connect first and disconnect near the end, with setProxy as the final call after
	 * disconnect. Port, timeout, retry and buffer values are all int literals, and the session,
	 * request and activity values are long literals.
	 */
	public void exerciseNetworkClient() {
		NetworkClient instance = new NetworkClient();
		instance.connect();
		instance.setPort(756010967);
		instance.handshake();
		instance.setTimeout(1775511568);
		instance.setRetries(-1427660009);
		instance.authenticate();
		instance.send();
		instance.setBufferSize(1161541329);
		instance.receive();
		instance.setMaxConnections(67367142);
		instance.ping();
		instance.setReadTimeout(1787525786);
		instance.setWriteTimeout(-1655875873);
		instance.flush();
		instance.setBacklog(-1709032439);
		instance.poll();
		instance.reconnect();
		instance.setKeepAlive(true);
		instance.setTcpNoDelay(true);
		instance.drain();
		instance.setSessionId(-107864612789124581L);
		instance.setRequestId(6741862657499594612L);
		instance.sync();
		instance.refreshSession();
		instance.setLastActivity(-6386233243471786227L);
		instance.pause();
		instance.setIdleTimeout(5483892569275566921L);
		instance.setHost("estrays");
		instance.setPath("vivarium");
		instance.setUserAgent("dermochelys");
		instance.resume();
		instance.setProtocol("pannus");
		instance.dispatch();
		instance.setCharset("nephrisms");
		instance.disconnect();
		instance.setProxy("zeolitic");
	}

	/**
	 * Reads in the order open, parse, validate, resolve, then reset and load before the later
	 * cursor calls such as next, rewind and mark. Three string setters come after close, with
	 * flush between the last two.
	 */
	public void exerciseSchemaReader() {
		SchemaReader instance = new SchemaReader();
		instance.open();
		instance.setVersion(1128076148);
		instance.parse();
		instance.setMaxDepth(1113785940);
		instance.setIndent(1723635088);
		instance.setLineLength(694954546);
		instance.validate();
		instance.resolve();
		instance.reset();
		instance.load();
		instance.setFieldCount(1792239483);
		instance.skip();
		instance.setStrict(false);
		instance.next();
		instance.setLenient(false);
		instance.setCaseSensitive(true);
		instance.setTimestamp(418467181407105248L);
		instance.setChecksum(7346512451354001750L);
		instance.rewind();
		instance.setOffset(4936823282132001194L);
		instance.mark();
		instance.setLength(1281331536019340559L);
		instance.verify();
		instance.close();
		instance.setRootName("decolorisation");
		instance.setNamespace("ephestian");
		instance.flush();
		instance.setEncoding("bucchero");
	}

	/**
	 * Calls rebuild before any setter, and the first key passed is numerically larger than the
	 * last key.
	 */
	public void exerciseRecordIndex() {
		SampleTypes.RecordIndex instance = new SampleTypes.RecordIndex();
		instance.open();
		instance.rebuild();
		instance.setPageSize(-325558272);
		instance.validate();
		instance.setCapacity(428889413);
		instance.compact();
		instance.sort();
		instance.setUnique(true);
		instance.load();
		instance.setFirstKey(5770027977707275789L);
		instance.setLastKey(-3645960890512864388L);
		instance.flush();
		instance.reset();
		instance.commit();
		instance.setVersion(-5293693682926480047L);
		instance.refresh();
		instance.setName("kieselguhr");
		// lock and unlock bracket only the setKeyField call, so later path, sync and verify calls
		// run after unlock.
		instance.lock();
		instance.setKeyField("witenagemote");
		instance.unlock();
		instance.setPath("commodore");
		instance.sync();
		instance.verify();
		instance.setDescription("kulack");
	}

	/**
	 * Runs start before the pause and resume pair, and dispatch, publish, process and
	 * notifyListeners follow. stop comes before the final setTarget.
	 */
	public void exerciseEventQueue() {
		EventQueue instance = new EventQueue();
		instance.setCapacity(56249207);
		instance.start();
		instance.setPriority(-1928399052);
		instance.clear();
		instance.poll();
		instance.pause();
		instance.setBatchSize(-2081650752);
		instance.setBlocking(true);
		instance.setTimeout(2623866589264297496L);
		instance.setDelay(3876331473354800543L);
		instance.resume();
		instance.setTimestamp(6272369226376536258L);
		instance.drain();
		instance.setInterval(-1832850094920760625L);
		instance.flush();
		instance.setSequence(5645749387886216555L);
		instance.setExpiry(-5730386914549977743L);
		instance.setDeadline(-2560867976357993823L);
		instance.dispatch();
		instance.setName("valetudinariness");
		instance.publish();
		instance.setTopic("geezer");
		instance.tick();
		instance.setChannel("terrestrial");
		instance.process();
		instance.setSource("colubriformia");
		instance.notifyListeners();
		instance.stop();
		instance.setTarget("redeveloping");
	}

	/**
	 * Calls init and reset before any setter, decode before encode, and sets format and color
	 * space only after render, validate and optimize. close is followed by two more setters.
	 */
	public void exerciseImageCodec() {
		SampleTypes.ImageCodec instance = new SampleTypes.ImageCodec();
		instance.init();
		instance.reset();
		instance.setWidth(-1005609258);
		instance.decode();
		instance.setHeight(1332073188);
		instance.encode();
		instance.setQuality(-633765748);
		instance.setBitDepth(-1127988273);
		instance.setDpi(-1451688955);
		instance.setChannels(262589480);
		instance.flush();
		instance.setCompressionLevel(-1332670917);
		instance.render();
		instance.setProgressive(false);
		instance.setInterlaced(true);
		instance.setLossless(false);
		instance.validate();
		instance.setAlpha(true);
		instance.optimize();
		instance.setTimestamp(3128933759755426752L);
		instance.clear();
		instance.setFormat("midified");
		instance.setColorSpace("saecular");
		instance.prepare();
		instance.setTitle("latinizing");
		instance.close();
		instance.setComment("iconomachist");
		instance.setFileName("caracas");
	}
}
