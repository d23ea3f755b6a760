/*
 * Runs scripted call sequences against settings fixtures. Each batch method builds one fixture
 * locally and calls its setters with literal ints, longs, booleans and strings, interleaved with
 * action and getter calls whose results are dropped. Constructing a FixtureSuite runs the holder,
 * queue and suite batches, in that order. The class keeps no fields, so the batches share no state
 * through it.
 */
package app.batch;

import app.settings.RecordFixture;
import app.settings.SettingsHolder;
import settings.SettingsQueue;
import settings.SettingsSuite;
import app.settings.TimerFixture;

public class FixtureSuite {

    /**
     * Holder runs first, then queue, then suite. Each creates its own fixture, so no object is
     * carried from one batch to the next.
     */
    public FixtureSuite() {
        runHolderBatch();
        runQueueBatch();
        runSuiteBatch();
    }

    /**
     * getMark and check run before setFlag(false). getStamp runs only after the span, base, ceil,
     * factor, source and target setters, so it sees the fixture after those values are applied.
     * setKey is the last call, after last.
     */
    public void runRecordBatch() {
        RecordFixture record = new RecordFixture();
        record.prepare();
        record.scan();
        record.verify();
        record.paint();
        record.getMark();
        record.check();
        record.setFlag(false);
        record.load();
        record.setSpan(5876015112515460725l);
        record.count();
        record.setBase(-3215041893313544960l);
        record.layout();
        record.setCeil(-3195693927423269355l);
        record.setFactor(2614562700934324946l);
        record.setSource("blesse");
        record.setTarget("equivocated");
        record.getStamp();
        record.peek();
        record.pack();
        record.last();
        record.setKey("servings");
    }

    /**
     * validate is called before any setter, so it runs on the queue exactly as constructed. Fill,
     * marker and prefix take int literals, while seed, count, stamp and limit take long literals.
     */
    public void runQueueBatch() {
        SettingsQueue queue = new SettingsQueue();
        queue.validate();
        queue.setPhase(-1407198641);
        queue.layout();
        queue.setFill(-442824433);
        queue.setMarker(-1958619895);
        queue.setPrefix(-655054488);
        queue.refresh();
        queue.check();
        queue.flush();
        queue.getSel();
        queue.getMark();
        queue.setActive(false);
        queue.setSeed(6705911499857313938l);
        queue.join();
        queue.setCount(6223729988306611915l);
        queue.build();
        queue.paint();
        queue.setStamp(2051708683134645297l);
        queue.pack();
        queue.setLimit(5124814969674826892l);
        queue.prepare();
        queue.count();
        queue.setSeparator("assumptively");
        queue.setTrail("osirify");
        queue.setCaption("torgot");
    }

    /**
     * Several reads are paired with a following write: getLevel then setLevel(1210348484),
     * isVisible then setVisible(true), and isExpanded then setExpanded(true). Each read therefore
     * observes the holder before its value is set. The path, hint, owner, category and label
     * setters take strings.
     */
    public void runHolderBatch() {
        SettingsHolder holder = new SettingsHolder();
        holder.getLevel();
        holder.setLevel(1210348484);
        holder.isVisible();
        holder.setVisible(true);
        holder.isPinned();
        holder.isEnabled();
        holder.isExpanded();
        holder.setExpanded(true);
        holder.isLocked();
        holder.getDuration();
        holder.getLastSync();
        holder.setStartTime(818605482362074824l);
        holder.setLimit(-8432400044000327545l);
        holder.setOffset(-7007760388079139006l);
        holder.setInterval(6118646961567478490l);
        holder.setPath("auger");
        holder.setHint("chullpa");
        holder.setOwner("cantboard");
        holder.getVersion();
        holder.getNote();
        holder.getSummary();
        holder.setCategory("slingsman");
        holder.setLabel("overcleanly");
    }

    /**
     * setDelay(1372718494) precedes start, and setPaused(false) falls between start and stop. The
     * anchor, stamp, rate and span setters take long literals applied after stop.
     */
    public void runTimerBatch() {
        TimerFixture timer = new TimerFixture();
        timer.setTicks(-551574980);
        timer.reset();
        timer.setDelay(1372718494);
        timer.start();
        timer.getElapsed();
        timer.setPaused(false);
        timer.stop();
        timer.setAnchor(-427852506399420634l);
        timer.tick();
        timer.flush();
        timer.setStamp(8649951848302456649l);
        timer.pack();
        timer.setRate(-4724160266101148686l);
        timer.getTotal();
        timer.setSpan(-6740406525952286616l);
        timer.validate();
        timer.measure();
        timer.setCaption("photographist");
    }

    /**
     * prime and then reset both run before any setter. The ratio, pivot, bound, ceiling and delay
     * setters take long literals such as -8114012077453771150, which is below the int minimum of
     * -2147483648, hence the l suffix.
     */
    public void runSuiteBatch() {
        SettingsSuite suite = new SettingsSuite();
        suite.prime();
        suite.reset();
        suite.setBuffer(-1828519178);
        suite.paint();
        suite.setCap(-498207324);
        suite.setWeight(-510558809);
        suite.count();
        suite.measure();
        suite.setAngle(-1985166780);
        suite.check();
        suite.setFrozen(true);
        suite.getTrail();
        suite.getMarker();
        suite.setSticky(false);
        suite.getGuide();
        suite.setLooped(true);
        suite.seal();
        suite.getLoop();
        suite.setRatio(-1902793739396909199l);
        suite.getSpan();
        suite.setPivot(-1736339380502039545l);
        suite.getStep();
        suite.setBound(-8114012077453771150l);
        suite.setCeiling(-2879608867309508609l);
        suite.setDelay(6725687638155751058l);
        suite.getTitle();
        suite.getTag();
        suite.pack();
        suite.layout();
        suite.setTrim("extracultural");
        suite.validate();
        suite.finish();
        suite.setCaption("hechshers");
        suite.flush();
        suite.getIndex();
        suite.setNick("intercut");
    }
}
