/*
 * Drives a fixed sequence of calls against several component classes. The constructor invokes the
 * suite methods in a set order. Each suite builds a new component in a local variable and applies
 * a scripted mix of reset and setter calls to it. The class keeps no fields, so suites share no
 * state through it, and each instance becomes unreachable once its suite returns. Any lasting
 * effect can only come from the components' own code, and a suite listed more than once in the
 * constructor starts from a newly built object each time.
 */
package app.probe6;

import components.Accumulator;
import components.Counter;
import components.Cursor2;
import components.Dispatcher;
import components.Monitor;
import components.Pipeline;
import components.Recorder;
import components.Sampler;
import components.Tracker;
import components.ValueHolder;

public class CallSequenceRunner {
    /**
     * All the work runs during construction, so creating a runner performs the whole sequence at
     * once. If any call throws, the exception propagates out of the constructor and every suite
     * later in this list is skipped.
     */
    public CallSequenceRunner() {
        runFirstSuite();
        runFourthSuite();
        runValueHolderSuite();
        runSecondSuite();
        runSeventhSuite();
        runThirdSuite();
        runEighthSuite();
        // This repeat of the ValueHolder suite builds its own instance, so it does not start from
        // the values set by the earlier run.
        runValueHolderSuite();
        runSeventhSuite();
        runFirstSuite();
        runEighthSuite();
        runFifthSuite();
        runValueHolderSuite();
        runFirstSuite();
        runThirdSuite();
        runSixthSuite();
        runValueHolderSuite();
        runSecondSuite();
        runSeventhSuite();
    }

    /**
     * Builds a Recorder and drives it through resets interleaved with setters. The method returns
     * nothing, so the calls matter only for what Recorder itself does with them.
     */
    public void runFirstSuite() {
        Recorder r = new Recorder();
        r.resetBuffer();
        r.resetCache();
        // -1362538429 lies within the int range, which bottoms out at -2147483648, so this literal
        // needs no suffix, unlike the long IDs set further down.
        r.setMarginValue(-1362538429);
        r.resetLayout();
        r.resetCursor();
        r.resetFilter();
        r.resetQueue();
        // The L suffix is required here. 7663321844339722408 exceeds the int maximum of
        // 2147483647, so without the suffix the literal would not compile.
        r.setSeedId(7663321844339722408L);
        r.resetSession();
        r.resetState();
        r.setTimeoutId(8058418644646179685L);
        r.resetIndex();
        r.resetCounter();
        r.setOffsetId(-2148290756730834693L);
        r.resetPool();
        r.setWindowId(-6689961013183315160L);
        r.resetStream();
        r.setThresholdId(-4366968314678570366L);
        // The label and token names are plain literal words that are passed straight to the
        // setters.
        r.setLabelName("monumentalized");
        r.resetChannel();
        r.setTokenName("boycotting");
        r.resetBatch();
        r.resetSnapshot();
    }

    /**
     * Applies a fixed run of int values, boolean flags, long IDs and names to a new Tracker. Each
     * run of this suite repeats exactly the same arguments, because every value is a literal.
     */
    public void runSecondSuite() {
        Tracker t = new Tracker();
        t.resetConfig();
        t.setWeightValue(-1462998147);
        t.setCapacityValue(572572471);
        t.resetPool();
        t.setPriorityValue(1197803064);
        t.setRangeValue(1658112591);
        t.resetBuffer();
        t.setIntervalValue(853361326);
        // The mode flag is set to true, while the scale and delay flags just below are set to
        // false.
        t.setModeEnabled(true);
        t.setScaleEnabled(false);
        t.resetCache();
        t.setDelayEnabled(false);
        t.resetQueue();
        t.resetRegistry();
        t.setLabelId(-1324110461214762186L);
        t.setCursorId(6559331679757666881L);
        t.resetChannel();
        t.resetHandle();
        t.setPrefixName("cocksure");
        t.setSeedName("alodial");
    }

