/*
 * Drives a fixed series of calls against twelve configuration types from app.settings2, so
 * constructing one driver runs every exercise routine. The constructor is the only place that
 * chains them: it makes 71 routine calls in an interleaved order, and each of the twelve routines
 * runs at least four times. Each routine creates its own instance with the no-argument
 * constructor. It then calls getters whose results are dropped and setters with literal int, long,
 * boolean and String values, and lets the instance go out of scope. The driver has no fields, so
 * nothing it holds carries over from one routine call to the next, and the public routines can
 * also be called on their own.
 */
package app.exercise;

import app.settings2.ToggleConfig;
import app.settings2.ZoneConfig;
import app.settings2.LabelConfig;
import app.settings2.SpanConfig;
import app.settings2.ListEntry;
import app.settings2.ScheduleConfig;
import app.settings2.TimerConfig;
import app.settings2.SliderConfig;
import app.settings2.ChipConfig;
import app.settings2.FrameConfig;
import app.settings2.BadgeConfig;
import app.settings2.ItemConfig;

public class CallSequenceDriver {

    // Runs the exercise methods in a fixed order; each builds a fresh config object.
    public CallSequenceDriver() {
        // Because the whole sequence runs inside the constructor, an exception from any config
        // call leaves the constructor, skips every remaining call and yields no driver. Reordering
        // these lines changes only the order in which fresh objects are built, since no routine
        // passes anything to another through the driver.
        exerciseChipConfig();
        exerciseSpanConfig();
        exerciseZoneConfig();
        exerciseItemConfig();
        exerciseListEntry();
        exerciseLabelConfig();
        exerciseSpanConfig();
        exerciseZoneConfig();
        exerciseBadgeConfig();
        exerciseItemConfig();
        exerciseListEntry();
        exerciseScheduleConfig();
        exerciseLabelConfig();
        exerciseSliderConfig();
        exerciseSpanConfig();
        exerciseZoneConfig();
        exerciseBadgeConfig();
        exerciseFrameConfig();
        exerciseListEntry();
        exerciseScheduleConfig();
        exerciseLabelConfig();
        exerciseToggleConfig();
        exerciseZoneConfig();
        exerciseBadgeConfig();
        exerciseItemConfig();
        exerciseFrameConfig();
        exerciseListEntry();
        exerciseLabelConfig();
        exerciseSliderConfig();
        exerciseTimerConfig();
        exerciseToggleConfig();
        exerciseChipConfig();
        exerciseZoneConfig();
        exerciseBadgeConfig();
        exerciseItemConfig();
        exerciseListEntry();
        exerciseScheduleConfig();
        exerciseZoneConfig();
        exerciseFrameConfig();
        exerciseListEntry();
        exerciseLabelConfig();
        exerciseSliderConfig();
        exerciseTimerConfig();
        exerciseToggleConfig();
        exerciseChipConfig();
        exerciseSpanConfig();
        exerciseItemConfig();
        exerciseFrameConfig();
        exerciseScheduleConfig();
        exerciseLabelConfig();
        exerciseSliderConfig();
        exerciseTimerConfig();
        exerciseFrameConfig();
        exerciseListEntry();
        exerciseLabelConfig();
        exerciseTimerConfig();
        exerciseToggleConfig();
        exerciseScheduleConfig();
        exerciseSliderConfig();
        exerciseBadgeConfig();
        exerciseItemConfig();
        exerciseListEntry();
        exerciseLabelConfig();
        exerciseSliderConfig();
        exerciseChipConfig();
        exerciseZoneConfig();
        exerciseItemConfig();
        exerciseFrameConfig();
        exerciseScheduleConfig();
        exerciseSliderConfig();
        exerciseToggleConfig();
    }

