/*
 * Runs a fixed script against nine component types. The constructor calls the exercise methods in
 * a hard-coded order, several of them more than once. Each exercise method builds a fresh
 * component and calls its setters and lifecycle methods in a set sequence with literal arguments.
 * ProbeRunner has no fields, so it shares no state between methods, and each component lives only
 * in a local variable that is dropped when its method returns. An exception from any component
 * call ends the sequence at that point and propagates to the caller.
 */
package app.probe2;

import components.StreamReader;
import components.ValueHolder;
import components.EventSink;
import components.TokenBucket;
import components.ChannelQueue;

// Drives each component through a fixed sequence of calls.
public class ProbeRunner {
    /**
     * Constructing a ProbeRunner runs the whole script. An exception from any call aborts
     * construction, so the caller gets no instance and the later calls never run. Methods repeat
     * in the chain; exerciseQueue, for example, runs five times. Each run builds a new object, so
     * a repeat never reuses the instance from an earlier run.
     */
    public ProbeRunner() {
        exerciseRecorder(); exerciseQueue(); exerciseValueHolder(); exerciseLogger(); exerciseTokenBucket(); exerciseStreamReader(); exerciseRecorder(); exerciseQueue(); exerciseProbeRunner(); exerciseFrameBuffer(); exerciseLogger(); exerciseStreamReader(); exerciseQueue(); exerciseFrameBuffer(); exerciseLogger(); exerciseEventSink(); exerciseStreamReader(); exerciseQueue(); exerciseFrameBuffer(); exerciseLogger(); exerciseEventSink(); exerciseStreamReader(); exerciseProbeRunner(); exerciseFrameBuffer(); exerciseEventSink(); exerciseStreamReader(); exerciseRecorder(); exerciseFrameBuffer(); exerciseTokenBucket(); exerciseEventSink(); exerciseRecorder(); exerciseQueue(); exerciseValueHolder(); exerciseProbeRunner(); exerciseFrameBuffer(); exerciseTokenBucket(); exerciseValueHolder(); exerciseProbeRunner(); exerciseEventSink(); exerciseStreamReader(); exerciseProbeRunner(); exerciseFrameBuffer(); exerciseEventSink(); exerciseStreamReader(); exerciseRecorder(); exerciseValueHolder(); exerciseProbeRunner(); exerciseTokenBucket(); exerciseEventSink();
    }
    /**
     * Starts the recorder first, then mixes setters with lifecycle calls. It ends on stop followed
     * by setLabel, so that last setter runs after stop.
     */
    public void exerciseRecorder() {
        components.SampleRecorder r = new components.SampleRecorder();
        r.start();
        r.setCount(1976196202);
        r.reset();
        r.refresh();
        r.setLimit(1104970790);
        r.setOffset(579111843);
        r.setSize(1988656225);
        r.flush();
        r.clear();
        r.setIndex(-2045907040);
        r.setEnabled(false);
        r.setVisible(true);
        r.prepare();
        // The L suffix is required because 8009158405792984398 lies beyond int range, and the
        // literal would not compile without it.
        r.setTimestamp(8009158405792984398L);
        r.finish();
        r.setSeed(2978147918487877735L);
        r.validate();
        r.setDuration(5565439968197935146L);
        r.rebuild();
        r.setId(5348312433721183876L);
        r.sync();
        r.setChecksum(5268057015857728034L);
        r.open();
        r.close();
        r.commit();
        r.setName("triptote");
        r.stop();
        r.setLabel("outbalance");
    }
    /**
     * Unlike exerciseRecorder, this calls setCount before start. After stop it also calls pause
     * and resume, with setLabel between them.
     */
    public void exerciseLogger() {
        components.SampleLogger l = new components.SampleLogger();
        l.setCount(-1400086824);
        l.start();
        l.setLimit(1157996581);
        l.reset();
        l.setOffset(1954558852);
        l.refresh();
        l.setSize(-1487693886);
        l.flush();
        l.setIndex(-1509259714);
        l.clear();
        l.setLevel(1483268389);
        // Negative values such as -1162830400 for setCapacity are passed exactly as written,
        // because this method does no range check of its own.
        l.setCapacity(-1162830400);
        l.prepare();
        l.finish();
        l.setPriority(31865746);
        l.validate();
        l.setThreshold(-430106817);
        l.setEnabled(true);
        l.rebuild();
        l.setVisible(true);
        l.setActive(true);
        l.sync();
        l.open();
        l.setTimestamp(3271340302734550718L);
        l.close();
        l.setSeed(7236767347497960534L);
        l.commit();
        l.setDuration(2178460914542829809L);
        l.setId(-4078024394033657666L);
        l.setChecksum(1225891713925918763L);
        l.setDeadline(7967033456706273324L);
        l.stop();
        l.setName("tabernacular");
        l.pause();
        l.setLabel("funebrious");
        l.resume();
        l.setTag("disanoint");
    }
    public void exerciseValueHolder() {
        // ValueHolder is imported, so the short name is used here. The other components named with
        // the components. prefix are referenced without an import.
        ValueHolder v = new ValueHolder();
        v.start();
        v.setCount(178225084);
        v.reset();
        v.setLimit(-670050247);
        v.setOffset(91422988);
        v.setSize(164196769);
        v.refresh();
        v.setIndex(376714407);
        v.setLevel(973467938);
        v.flush();
        v.clear();
        v.setCapacity(-860945903);
        v.prepare();
        v.setEnabled(false);
        v.setTimestamp(8582161136309626989L);
        v.setSeed(-6093453207422789870L);
        v.setDuration(487957220928582198L);
        v.finish();
        v.validate();
        v.rebuild();
        v.setId(2101783167279908870L);
        v.sync();
        v.open();
        v.setName("darlings");
        v.close();
        v.setLabel("aviated");
        v.commit();
        v.setTag("cingle");
    }
    public void exerciseEventSink() {
        // There is no stop call in this sequence. The last calls are close, setKey, commit and
        // setDescription, in that order.
        EventSink e = new EventSink();
        e.start();
        e.setCount(216876210);
        e.reset();
        e.refresh();
        e.setEnabled(true);
        e.flush();
        e.setVisible(true);
        e.setTimestamp(2010419025931737604L);
        e.clear();
        e.prepare();
        e.setSeed(7531659464126746510L);
        e.finish();
        e.validate();
        e.rebuild();
        e.setName("hyperkeratotic");
        e.sync();
        e.setLabel("choak");
        e.open();
        e.setTag("tombacks");
        e.setTitle("hunchback");
        e.close();
        e.setKey("magneto");
        e.commit();
        e.setDescription("squash");
    }
    public void exerciseProbeRunner() {
        // Creates a ProbeRunnerPeer, not a ProbeRunner. Building a ProbeRunner here would rerun
        // the constructor, which calls this method again, so construction would recurse until the
        // stack overflowed.
        components.ProbeRunnerPeer p = new components.ProbeRunnerPeer();
        p.start();
        p.reset();
        p.refresh();
        p.setCount(-146883);
        p.flush();
        p.setEnabled(false);
        p.setVisible(false);
        p.setTimestamp(-8670359383239178073L);
        p.clear();
        p.setSeed(-8386737944816500858L);
        p.prepare();
        p.finish();
        p.setDuration(-3406287380017135227L);
        p.validate();
        p.rebuild();
        p.setName("unbars");
        p.sync();
        p.setLabel("sincamas");
        p.open();
    }
    public void exerciseTokenBucket() {
        // This is the shortest sequence. It ends on prepare and makes no finish, open, close or
        // stop call.
        TokenBucket t = new TokenBucket();
        t.start();
        t.setCount(1993058646);
        t.reset();
        t.setEnabled(true);
        t.refresh();
        t.flush();
        t.setTimestamp(416618497549642592L);
        t.clear();
        t.setName("comoid");
        t.setLabel("albuminogenous");
        t.prepare();
    }
    public void exerciseStreamReader() {
        // No count, limit, size or index setter is called here. The only setters used take a
        // boolean, a long or a string.
        StreamReader s = new StreamReader();
        s.start();
        s.reset();
        s.setEnabled(true);
        s.refresh();
        s.setTimestamp(7149814381076797966L);
        s.flush();
        s.setSeed(-6312702674588240532L);
        s.clear();
        s.prepare();
        s.setDuration(-3179231675223804557L);
        s.setId(-4325080288864195095L);
        s.finish();
        s.setChecksum(-2472968653027165775L);
        s.setName("shuffleboard");
        s.validate();
        s.setLabel("eulytine");
        s.rebuild();
        s.setTag("subfebrile");
        s.setTitle("nahuatlecan");
        s.sync();
        s.setKey("syenites");
        s.setDescription("primal");
        s.setCategory("overheave");
    }
    public void exerciseFrameBuffer() {
        // setCount and setLimit run before start, so the buffer receives them in the state a newly
        // constructed instance has. After stop, pause is called, followed by setCategory.
        components.FrameBuffer b = new components.FrameBuffer();
        b.setCount(-1654868276);
        b.setLimit(1919805403);
        b.start();
        b.reset();
        b.setOffset(-2037978927);
        b.refresh();
        b.setSize(1741620736);
        b.flush();
        b.clear();
        b.setIndex(1377054859);
        b.prepare();
        b.setLevel(-1853677802);
        b.setEnabled(true);
        b.finish();
        b.validate();
        b.setVisible(true);
        b.rebuild();
        b.setActive(true);
        b.sync();
        b.setTimestamp(2860977047970456941L);
        b.setSeed(-3207362157251720046L);
        b.open();
        b.setName("kickshaw");
        b.setLabel("unrecounted");
        b.setTag("ambrein");
        b.close();
        b.setTitle("glochidium");
        b.setKey("obstetricated");
        b.commit();
        b.stop();
        b.setDescription("unabsorptiness");
        b.pause();
        b.setCategory("chorioallantoic");
    }
    public void exerciseQueue() {
        // As in exerciseFrameBuffer, setCount and setLimit come before start. setEnabled(false) is
        // then applied before reset.
        ChannelQueue q = new ChannelQueue();
        q.setCount(-218657908);
        q.setLimit(-548737189);
        q.start();
        q.setOffset(1780454829);
        q.setEnabled(false);
        q.reset();
        q.setTimestamp(-3177341004866580784L);
        q.refresh();
        q.flush();
        q.setSeed(7801851200638353492L);
        q.clear();
        q.setDuration(-5814281040890288840L);
        q.setId(-8113077816127117784L);
        q.prepare();
        q.setName("nonextenuatingly");
        q.finish();
        q.setLabel("commissural");
        q.validate();
        // setTag is the last call, and the queue is never opened, closed or stopped before the
        // method returns and the instance becomes unreachable.
        q.setTag("scaly");
    }
}
