/*
 * Drives support objects through fixed sequences of setter and action calls with literal
 * arguments. Each warm-up method creates its own local instance, calls it top to bottom and drops
 * it. No state passes between methods, and the class holds no fields. The constructor runs a fixed
 * 29-call sequence over all nine methods. Every construction therefore does that whole pass before
 * any method is called on the result. In WarmupLauncher this means the constructor's pass runs
 * before its extra warmUpTables call.
 */
package app.scenario;

import support.HeaderBuffer;
import support.RecordBuilder;
import support.ValueTracker;
import support.StreamReader;
import support.BufferPool;

public class WarmupRunner {

    /**
     * Repeats are part of the sequence: registries and indexes run five times each, headers,
     * buffers and codecs four, tables three, parsers two, and locales and streams once. The last
     * call is warmUpTables, so a caller that then invokes warmUpTables runs it twice back to back.
     */
    public WarmupRunner() {
        warmUpHeaders();
        warmUpRegistries();
        warmUpIndexes();
        warmUpBuffers();
        warmUpParsers();
        warmUpRegistries();
        warmUpCodecs();
        warmUpIndexes();
        warmUpBuffers();
        warmUpLocales();
        warmUpHeaders();
        warmUpTables();
        warmUpCodecs();
        warmUpIndexes();
        warmUpBuffers();
        warmUpHeaders();
        warmUpRegistries();
        warmUpCodecs();
        warmUpStreams();
        warmUpIndexes();
        warmUpBuffers();
        warmUpHeaders();
        warmUpTables();
        warmUpRegistries();
        warmUpCodecs();
        warmUpIndexes();
        warmUpParsers();
        warmUpRegistries();
        warmUpTables();
    }

    /**
     * The channel is opened first and closed last. In between, setters are interleaved with drain,
     * pause, resume, flush, sync and other actions, so each action runs after the settings applied
     * above it.
     */
    public void warmUpParsers() {
        support.EventChannel channel = new support.EventChannel();

        channel.open();
        // Capacity and priority get negative literals and are applied after open, while the
        // channel is still open.
        channel.setCapacity(-494037326);
        channel.drain();
        channel.setPriority(-321025980);
        channel.pause();
        channel.setBlocking(false);
        channel.resume();
        channel.setTimeout(-4358446422596783576L);
        channel.setDeadline(7363041765963177653L);
        channel.flush();
        channel.setSequence(-1142949907968662950L);
        channel.sync();
        channel.setRetryDelay(7157282910394233780L);
        channel.reconnect();
        channel.setName("uncivilizable");
        channel.clear();
        channel.setTopic("timpanists");
        channel.acknowledge();
        channel.poll();
        channel.setEncoding("pneumograph");
        channel.mark();
        channel.setDescription("mislocating");
        channel.close();
    }

    /**
     * The reader is never opened explicitly here. closeReader falls before the last six calls, so
     * setCharset, unread, skipLine, setLineSeparator, markPosition and setQuoteChar all run after
     * it.
     */
    public void warmUpIndexes() {
        StreamReader reader = new StreamReader();

        reader.setBufferSize(-1522529733);
        reader.rewind();
        reader.setReadLimit(-881886712);
        reader.skipWhitespace();
        reader.setLenient(false);
        reader.readHeader();
        reader.readLine();
        reader.setStrict(true);
        reader.readBlock();
        // seek, skipBytes and setReadPosition each receive a negative long literal, and all three
        // run after setStrict(true).
        reader.seek(-8417881141862538528L);
        reader.skipBytes(-3682698858966760533L);
        reader.setReadPosition(-1822779130141821190L);
        reader.setMarkLimit(4404926441746290824L);
        reader.readFooter();
        reader.setStreamLength(4379346074224310641L);
        reader.readAll();
        reader.setChecksum(8230859708351587373L);
        reader.readNext();
        reader.setReadTimeout(5909514047854181322L);
        reader.setStartOffset(-1229254679652238504L);
        reader.peek();
        reader.resetReader();
        reader.setSource("tetrasporangia");
        reader.setDelimiter("dungeon");
        reader.readToken();
        reader.closeReader();
        reader.setCharset("erminette");
        reader.unread();
        reader.skipLine();
        reader.setLineSeparator("eichhornia");
        reader.markPosition();
        reader.setQuoteChar("seriately");
    }