    /**
     * Builds one SpanConfig and walks its members in a fixed order; getter results are discarded,
     * so only what the calls themselves do can matter.
     */
    public void exerciseSpanConfig() {
        SpanConfig span = new SpanConfig();
        span.getWindowSize();
        span.setPriority(-900740949);
        span.getDelayMillis();
        span.setRank(-1977043179);
        span.setWeight(2043568514);
        // This setter takes no argument, and getLastUpdateMillis two calls later reads after it,
        // with only setColor in between.
        span.setLastUpdateMillis();
        span.setColor(-1456720584);
        span.getLastUpdateMillis();
        span.setItemCount(1709658751);
        span.getMaxBytes();
        span.getTitle();
        span.setOffsetX(485393989);
        span.setOffsetY(-224876609);
        span.clearDuration();
        span.setPinned(true);
        span.setClickable(true);
        span.setFocusable(false);
        span.getHint();
        span.getGravity();
        span.getSelected();
        // These long literals need the L suffix because they lie outside the int range; for
        // example, -1671025555367647691 is far below -2147483648.
        span.setSpan(-1671025555367647691L);
        span.setOrder(-4194051728738261174L);
        span.getTimeoutMillis();
        span.setLabelId(-7545509532540455230L);
        span.getItemCount();
        // getAnimated runs before toggleAnimated further down, so it reads this fresh instance
        // before the toggle.
        span.getAnimated();
        span.setCount(-8208134288785881193L);
        span.setChecked(815536426632793298L);
        // getDuration runs after the earlier clearDuration call, so it reads the duration after
        // that clear.
        span.getDuration();
        span.getTag();
        span.setRole("urnfield");
        span.setNote("sigrim");
        span.setTitle("insomnolency");
        span.getSequenceId();
        span.setCaption("cottonade");
        span.toggleAnimated();
        span.setSummary("uninvigorated");
        span.getVisible();
        span.getDeadline();
        span.setDescription("salivator");
    }

    /**
     * Builds one ListEntry and mixes reads with setters taking int, boolean and long values; the
     * String setters all come last.
     */
    public void exerciseListEntry() {
        ListEntry entry = new ListEntry();
        entry.getLastUpdateMillis();
        entry.getWindowSize();
        entry.setLabelId(-1748815464);
        entry.getTimeoutMillis();
        entry.setGravity(-1052390144);
        entry.getSelected();
        entry.getHint();
        // setFlagOff receives a boolean while setFlagOn, three calls later, receives a long
        // literal.
        entry.setFlagOff(false);
        entry.getTitle();
        entry.setTagId(779072251780909820L);
        entry.getDeadline();
        entry.setFlagOn(230984644260897524L);
        entry.getEnabled();
        entry.setSummary(7909622922758133232L);
        entry.getSequenceId();
        entry.setNoteKey(-1896513339391651179L);
        entry.getVisible();
        entry.getPosition();
        entry.setWindowEnd(5083962722139456235L);
        entry.getSubtitle();
        entry.setSubtitleKey(1014576088583958175L);
        entry.getDescription();
        entry.setMode("skintled");
        entry.getMaxBytes();
        entry.setHintKey("reinduct");
        entry.setIconKey("indn");
        entry.getIconName();
        entry.setCursor("sebkha");
        entry.setSelectedFlag("washwomen");
    }

    /**
     * Builds one ScheduleConfig with two int counts, a repeat flag, two long timing values and two
     * String settings.
     */
    public void exerciseScheduleConfig() {
        ScheduleConfig schedule = new ScheduleConfig();
        schedule.setStepCount(-1649220648);
        schedule.getPosition();
        schedule.setSlotCount(-2071497784);
        schedule.getLastUpdateMillis();
        schedule.setRepeat(true);
        schedule.getSubtitle();
        schedule.setDelay(6754340423057412458L);
        schedule.setPeriod(4203859352271461102L);
        // getDuration is read only after setDelay and setPeriod have both been called on this
        // instance.
        schedule.getDuration();
        schedule.setFormat("munch");
        schedule.setHeader("shelled");
    }

    /**
     * Builds one TimerConfig, setting index, step and limit ints and the running and paused flags
     * before most of its reads.
     */
    public void exerciseTimerConfig() {
        TimerConfig timer = new TimerConfig();
        timer.getPosition();
        timer.setStartIndex(2104785017);
        timer.getSubtitle();
        timer.setEndIndex(1335898973);
        timer.getTag();
        timer.setStep(1729119325);
        timer.getDescription();
        timer.setLimit(1583236853);
        // setRunning(true) and setPaused(false) are called with only getSelected between them.
        timer.setRunning(true);
        timer.getSelected();
        timer.setPaused(false);
        timer.getLastUpdateMillis();
        // getValue, getInterval and, at the end, getProgress are read only after the start, end,
        // step and limit setters have been called.
        timer.getValue();
        timer.getTitle();
        timer.getSequenceId();
        timer.getInterval();
        timer.getLabel();
        timer.getWindowSize();
        timer.setCaptionText("disenthrall");
        timer.setStatusText("sprinting");
        timer.getDelayMillis();
        timer.setMarker("peeled");
        timer.getGravity();
        timer.setBucket("gurgled");
        timer.getProgress();
    }

