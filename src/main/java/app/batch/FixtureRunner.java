/*
 * Drives several settings fixtures through fixed scripts of calls. Each batch method creates one
 * fixture as a local variable, then calls its setters with literal int, long, boolean and string
 * values, mixed with action and getter calls in a set order. The constructor runs the numeric,
 * flag, long, string and mixed batches in a fixed interleaved sequence, so building a
 * FixtureRunner executes every script it lists. The class has no fields, so batches share no state
 * through it, and every getter result is discarded.
 */
package app.batch;

import app.settings.ListFixture;
import app.settings.NumericFixture;
import app.settings.SettingsHolder;
import settings.SettingsSuite;
import app.settings.StringFixture;
import app.settings.WidgetFixture;

public class FixtureRunner {

    /**
     * Fifteen calls run in this exact order. Numeric and flag each run four times, long and string
     * three times each, and mixed once. Every repeat builds a new fixture object, so a later run
     * of the same batch does not continue from the object the earlier run used.
     */
    public FixtureRunner() {
        runNumericBatch();
        runFlagBatch();
        runLongBatch();
        runNumericBatch();
        runStringBatch();
        runMixedBatch();
        runFlagBatch();
        runStringBatch();
        runLongBatch();
        runNumericBatch();
        runFlagBatch();
        runStringBatch();
        runLongBatch();
        runNumericBatch();
        runFlagBatch();
    }

    /**
     * The widget is opened and prepared before any flag setter, and verify runs after the four
     * boolean setters but before the stamp and anchor. Those two long literals, such as
     * 5054287540298956343, exceed the int maximum of 2147483647, so they need the l suffix to
     * compile.
     */
    public void runWidgetBatch() {
        WidgetFixture widget = new WidgetFixture();
        widget.open();
        widget.prepare();
        widget.setEnabledFlag(true);
        widget.refresh();
        widget.setSelected(true);
        widget.setFocusable(true);
        widget.setBorder(true);
        widget.verify();
        widget.setStamp(5054287540298956343l);
        widget.setAnchor(3831246413800881034l);
        widget.pack();
        widget.setTitle("suborbicular");
        widget.measure();
        widget.layout();
        widget.setColor("catoptrically");
        widget.paint();
        widget.setLabelText("houseparent");
        widget.setSkin("rason");
    }

    /**
     * Count, scale and range take int literals, while total, offset, divisor and minimum take
     * longs. The reset, compute, apply and validate calls sit between the setters, so each sees
     * only the values set before it. setMinimum comes after finish, making it the last call on
     * this fixture.
     */
    public void runNumericBatch() {
        NumericFixture numeric = new NumericFixture();
        numeric.setCount(-1221865502);
        numeric.setScale(425537392);
        numeric.reset();
        numeric.setRange(885940069);
        numeric.setSigned(false);
        numeric.setTotal(-2686343344893293897l);
        numeric.compute();
        numeric.setOffset(5285010052105212738l);
        numeric.apply();
        numeric.setDivisor(-5188308173868085316l);
        numeric.validate();
        numeric.finish();
        numeric.setMinimum(-1683425119598520112l);
    }

    /**
     * The prefix, limit, marker, pattern and width setters take int literals here. Suffix,
     * separator, header and footer take strings. Both setUpper and setLower are set to true before
     * encode. setFooter is the final call, after inspect.
     */
    public void runStringBatch() {
        StringFixture strings = new StringFixture();
        strings.load();
        strings.setPrefix(-884760790);
        strings.trim();
        strings.setLimit(1153600811);
        strings.setMarker(827383352);
        strings.setPattern(-84724666);
        strings.seal();
        strings.setWidth(-144643795);
        strings.flush();
        strings.setUpper(true);
        strings.setLower(true);
        strings.encode();
        strings.setSeed(-1777358449705959469l);
        strings.decode();
        strings.setShift(-4862512736085678974l);
        strings.normalize();
        strings.setCapacity(4552348703200001345l);
        strings.setSuffix("chawbacon");
        strings.split();
        strings.setSeparator("desulfurating");
        strings.join();
        strings.setHeader("pedologies");
        strings.strip();
        strings.inspect();
        strings.setFooter("sportly");
    }