    /**
     * The buffer is allocated first and frozen last. release runs early, so most setters and the
     * single addHeader and removeHeader calls come after release.
     */
    public void warmUpHeaders() {
        HeaderBuffer headerBuffer = new HeaderBuffer();

        headerBuffer.allocate();
        headerBuffer.setHeaderCount(1343286169);
        headerBuffer.compact();
        headerBuffer.trim();
        headerBuffer.setMaxHeaderSize(-1930638726);
        headerBuffer.release();
        headerBuffer.setCompressed(false);
        headerBuffer.setExpiry(-6228861651016541748L);
        headerBuffer.setCreatedAt(6739987821202787628L);
        headerBuffer.setModifiedAt(-482917525123820318L);
        headerBuffer.setContentLength(9077497591875700204L);
        headerBuffer.normalize();
        headerBuffer.setRequestId(8268958107330812843L);
        // clearHeaders comes before sortHeaders and validate, and both of those run before the
        // only addHeader call.
        headerBuffer.clearHeaders();
        headerBuffer.setMaxAge(-5877208874991808163L);
        headerBuffer.setLastAccess(-211824338439582705L);
        headerBuffer.sortHeaders();
        headerBuffer.setVersionTag(5648320369351660632L);
        headerBuffer.validate();
        headerBuffer.addHeader("push");
        headerBuffer.removeHeader("arbalo");
        headerBuffer.freeze();
    }

    /**
     * The calls follow a begin, field, group, seal, commit and build order. resetBuilder comes
     * near the end, so setCategory and setTag run after the reset and are the last calls the
     * builder receives.
     */
    public void warmUpBuffers() {
        RecordBuilder builder = new RecordBuilder();

        builder.begin();
        builder.setFieldCount(1365981402);
        builder.addField();
        builder.setRecordType(1519976379);
        builder.nextField();
        builder.setSchemaVersion(1370893770);
        builder.endField();
        builder.addSeparator();
        // setNullable, setIndexed and setUnique all pass true, and all three sit between
        // startGroup and endGroup.
        builder.setNullable(true);
        builder.startGroup();
        builder.setIndexed(true);
        builder.setUnique(true);
        builder.endGroup();
        builder.setRecordId(1324779376364146184L);
        builder.addPadding();
        builder.setParentId(4720465301737539071L);
        builder.setTimestamp(4718175146904635217L);
        builder.seal();
        builder.setOwnerId(-4750913389381956756L);
        builder.commit();
        builder.setRevision(9170537924378411211L);
        builder.setHash(-6723719474763706494L);
        builder.build();
        builder.setLabel("lostling");
        builder.resetBuilder();
        builder.setCategory("shillalah");
        builder.setTag("loiseleuria");
    }

    /**
     * The entry limit is set before load. reload, save and applyDefaults then run in that order,
     * and setProfile and setSection come after both save and applyDefaults.
     */
    public void warmUpCodecs() {
        support.ConfigStore store = new support.ConfigStore();

        store.setEntryLimit(258632006);
        store.load();
        store.reload();
        // Read-only and auto-save are both passed false before the save interval is set and before
        // the explicit save call.
        store.setReadOnly(false);
        store.setAutoSave(false);
        store.setSaveInterval(-4286339282056824579L);
        store.save();
        store.applyDefaults();
        store.setProfile("maizes");
        store.setSection("preintellectual");
    }

    /**
     * Size and direct mode are set before prefill, and the idle timeout before evictIdle. shutdown
     * is the final call, after the allocator name is set.
     */
    public void warmUpLocales() {
        BufferPool pool = new BufferPool();

        pool.setPoolSize(345192171);
        pool.setDirect(true);
        pool.prefill();
        pool.setIdleTimeout(-4170244154489567346L);
        pool.setPoolName("fallal");
        pool.evictIdle();
        pool.setAllocator("cardiform");
        pool.shutdown();
    }

