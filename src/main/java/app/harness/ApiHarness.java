package app.harness;

import samples.Buffer;
import samples.ByteSourceProbe;
import samples.ChecksumProbe;
import samples.Counter;
import samples.ListSample;
import samples.Session;
import samples.SetSample;
import samples.StringSinkProbe;

/**
 * Runs a fixed sequence of calls against each sample type.
 */
public class ApiHarness {
    /**
     * The constructor makes all 24 calls in this fixed order and revisits most types. Each call
     * builds a new instance, so a repeat starts from a fresh object and does not continue earlier
     * state. An exception from any call leaves the constructor, skips the rest of the sequence and
     * yields no ApiHarness.
     */
    public ApiHarness() {
        exerciseCounterType();
        exerciseParserType();
        exerciseCodecType();
        exerciseWrapperType();
        exerciseCounterType();
        exerciseQueueType();
        exerciseWrapperType();
        exerciseBufferType();
        exerciseParserType();
        exerciseSessionType();
        exerciseWrapperType();
        exerciseStreamType();
        exerciseBufferType();
        exerciseParserType();
        exerciseQueueType();
        exerciseSessionType();
        exerciseParserType();
        exerciseCodecType();
        exerciseBufferType();
        exerciseWrapperType();
        exerciseStreamType();
        exerciseCounterType();
        exerciseParserType();
        exerciseQueueType();
    }

    /**
     * Drives one new ByteSourceProbe. Nothing is stored or returned, so the method can also be
     * called on its own in any order, and every return value is ignored.
     */
    public void exerciseSessionType() {
        ByteSourceProbe value0 = new ByteSourceProbe();
        value0.reset();
        // Negative and very large literals are passed through unchanged; the harness itself does
        // no range checking.
        value0.setLimit(-1662731073);
        value0.open();
        value0.flush();
        value0.rewind();
        // close comes before setOffset, readAll, commit and the other later calls, so those run on
        // an instance that has already been closed.
        value0.close();
        value0.setOffset(500660735);
        value0.mark();
        value0.setTimeout(801879653);
        value0.readAll();
        value0.available();
        value0.skip();
        value0.setSize(-1941289347);
        value0.compact();
        value0.sync();
        value0.setBlocking(true);
        value0.validate();
        value0.setLenient(false);
        value0.prepare();
        value0.setEnabled(true);
        value0.drain();
        value0.setDeadline(7681458620346975123L);
        value0.finish();
        value0.clear();
        value0.setLabel("tophi");
        value0.setTag("slavdom");
        value0.trim();
        value0.setName("enchantress");
        value0.commit();
        value0.setPrefix("derogate");
        value0.setSuffix("oppressive");
        value0.setMode("perfecta");
    }

    /**
     * Drives one new ChecksumProbe. Some methods here take different argument types than
     * same-named methods on other types, e.g. setTimeout takes a boolean, and each call binds to
     * this class's own signature.
     */
    public void exerciseWrapperType() {
        ChecksumProbe value0 = new ChecksumProbe();
        value0.commit();
        value0.setPrefix(1061165236);
        value0.rewind();
        value0.setPriority(2002006332);
        value0.setOffset(-1234912331);
        value0.setThreshold(2122404312);
        value0.pause();
        value0.setLenient(72716484);
        value0.mark();
        value0.unwind(286101052);
        value0.validate(-1558967348);
        value0.prepare();
        value0.setEnabled(true);
        value0.setMode(false);
        value0.drain();
        value0.setFlag(true);
        value0.sync();
        value0.setTimeout(true);
        value0.clear();
        value0.record(7690462900165866174L);
        value0.open();
        value0.setDelay(6285013825949908311L);
        value0.setTag("infuscation");
        value0.trim();
        value0.setName("uncheckable");
        value0.rebuild();
        value0.setSuffix("orology");
        value0.close();
        value0.setAsync("podalirius");
    }

    /**
     * Drives one new StringSinkProbe. close, finish and commit run before open, so the first calls
     * reach an instance that was never opened.
     */
    public void exerciseStreamType() {
        StringSinkProbe value0 = new StringSinkProbe();
        value0.close();
        value0.finish();
        value0.commit();
        value0.open(-1441057976);
        value0.sync(true);
        value0.setPrecision(2795811465335727329L);
        value0.flush();
        value0.clear("shaming");
        value0.rewind();
        value0.seek("theorised");
        value0.drain("multiguttulate");
        value0.available();
        value0.unwind("counterruin");
        value0.pop();
        value0.push("javel");
        value0.trim();
    }

