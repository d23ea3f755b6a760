/*
 * Drives ten sample classes through fixed call scripts. Constructing a BatchRunner runs 46 batch
 * calls in a set order. Each batch method builds a fresh instance of one sample type, then calls a
 * fixed list of that instance's methods with literal arguments. BatchRunner has no fields, and
 * each instance lives only in its method's local variable, so nothing is carried from one batch to
 * the next here. Because every argument is a literal, each run feeds the same inputs in the same
 * order. The batch methods are public and can also be called singly on an existing runner.
 */
package app.harness;

import samples.ArrayBufferProbe;
import samples.Buffer;
import samples.ChainedSample;
import samples.CodecPipelineProbe;
import samples.Counter;
import samples.ListSample;
import samples.Probe;
import samples.Record;
import samples.Sample;
import samples.Settings2;

public class BatchRunner {
    /**
     * All work happens in the constructor, so new BatchRunner() returns only after all 46 calls
     * finish. An exception from any sample method propagates out of the constructor, skips the
     * rest of the script and leaves the caller with no object. The calls per batch are One 4, Two
     * 4, Three 6, Four 4, Five 5, Six 7, Seven 3, Eight 4, Nine 5 and Ten 4. Each batch makes its
     * own instance, so the order can change results only through effects that outlive a single
     * instance, such as static state or output.
     */
    public BatchRunner() {
        runBatchTen();
        runBatchSix();
        runBatchThree();
        runBatchTwo();
        runBatchSix();
        runBatchFive();
        runBatchFour();
        runBatchSeven();
        runBatchTwo();
        runBatchNine();
        runBatchTen();
        runBatchSix();
        runBatchFive();
        runBatchOne();
        runBatchNine();
        runBatchFive();
        runBatchThree();
        runBatchNine();
        runBatchTen();
        runBatchFour();
        runBatchEight();
        runBatchThree();
        runBatchTwo();
        runBatchSix();
        runBatchEight();
        runBatchThree();
        runBatchSeven();
        // These two runBatchOne calls are back to back, but each creates its own Settings2, so the
        // second does not continue from the first object.
        runBatchOne();
        runBatchOne();
        runBatchNine();
        runBatchSix();
        runBatchFive();
        runBatchFour();
        runBatchSeven();
        runBatchTwo();
        runBatchSix();
        runBatchFive();
        runBatchFour();
        runBatchEight();
        runBatchThree();
        runBatchNine();
        runBatchTen();
        runBatchSix();
        runBatchEight();
        runBatchThree();
        runBatchOne();
    }

    /**
     * This is the longest script here, with 37 calls on one Settings2. They run in written order,
     * so each call sees whatever earlier calls changed on that instance.
     */
    public void runBatchOne() {
        Settings2 instance = new Settings2();
        instance.prepare();
        instance.refresh();
        instance.advance();
        instance.seed(1864937078);
        instance.sync();
        instance.finish();
        instance.validate();
        instance.adjust(-1942233226);
        instance.flush();
        instance.rotate();
        instance.shift(-384650100);
        instance.annotate();
        instance.align();
        instance.toggle(true);
        instance.inspect();
        instance.mark(false);
        instance.poll();
        // The L suffix makes this a long literal whose value lies outside int range, so offset
        // must take a long or wider parameter for this line to compile.
        instance.offset(-5651865448000037428L);
        instance.drain();
        instance.track(6676960714451994827L);
        instance.scale(6457269650151691885L);
        instance.compact();
        instance.reserve(7017514701840293707L);
        instance.normalize();
        instance.resolve();
        instance.bind();
        instance.limit(4024330645976424061L);
        instance.record();
        instance.merge();
        instance.rename("apoplectically");
        instance.publish();
        instance.release();
        instance.describe("neglectful");
        instance.commit();
        instance.configure("seewee");
        instance.initialize();
        instance.store("appulse");
    }

