/*
 * Builds instances of several model settings types by calling their setters with fixed literal
 * values, interleaved with getter calls. All the work starts in the constructor, which calls the
 * six populate methods sixteen times in a fixed order, so constructing one factory builds sixteen
 * entities. Each populate method creates its own entity in a local variable, applies its calls in
 * source order, and neither returns nor stores the entity. The factory has no fields, so no state
 * passes from one populate call to the next. Getter results are never assigned, so only whatever
 * those calls do inside the model classes remains.
 */
package app.exercise2;

import model.SettingsState;
import model.TimerSettings;
import model.LayoutSettings;
import model.AnimationSettings;
import model.StringDecryptor;

public class SampleDataFactory {

    /**
     * The calls run in the listed order: populateLayoutSettings and populateStringDecryptor run
     * four times each, populateTimerSettings three times, populateAnimationSettings and
     * populateColorSettings twice each, and populateSettingsState once. Every call builds and
     * drops its own entity, so no result of one call feeds the next.
     */
    public SampleDataFactory() {
    populateAnimationSettings();
        populateColorSettings();
        populateSettingsState();
        populateAnimationSettings();
        populateLayoutSettings();
        populateTimerSettings();
        populateStringDecryptor();
        populateLayoutSettings();
        populateTimerSettings();
        populateStringDecryptor();
        populateStringDecryptor();
        populateLayoutSettings();
        populateLayoutSettings();
        populateColorSettings();
        populateTimerSettings();
        populateStringDecryptor();
    }
    /**
     * Getters and setters are mixed in source order, so a getter such as getRevision runs against
     * the entity as the earlier setters left it, before any later setter.
     */
    public void populateSettingsState() {
        SettingsState entity = new SettingsState();
        entity.getProfileName();
        entity.setVolume(199355971);
        entity.setBrightness(1261170323);
        entity.setFontSize(1403458372);
        entity.setThemeIndex(363365888);
        entity.getLocale();
        entity.setRetryCount(-2095354191);
        entity.getVersion();
        entity.setPageSize(1822831201);
        entity.setCacheSize(1854793953);
        entity.setSyncEnabled(true);
        // Long setters take literals with the L suffix because these values exceed the int range.
        // For example, 1046028066220701953 is far above 2147483647 and would not compile as a
        // plain int literal.
        entity.setCreatedAt(1046028066220701953L);
        entity.setModifiedAt(-7023868992699002716L);
        entity.getRevision();
        entity.setLastSyncTime(-597597481487269383L);
        entity.setSessionTimeout(-3676634173859912804L);
        entity.getThemeName();
        entity.getRegion();
        entity.getStatus();
        entity.setLanguage("landlock");
        entity.getTimeZone();
        entity.setDisplayName("algicidal");
        entity.getStorageLimit();
        entity.getLastError();

    }
    public void populateColorSettings() {
        // ColorSettings is written fully qualified because it is not among this file's model
        // imports. The other entity types are imported.
        model.ColorSettings entity = new model.ColorSettings();
        entity.getPrimaryColor();
        entity.getAccentColor();
        entity.setDarkMode(true);
        entity.getBackgroundColor();
        entity.getTextColor();
        entity.setPaletteSeed(9139866493601795606L);
        entity.getShadowColor();
        entity.getBorderColor();
        entity.getHighlightColor();
        entity.getOpacity();
        entity.setPaletteName("mournfullest");
        entity.getContrast();
        entity.setPrimaryHex("inadvisability");
        entity.setAccentHex("gossard");
        entity.getSaturation();
        entity.setBackgroundHex("morphism");
        entity.getHue();

    }
    public void populateLayoutSettings() {
        LayoutSettings entity = new LayoutSettings();
        entity.setMarginTop(-90905362);
        entity.getColumnCount();
        entity.setWrapContent(false);
        entity.getRowCount();
        entity.setScrollable(true);
        entity.getOrientation();
        entity.setCentered(false);
        entity.getPaddingLeft();
        entity.setLayoutId(7926073410961117961L);
        entity.setParentId(-7956129859140036692L);
        entity.getPaddingRight();
        entity.setMeasuredAt(1967784584764733944L);
        entity.setLayoutVersion(1427676529480459690L);
        entity.getWidth();
        entity.getHeight();
        entity.setAlignment("unranging");
        entity.setLayoutName("treaclelike");
        entity.getSpacing();
        entity.getWeight();
        entity.setGravityName("filthiest");
        entity.setStyleName("compartmentalizes");
        entity.setContainerTag("misbilling");

    }
    /**
     * getDuration and getStartDelay are called first, before setDuration and setStartDelay further
     * down, so they see the entity as its constructor left it, not the literals set below.
     */
    public void populateAnimationSettings() {
        AnimationSettings entity = new AnimationSettings();
        entity.getDuration();
        entity.getStartDelay();
        entity.setRepeatCount(1693871802);
        entity.getRepeatMode();
        entity.getInterpolator();
        entity.setFrameRate(-959356342);
        entity.getFrameCount();
        entity.setStartFrame(1116872199);
        entity.setEndFrame(1619800155);
        entity.getFillMode();
        entity.getDirection();
        entity.getScale();
        entity.getRotation();
        entity.setDuration(6683573458866966306L);
        entity.getAlpha();
        entity.setStartDelay(-6248375368214776990L);
        entity.getTranslationX();
        entity.getTranslationY();
        entity.setEndDelay(-6471322370805551790L);
        entity.getPivotX();
        entity.getPivotY();
        entity.getEasing();
        entity.getPlayState();
        entity.setAnimationName("cheet");

    }
    /**
     * getLength, getShift, getIndex and getBlockSize each come right after their matching setter,
     * so each one runs on the entity as that setter just left it.
     */
    public void populateStringDecryptor() {
        StringDecryptor entity = new StringDecryptor();
        entity.getOffset();
        entity.setLength(1535216850);
        entity.setShift(243170296);
        entity.getLength();
        entity.getShift();
        entity.setIndex(-1595888475);
        entity.getIndex();
        entity.setBlockSize(-1523618451);
        entity.getBlockSize();
        entity.setCached(false);
        entity.getCharset();
        entity.setReversed(true);
        entity.setTrimmed(true);
        entity.setSeed(6009466344705136488L);
        entity.getSeed();
        entity.setChecksum(-5799481418974346891L);
        entity.getChecksum();
        entity.setPrefix("impuberty");
        entity.setSuffix("thereness");
        entity.setSeparator("thermionic");
        entity.getPrefix();
        entity.setAlphabet("hydrodamalis");

    }
    /**
     * getInterval, getElapsed and getRemaining are called before their setters near the end of the
     * method, while getTickCount and getLapCount follow their setters. Moving these lines changes
     * which state each getter sees.
     */
    public void populateTimerSettings() {
        TimerSettings entity = new TimerSettings();
        entity.getInterval();
        entity.getElapsed();
        entity.setTickCount(-1151361298);
        entity.setLapCount(198079092);
        entity.setRepeating(false);
        entity.getRemaining();
        entity.setPaused(true);
        entity.getTickCount();
        entity.setVibrate(false);
        entity.getLapCount();
        entity.getState();
        entity.setStartTime(7608370500310116295L);
        entity.setEndTime(-4632710561525341774L);
        entity.setInterval(8836772050356041871L);
        entity.setElapsed(-529285556829863759L);
        entity.setRemaining(-6304798039828962067L);
        entity.getStartTime();
        entity.getEndTime();
        entity.setLabel("violins");

    }
}