    /**
     * Drives a new Sampler through its sequence, mixing int values, two enabled flags, long IDs
     * and several names. This is among the longest sequences in the class.
     */
    public void runThirdSuite() {
        Sampler s = new Sampler();
        s.resetConfig();
        s.setWeightValue(786258014);
        s.resetHandle();
        s.setScaleValue(-1064269623);
        s.setQuotaValue(1078119295);
        s.resetCache();
        // A negative timeout argument such as -307504339 is passed through unchanged, and whatever
        // range Sampler accepts is enforced only inside Sampler.
        s.setTimeoutValue(-307504339);
        s.setRetryValue(2092045533);
        s.resetPool();
        s.setWindowValue(-689402605);
        s.resetSession();
        s.setOffsetValue(-1637043347);
        s.resetBuffer();
        s.resetStream();
        s.setFormatEnabled(true);
        s.resetRange();
        s.setThresholdEnabled(true);
        s.resetSchedule();
        s.resetChannel();
        s.setTokenId(8052632164609426165L);
        s.resetBatch();
        s.setIntervalId(1049550506997468950L);
        s.resetJournal();
        s.setAnchorId(-5920685080323605104L);
        s.resetRoute();
        s.setLabelName("brachydactylic");
        s.resetSnapshot();
        s.setModeName("morigerous");
        s.setLevelName("sall");
        s.setSuffixName("untrafficked");
        s.resetRegistry();
        s.resetQueue();
        s.setTitleName("laxatively");
        s.resetHeader();
    }

    /**
     * Drives a new Dispatcher through its reset and setter sequence. Every boolean flag in this
     * suite is set to false.
     */
    public void runFourthSuite() {
        Dispatcher s = new Dispatcher();
        s.resetConfig();
        s.setCapacityValue(-2015399991);
        s.resetLayout();
        s.resetSnapshot();
        s.setThresholdValue(-687426744);
        s.resetBatch();
        s.resetRegistry();
        s.setScaleValue(-2134818896);
        s.resetBuffer();
        s.setMarginValue(429027688);
        s.setPaddingValue(398136825);
        s.resetRoute();
        s.setPrefixValue(-1464169983);
        s.resetIndex();
        s.setQuotaValue(1133023318);
        s.resetSchedule();
        s.setDepthValue(1740177107);
        s.resetSeed();
        s.setLabelEnabled(false);
        s.resetPriority();
        s.setVisibilityEnabled(false);
        s.resetDelay();
        s.resetCursor();
        s.setMarkerEnabled(false);
        s.setModeEnabled(false);
        s.resetChannel();
        s.resetCycle();
        // 6001033975596374314 is larger than any int, so it must be written as a long literal.
        s.setEpochId(6001033975596374314L);
        s.resetState();
        s.resetCounter();
        s.setTagName("charpoys");
        s.setSuffixName("tetrazene");
        s.resetHandle();
        s.resetPool();
    }

    /**
     * Drives a new Monitor through setters for values, flags, long IDs and names. The
     * constructor's order reaches this suite only once.
     */
    public void runSixthSuite() {
        Monitor s = new Monitor();
        s.resetFrame();
        s.setTitleValue(-502472226);
        s.resetState();
        s.setPriorityValue(85230509);
        s.setLevelValue(1603596891);
        s.setTimeoutValue(1365906471);
        s.resetCounter();
        s.setPrefixValue(1819330675);
        s.resetSnapshot();
        s.setModeValue(-1117457503);
        s.resetHeader();
        s.resetSeed();
        s.setScaleEnabled(true);
        s.resetPalette();
        s.resetCursor();
        s.setWeightEnabled(true);
        s.resetLayout();
        // 8489239114665753670 is close to the long maximum of 9223372036854775807 but still within
        // range, so it compiles as a long literal.
        s.setThresholdId(8489239114665753670L);
        s.resetSession();
        s.setMarkerId(2784906494495266714L);
        s.setQuotaId(-8439000161270711549L);
        s.resetJournal();
        s.resetSchedule();
        s.setFormatName("uncontinent");
        s.resetQueue();
        s.setRangeName("keelfat");
        s.resetRoute();
        s.setWindowName("dipneumones");
    }

    /**
     * Drives a new Accumulator through its sequence, most of which sets long IDs. The
     * constructor's order runs this suite once.
     */
    public void runFifthSuite() {
        Accumulator ac = new Accumulator();
        ac.resetPool();
        ac.setTokenValue(-369059523);
        ac.resetHeader();
        ac.resetState();
        ac.resetRegistry();
        ac.resetFrame();
        ac.setTitleValue(635472641);
        ac.resetStream();
        // The priority flag is turned off, while the anchor and scale flags set just below are
        // turned on.
        ac.setPriorityEnabled(false);
        ac.resetLayout();
        ac.setAnchorEnabled(true);
        ac.resetCursor();
        ac.setScaleEnabled(true);
        ac.setLabelId(7647152269926751827L);
        ac.resetHandle();
        ac.resetBatch();
        ac.setWeightId(-7636600658514002665L);
        ac.setOffsetId(5488126275790294673L);
        ac.resetSnapshot();
        ac.setLevelId(4666494186899798167L);
        ac.setDelayId(-4194330346562546645L);
        ac.setQuotaId(-3140160412111664411L);
        ac.setModeId(2426373259516829097L);
        ac.resetSession();
        ac.resetRoute();
        ac.resetQueue();
    }

