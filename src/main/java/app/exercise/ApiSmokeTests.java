/*
 * Drives ten settings and config classes through fixed call sequences, constructing each one and
 * invoking setters, getters and lifecycle methods with hard-coded arguments, so that merely
 * constructing ApiSmokeTests runs all of them. The constructor calls the ten exercise methods
 * thirty times in a fixed interleaved order, each method at least twice. Every exercise method
 * creates its own local instance and drops it on return, so no object held by this class carries
 * from one call to the next. Nothing here catches exceptions, so the first call that throws ends
 * construction and skips every later call.
 */
package app.exercise;

import app.settings2.CacheSettings;
import app.settings2.DisplaySettings;
import app.settings2.FilterSettings;
import app.settings2.FormatSettings;
import app.settings2.HistorySettings;
import app.settings2.ItemConfig;
import app.settings2.LayoutSettings;
import app.settings2.SyncSettings;
import app.settings2.ThemeSettings;
import app.settings2.ExportSettings;

/**
 * Has no fields, and all its work happens in the constructor; the exercise methods are public, so
 * each can also be called on its own on an existing instance.
 */
public class ApiSmokeTests {
    
    /**
     * ItemConfig, SyncSettings and DisplaySettings run twice each. CacheSettings, FilterSettings,
     * HistorySettings and ExportSettings run three times each, and FormatSettings, ThemeSettings
     * and LayoutSettings four times each. A repeat passes the same arguments again, so a later
     * round can differ from the first only through state that the settings classes keep beyond a
     * single instance.
     */
    public ApiSmokeTests() 
    {
        
        exerciseItemConfig();
        
        exerciseCacheSettings();
        
        exerciseFormatSettings();
        
        exerciseFilterSettings();
        
        exerciseSyncSettings();
        
        exerciseThemeSettings();
        
        exerciseHistorySettings();
        
        // This second ItemConfig round repeats the first one's calls and literals exactly.
        exerciseItemConfig();
        
        exerciseDisplaySettings();
        
        exerciseCacheSettings();
        
        exerciseLayoutSettings();
        
        exerciseFormatSettings();
        
        exerciseFilterSettings();
        
        exerciseThemeSettings();
        
        exerciseHistorySettings();
        
        exerciseDisplaySettings();
        
        exerciseLayoutSettings();
        
        exerciseFormatSettings();
        
        exerciseFilterSettings();
        
        exerciseSyncSettings();
        
        exerciseExportSettings();
        
        exerciseHistorySettings();
        
        exerciseLayoutSettings();
        
        exerciseThemeSettings();
        
        exerciseExportSettings();
        
        exerciseCacheSettings();
        
        exerciseLayoutSettings();
        
        exerciseFormatSettings();
        
        exerciseThemeSettings();
        
        // This third ExportSettings round is the last call, and the constructor returns once it
        // completes.
        exerciseExportSettings();
        
        
    }
    
    /**
     * apply() runs after only one setter, and close() comes last, after setPattern. The resulting
     * state is never read back.
     */
    public void exerciseFilterSettings()
    {
        FilterSettings newObj = new FilterSettings();
        
        newObj.reset();
        
        // Negative limit, offset and page-size values are passed as they stand, and nothing here
        // checks their range first.
        newObj.setLimit(-259134880);
        
        newObj.apply();
        
        newObj.setOffset(-194413295);
        
        newObj.setPriority(946190554);
        
        newObj.clear();
        
        newObj.setMinLength(-81541005);
        
        newObj.validate();
        
        newObj.refresh();
        
        // This maximum is below the minimum set above, so the pair is inverted.
        newObj.setMaxLength(-1601884198);
        
        newObj.setPageSize(-341265826);
        
        newObj.load();
        
        newObj.setThreshold(326727526);
        
        newObj.save();
        
        newObj.setCaseSensitive(false);
        
        newObj.build();
        
        newObj.prepare();
        
        newObj.setEnabled(true);
        
        newObj.update();
        
        newObj.setInverted(false);
        
        newObj.commit();
        
        newObj.rollback();
        
        // createdAt is negative and updatedAt is positive, so updatedAt is the larger of the two
        // timestamps.
        newObj.setCreatedAt(-7890454690875262955L);
        
        newObj.sync();
        
        newObj.setUpdatedAt(286710281546419346L);
        
        newObj.invalidate();
        
        // This positive literal is above 8.6e18, close to Long.MAX_VALUE (about 9.22e18), so any
        // arithmetic that adds to it can overflow a long.
        newObj.setTimeoutMillis(8686163897248434653L);
        
        // expiresAt lies between the two timestamps: it is greater than createdAt (-7.89e18) but
        // below updatedAt (2.87e17).
        newObj.setExpiresAt(-736539837810950832L);
        
        newObj.flush();
        
        newObj.setPattern("sordines");
        
        newObj.close();
    }
    
