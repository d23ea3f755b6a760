/*
 * Drives five settings fixtures through fixed call scripts, with one public method per fixture
 * type. Each method creates a fresh fixture, calls its methods in a set order with literal
 * arguments, and drops it on return. The constructor replays these scripts in a fixed sequence of
 * fourteen calls, so creating a SuiteRunner already runs them. A caller such as Bootstrap that
 * then calls a suite method runs that suite once more. SuiteRunner holds no fields, so nothing
 * passes between suite calls through this class.
 */
package app.batch;

import app.settings.ListFixture;
import app.settings.RecordFixture;
import app.settings.StringFixture;
import app.settings.ValueFixture;
import app.settings.WidgetFixture;

public class SuiteRunner {

    /**
     * Runs the second suite five times, the fifth four times, the first and fourth twice each, and
     * the third once. The order of these calls is the order in which fixture methods execute, so
     * keep it when editing.
     */
    public SuiteRunner() {
        runFifthSuite();
        runFirstSuite();
        runSecondSuite();
        runFifthSuite();
        runSecondSuite();
        runFifthSuite();
        runSecondSuite();
        runSecondSuite();
        runFourthSuite();
        runFifthSuite();
        runFirstSuite();
        runThirdSuite();
        runSecondSuite();
        runFourthSuite();
    }

    /**
     * Runs the ValueFixture script. Reset and clear come first, then numeric, boolean and string
     * setters interleaved with lifecycle calls, ending on tag.
     */
    public void runFirstSuite() {
        // A new instance per call, so each run of this suite starts from a freshly constructed
        // fixture rather than where the previous run left off.
        ValueFixture valueFixture = new ValueFixture();
        valueFixture.resetValues();
        valueFixture.clear();
        valueFixture.adjust(1349687263);
        valueFixture.reload();
        valueFixture.assign(649999623);
        valueFixture.flush();
        valueFixture.append(1966230809);
        valueFixture.open();
        valueFixture.register(2098649302);
        valueFixture.commit();
        valueFixture.bind(true);
        valueFixture.enable(true);
        valueFixture.verify();
        valueFixture.update();
        valueFixture.lock(true);
        valueFixture.trim();
        valueFixture.swap();
        valueFixture.finish();
        valueFixture.sync();
        valueFixture.skip();
        // This argument exceeds the int maximum of 2147483647, so it compiles only with the L
        // suffix as a long literal.
        valueFixture.seek(2734333143748212806L);
        valueFixture.pause();
        valueFixture.label("bitt");
        valueFixture.start();
        valueFixture.stop();
        valueFixture.tag("hatbrush");
    }

    /**
     * The longest script, which the constructor runs five times; each run builds its own
     * ListFixture, so earlier runs leave nothing in this local.
     */
    public void runSecondSuite() {
        ListFixture listFixture = new ListFixture();
        listFixture.start();
        listFixture.clear();
        listFixture.finish();
        listFixture.seek(1140646089);
        listFixture.open();
        listFixture.mark(-1020884631);
        listFixture.drain();
        listFixture.pause();
        listFixture.shift(-280358373);
        listFixture.fill();
        listFixture.split(1619375640);
        listFixture.commit();
        listFixture.register(true);
        listFixture.mute(true);
        listFixture.adjust();
        listFixture.wrap();
        listFixture.prefix();
        listFixture.reload();
        listFixture.limit();
        listFixture.spread(-4947027899831823556L);
        listFixture.flush();
        listFixture.scale(-7665671580680663318L);
        listFixture.offset(2047734683485062157L);
        listFixture.hide();
        listFixture.rotate(1286184143868897645L);
        listFixture.dump();
        listFixture.weigh(6094861998007211492L);
        listFixture.append("belongings");
        listFixture.pin();
        listFixture.bind("schizostely");
        listFixture.assign("heteronereid");
        listFixture.stop();
        listFixture.alias("redesman");
        listFixture.clamp();
        listFixture.encode("antienvironmentalist");
        listFixture.validate();
        listFixture.unwrap("pacifying");
        listFixture.trim();
    }

    /**
     * Runs the StringFixture script; the constructor calls it only once, after the last of its
     * fifth-suite runs.
     */
    public void runThirdSuite() {
        StringFixture stringFixture = new StringFixture();
        stringFixture.drain();
        stringFixture.label(1713070526);
        stringFixture.expand(-884901142);
        stringFixture.finish();
        stringFixture.skip();
        stringFixture.adjust(1811738560);
        stringFixture.reload();
        stringFixture.pin();
        stringFixture.clamp();
        stringFixture.verify();
        stringFixture.stop();
        stringFixture.limit(2452350530182698671L);
        stringFixture.start();
        stringFixture.lock(393354766658305514L);
        stringFixture.validate();
        stringFixture.assign(-8899782360084530806L);
        stringFixture.resetValues();
        stringFixture.flush();
        stringFixture.index(-2149810592428993805L);
        stringFixture.reset();
        stringFixture.update("petrosilex");
        stringFixture.check();
        stringFixture.match("astrolabical");
        stringFixture.sync();
        stringFixture.bind("undisturbance");
        stringFixture.close();
        stringFixture.register("personize");
        stringFixture.wrap("womanbodies");
    }

    /**
     * Runs the WidgetFixture script. Here close is called on the new instance before start and
     * open, so this script depends on WidgetFixture accepting close first.
     */
    public void runFourthSuite() {
        WidgetFixture widgetFixture = new WidgetFixture();
        widgetFixture.close(1623233583);
        widgetFixture.start();
        widgetFixture.hide(true);
        widgetFixture.open();
        widgetFixture.trim();
        widgetFixture.flush();
        widgetFixture.expand(true);
        widgetFixture.resetValues();
        widgetFixture.drain(8770690594583776489L);
        widgetFixture.check();
        widgetFixture.update(1452696676691686538L);
        widgetFixture.fill("playas");
        widgetFixture.prefix("recalibrates");
        widgetFixture.adjust("arthron");
        widgetFixture.reload();
        widgetFixture.dump("underdriven");
        widgetFixture.reset();
        widgetFixture.limit("pelargonate");
        widgetFixture.finish();
    }

    /**
     * Runs the RecordFixture script. The constructor calls it four times and Bootstrap once more,
     * giving five runs each time a Bootstrap is created.
     */
    public void runFifthSuite() {
        RecordFixture recordFixture = new RecordFixture();
        recordFixture.open();
        recordFixture.lock(1795492690);
        recordFixture.clear();
        recordFixture.pin();
        recordFixture.swap();
        recordFixture.pad(-640292289);
        recordFixture.rank(1367787243);
        recordFixture.assign(false);
        // A negative long literal: unary minus applied to the long constant, which is too large
        // for an int.
        recordFixture.limit(-4464971838100701236L);
        recordFixture.step(7161067944755893812L);
        recordFixture.adjust(7396593356626518619L);
        recordFixture.commit(-8530785737789145742L);
        recordFixture.validate();
        recordFixture.match(778714725319857941L);
        recordFixture.clamp();
        recordFixture.start();
        recordFixture.index(-7306880414373527812L);
        recordFixture.flip();
        recordFixture.reload();
        recordFixture.expand("multitarian");
        recordFixture.bind("venule");
        recordFixture.flush();
        recordFixture.label("inveteracy");
        recordFixture.skip();
        // Alias is called after close, so the script expects RecordFixture to take calls on a
        // closed instance.
        recordFixture.close();
        recordFixture.alias("invalidates");
    }
}