    /**
     * Calls from offset through track pass int literals, and from shift onward they pass long
     * literals. Overload resolution therefore picks a long-accepting or wider parameter for the
     * later ones, and they could not bind to an int-only method.
     */
    public void runBatchTwo() {
        CodecPipelineProbe instance = new CodecPipelineProbe();
        instance.offset(-1703646249);
        instance.sync();
        instance.align(-204110560);
        instance.resize(1400898507);
        instance.filter(192184849);
        instance.validate();
        instance.toggle(265441495);
        instance.commit();
        instance.publish(933053057);
        instance.push(-1010599842);
        instance.collect();
        instance.configure(898398677);
        instance.advance();
        instance.track(1402994978);
        instance.enable(true);
        instance.reserve(true);
        instance.reset();
        instance.shift(6013342549771853395L);
        instance.drain();
        instance.annotate(-3188677984196763337L);
        instance.rotate();
        instance.describe(8939638443826822887L);
        instance.measure(-5030642991509350310L);
        instance.accumulate(-8374128895845832804L);
        instance.step();
        instance.seed(-9098808092852063518L);
        instance.route(-2150343866157290319L);
        instance.attach("reptation");
        instance.detach();
        instance.mark("culverins");
    }

    /**
     * The Probe script begins with finish and release before prepare, and ends with close. If any
     * Probe method rejects calls in this order by throwing, the exception escapes through the
     * constructor and stops the whole run.
     */
    public void runBatchThree() {
        Probe instance = new Probe();
        instance.finish();
        instance.push(-1758587936);
        instance.release();
        instance.record(562031594);
        instance.commit();
        instance.resolve(-1144797511);
        instance.prepare();
        instance.validate();
        instance.configure(false);
        instance.step();
        instance.describe(false);
        instance.detach();
        instance.flush();
        instance.offset(3373213362454202382L);
        instance.align(-2277397108167910536L);
        instance.evaluate(-2580723893036318514L);
        instance.store(-7391335589933725739L);
        instance.sync();
        instance.publish("livable");
        instance.inspect("misobey");
        instance.close();
    }

    /**
     * On this ListSample, close comes before route, drain, align, step, filter and finish. Those
     * six calls therefore run on an instance that has already been closed.
     */
    public void runBatchFour() {
        ListSample instance = new ListSample();
        instance.normalize();
        instance.measure(462124873);
        instance.mark(-661230761);
        instance.merge();
        instance.push(1958613579);
        instance.collect();
        instance.pad(1192959556);
        instance.trim();
        instance.configure(true);
        instance.publish();
        instance.inspect(true);
        instance.encode(4580791405829300481L);
        instance.decode(4247428622457537283L);
        instance.sync();
        instance.store("lasset");
        instance.close();
        instance.route("satanists");
        instance.drain();
        instance.align("venturesomely");
        instance.step();
        instance.filter("halftrack");
        instance.finish();
    }

    /**
     * This runs five times per construction. The Sample script mixes int arguments (configure
     * through allocate), a boolean for lock, long literals (track through emit) and strings for
     * the rest.
     */
    public void runBatchFive() {
        Sample instance = new Sample();
        instance.initialize();
        instance.configure(-1229681590);
        instance.advance();
        instance.offset(-777576081);
        instance.attach(-1317586471);
        instance.enable(1833515736);
        instance.allocate(1867170904);
        instance.lock(false);
        instance.sync();
        instance.track(-7092775847339041857L);
        instance.compact();
        instance.push(4310828046244450428L);
        instance.split(1778356160095956450L);
        instance.refresh();
        instance.accumulate(-1222694687807350768L);
        instance.measure(-6947033058052249847L);
        instance.emit(-8773824073093917727L);
        instance.merge();
        instance.evaluate();
        instance.commit();
        instance.inspect("pinstripes");
        instance.flush();
        instance.register("tayassu");
        instance.reset();
        instance.normalize();
        instance.encode("ceterach");
        instance.finish();
    }