    /**
     * build(), save() and sync() run before any setter, so they act on a freshly constructed
     * instance.
     */
    public void exerciseSyncSettings()
    {
        SyncSettings newObj = new SyncSettings();
        
        newObj.build();
        
        newObj.save();
        
        newObj.sync();
        
        newObj.setStartOffset(5468384887648612460L);
        
        newObj.open();
        
        // The timeout is negative, while the delay set next is positive.
        newObj.setTimeoutMillis(-3684216230442450716L);
        
        newObj.prepare();
        
        newObj.setDelayMillis(6714693914890823416L);
        
        newObj.setUpdatedAt(2438706316833488371L);
        
        newObj.restore();
        
        newObj.validate();
        
        newObj.setSequenceId(4534444657352137284L);
        
        newObj.refresh();
        
        newObj.setChecksum(-3649683197265724477L);
        
        newObj.initialize();
        
        newObj.setPattern("subnotational");
        
        newObj.update();
        
        newObj.setPath("millrace");
        
        newObj.apply();
        
        newObj.reset();
        
        // release() comes after reset() and closes the sequence.
        newObj.release();
    }
    
    /**
     * load(), close() and release() all run before the first setter, so every later setter acts on
     * an instance that has already been closed and released.
     */
    public void exerciseLayoutSettings()
    {
        LayoutSettings newObj = new LayoutSettings();
        
        newObj.load();
        
        newObj.close();
        
        newObj.release();
        
        // The capacity is negative, while the index set next is positive.
        newObj.setCapacity(-384439254);
        
        newObj.clear();
        
        newObj.setIndex(1850555571);
        
        newObj.setVisible(true);
        
        newObj.validate();
        
        newObj.setIntervalMillis(-3314991058422087849L);
        
        newObj.publish();
        
        newObj.setDurationMillis(-2632524557228170833L);
        
        newObj.reset();
        
        // setName is the final call, and no lifecycle method follows it.
        newObj.setName("galactosis");
    }
    
    /**
     * Getters and setters alternate here, and every getter result is discarded, so the method only
     * shows that the calls complete. getPosition, getGravity, getDuration and getDelayMillis have
     * no matching setter in this method, so they read whatever the constructor left.
     */
    public void exerciseItemConfig()
    {
        ItemConfig newObj = new ItemConfig();
        
        newObj.getItemCount();
        
        newObj.setItemCount(219500201);
        
        newObj.getPosition();
        
        newObj.getGravity();
        
        newObj.getAnimated();
        
        newObj.setAnimated(true);
        
        // getLastUpdateMillis is read after only two setters have run.
        newObj.getLastUpdateMillis();
        
        newObj.setStartOffset(-4408694143119038409L);
        
        newObj.getTimeoutMillis();
        
        newObj.setTimeoutMillis(8448133083163705785L);
        
        newObj.getDelayMillis();
        
        newObj.setSequenceId(2704510548973277748L);
        
        newObj.getWindowSize();
        
        // The window size is set with a long literal above 1.4e18.
        newObj.setWindowSize(1471977207910792979L);
        
        newObj.getDuration();
        
        newObj.getDescription();
        
        newObj.setDescription("adempted");
        
        newObj.setLabel("whee");
        
        newObj.setTitle("overgo");
        
        newObj.getIconName();
        
        newObj.setIconName("chanceries");
        
        newObj.setSubtitle("cavish");
        
        newObj.setTag("toothbrushing");
    }
    
    /**
     * release() runs early, and many setters and lifecycle calls follow it.
     */
    public void exerciseDisplaySettings()
    {
        DisplaySettings newObj = new DisplaySettings();
        
        newObj.initialize();
        
        newObj.setWidth(823282506);
        
        newObj.release();
        
        // Width was set positive, but height is negative, and the two are separated by release().
        newObj.setHeight(-1533485103);
        
        newObj.restore();
        
        newObj.clear();
        
        newObj.setMinLength(1239370683);
        
        newObj.normalize();
        
        newObj.setLimit(-884456217);
        
        newObj.invalidate();
        
        newObj.sync();
        
        newObj.setLevel(942101780);
        
        newObj.setActive(false);
        
        newObj.compact();
        
        newObj.setEnabled(false);
        
        newObj.save();
        
        newObj.update();
        
        newObj.setLocked(true);
        
        newObj.publish();
        
        // maxBytes is a positive long above 2.6e18.
        newObj.setMaxBytes(2699465804756698735L);
        
        newObj.flush();
        
        newObj.setLabel("pentothal");
        
        newObj.prepare();
        
        newObj.setDescription("homeridae");
    }
    