    /**
     * Drives a new Counter through the longest run of name setters in the class, interleaved with
     * resets. This suite appears more than once in the constructor's order, with identical
     * arguments each time.
     */
    public void runSeventhSuite() {
        Counter c = new Counter();
        c.resetHeader();
        c.setLevelValue(1320552071);
        c.resetQueue();
        c.resetIndex();
        c.setPrefixValue(58939763);
        c.resetJournal();
        c.resetSession();
        c.resetCursor();
        c.setThresholdEnabled(true);
        c.resetSchedule();
        c.setSeedEnabled(false);
        c.resetFilter();
        c.setQuotaEnabled(false);
        c.setLockEnabled(false);
        c.resetCycle();
        c.setScaleId(4893251212285476680L);
        c.resetState();
        c.setWindowId(-570428641313226249L);
        c.resetConfig();
        c.resetPool();
        c.resetBatch();
        c.setTokenName("nonregenerating");
        c.resetCounter();
        c.setAnchorName("armpit");
        c.resetBuffer();
        c.resetChannel();
        c.setFormatName("sphenocephalous");
        c.resetRegistry();
        c.setIntervalName("loftily");
        c.resetStream();
        c.setCaptionName("epinicion");
        c.resetHandle();
        c.setModeName("footer");
        c.resetLayout();
        c.setTitleName("thunderers");
    }

    /**
     * Drives a new Cursor2 through a short sequence that begins with a setter rather than a reset.
     * The arguments are one int value, three long IDs and two names.
     */
    public void runEighthSuite() {
        Cursor2 c = new Cursor2();
        c.setHeaderValue(-973506066);
        c.resetBuffer();
        c.resetRegistry();
        c.resetState();
        c.setCycleId(-5182190898467402762L);
        c.setStreamId(-7977016668291923027L);
        c.resetSession();
        c.setRangeId(5699734105301999411L);
        c.resetPool();
        c.resetChannel();
        c.setCursorName("satellitious");
        c.resetCounter();
        c.setLayoutName("scfm");
    }

    /**
     * Drives a new Pipeline through resets and setters for values, one flag, long IDs and names,
     * in the same style as the other suites.
     */
    public void runNinthSuite() {
        Pipeline m = new Pipeline();
        m.resetStream();
        m.resetConfig();
        m.setMarkerValue(-1896232083);
        m.setLabelValue(-1768339410);
        m.setOffsetValue(1045268826);
        m.resetLayout();
        m.setIntervalEnabled(false);
        m.resetPool();
        m.setFilterId(-4411929498964797683L);
        m.resetQueue();
        m.setScheduleId(8846444753627524778L);
        m.resetJournal();
        m.resetSession();
        m.resetSnapshot();
        m.setWindowId(520599453738572543L);
        m.resetBatch();
        m.resetIndex();
        m.setTokenId(6157727692531908084L);
        m.setDelayId(151972863451560842L);
        m.setCursorName("unstabbed");
        m.resetHeader();
        m.setWeightName("lacier");
        m.resetChannel();
        m.resetBuffer();
    }

    /**
     * Drives a new ValueHolder through a short sequence that ends with three long ID setters. The
     * constructor calls this suite more often than any other.
     */
    public void runValueHolderSuite() {
        ValueHolder v = new ValueHolder();
        v.resetJournal();
        v.setCycleValue(1951922299);
        v.resetIndex();
        v.resetChannel();
        v.resetSession();
        // 6004401755284510289 exceeds the int range, so the L suffix is what makes this a valid
        // long argument.
        v.setStreamId(6004401755284510289L);
        v.resetState();
        v.setCacheId(5451911913194154654L);
        v.setLayoutId(6444870995241595039L);
        v.setSeedId(5319985993442367790L);
    }
}
