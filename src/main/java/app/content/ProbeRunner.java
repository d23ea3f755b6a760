/*
 * Drives five core model classes through fixed call sequences, and the whole run happens as soon
 * as a ProbeRunner is constructed. The constructor makes thirteen calls to the five exercise
 * methods in a set order. Each exercise method builds a new local instance, calls setters with
 * literal values mixed with parameterless operations, and then drops it, so this class keeps no
 * instance between calls. No return value is read, so a run shows only effects inside the core
 * classes or an exception they throw.
 */
package app.content;

import core.ContentRecord;
import core.EntityModel;
import core.EntryModel;
import core.FormDataModel;
import core.ReportModel;

/**
 * Each method creates an instance of one class and calls a fixed sequence of its operations.
 */
public class ProbeRunner {

    /**
     * Every run starts from construction, and an exception from any model call ends the remaining
     * calls and the construction. ReportModel and ContentRecord sequences run four times each,
     * EntryModel and FormDataModel twice, and EntityModel once.
     */
    public ProbeRunner() {

        exerciseFifthType();
        exerciseThirdType();
        exerciseSecondType();
        exerciseFourthType();
        exerciseThirdType();
        exerciseFirstType();
        exerciseSecondType();
        exerciseFourthType();
        exerciseFifthType();
        exerciseThirdType();
        exerciseSecondType();

        exerciseSecondType();
        exerciseThirdType();

    }

    /**
     * Setters and operations are interleaved in one fixed order, so moving a line changes which
     * values are already set when a given operation runs.
     */
    public void exerciseFirstType() {
        EntityModel ent = new EntityModel();
        ent.refresh();
        // Negative literals go to setCount, setLimit, setOffset and setIndex unchanged; any range
        // check belongs to EntityModel.
        ent.setCount(-1747278663);
        ent.reset();
        ent.setLimit(-2053065305);

        ent.validate();
        ent.load();

        ent.setOffset(-1127267127);
        ent.setPriority(100965408);

        ent.save();
        ent.setIndex(-2042385410);

        ent.setWidth(1525857282);
        ent.clear();

        ent.setHeight(1833891411);
        ent.update();

        ent.prepare();
        ent.setEnabled(true);

        ent.setId(2179447233265471535L);
        ent.flush();
        ent.setTimestamp(-6706197292661218629L);
    }

    /**
     * Begins with initialize and ends with close, and it calls rollback after commit and several
     * setters, on a ReportModel that is discarded once the method returns.
     */
    public void exerciseSecondType() {
        ReportModel report = new ReportModel();
        report.initialize();
        report.setLevel(-1373990223);
        report.sync();
        report.load();

        report.reset();
        report.setTimestamp(2712722901717432341L);

        report.setSeed(-1263836710100536136L);
        report.update();

        report.validate();
        report.setVersion(-3795771458392304724L);

        report.commit();
        report.setId(3367226463790374887L);

        report.clear();
        report.setCreatedAt(4950107169024838509L);

        report.rollback();
        report.close();
    }

    /**
     * Setters for flags, times and owner come before and between operations, and the string
     * setters come last. Nothing reads these values back here.
     */
    public void exerciseThirdType() {
        ContentRecord rec = new ContentRecord();
        rec.setRetries(-724133269);
        rec.save();

        rec.setVisible(true);
        rec.setActive(true);

        rec.open();
        rec.setLocked(false);

        rec.rebuild();
        rec.normalize();

        rec.validate();
        rec.sort();

        rec.setUpdatedAt(-2619314958481921535L);
        rec.refresh();

        rec.setExpiry(-8977448437713920565L);
        rec.reset();

        rec.load();
        rec.setOwnerId(-3128462456351853183L);

        rec.render();
        rec.setName("linecasting");

        rec.commit();
        rec.rollback();

        rec.setTitle("shrogs");
        rec.flush();

        rec.setLabel("ubbonite");
        rec.release();

        rec.update();
        rec.setTag("designator");
    }

    /**
     * Setters, save, load and update are still called after close, so this sequence finishes only
     * if FormDataModel accepts those calls on an instance it has closed.
     */
    public void exerciseFourthType() {
        FormDataModel mdl = new FormDataModel();
        mdl.open();
        mdl.setDirty(false);

        mdl.sync();
        mdl.setChecksum(8645065980943777526L);

        mdl.render();
        mdl.setDuration(7409937108275392895L);

        mdl.rebuild();
        mdl.setParentId(1513575940434583965L);

        mdl.restore();
        mdl.validate();

        mdl.setSizeBytes(-4066423778845180374L);
        mdl.release();

        mdl.close();
        mdl.setUpdatedAt(7306636569584469236L);

        mdl.save();
        mdl.setName("munches");

        mdl.setCategory("shopful");
        mdl.setKey("kinematically");

        mdl.setDescription("infidelic");
        mdl.setTag("cteniform");

        mdl.load();
        mdl.setNote("machiner");

        mdl.update();
    }

    /**
     * clear, validate and commit run on the fresh instance before any value is set, and the two
     * time setters come between refresh and rollback.
     */
    public void exerciseFifthType() {
        EntryModel entry = new EntryModel();
        entry.clear();
        entry.validate();

        entry.commit();
        entry.refresh();

        entry.setStartTime(6572579375294778408L);
        entry.setEndTime(5170728343211035772L);

        entry.rollback();
        entry.setCode("recumbency");
    }
}
