/*
 * Constructing the runner executes twenty-two exercises in a fixed order across eight sample
 * types: the list and settings exercises run five times each, the array buffer four times, the
 * chained sample three times, the string sink twice, and the parser, byte source and session once
 * each. Each exercise method creates a fresh instance as a local variable and issues a scripted
 * sequence of setter and action calls on it, so exercises share no state and the runner holds no
 * fields. The imported ByteSourceProbe, Session and Settings name the same sampletypes classes
 * that the other methods spell out in full.
 */
package app.harness;

import sampletypes.ByteSourceProbe;
import sampletypes.Session;
import sampletypes.Settings;

/** Runs the sample exercises in a fixed sequence from its constructor. */
public class SampleRunner {

    /**
     * Because the sequence runs in the constructor, a failure in any exercise propagates out of
     * new SampleRunner() and the exercises after it never run; it also means SampleSequence's
     * single exerciseSettings call yields six settings runs in total, five here plus its own.
     */
    public SampleRunner() {
        exerciseChainedSample();
        exerciseList();
        exerciseArrayBuffer();
        exerciseSettings();
        exerciseChainedSample();
        exerciseList();
        exerciseParser();
        exerciseArrayBuffer();
        exerciseByteSource();
        exerciseSettings();
        exerciseList();
        exerciseArrayBuffer();
        exerciseChainedSample();
        exerciseSettings();
        exerciseStringSink();
        exerciseSession();
        exerciseList();
        exerciseArrayBuffer();
        exerciseSettings();
        exerciseStringSink();
        exerciseList();
        exerciseSettings();
    }

    public void exerciseArrayBuffer() {
        // Calls go to one buffer instance in the written order, so rewind() and flip() run before
        // any capacity, offset or limit has been set on it.
        sampletypes.ArrayBufferProbe buf = new sampletypes.ArrayBufferProbe();
        buf.setAligned(true);
        buf.rewind();
        buf.setCapacity(-4676704578575561827L);
        buf.flip();
        buf.compact();
        buf.setOffset(-2372333078311144698L);
        buf.setLimit(-2164553607687902804L);
        buf.fill();
        buf.setStride(94783121316332621L);
        buf.drain();
        buf.close();
    }

    public void exerciseChainedSample() {
        // This chained-sample script differs from the one in ProbeSampleRunner, which uses
        // setEnabled, the timeout setters and chain(); the two methods share a name but not their
        // call sequence.
        sampletypes.ChainedSample chained = new sampletypes.ChainedSample();
        chained.prepare();
        chained.setDepth(978222162);
        chained.load();
        chained.setDeadline(-2619932400874983151L);
        chained.start();
        chained.stop();
        chained.reset();
        chained.setLabel("macrozoogonidium");
        chained.flush();
        chained.commit();
        chained.detach();
        chained.setName("bumbleberry");
        chained.finish();
    }

    public void exerciseSession() {
        // The session is opened and connected before any setter is called, and setIdleTimeout,
        // archive, rotate, setHost, describe and setPath are all issued after shutdown().
        Session conn = new Session();
        conn.open();
        conn.connect();
        conn.setTimeout(-1730907778);
        conn.begin();
        conn.setRetries(1773608221);
        conn.validate();
        conn.pause();
        conn.setBufferSize(515529973);
        conn.resume();
        conn.setPriority(1313075932);
        conn.release();
        conn.setFlags(452434219);
        conn.lock();
        conn.setSecure(true);
        conn.unlock();
        conn.setAsync(false);
        conn.process();
        conn.setSequence(-2497430228563741287L);
        conn.poll();
        conn.send();
        conn.setWindow(6388796912104061023L);
        conn.setMaxSize(4574646435487692639L);
        conn.shutdown();
        conn.setIdleTimeout(3332061252221426661L);
        conn.archive();
        conn.rotate();
        conn.setHost("inordinateness");
        conn.describe();
        conn.setPath("calumet");
    }

