/*
 * Constructing a ProbeRunner immediately drives four probe types through scripted calls. Each
 * check method builds a fresh probe, calls its lifecycle and setter methods in a fixed order with
 * literal arguments, and then drops it. The class holds no fields, so the checks share nothing
 * through ProbeRunner itself and can also be called on their own.
 */
package app.probe5;

import probes.ProbeHolder;
import probes.ProbeRecord;

/**
 * Runs the probe objects through a fixed sequence of calls.
 */
public class ProbeRunner {
    /**
     * Runs ten checks: record, resource and holder three times each, and level once. All of this
     * happens during construction, so new ProbeRunner() alone triggers every call.
     */
    public ProbeRunner() {
        checkRecord();
        checkResource();
        checkHolder();
        checkLevel();
        checkResource();
        checkRecord();
        checkHolder();
        checkHolder();
        checkRecord();
        checkResource();
    }

    public void checkHolder() {
        // Each run gets its own newly constructed holder rather than one kept across runs.
        ProbeHolder holder = new ProbeHolder();
        holder.reset();
        holder.prepare();
        holder.setIndex(-2029378378);
        holder.setCount(1281553133);
        holder.refresh();
        holder.setOffset(120069695);
        holder.setLimit(-104966932);
        holder.setSize(468878835);
        holder.validate();
        holder.flush();
        holder.clear();
        holder.commit();
        holder.rebuild();
        // Long-valued setters come after the int-valued ones, and the sequence ends with close and
        // finish.
        holder.setId(6166937077862759539L);
        holder.invalidate();
        holder.setTimestamp(-5723972030971826756L);
        holder.start();
        holder.setDelay(-2504803830397854170L);
        holder.stop();
        holder.setTimeout(8186986248280073431L);
        holder.sync();
        holder.setSeed(-3446024797040265984L);
        holder.release();
        holder.setDuration(-2345687365777652561L);
        holder.setVersion(-6584168291862612322L);
        holder.close();
        holder.finish();
    }

    public void checkRecord() {
        // Unlike the holder sequence, this one also calls setEnabled and sets the name and label
        // strings around close and finish.
        ProbeRecord record = new ProbeRecord();
        record.reset();
        record.prepare();
        record.setIndex(1601179567);
        record.validate();
        record.refresh();
        record.clear();
        record.setCount(813104636);
        record.flush();
        record.setOffset(717765466);
        record.commit();
        record.setSize(1152268839);
        record.setEnabled(false);
        record.rebuild();
        record.invalidate();
        record.sync();
        record.setId(5285913004921292130L);
        record.start();
        record.setTimestamp(4300525788434658505L);
        record.setDelay(-4752635721600742074L);
        record.stop();
        record.release();
        record.setSeed(-7617915304601463314L);
        record.close();
        record.setName("scruffiness");
        record.finish();
        record.setLabel("forevow");
    }

    public void checkResource() {
        // This sequence has no start, stop, close or finish calls; it ends with release followed
        // by setName.
        probes.ProbeResource resource = new probes.ProbeResource();
        resource.reset();
        resource.prepare();
        resource.setEnabled(false);
        resource.refresh();
        resource.setVisible(false);
        resource.validate();
        resource.flush();
        resource.setId(7130582084113036378L);
        resource.setTimestamp(-883472561154436442L);
        resource.setDelay(-2191763236329390792L);
        resource.clear();
        resource.setTimeout(6799868449333793239L);
        resource.setSeed(5246046966237949852L);
        resource.sync();
        resource.setDuration(-6567145076510394592L);
        resource.release();
        resource.setName("engravings");
    }

    public void checkLevel() {
        // The longest sequence: after close and finish it still calls setLabel, open, setTitle,
        // tick and setTag, in that order.
        probes.ProbeLevel level = new probes.ProbeLevel();
        level.reset();
        level.setIndex(1165040245);
        level.prepare();
        level.setCount(2067986819);
        level.refresh();
        level.validate();
        level.flush();
        level.setOffset(-1529423780);
        level.clear();
        level.setLimit(-866382661);
        level.commit();
        // Level is the only probe here that is set both enabled and visible to true.
        level.setEnabled(true);
        level.rebuild();
        level.invalidate();
        level.setVisible(true);
        level.setId(385515427524665018L);
        level.sync();
        level.start();
        level.setTimestamp(-7214255230462243414L);
        level.stop();
        level.setDelay(1889366698621156049L);
        level.setTimeout(-7388074613400588125L);
        level.setSeed(7640033269718121188L);
        level.release();
        level.setName("uneschewed");
        level.close();
        level.finish();
        level.setLabel("polling");
        level.open();
        level.setTitle("melodise");
        level.tick();
        level.setTag("angrite");
    }
}
