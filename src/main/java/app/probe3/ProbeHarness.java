/*
 * Drives a fixed series of calls against seven sample classes. The constructor runs the public
 * exercise methods thirty times in a set order. Each method builds a fresh instance of one class
 * and passes it a hard-coded chain of setter and action calls. The harness holds no fields, so
 * nothing passes from one call to the next through it; each object lives only in a local variable.
 * Every argument is a literal, so each run issues the same calls with the same values. Exceptions
 * from samples calls are not caught here and propagate to the caller.
 */
package app.probe3;

import samples.Buffer;
import samples.ConfigFlags;
import samples.ConfigLimits;
import samples.ConfigRegistry;
import samples.ConfigSettings;
import samples.ConfigTimer;
import samples.Widget;

/**
 * Constructing this class triggers the whole run, and each public method can also be called on its
 * own.
 */
public class ProbeHarness {
    /**
     * Runs 30 calls: exerciseWidget six times, exerciseNode five times, exerciseSample,
     * exerciseRecord, exerciseLedger and exerciseBuffer four times each, and exerciseToken three
     * times. There is no try/catch, so an exception from any call aborts construction and skips
     * every later call in this list.
     */
    public ProbeHarness() {
        exerciseSample();
        exerciseWidget();
        exerciseToken();
        exerciseNode();
        exerciseLedger();
        exerciseRecord();
        exerciseSample();
        exerciseWidget();
        exerciseRecord();
        exerciseWidget();
        exerciseToken();
        exerciseNode();
        exerciseLedger();
        exerciseRecord();
        exerciseSample();
        exerciseLedger();
        exerciseBuffer();
        exerciseBuffer();
        exerciseWidget();
        exerciseLedger();
        exerciseWidget();
        exerciseToken();
        exerciseNode();
        exerciseRecord();
        exerciseBuffer();
        exerciseWidget();
        exerciseNode();
        exerciseBuffer();
        exerciseSample();
        exerciseNode();
    }

    /**
     * Despite the method name, this exercises a ConfigTimer. Calls reach the object in exactly the
     * written order, including setName after stop and setLabel after clear.
     */
    public void exerciseSample() {
        // A new ConfigTimer is created on every call, so the four runs started from the
        // constructor never share one timer through this code.
        ConfigTimer configTimer = new ConfigTimer();
        configTimer.start();
        // -1397388721 lies within the int range, so it is written as a plain int literal. By
        // contrast, 1815296924731854579 at setDelay exceeds 2147483647 and needs the L suffix to
        // compile as a long literal.
        configTimer.setInterval(-1397388721);
        configTimer.reset();
        configTimer.setRepeating(true);
        configTimer.setDelay(1815296924731854579L);
        configTimer.pause();
        configTimer.setTimeout(7818863385119898815L);
        configTimer.setStartTime(-1195719689342845784L);
        configTimer.setEndTime(-3971233845936941364L);
        configTimer.resume();
        configTimer.tick();
        configTimer.setDeadline(-2159245601625639391L);
        configTimer.cancel();
        configTimer.restart();
        configTimer.stop();
        configTimer.setName("cocksy");
        configTimer.clear();
        configTimer.setLabel("crimogenic");
        configTimer.setGroup("pillule");
        configTimer.reschedule();
        configTimer.setDescription("mocuck");
        configTimer.dispose();
    }
    
    /**
     * The ConfigSettings object goes through load, save, reload, commit, revert and close, with
     * setters in between. setComment is sent after close; if that call throws, the exception
     * leaves this method uncaught.
     */
    public void exerciseRecord() {
        ConfigSettings configSettings = new ConfigSettings();
        configSettings.setVersion(-1488006462);
        configSettings.setLimit(-733440641);
        configSettings.load();
        configSettings.setReadOnly(false);
        configSettings.save();
        configSettings.setAutoSave(false);
        configSettings.reload();
        configSettings.setDirty(false);
        configSettings.setEnabled(true);
        configSettings.reset();
        configSettings.validate();
        configSettings.clear();
        configSettings.setLastModified(7996563007122976876L);
        configSettings.setCreated(-6189711578827895661L);
        configSettings.flush();
        configSettings.setChecksum(-7789666220666059647L);
        configSettings.commit();
        configSettings.revert();
        configSettings.setName("wardwoman");
        configSettings.setPath("temporaneously");
        configSettings.applyDefaults();
        configSettings.setSection("cedilla");
        configSettings.notifyListeners();
        configSettings.setProfile("subsella");
        configSettings.setLocale("merop");
        configSettings.migrate();
        configSettings.setTheme("baskerville");
        configSettings.setEncoding("epitaphize");
        configSettings.close();
        configSettings.setComment("prooemiac");
    }
    