    /**
     * Drives one new Counter; nothing outlives the method.
     */
    public void exerciseBufferType() {
        Counter value0 = new Counter();
        value0.setPriority(-1726524438);
        value0.threshold(-1157879873);
        value0.refresh();
        value0.setWeight(85180480);
        value0.drain();
        value0.commit();
        value0.flush();
        value0.mark();
        value0.setMaximum(5246707479982343804L);
        value0.readAll();
        value0.skip();
        value0.setAlias("sigilistic");
        value0.setSeed("polyadenous");
        value0.unwrap();
        value0.setCapacity("stiffeners");
    }

    /**
     * Drives one new SetSample. dispose comes mid-sequence, so the later setters, initialize,
     * reload and release all run after it.
     */
    public void exerciseParserType() {
        SetSample value0 = new SetSample();
        value0.rewind();
        value0.close();
        value0.setOffset(-1093336334);
        value0.setSize(17017004);
        value0.prepare();
        value0.setRatio(-1707554435);
        value0.available();
        value0.setChunk(1301764438);
        value0.compact();
        value0.setWindow(-1763773876);
        value0.pop();
        value0.setStrict(false);
        value0.commit();
        value0.sync();
        value0.setCapacity(5719005912390242824L);
        value0.setSeed(-7777680793633298406L);
        value0.unwind();
        value0.dispose();
        value0.setMaximum(-8802450497879369717L);
        value0.trim();
        value0.setBlocking(6950043791468384267L);
        value0.unwrap();
        value0.setThreshold(-7169687848478655474L);
        value0.setLabel("outsworn");
        value0.apply();
        value0.setName("engender");
        value0.pause();
        value0.mark();
        value0.setEnabled("trochaics");
        value0.initialize();
        value0.finish();
        value0.setLenient("cryptorrhesis");
        value0.reload();
        value0.snapshot();
        value0.setTag("photomorphogenesis");
        value0.release();
    }

    /**
     * Drives one new Buffer, pushing a single value before draining and clearing.
     */
    public void exerciseCodecType() {
        Buffer value0 = new Buffer();
        value0.push(-1084436902);
        value0.drain();
        value0.clear();
        value0.setLabel(1768086032);
        value0.close();
        value0.setWindow(-1001609453);
        value0.prepare();
        value0.setAsync(true);
        value0.setDeadline(false);
        value0.lock();
        value0.compact();
        value0.snapshot();
        value0.sync();
        value0.commit();
        value0.setDelay(3215910097275971608L);
        value0.peek();
        value0.setLenient(-924332933173045283L);
        value0.reset();
        value0.refresh();
        value0.unwind("unspotten");
        value0.pop();
        value0.pause();
        value0.setName("makefile");
        value0.finish();
        value0.flush();
        value0.setMode("russellite");
        value0.record("nonflowing");
    }

    /**
     * Drives one new Session; validate and push run before open.
     */
    public void exerciseCounterType() {
        Session value0 = new Session();
        value0.validate(-457576280);
        value0.rebuild();
        value0.push(-1211750452);
        value0.open();
        value0.setSuffix(1493906790);
        value0.lock(-355038151);
        value0.parse();
        value0.sync(-176600280);
        value0.trim();
        value0.clear();
        value0.setEnabled(false);
        value0.commit();
        value0.setFlag(false);
        value0.refresh();
        value0.setMaximum(-1965479301761076015L);
        value0.flush();
        value0.setDelay(-145047891782860184L);
        value0.setName(2006720600392415945L);
        value0.peek();
        value0.setWindow("semiclosure");
        value0.setAlias("rehabilitations");
        value0.setCapacity("unloudly");
    }

    /**
     * Drives one new ListSample. peek and pop come first, on an instance to which this harness has
     * added nothing.
     */
    public void exerciseQueueType() {
        ListSample value0 = new ListSample();
        value0.peek();
        value0.setDelay(1242055609);
        value0.finish();
        value0.pop();
        value0.setMode(473951552);
        value0.setSize(-701054939);
        value0.parse();
        value0.setEnabled(-868831944);
        value0.refresh();
        value0.setPriority(-350650337);
        value0.readAll();
        value0.setThreshold(985666333);
        value0.compact();
        value0.setStrict(false);
        value0.lock();
        value0.clear();
        value0.setDeadline(-3328349262628993043L);
        value0.setAlias("surroundedly");
        value0.setPrefix("pedagogying");
        value0.setOffset("moondog");
        value0.open();
        value0.setLenient("hooter");
        value0.trim();
        value0.flush();
        value0.dispose();
    }
}