    /**
     * Builds one SliderConfig with int range, step and size values, three boolean flags, a long
     * deadline and two String settings.
     */
    public void exerciseSliderConfig() {
        SliderConfig slider = new SliderConfig();
        slider.getHint();
        slider.setMinValue(-730630637);
        slider.getWindowSize();
        slider.setMaxValue(-1962825407);
        slider.setStepValue(1563127056);
        slider.getSubtitle();
        slider.setRangeEnd(-102061233);
        slider.getDescription();
        slider.setThumbSize(617417628);
        slider.setTrackSize(-802550514);
        // The dragging, editable and dirty flags are set with getVisible and getEnabled read
        // between them.
        slider.setDragging(false);
        slider.getVisible();
        slider.getEnabled();
        slider.setEditable(true);
        slider.setDirty(true);
        slider.setDeadlineMillis(5023924685843788775L);
        // getDeadline is read directly after setDeadlineMillis, so nothing else touches the
        // instance between that set and this read.
        slider.getDeadline();
        slider.setFormatter("roarer");
        slider.getPosition();
        slider.getDuration();
        slider.setMessage("recking");
    }

    /**
     * Builds one ChipConfig, setting two ints and an open flag, then six long millisecond values
     * and a prefix and suffix.
     */
    public void exerciseChipConfig() {
        ChipConfig chip = new ChipConfig();
        chip.setHeight(1079451066);
        chip.getWindowSize();
        chip.setMargin(810581372);
        chip.getAnimated();
        chip.setOpen(false);
        chip.getDescription();
        chip.getSubtitle();
        // The six long setters run nearly back to back; the first value, -715966174032031495, is
        // negative.
        chip.setOpenTimeoutMillis(-715966174032031495L);
        chip.setCloseTimeoutMillis(1136375271759967045L);
        chip.setCaptionMillis(651720882624475373L);
        chip.getDeadline();
        chip.setCheckedMillis(1893237332356677130L);
        chip.setStartMillis(-131697123384522583L);
        chip.setEndMillis(2557938511823581400L);
        // getTimeoutMillis is read after both the open and close timeout setters have been called.
        chip.getTimeoutMillis();
        chip.setPrefix("amounted");
        chip.getDelayMillis();
        chip.setSuffix("droughtiest");
        chip.getLabel();
        chip.getPosition();
    }

    /**
     * Builds one LabelConfig, setting column, row, spacing and indent ints, a bold flag, a long
     * border value and a String nudge, with reads interleaved.
     */
    public void exerciseLabelConfig() {
        LabelConfig label = new LabelConfig();
        label.getDeadline();
        label.setColumns(229808446);
        label.getSequenceId();
        label.setRows(1502931158);
        label.setSpacing(694728009);
        label.getPosition();
        label.setIndent(-153365675);
        label.setBold(true);
        label.setBorderMillis(-1215051439115246191L);
        label.getSelected();
        label.setNudge("nudely");
    }

    /**
     * Builds one FrameConfig; setFrameTitle takes an int, while setFrameName and setFrameCaption
     * take long literals.
     */
    public void exerciseFrameConfig() {
        FrameConfig frame = new FrameConfig();
        frame.setFrameWidth(-1337209439);
        frame.setFrameHeight(-444894654);
        frame.setFrameTitle(-1502928335);
        frame.getPosition();
        // -2144766262 still fits an int, since the smallest int is -2147483648, so this literal
        // needs no L suffix.
        frame.setFrameDepth(-2144766262);
        frame.getDeadline();
        frame.setFrameX(-6758506);
        frame.getTag();
        frame.getTimeoutMillis();
        frame.setFrameY(-1576862643);
        frame.setFrameRound(true);
        frame.getVisible();
        frame.getLastUpdateMillis();
        frame.setFrameLock(true);
        frame.getSequenceId();
        frame.setFrameName(-8121270976370219537L);
        frame.getLabel();
        frame.setFrameCaption(3390179109877034013L);
        frame.getDelayMillis();
        frame.getEnabled();
        // toggleFrameAnimated takes a String here, and getAnimated is read only after it.
        frame.toggleFrameAnimated("pistachio");
        frame.getWindowSize();
        frame.getAnimated();
        frame.getGravity();
    }