    /**
     * This is the longest chain. The Widget gets its width and height set around layout and
     * measure, and its position set around invalidate and draw. Visibility, focus and stacking
     * calls follow, and two more setters come after detach.
     */
    public void exerciseWidget() {
        Widget widget = new Widget();
        widget.init();
        widget.layout();
        widget.setWidth(2054065026);
        widget.measure();
        widget.setHeight(147053195);
        widget.invalidate();
        widget.setX(-339686173);
        widget.draw();
        widget.setY(-1799143551);
        widget.setVisible(false);
        widget.refresh();
        widget.setId(-6631533040832215801L);
        widget.show();
        widget.setParentId(3819318662742482459L);
        widget.setCreatedAt(4968767553664298037L);
        widget.setUpdatedAt(679584243978056313L);
        widget.hide();
        widget.setAnimationDuration(-3719114178334688939L);
        widget.focus();
        widget.blur();
        widget.setText("uninnocence");
        widget.enable();
        widget.setTitle("antiwar");
        widget.disable();
        widget.setTooltip("noncrushability");
        widget.repaint();
        widget.setStyle("coveralls");
        widget.bringToFront();
        widget.setIcon("chouse");
        widget.setFont("denominating");
        widget.sendToBack();
        widget.setColor("cardiologies");
        widget.detach();
        widget.setHint("recognizably");
        widget.setTag("giliak");
    }
    
    /**
     * Despite the method name, this exercises ConfigRegistry. register and unregister receive
     * different strings, and both are called after close.
     */
    public void exerciseToken() {
        ConfigRegistry configRegistry = new ConfigRegistry();
        configRegistry.setCapacity(-978487531);
        configRegistry.open();
        configRegistry.scan();
        configRegistry.setMaxEntries(188285116);
        configRegistry.setMinEntries(1270312074);
        configRegistry.setRevision(1690909451);
        configRegistry.rebuild();
        configRegistry.setPriority(-879892956);
        configRegistry.prune();
        configRegistry.sort();
        configRegistry.setStrict(false);
        configRegistry.lock();
        configRegistry.unlock();
        configRegistry.close();
        configRegistry.register("informants");
        configRegistry.unregister("classifically");
        configRegistry.setNamespace("wager");
        configRegistry.dump();
        configRegistry.setPrefix("overshelving");
        configRegistry.setSuffix("wanderluster");
    }
    
    /**
     * ConfigLimits receives a minimum below zero and a maximum above it (-406237637 up to
     * 862440054) before validate and clamp run.
     */
    public void exerciseLedger() {
        ConfigLimits configLimits = new ConfigLimits();
        configLimits.reset();
        configLimits.setMaximum(862440054);
        configLimits.setMinimum(-406237637);
        configLimits.setStrict(true);
        configLimits.validate();
        configLimits.setEnforced(true);
        configLimits.clamp();
        configLimits.setQuota(-7104797685480183660L);
        configLimits.apply();
        configLimits.refresh();
        configLimits.setWindow(1652212128407630034L);
        configLimits.clear();
        configLimits.recalculate();
        configLimits.commit();
        configLimits.setUnit("heddlemaker");
        configLimits.release();
        configLimits.setScope("commiserating");
    }
    
    /**
     * ConfigFlags gets int-valued mask and bit calls first, then long-valued ones from setBits
     * onward. snapshot is followed directly by restore, with clear and further setters after them.
     */
    public void exerciseNode() {
        ConfigFlags configFlags = new ConfigFlags();
        configFlags.reset();
        configFlags.setMask(-1470745655);
        configFlags.clearAll();
        configFlags.setBit(841186466);
        configFlags.clearBit(430094858);
        configFlags.invert();
        configFlags.toggleBit(1369728344);
        configFlags.normalize();
        configFlags.setDefaults(1798393220);
        configFlags.validate();
        configFlags.setLevel(1818140804);
        configFlags.save();
        configFlags.setMode(-1742700684);
        configFlags.load();
        configFlags.setState(-463956386);
        configFlags.apply();
        configFlags.setAll(true);
        configFlags.setBits(1820732538951430837L);
        configFlags.commit();
        configFlags.setLongMask(-5156319493966241995L);
        configFlags.setFeatures(4908855931881789883L);
        configFlags.snapshot();
        configFlags.restore();
        configFlags.clear();
        configFlags.setOverrides(61013798689992793L);
        configFlags.setExperimental(8292081824678739389L);
        configFlags.publish();
        configFlags.enableFlag("pigmentize");
        configFlags.disableFlag("unwastefully");
        configFlags.close();
    }
    
    /**
     * The Buffer receives -1156676473 for setPosition and a negative long for setOffset.
     * setCharset is sent after close.
     */
    public void exerciseBuffer() {
        Buffer buffer = new Buffer();
        buffer.open();
        buffer.clear();
        buffer.flip();
        buffer.setCapacity(364693969);
        buffer.setPosition(-1156676473);
        buffer.rewind();
        buffer.setLimit(1991992962);
        buffer.mark();
        buffer.reset();
        buffer.writeLong(9122517398867917843L);
        buffer.compact();
        buffer.setOffset(-3719394392346001215L);
        buffer.append("perezone");
        buffer.flush();
        buffer.trim();
        buffer.close();
        buffer.setCharset("tragicomically");
    }
}