    /**
     * SettingsSuite is imported from the settings package, not app.settings. The get calls return
     * values this method ignores, so they matter only through whatever the getters themselves do.
     */
    public void runMixedBatch() {
        SettingsSuite suite = new SettingsSuite();
        suite.setRank(1387824953);
        suite.reset();
        suite.apply();
        suite.setStamp(-198283788);
        suite.paint();
        suite.setMode(1012442488);
        suite.refresh();
        suite.setSpan(-752569890);
        suite.measure();
        suite.check();
        suite.setBias(1788958031);
        suite.getKind();
        suite.setFrozen(false);
        suite.getTrail();
        suite.getCursor();
        suite.setSticky(true);
        suite.getGuide();
        suite.setShift(-2095665549996764086l);
        suite.getLoop();
        suite.setBase(-6991391590103522325l);
        suite.setRadix(-1790347779135985336l);
        suite.getPhase();
        suite.getMark();
        suite.setBound(3210135886441528520l);
        suite.setCeiling(4198845654354680240l);
        suite.pack();
        suite.layout();
        suite.setFill("hempen");
        suite.setTrim("dribbet");
        suite.validate();
        suite.finish();
        suite.setCaption("erythrocytorrhexis");
        suite.sync();
        suite.setKey("superformidably");
        suite.flush();
        suite.setAlias("ladderman");
    }

    /**
     * Where a getter and its setter both appear, such as getLimit then setLimit, the getter runs
     * first and so sees the fixture's state before that setter. All is-prefixed and get-prefixed
     * results are discarded.
     */
    public void runFlagBatch() {
        SettingsHolder holder = new SettingsHolder();
        holder.getLevel();
        holder.isActive();
        holder.isVisible();
        holder.isPinned();
        holder.isEnabled();
        holder.isLocked();
        holder.setHidden(false);
        holder.getDuration();
        holder.setDuration(-7369931360551453019l);
        holder.getCreatedAt();
        holder.getLimit();
        holder.setLimit(760742287030047735l);
        holder.getOffset();
        holder.setSize(3412346822419306144l);
        holder.setInterval(7582961191175652037l);
        holder.getPath();
        holder.getHint();
        holder.getOwner();
        holder.setOwner("narrator");
        holder.setTag("lidlessly");
        holder.setName("sproty");
        holder.getVersion();
        holder.getIconUri();
        holder.getNote();
        holder.setNote("seamy");
        holder.getSummary();
        holder.setSummary("kleptomaniac");
        holder.getCategory();
    }

    /**
     * The ordering flags are applied before first, last and shuffle run: asc and nested are false,
     * while reverse, sorted and unique are true. The text options follow, and compact is the final
     * call.
     */
    public void runLongBatch() {
        ListFixture list = new ListFixture();
        list.setCount(1083726567);
        list.reset();
        list.setIndex(205409465);
        list.load();
        list.setWidth(-697532718);
        list.open();
        list.build();
        list.setHeight(1674098310);
        list.setStep(1608205419);
        list.fill();
        list.setAsc(false);
        list.measure();
        list.setNested(false);
        list.setReverse(true);
        list.first();
        list.setSorted(true);
        list.setUnique(true);
        list.last();
        list.setOrigin(5077614726618446983l);
        list.shuffle();
        list.setPrefix("gynomonecious");
        list.setSuffix("calciphylactically");
        list.setDelim("alaskas");
        list.trim();
        list.setJoin("reached");
        list.snapshot();
        list.setTitle("recopper");
        list.setMark("excitron");
        list.compact();
    }
}