    /**
     * notifyChanged() runs before open(). release() sits midway, and refresh(), reset(),
     * rollback() and several setters still follow it.
     */
    public void exerciseHistorySettings()
    {
        HistorySettings newObj = new HistorySettings();
        
        newObj.notifyChanged();
        
        newObj.open();
        
        newObj.restore();
        
        newObj.setPageSize(113237949);
        
        newObj.invalidate();
        
        newObj.setHeight(225133057);
        
        // The retry count is negative.
        newObj.setRetryCount(-1425037076);
        
        newObj.revert();
        
        newObj.setSeed(6579349311117061394L);
        
        newObj.release();
        
        newObj.refresh();
        
        newObj.setTimestamp(7857903400051415386L);
        
        newObj.setOwnerId(-8751509829112822082L);
        
        newObj.reset();
        
        // The revision is set after reset(), so it lands on the instance as it stands after that
        // reset.
        newObj.setRevision(7738517161123266594L);
        
        newObj.setPrefix("catharist");
        
        newObj.rollback();
        
        newObj.setSuffix("quorum");
        
        newObj.setCategory("precyclonic");
    }
    
    /**
     * The method starts with refresh(). It calls close() and then open(), and it sets values both
     * between and after those two calls.
     */
    public void exerciseExportSettings()
    {
        ExportSettings newObj = new ExportSettings();
        
        newObj.refresh();
        
        newObj.setLevel(208833044);
        
        newObj.publish();
        
        newObj.setBatchSize(174975115);
        
        newObj.clear();
        
        newObj.setThreshold(1970175791);
        
        newObj.close();
        
        newObj.validate();
        
        // Capacity is negative, and it is set after close() and validate() have already run.
        newObj.setCapacity(-1244724451);
        
        // The three boolean flags set here are all false.
        newObj.setReadOnly(false);
        
        newObj.setRequired(false);
        
        newObj.setCollapsed(false);
        
        newObj.notifyChanged();
        
        newObj.setSeed(2279345248076223320L);
        
        newObj.setPattern("klingsor");
        
        newObj.normalize();
        
        newObj.setLabel("mort");
        
        newObj.load();
        
        newObj.setTitle("physique");
        
        newObj.setKey("unpennoned");
        
        newObj.open();
        
        newObj.restore();
        
        newObj.invalidate();
        
        // setValue is the last call, and it runs after invalidate().
        newObj.setValue("subspontaneously");
    }
    
    /**
     * release() and close() run before open() and initialize(), so the version and retry-count
     * setters act before the instance is ever opened.
     */
    public void exerciseFormatSettings()
    {
        FormatSettings newObj = new FormatSettings();
        
        newObj.release();
        
        newObj.setVersion(-1989181976);
        
        newObj.close();
        
        // The retry count, the minimum length and the margin in this method are all negative.
        newObj.setRetryCount(-82222431);
        
        newObj.flush();
        
        newObj.setCapacity(424842464);
        
        newObj.clear();
        
        newObj.setColor(1953310036);
        
        newObj.open();
        
        newObj.setMinLength(-615619337);
        
        newObj.initialize();
        
        newObj.setMargin(-203100465);
        
        newObj.apply();
        
        newObj.publish();
        
        newObj.setPadding(662639489);
        
        newObj.revert();
        
        newObj.setSorted(true);
        
        newObj.setName("stavers");
        
        newObj.reset();
        
        // setFormat is the only setter that follows reset(), so it is the last value applied.
        newObj.setFormat("distally");
    }
    
    /**
     * commit() and rollback() are separated by further setters. close() is the last call.
     */
    public void exerciseCacheSettings()
    {
        CacheSettings newObj = new CacheSettings();
        
        newObj.load();
        
        newObj.setVersion(904810445);
        
        // Step and width are both negative, while the version set just before is positive.
        newObj.setStep(-803380082);
        
        newObj.setWidth(-2076373441);
        
        newObj.invalidate();
        
        newObj.setAutoSave(true);
        
        newObj.normalize();
        
        newObj.initialize();
        
        // The generation is negative, while the size in bytes set next is positive.
        newObj.setGeneration(-8186323247072054012L);
        
        newObj.setSizeBytes(6313915920255780731L);
        
        // reset() separates the first group of setters from setDeadline and the later setters.
        newObj.reset();
        
        newObj.setDeadline(5113331241968109753L);
        
        newObj.refresh();
        
        newObj.flush();
        
        newObj.commit();
        
        // The delay and start offset are both negative and are set after commit().
        newObj.setDelayMillis(-7065778126313893909L);
        
        newObj.setStartOffset(-6442072987144961678L);
        
        newObj.notifyChanged();
        
        newObj.validate();
        
        newObj.rollback();
        
        newObj.setTag("nummiform");
        
        newObj.setDescription("litholysis");
        
        newObj.close();
    }
    
    /**
     * This is the shortest sequence. clear() runs first, then mode and three flags, then load(),
     * then two long timestamps; no close or release call ends it.
     */
    public void exerciseThemeSettings()
    {
        ThemeSettings newObj = new ThemeSettings();
        
        newObj.clear();
        
        newObj.setMode(912747552);
        
        newObj.setDirty(true);
        
        newObj.setCached(true);
        
        newObj.setSelected(false);
        
        // load() comes between the flag setters and the two long setters.
        newObj.load();
        
        newObj.setIntervalMillis(6264820023941445998L);
        
        // This last-modified value is the final call of the method.
        newObj.setLastModified(4270570064774924560L);
        
    }
    
}
