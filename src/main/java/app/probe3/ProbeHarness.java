package app.probe3;

import samples.Buffer;
import samples.ConfigFlags;
import samples.ConfigLimits;
import samples.ConfigRegistry;
import samples.ConfigSettings;
import samples.ConfigTimer;
import samples.Widget;

/**
 * Each exercise method builds a new object, so no instance state in this harness carries from one
 * call to the next.
 */
public class ProbeHarness {
    /**
     * Runs 30 exercise calls in a fixed order: six Widget passes, five ConfigFlags, three
     * ConfigRegistry and four of each other type. Any exception from a sample class stops the rest
     * of the sequence.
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
     * Drives a ConfigTimer. The steps run in the listed order, so setters land after stop() and
     * clear(), and the last step comes after dispose(). Reordering changes which state each call
     * sees.
     */
    public void exerciseSample() {
        ConfigTimer obj = new ConfigTimer();
        obj.start();
        // A negative interval and negative start, end and deadline values are passed through
        // unchanged, so the timer's own handling of them is what gets run.
        obj.setInterval(-1397388721);
        obj.reset();
        obj.setRepeating(true);
        obj.setDelay(1815296924731854579L);
        obj.pause();
        obj.setTimeout(7818863385119898815L);
        obj.setStartTime(-1195719689342845784L);
        obj.setEndTime(-3971233845936941364L);
        obj.resume();
        obj.tick();
        obj.setDeadline(-2159245601625639391L);
        obj.cancel();
        obj.restart();
        obj.stop();
        obj.setName("cocksy");
        obj.clear();
        obj.setLabel("crimogenic");
        obj.setGroup("pillule");
        obj.reschedule();
        obj.setDescription("mocuck");
        obj.dispose();
    }
    
    /**
     * Drives a ConfigSettings. setComment comes after close(), so that call sees a closed object.
     */
    public void exerciseRecord() {
        ConfigSettings obj = new ConfigSettings();
        obj.setVersion(-1488006462);
        obj.setLimit(-733440641);
        obj.load();
        obj.setReadOnly(false);
        obj.save();
        obj.setAutoSave(false);
        obj.reload();
        obj.setDirty(false);
        obj.setEnabled(true);
        obj.reset();
        obj.validate();
        obj.clear();
        obj.setLastModified(7996563007122976876L);
        obj.setCreated(-6189711578827895661L);
        obj.flush();
        obj.setChecksum(-7789666220666059647L);
        obj.commit();
        obj.revert();
        obj.setName("wardwoman");
        obj.setPath("temporaneously");
        obj.applyDefaults();
        obj.setSection("cedilla");
        obj.notifyListeners();
        obj.setProfile("subsella");
        obj.setLocale("merop");
        obj.migrate();
        obj.setTheme("baskerville");
        obj.setEncoding("epitaphize");
        obj.close();
        obj.setComment("prooemiac");
    }
    
    /**
     * Drives a Widget. setY takes a value near the negative end of the int range.
     */
    public void exerciseWidget() {
        Widget obj = new Widget();
        obj.init();
        obj.layout();
        obj.setWidth(2054065026);
        obj.measure();
        obj.setHeight(147053195);
        obj.invalidate();
        obj.setX(-339686173);
        obj.draw();
        obj.setY(-1799143551);
        obj.setVisible(false);
        obj.refresh();
        obj.setId(-6631533040832215801L);
        obj.show();
        obj.setParentId(3819318662742482459L);
        obj.setCreatedAt(4968767553664298037L);
        obj.setUpdatedAt(679584243978056313L);
        obj.hide();
        obj.setAnimationDuration(-3719114178334688939L);
        obj.focus();
        obj.blur();
        obj.setText("uninnocence");
        obj.enable();
        obj.setTitle("antiwar");
        obj.disable();
        obj.setTooltip("noncrushability");
        obj.repaint();
        obj.setStyle("coveralls");
        obj.bringToFront();
        obj.setIcon("chouse");
        obj.setFont("denominating");
        obj.sendToBack();
        obj.setColor("cardiologies");
        obj.detach();
        obj.setHint("recognizably");
        obj.setTag("giliak");
    }
    
    /**
     * Drives a ConfigRegistry. register and unregister come after close().
     */
    public void exerciseToken() {
        ConfigRegistry obj = new ConfigRegistry();
        obj.setCapacity(-978487531);
        obj.open();
        obj.scan();
        obj.setMaxEntries(188285116);
        // The minimum (1270312074) is set above the maximum (188285116), after a negative
        // capacity.
        obj.setMinEntries(1270312074);
        obj.setRevision(1690909451);
        obj.rebuild();
        obj.setPriority(-879892956);
        obj.prune();
        obj.sort();
        obj.setStrict(false);
        obj.lock();
        obj.unlock();
        obj.close();
        obj.register("informants");
        obj.unregister("classifically");
        obj.setNamespace("wager");
        obj.dump();
        obj.setPrefix("overshelving");
        obj.setSuffix("wanderluster");
    }
    
    /**
     * Drives a ConfigLimits with a negative minimum and a negative quota. setScope comes after
     * release().
     */
    public void exerciseLedger() {
        ConfigLimits obj = new ConfigLimits();
        obj.reset();
        obj.setMaximum(862440054);
        obj.setMinimum(-406237637);
        obj.setStrict(true);
        obj.validate();
        obj.setEnforced(true);
        obj.clamp();
        obj.setQuota(-7104797685480183660L);
        obj.apply();
        obj.refresh();
        obj.setWindow(1652212128407630034L);
        obj.clear();
        obj.recalculate();
        obj.commit();
        obj.setUnit("heddlemaker");
        obj.release();
        obj.setScope("commiserating");
    }
    
    /**
     * Drives a ConfigFlags. The bit indexes passed are far larger than a 32- or 64-bit mask.
     */
    public void exerciseNode() {
        ConfigFlags obj = new ConfigFlags();
        obj.reset();
        obj.setMask(-1470745655);
        obj.clearAll();
        obj.setBit(841186466);
        obj.clearBit(430094858);
        obj.invert();
        obj.toggleBit(1369728344);
        obj.normalize();
        obj.setDefaults(1798393220);
        obj.validate();
        obj.setLevel(1818140804);
        obj.save();
        obj.setMode(-1742700684);
        obj.load();
        obj.setState(-463956386);
        obj.apply();
        obj.setAll(true);
        obj.setBits(1820732538951430837L);
        obj.commit();
        obj.setLongMask(-5156319493966241995L);
        obj.setFeatures(4908855931881789883L);
        obj.snapshot();
        obj.restore();
        obj.clear();
        obj.setOverrides(61013798689992793L);
        obj.setExperimental(8292081824678739389L);
        obj.publish();
        obj.enableFlag("pigmentize");
        obj.disableFlag("unwastefully");
        obj.close();
    }
    
    /**
     * Drives a Buffer. The position is negative, and the limit (1991992962) is larger than the
     * capacity (364693969).
     */
    public void exerciseBuffer() {
        Buffer obj = new Buffer();
        obj.open();
        obj.clear();
        obj.flip();
        obj.setCapacity(364693969);
        obj.setPosition(-1156676473);
        obj.rewind();
        obj.setLimit(1991992962);
        obj.mark();
        obj.reset();
        obj.writeLong(9122517398867917843L);
        obj.compact();
        obj.setOffset(-3719394392346001215L);
        obj.append("perezone");
        obj.flush();
        obj.trim();
        obj.close();
        // Runs after close().
        obj.setCharset("tragicomically");
    }
}