    /**
     * Counter is the most-run batch, with seven calls from the constructor. Its numeric arguments
     * after toggle are all long literals, and its last eight calls take strings.
     */
    public void runBatchSix() {
        Counter instance = new Counter();
        instance.toggle(1037320368);
        instance.refresh();
        instance.merge();
        instance.flush();
        instance.trim(false);
        instance.evaluate(-7973837354498920030L);
        instance.compact();
        instance.advance();
        instance.configure(-7526804057364321930L);
        instance.release();
        instance.record(1456345863117119522L);
        instance.drain();
        instance.publish(8067124063151325176L);
        instance.collect();
        instance.annotate("blomstrandine");
        instance.sync();
        instance.bind("amidship");
        instance.normalize();
        instance.emit("mispublicized");
        instance.reset();
        instance.step();
        instance.push("chalkone");
        instance.inspect("spiropentane");
        instance.track("goujon");
    }

    /**
     * Buffer runs only three times, yet it has 31 calls on one instance. Its argument types shift
     * from int to boolean to long to string across the script.
     */
    public void runBatchSeven() {
        Buffer instance = new Buffer();
        instance.align(989580353);
        instance.resolve();
        instance.prepare();
        instance.advance();
        instance.rotate();
        instance.emit(260321424);
        instance.publish();
        instance.filter(true);
        instance.bind();
        instance.adjust(false);
        instance.evaluate();
        instance.configure(false);
        instance.poll();
        instance.measure(true);
        instance.trim();
        instance.record();
        instance.encode(2151232939302947429L);
        instance.normalize();
        instance.commit();
        instance.merge();
        instance.annotate("echinosphaerites");
        instance.refresh();
        instance.step();
        instance.describe("pretrochal");
        instance.mark("forefence");
        instance.drain();
        instance.inspect("impregnable");
        instance.collect();
        instance.reset();
        instance.compact();
        instance.finish();
    }

    /**
     * This is a short ten-call script on ArrayBufferProbe. detach runs partway through, and later
     * calls still use the same instance.
     */
    public void runBatchEight() {
        ArrayBufferProbe instance = new ArrayBufferProbe();
        instance.compact();
        instance.evaluate(1842182402);
        instance.commit();
        instance.detach(-1483631340);
        instance.sync();
        instance.normalize(-7951396141048300036L);
        instance.resolve(7828904578613276401L);
        instance.advance();
        instance.publish(671167488241552227L);
        instance.record("piewife");
    }

    /**
     * The Record script passes booleans to track, bind and reserve and ends with advance. No close
     * or finish call appears in it.
     */
    public void runBatchNine() {
        Record instance = new Record();
        instance.compact();
        instance.inspect(1700596782);
        instance.poll(1872632137);
        instance.refresh();
        instance.push(1323603990);
        instance.prepare();
        instance.track(true);
        instance.bind(true);
        instance.resolve();
        instance.reserve(true);
        instance.accumulate(1868442192730525692L);
        instance.collect();
        instance.publish(1373973277371692286L);
        instance.rotate();
        instance.configure(7885872533065770928L);
        instance.emit(7462482456371203471L);
        instance.normalize();
        instance.toggle("causal");
        instance.advance();
    }

    /**
     * ChainedSample is closed early, right after validate, and then sync and initialize run on the
     * same instance. The script also opens with resolve before initialize.
     */
    public void runBatchTen() {
        ChainedSample instance = new ChainedSample();
        instance.resolve(88516398);
        instance.release();
        instance.validate(-1101971653);
        instance.close();
        instance.sync();
        instance.initialize();
        instance.flush(-2746639862606249961L);
        instance.compact();
        instance.evaluate("biconically");
        instance.finish();
        instance.publish("parisianization");
        instance.commit();
        instance.rotate();
        instance.record("meander");
        instance.reset();
        instance.normalize("sightproof");
    }
}