    /**
     * The steps run through capacity and bucket setup, rehash, snapshot and restore, and the key
     * operations. Then come lock and unlock, persist, checkpoint and dispose, and setOwner is
     * called after dispose.
     */
    public void warmUpRegistries() {
        support.IndexMap indexMap = new support.IndexMap();

        indexMap.setInitialCapacity(-377451352);
        indexMap.setBucketCount(-1955979378);
        indexMap.rehash();
        indexMap.clearEntries();
        indexMap.setLoadPercent(454910671);
        indexMap.rebuild();
        indexMap.snapshot();
        indexMap.restoreSnapshot();
        indexMap.setOrdered(true);
        indexMap.setConcurrent(false);
        // Every key call uses a different literal. So removeKey, touchKey, lookupKey, pinKey and
        // unpinKey never target the key passed to putKey, and pinKey and unpinKey use different
        // keys from each other.
        indexMap.putKey(-3615032205081258530L);
        indexMap.pruneEntries();
        indexMap.removeKey(-3666325369131948584L);
        indexMap.touchKey(1762817267151116548L);
        indexMap.optimize();
        indexMap.lookupKey(-504428345072799253L);
        indexMap.pinKey(-5841408029375028517L);
        indexMap.unpinKey(3440621818658742096L);
        indexMap.setSeed(-3838470703972062357L);
        indexMap.shrink();
        indexMap.verifyIndex();
        // lock and unlock bracket only the setIndexName call.
        indexMap.lock();
        indexMap.setIndexName("nonzonal");
        indexMap.unlock();
        indexMap.expand();
        indexMap.setKeyPrefix("humanest");
        indexMap.persist();
        indexMap.setStoragePath("philosophicohistorical");
        indexMap.checkpoint();
        indexMap.dispose();
        indexMap.setOwner("lenny");
    }

    /**
     * startTracking comes before sampling, and stopTracking is last. resetStats runs after
     * aggregate, and minimum and maximum tracking are both passed false before computeAverage.
     */
    public void warmUpStreams() {
        ValueTracker tracker = new ValueTracker();

        tracker.setWindowSize(882218126);
        tracker.startTracking();
        tracker.sample();
        tracker.aggregate();
        tracker.resetStats();
        tracker.setTrackMinimum(false);
        tracker.setTrackMaximum(false);
        tracker.computeAverage();
        // record is called once, after computeAverage, so computeAverage runs before any value is
        // recorded here.
        tracker.record(4076888241322643293L);
        tracker.setBaseline(5021610063722502764L);
        tracker.normalizeValues();
        tracker.publish();
        tracker.setThreshold(8781817900069761174L);
        tracker.setMetricName("pyrophanous");
        tracker.rollWindow();
        tracker.captureSnapshot();
        tracker.setUnit("microtus");
        tracker.stopTracking();
    }

    /**
     * start comes before the work calls, and suspend and resumeQueue bracket setQueueName. After
     * stop, the queue is restarted, given a reject policy, then terminated.
     */
    public void warmUpTables() {
        support.TaskQueue queue = new support.TaskQueue();

        queue.setMaxSize(454351104);
        queue.start();
        queue.setWorkerCount(1446402242);
        // enqueue and dequeue take no arguments, so no task object is supplied to the queue in
        // this sequence.
        queue.enqueue();
        queue.dequeue();
        queue.requeue();
        queue.setFair(false);
        queue.purge();
        queue.setKeepAlive(-5179824925991349948L);
        queue.suspend();
        queue.setQueueName("pedagoguism");
        queue.resumeQueue();
        queue.setWorkerPrefix("kitchenman");
        queue.drainQueue();
        queue.processBatch();
        queue.cancelPending();
        queue.awaitIdle();
        queue.stop();
        queue.restart();
        queue.setRejectPolicy("monogyny");
        queue.terminate();
    }
}