    public void exerciseList() {
        // clear() is the first call, so every later call in this script starts from whatever state
        // clear() leaves the list in.
        sampletypes.ListSample list = new sampletypes.ListSample();
        list.clear();
        list.insertAt(-2023753849);
        list.swap();
        list.removeAt(-730421711);
        list.sort();
        list.setCapacityHint(-1184710919);
        list.trimToSize();
        list.reverse();
        list.setHashSeed(-1704776878);
        list.shuffle();
        list.setIndex(-903907111);
        list.copy();
        list.setSorted(false);
        list.merge();
        list.setUnique(false);
        list.scan();
        list.setNullable(true);
        list.snapshot();
        list.setFrozen(false);
        list.setTag(-143122223925229050L);
        list.count();
        list.addLabel("photocatalyzer");
        list.iterate();
        list.setOwner("damnous");
        list.setPrefix("evenhead");
        list.unwrap();
        list.setSuffix("kedging");
        list.first();
        list.setKey("vestas");
    }

    public void exerciseParser() {
        // begin() opens the script and finish() falls in the middle, so recover, tokenize, expect,
        // parse and emit all run after finish().
        sampletypes.Parser parser = new sampletypes.Parser();
        parser.begin();
        parser.setMaxDepth(-867503139);
        parser.advance();
        parser.peek();
        parser.setBase(-368928276);
        parser.setRadix(939393750);
        parser.skipToken();
        parser.setOffset(1073229572);
        parser.finish();
        parser.setStrict(false);
        parser.recover();
        parser.setTrace(true);
        parser.tokenize();
        parser.setTimeout(-7730621555063833911L);
        parser.setStartPosition(-4705232711998276172L);
        parser.expect();
        parser.setMarker(-4616192719749391067L);
        parser.setMaxTokens(-8122354999835190316L);
        parser.parse();
        parser.setSeed(-4992025860241914950L);
        parser.emit();
        parser.setSource("bosch");
    }

    public void exerciseByteSource() {
        // close() is called before seek, setEncoding, flush, setMediaType and drain, so those
        // calls reach the source only after close() has returned.
        ByteSourceProbe io = new ByteSourceProbe();
        io.open();
        io.setChunkSize(1521640146);
        io.setBufferLimit(-1737728377);
        io.readByte();
        io.size();
        io.mark();
        io.reset();
        io.setBigEndian(true);
        io.skip();
        io.setAutoClose(true);
        io.setPosition(1365370671872340625L);
        io.close();
        io.seek(3214585735330970900L);
        io.setEncoding("mediates");
        io.flush();
        io.setMediaType("faker");
        io.setName("acromioclavicular");
        io.drain();
        io.setLabel("subtaxer");
    }

    public void exerciseStringSink() {
        // build() is called after only two appends, and clear() follows appendText, so writeLine,
        // flush, checkpoint and appendQuoted are the only calls made after the last clear.
        sampletypes.StringSinkProbe sb = new sampletypes.StringSinkProbe();
        sb.appendInt(939163608);
        sb.appendChar(1596011504);
        sb.build();
        sb.setIndent(492810768);
        sb.newline();
        sb.setMaxLength(-3789379522936290660L);
        sb.setWidth(-1076540690726553562L);
        sb.clearBuffer();
        sb.appendText("heteroimmune");
        sb.clear();
        sb.writeLine("nonanesthetized");
        sb.flush();
        sb.checkpoint();
        sb.appendQuoted("copresbyter");
    }

    public void exerciseSettings() {
        // enable() is immediately followed by disable(), and commitChanges() runs only after load,
        // save, reload, defaults, clearAll and restore have all been called on the same instance.
        Settings cfg = new Settings();
        cfg.enable();
        cfg.disable();
        cfg.setLevel(-187037133);
        cfg.apply();
        cfg.setMode(1358272042);
        cfg.load();
        cfg.save();
        cfg.reload();
        cfg.setScale(-216640960);
        cfg.validate();
        cfg.toggle();
        cfg.defaults();
        cfg.lockSetting();
        cfg.dump();
        cfg.setTtl(8881395940792693020L);
        cfg.clearAll();
        cfg.setCacheSize(5317585073560410421L);
        cfg.setRefresh(2178720886997206908L);
        cfg.describe();
        cfg.export();
        cfg.setLocale("armature");
        cfg.snapshot();
        cfg.setProfile("deskill");
        cfg.restore();
        cfg.setGroup("quantiles");
        cfg.sync();
        cfg.commitChanges();
        cfg.setAlias("shallal");
    }

}
