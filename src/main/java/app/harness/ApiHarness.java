/*
 * Runs a fixed script of method calls against eight sample classes, driven entirely from the
 * constructor. Each exercise method creates its own new instance of one sample class, calls a
 * hard-coded series of its methods with literal arguments, and drops the instance when it returns.
 * The harness keeps no fields, and no instance is passed between methods. Return values are never
 * read, so only the calls themselves, their order and any exceptions they throw matter. There is
 * no try or catch anywhere, so an exception from any sample call stops the whole run at that
 * point.
 */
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
     * Makes 24 exercise calls in a fixed, interleaved order: exerciseParserType five times,
     * exerciseWrapperType four times, exerciseCounterType, exerciseQueueType and
     * exerciseBufferType three times each, and exerciseCodecType, exerciseSessionType and
     * exerciseStreamType twice each. Each call builds a new instance, so a repeat starts from a
     * freshly constructed object rather than the one left by the previous call. Because the work
     * runs inside the constructor, an exception thrown here means `new ApiHarness()` never
     * returns.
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
     * Drives a ByteSourceProbe through 32 calls: lifecycle-style calls, then int, long, boolean
     * and String setters, with results of calls such as available() ignored.
     */
    public void exerciseSessionType() {
        ByteSourceProbe byteSourceProbe = new ByteSourceProbe();
        byteSourceProbe.reset();
        // Literals such as this negative limit are passed exactly as written, and nothing here
        // checks or clamps them first.
        byteSourceProbe.setLimit(-1662731073);
        byteSourceProbe.open();
        byteSourceProbe.flush();
        byteSourceProbe.rewind();
        byteSourceProbe.close();
        byteSourceProbe.setOffset(500660735);
        byteSourceProbe.mark();
        byteSourceProbe.setTimeout(801879653);
        byteSourceProbe.readAll();
        byteSourceProbe.available();
        byteSourceProbe.skip();
        byteSourceProbe.setSize(-1941289347);
        byteSourceProbe.compact();
        byteSourceProbe.sync();
        byteSourceProbe.setBlocking(true);
        byteSourceProbe.validate();
        byteSourceProbe.setLenient(false);
        byteSourceProbe.prepare();
        byteSourceProbe.setEnabled(true);
        byteSourceProbe.drain();
        byteSourceProbe.setDeadline(7681458620346975123L);
        byteSourceProbe.finish();
        byteSourceProbe.clear();
        byteSourceProbe.setLabel("tophi");
        byteSourceProbe.setTag("slavdom");
        byteSourceProbe.trim();
        byteSourceProbe.setName("enchantress");
        byteSourceProbe.commit();
        byteSourceProbe.setPrefix("derogate");
        byteSourceProbe.setSuffix("oppressive");
        byteSourceProbe.setMode("perfecta");
    }

    /**
     * Builds a ChecksumProbe and makes 29 calls on it. The setters receive int, boolean, long or
     * String literals, so whichever overloads the compiler picks follow from the literal types
     * used here.
     */
    public void exerciseWrapperType() {
        ChecksumProbe checksumProbe = new ChecksumProbe();
        checksumProbe.commit();
        checksumProbe.setPrefix(1061165236);
        checksumProbe.rewind();
        checksumProbe.setPriority(2002006332);
        checksumProbe.setOffset(-1234912331);
        checksumProbe.setThreshold(2122404312);
        checksumProbe.pause();
        checksumProbe.setLenient(72716484);
        checksumProbe.mark();
        checksumProbe.unwind(286101052);
        checksumProbe.validate(-1558967348);
        checksumProbe.prepare();
        checksumProbe.setEnabled(true);
        checksumProbe.setMode(false);
        checksumProbe.drain();
        checksumProbe.setFlag(true);
        checksumProbe.sync();
        checksumProbe.setTimeout(true);
        checksumProbe.clear();
        // The L suffix makes this a long literal; without it the value would not fit in an int and
        // the line would not compile.
        checksumProbe.record(7690462900165866174L);
        checksumProbe.open();
        checksumProbe.setDelay(6285013825949908311L);
        checksumProbe.setTag("infuscation");
        checksumProbe.trim();
        checksumProbe.setName("uncheckable");
        checksumProbe.rebuild();
        checksumProbe.setSuffix("orology");
        checksumProbe.close();
        checksumProbe.setAsync("podalirius");
    }

    /**
     * Builds a StringSinkProbe and makes 16 calls on it, several of which take a String argument.
     * The returns of available() and pop() are discarded.
     */
    public void exerciseStreamType() {
        StringSinkProbe stringSinkProbe = new StringSinkProbe();
        // These calls run exactly as written, with close and finish coming before open on the new
        // instance.
        stringSinkProbe.close();
        stringSinkProbe.finish();
        stringSinkProbe.commit();
        stringSinkProbe.open(-1441057976);
        stringSinkProbe.sync(true);
        stringSinkProbe.setPrecision(2795811465335727329L);
        stringSinkProbe.flush();
        stringSinkProbe.clear("shaming");
        stringSinkProbe.rewind();
        stringSinkProbe.seek("theorised");
        stringSinkProbe.drain("multiguttulate");
        stringSinkProbe.available();
        stringSinkProbe.unwind("counterruin");
        stringSinkProbe.pop();
        stringSinkProbe.push("javel");
        stringSinkProbe.trim();
    }

    /**
     * Builds a Counter and makes 15 calls on it, mixing int, long and String setter arguments.
     */
    public void exerciseBufferType() {
        Counter counter = new Counter();
        counter.setPriority(-1726524438);
        counter.threshold(-1157879873);
        counter.refresh();
        counter.setWeight(85180480);
        counter.drain();
        counter.commit();
        counter.flush();
        counter.mark();
        counter.setMaximum(5246707479982343804L);
        counter.readAll();
        counter.skip();
        counter.setAlias("sigilistic");
        counter.setSeed("polyadenous");
        counter.unwrap();
        counter.setCapacity("stiffeners");
    }

    /**
     * Builds a SetSample and makes the longest series in the harness: 36 calls. Since the
     * constructor calls this method five times, these calls dominate the run.
     */
    public void exerciseParserType() {
        SetSample setSample = new SetSample();
        setSample.rewind();
        // Here too close comes before any other lifecycle call, and dispose and release follow
        // later in the same sequence.
        setSample.close();
        setSample.setOffset(-1093336334);
        setSample.setSize(17017004);
        setSample.prepare();
        setSample.setRatio(-1707554435);
        setSample.available();
        setSample.setChunk(1301764438);
        setSample.compact();
        setSample.setWindow(-1763773876);
        setSample.pop();
        setSample.setStrict(false);
        setSample.commit();
        setSample.sync();
        setSample.setCapacity(5719005912390242824L);
        setSample.setSeed(-7777680793633298406L);
        setSample.unwind();
        setSample.dispose();
        setSample.setMaximum(-8802450497879369717L);
        setSample.trim();
        setSample.setBlocking(6950043791468384267L);
        setSample.unwrap();
        setSample.setThreshold(-7169687848478655474L);
        setSample.setLabel("outsworn");
        setSample.apply();
        setSample.setName("engender");
        setSample.pause();
        setSample.mark();
        setSample.setEnabled("trochaics");
        setSample.initialize();
        setSample.finish();
        setSample.setLenient("cryptorrhesis");
        setSample.reload();
        setSample.snapshot();
        setSample.setTag("photomorphogenesis");
        setSample.release();
    }

    /**
     * Builds a Buffer and makes 27 calls on it. The results of peek() and pop() are not used, so
     * only the side effects of those calls matter.
     */
    public void exerciseCodecType() {
        Buffer buffer = new Buffer();
        buffer.push(-1084436902);
        buffer.drain();
        buffer.clear();
        buffer.setLabel(1768086032);
        buffer.close();
        buffer.setWindow(-1001609453);
        buffer.prepare();
        buffer.setAsync(true);
        buffer.setDeadline(false);
        buffer.lock();
        buffer.compact();
        buffer.snapshot();
        buffer.sync();
        buffer.commit();
        buffer.setDelay(3215910097275971608L);
        buffer.peek();
        buffer.setLenient(-924332933173045283L);
        buffer.reset();
        buffer.refresh();
        buffer.unwind("unspotten");
        buffer.pop();
        buffer.pause();
        buffer.setName("makefile");
        buffer.finish();
        buffer.flush();
        buffer.setMode("russellite");
        buffer.record("nonflowing");
    }

    /**
     * Builds a Session and makes 22 calls on it, several of which pass a single int or long
     * argument to calls such as validate, push, lock and sync.
     */
    public void exerciseCounterType() {
        Session session = new Session();
        session.validate(-457576280);
        session.rebuild();
        session.push(-1211750452);
        session.open();
        session.setSuffix(1493906790);
        session.lock(-355038151);
        session.parse();
        session.sync(-176600280);
        session.trim();
        session.clear();
        session.setEnabled(false);
        session.commit();
        session.setFlag(false);
        session.refresh();
        session.setMaximum(-1965479301761076015L);
        session.flush();
        session.setDelay(-145047891782860184L);
        session.setName(2006720600392415945L);
        session.peek();
        session.setWindow("semiclosure");
        session.setAlias("rehabilitations");
        session.setCapacity("unloudly");
    }

    /**
     * Builds a ListSample and makes 25 calls on it. peek and pop are its first and fourth calls,
     * made after only the constructor and the setDelay and finish calls in between, and the
     * sequence ends with dispose.
     */
    public void exerciseQueueType() {
        ListSample listSample = new ListSample();
        listSample.peek();
        listSample.setDelay(1242055609);
        listSample.finish();
        listSample.pop();
        listSample.setMode(473951552);
        listSample.setSize(-701054939);
        listSample.parse();
        listSample.setEnabled(-868831944);
        listSample.refresh();
        listSample.setPriority(-350650337);
        listSample.readAll();
        listSample.setThreshold(985666333);
        listSample.compact();
        listSample.setStrict(false);
        listSample.lock();
        listSample.clear();
        listSample.setDeadline(-3328349262628993043L);
        listSample.setAlias("surroundedly");
        listSample.setPrefix("pedagogying");
        // setOffset gets a String here, whereas other sample classes get an int. The argument type
        // follows only from the literal written on this line.
        listSample.setOffset("moondog");
        listSample.open();
        listSample.setLenient("hooter");
        listSample.trim();
        listSample.flush();
        listSample.dispose();
    }
}
