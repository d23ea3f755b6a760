/*
 * Builds eight kinds of configuration objects, one per group method, and calls their setters with
 * fixed literal values and their getters in a fixed order. The constructor drives the run by
 * calling group methods in a set sequence, with some groups repeated. Each method keeps its config
 * object in a local variable and writes no fields, so no state passes between calls and each
 * repeat starts from a new instance. Getter results are never assigned or returned, and every
 * group method returns void.
 */
package app.exercise;

import app.settings2.EntryConfig;
import app.settings2.FormatConfig;
import app.settings2.ItemConfig;
import app.settings2.LayoutConfig;
import app.settings2.PanelConfig;
import app.settings2.ProfileConfig;
import app.settings2.RecordConfig;
import app.settings2.ThemeConfig;

/**
 * Holds no fields, so every effect comes from the config calls made during construction.
 */
public class StartupRunner {
    /**
     * Runs fifteen group calls in the order written: the fourth group four times, the first and
     * seventh three times each, the fifth twice, and the second, third and sixth once. Each call
     * creates its own config object, so a repeat performs the same setter and getter calls again
     * on a new instance instead of updating an earlier one.
     */
    public StartupRunner() {
        this.configureFourthGroup();
        this.configureFirstGroup();
        this.configureSeventhGroup();
        this.configureSecondGroup();
        this.configureFifthGroup();
        this.configureFourthGroup();
        this.configureSeventhGroup();
        this.configureFifthGroup();
        this.configureFourthGroup();
        this.configureFirstGroup();
        this.configureSeventhGroup();
        this.configureThirdGroup();
        this.configureSixthGroup();
        this.configureFourthGroup();
        this.configureFirstGroup();
    }

    /**
     * Creates an ItemConfig and sets its count, gravity, selection flag, timing values and text
     * fields. The getter calls run in source order, so getTimeoutMillis is called before
     * setTimeoutMillis assigns 2864476056356912603L.
     */
    public void configureFirstGroup() {
        ItemConfig v = new ItemConfig();
        v.setItemCount(1345251284);
        v.setGravity(-1223924156);
        v.getVisible();
        v.getAnimated();
        v.getEnabled();
        v.setSelected(true);
        v.getTimeoutMillis();
        v.setTimeoutMillis(2864476056356912603L);
        v.getMaxBytes();
        v.getDelayMillis();
        v.getSequenceId();
        v.getWindowSize();
        v.setDuration(5376201499438178685L);
        v.getDeadline();
        v.getLabel();
        v.setLabel("wringstaff");
        v.getTitle();
        v.getIconName();
        v.setIconName("maudlinize");
        v.getHint();
        v.getSubtitle();
        v.setSubtitle("greund");
        v.getTag();
        v.setTag("kineticism");
    }

    /**
     * Creates a LayoutConfig and passes margins, sizes and timings to the setters exactly as
     * written, including negatives such as -1710488686 for the bottom margin and
     * -6088678434066380996L for the animation duration. Any range rule belongs to LayoutConfig,
     * because this method checks nothing.
     */
    public void configureSecondGroup() {
        LayoutConfig s = new LayoutConfig();
        s.getRowCount();
        s.setColumnCount(2136794948);
        s.getSpacing();
        s.setMarginTop(970829175);
        s.setMarginBottom(-1710488686);
        s.getPadding();
        s.getOrientation();
        s.getAlignment();
        s.setMarginStart(-1686839399);
        s.getWeight();
        s.getMinWidth();
        s.setMarginEnd(1768920263);
        s.getMinHeight();
        s.getMaxWidth();
        s.setWrapContent(true);
        s.getMaxHeight();
        s.getGravity();
        s.setScrollable(true);
        s.getLayoutId();
        s.setAnimationDuration(-6088678434066380996L);
        s.getElevation();
        s.setUpdateInterval(527484110368460018L);
        s.setLayoutVersion(-2396483387752544837L);
        s.getStyleName();
        s.setCreatedAt(6034984645583159316L);
        s.getThemeName();
        s.getLayoutName();
        // The style name is read before "refurbisher" is set, and the description is set only
        // after its getter has run.
        s.setStyleName("refurbisher");
        s.getDescription();
        s.setDescription("involves");
        s.getLayoutKey();
    }

    /**
     * Creates a PanelConfig, reads its width before setting it to -816301896, and sets the refresh
     * interval and the header and footer text. The other panel fields are only read.
     */
    public void configureThirdGroup() {
        PanelConfig b = new PanelConfig();
        b.getPanelId();
        b.getWidth();
        b.setWidth(-816301896);
        b.getHeight();
        b.getOffsetX();
        b.getOffsetY();
        b.getBackgroundColor();
        b.getBorderColor();
        b.setRefreshInterval(141124912135626708L);
        b.getCornerRadius();
        b.setHeaderText("gooky");
        b.getFooterText();
        b.setFooterText("ejection");
    }