    /**
     * Builds one BadgeConfig, setting int mode and order values, an on flag, two long values and
     * four String fields.
     */
    public void exerciseBadgeConfig() {
        BadgeConfig badge = new BadgeConfig();
        // Unlike the argument-free getters elsewhere, this getAnimated is called with an int
        // argument, and its result is dropped like theirs.
        badge.getAnimated(1633366084);
        badge.getEnabled();
        badge.setBadgeMode(1222342514);
        badge.setBadgeOrder(-815513962);
        badge.getGravity();
        badge.setBadgeOn(true);
        badge.getPosition();
        badge.setBadgeMillis(7104225983986614225L);
        badge.getDelayMillis();
        badge.getTimeoutMillis();
        badge.getSelected();
        badge.setBadgeEnd(2236350909174943331L);
        badge.setBadgeText("progenity");
        badge.getDeadline();
        badge.setBadgeNote("anteceded");
        badge.getDuration();
        badge.setBadgeHint("anseis");
        badge.getMaxBytes();
        badge.getLastUpdateMillis();
        badge.setBadgeTitle("muggery");
    }

    /**
     * Builds one ZoneConfig, setting open and locked flags, six long range values and three String
     * fields, with reads between them.
     */
    public void exerciseZoneConfig() {
        ZoneConfig zone = new ZoneConfig();
        zone.getMaxBytes();
        zone.getSubtitle();
        zone.getItemCount();
        // toggleZoneAnimated runs before any zone setter, so it acts on a freshly constructed
        // ZoneConfig.
        zone.toggleZoneAnimated();
        zone.getLastUpdateMillis();
        zone.getEnabled();
        zone.setZoneOpen(true);
        // isZoneOpen is read immediately after setZoneOpen(true).
        zone.isZoneOpen();
        zone.setZoneLocked(true);
        zone.getPosition();
        zone.setZoneStart(-2886388423063296853L);
        zone.getTimeoutMillis();
        zone.setZoneEnd(-4384285987101766390L);
        zone.getLabel();
        zone.setZoneOffset(-7125919392299969766L);
        // isZoneActive is read after the start, end and offset setters but before length, limit,
        // mask and weight are set.
        zone.isZoneActive();
        zone.setZoneLength(5881609456756356500L);
        zone.setZoneLimit(-349372289484035485L);
        zone.setZoneMask(4030781882181916841L);
        zone.setZoneWeight(-7050353536831966545L);
        zone.getVisible();
        zone.getZoneIndex();
        zone.getGravity();
        zone.setZoneName("temperedly");
        zone.setZoneTag("titanosilicate");
        zone.setZoneNote("discepts");
        zone.getValue();
    }

    /**
     * Builds one ItemConfig; for several properties it reads the value and then sets it.
     */
    public void exerciseItemConfig() {
        ItemConfig item = new ItemConfig();
        item.setGravity(-889875483);
        // getVisible runs before setVisible(true), so this first read sees the state a new
        // instance starts with.
        item.getVisible();
        item.setVisible(true);
        item.setAnimated(false);
        item.getEnabled();
        item.getLastUpdateMillis();
        item.setTimeoutMillis(-4294482257744725334L);
        item.getMaxBytes();
        // getDelayMillis likewise reads before setDelayMillis writes, with no delay set yet on
        // this instance.
        item.getDelayMillis();
        item.setDelayMillis(9186467104372035241L);
        item.setSequenceId(-569577296014590737L);
        // setSelectedFlag takes no argument here, while ListEntry's method of that name is given a
        // String.
        item.setSelectedFlag();
        item.setDuration(-9098393171322433978L);
        item.getDeadline();
        item.getLabel();
        // getTitle, getSubtitle and getTag are each called just before the matching setter, so
        // each reads before its own write.
        item.getTitle();
        item.setTitle("mensing");
        item.setIconName("membranula");
        item.getSubtitle();
        item.setSubtitle("hyperoxygenating");
        item.getTag();
        item.setTag("travertin");
    }

    /**
     * Builds one ToggleConfig, setting an int index, an on flag, two long bounds and a String
     * name.
     */
    public void exerciseToggleConfig() {
        ToggleConfig toggle = new ToggleConfig();
        toggle.getPosition();
        toggle.setFlagIndex(675893436);
        toggle.getLastUpdateMillis();
        toggle.setToggleOn(true);
        // Both long values, 8276025841086219814 and 8557674624968717153, stay below the long
        // maximum of 9223372036854775807, and the start value is the smaller of the two.
        toggle.setToggleStart(8276025841086219814L);
        toggle.setToggleEnd(8557674624968717153L);
        toggle.getDeadline();
        toggle.setToggleName("games");
    }

}