    /**
     * Creates a ThemeConfig with int colors and sizes, dark mode switched on, and long durations,
     * timestamps and version. The theme name and the icon pack are each set and then read, so
     * those two reads come after the new values.
     */
    public void configureFourthGroup() {
        ThemeConfig h = new ThemeConfig();
        h.setPrimaryColor(711342462);
        h.setSecondaryColor(-910874064);
        h.getAccentColor();
        h.setTextColor(-435449278);
        h.setTextSize(-2072893304);
        h.getFontWeight();
        h.setDarkMode(true);
        h.setTransitionDuration(-4316119790743036913L);
        h.getShadowRadius();
        h.setFadeInDuration(-1493202264571917911L);
        h.setFadeOutDuration(-1851170549070133746L);
        h.getIconSize();
        h.setLastModified(5550496363988254354L);
        h.setThemeVersion(-6024970978245877625L);
        h.getLineHeight();
        h.setStartDelay(602029878553696796L);
        h.setFontFamily("bronchotracheal");
        h.getLetterSpacing();
        h.setThemeName("cubalaya");
        h.getThemeName();
        h.setIconPack("baccar");
        h.getIconPack();
    }

    /**
     * Creates a FormatConfig and sets digit counts, grouping and the flags as written, with
     * lenient and uppercase off and grouping and sign display on. The long bounds, default, step
     * and epoch offset are passed as given, and locale, zone, pattern and key fields are only
     * read.
     */
    public void configureFifthGroup() {
        FormatConfig f = new FormatConfig();
        f.getLocale();
        f.getTimeZone();
        f.setDecimalPlaces(-1972646634);
        f.setGroupingSize(-348126180);
        f.getDateStyle();
        f.setMinDigits(1143763596);
        f.getTimeStyle();
        f.getCurrencyCode();
        f.setMaxDigits(658218580);
        f.getNumberPattern();
        f.setGroupingUsed(true);
        f.getDatePattern();
        f.setLenient(false);
        f.setShowSign(true);
        f.getTimePattern();
        f.setUppercase(false);
        f.getSeparator();
        f.getPrefix();
        f.setMinValue(8604204153059549090L);
        f.setMaxValue(-4005475609699975678L);
        f.getSuffix();
        f.setDefaultValue(2082872745176362293L);
        f.getRoundingMode();
        f.setStepValue(-7672353640280138642L);
        f.setEpochOffset(8604176028554592776L);
        f.getFormatName();
        f.getFormatKey();
    }

    /**
     * Creates an EntryConfig and sets hierarchy numbers (priority, sort order, group, parent,
     * depth), the expanded and pinned flags, four timestamps, and the name and path. It reads the
     * name and path back after setting them.
     */
    public void configureSixthGroup() {
        EntryConfig u = new EntryConfig();
        u.getEntryId();
        u.getEntryType();
        u.setPriority(-1305204404);
        u.setSortOrder(-1146296916);
        u.setGroupId(1871140567);
        u.setParentId(1805277524);
        u.setDepth(-1868233628);
        u.getChildCount();
        u.setExpanded(true);
        u.setPinned(true);
        u.setCreatedTime(8982725705330049046L);
        u.setModifiedTime(-2712901525827650225L);
        u.setAccessedTime(-5699187790456222376L);
        u.setExpiryTime(-4286284745044197392L);
        u.getOwnerId();
        u.getStatus();
        u.setEntryName("glabrousness");
        u.setEntryPath("prefictional");
        u.getEntryName();
        u.getEntryPath();
    }

    /**
     * Creates a RecordConfig in which most setters are followed shortly by their matching getter,
     * so those reads come after the value was set earlier in this method. The sort column is the
     * last call and is never read.
     */
    public void configureSeventhGroup() {
        RecordConfig x = new RecordConfig();
        x.setRecordLimit(2146183889);
        x.getRecordLimit();
        x.setPageSize(1881720598);
        x.setPageIndex(-42394922);
        x.getPageSize();
        x.setBatchSize(-1164151308);
        x.getPageIndex();
        x.setRetryCount(-832487724);
        x.getBatchSize();
        x.setRetryDelay(2119519799);
        x.getRetryCount();
        x.getRetryDelay();
        x.setAutoSave(true);
        x.setReadOnly(false);
        x.getAutoSave();
        x.setCompressed(false);
        x.setArchived(false);
        x.getReadOnly();
        x.setRecordVersion(1971730786202108935L);
        x.getRecordVersion();
        x.setTableName("taleysim");
        x.getTableName();
        x.getArchived();
        x.setKeyColumn("dehydrotestosterone");
        x.getKeyColumn();
        x.setSortColumn("tangibleness");
    }

    /**
     * Creates a ProfileConfig with numeric fields, a session id and text fields. Level, score,
     * quota, age, usage and usage limit are read after being set, as are the display name and
     * nickname, while the other text fields are only set.
     */
    public void configureEighthGroup() {
        ProfileConfig x = new ProfileConfig();
        x.getProfileId();
        x.setAge(742651399);
        x.setLevel(-1930217684);
        x.getLevel();
        x.setJoinedAt(-1852185117717429696L);
        x.setLastSeenAt(-8428811678092987041L);
        x.setScore(411142002167935666L);
        x.getScore();
        x.setQuota(-927056268519132390L);
        x.getQuota();
        x.getAge();
        x.setUsage(3225533428573882859L);
        x.getUsage();
        x.setUsageLimit(-8513522383100294610L);
        x.getUsageLimit();
        x.setSessionId(-6030501160445522595L);
        x.setDisplayName("equivocator");
        x.setNickname("unseparableness");
        x.setLanguage("ballad");
        x.setRegion("cataphoria");
        x.getDisplayName();
        x.setStatusText("onsweeping");
        x.getNickname();
        x.setCountry("feature");
        x.setCity("hushpuppies");
        x.setBio("unresident");
    }
}
