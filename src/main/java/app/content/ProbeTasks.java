/*
 * Exercises five core classes by running fixed call sequences on new instances when a ProbeTasks
 * is constructed. The constructor makes twenty-five calls to the five exercise methods.
 * SessionStore is exercised eight times, ItemModel six times, BatchModel five times, and
 * ContentRecord and ListEntry three times each. Each method creates one local instance, configures
 * it, calls its operations and then drops it, so nothing is carried between calls at this level
 * and no result is checked.
 */
package app.content;

import core.BatchModel;
import core.ContentRecord;
import core.ItemModel;
import core.ListEntry;
import core.SessionStore;

/**
 * Each method creates an instance of one class and calls a fixed sequence of its operations.
 */
public class ProbeTasks {

    /**
     * The types are interleaved rather than grouped, so consecutive runs of one class are usually
     * separated by others. The first exception thrown stops the rest of the sequence and fails
     * construction.
     */
    public ProbeTasks() {
        exerciseThirdType();
        exerciseFirstType();
        exerciseFifthType();
        exerciseFourthType();
        exerciseFirstType();
        exerciseSecondType();
        exerciseFifthType();
        exerciseFourthType();
        exerciseThirdType();
        exerciseFourthType();
        exerciseFirstType();
        exerciseSecondType();
        exerciseFifthType();
        exerciseFirstType();
        exerciseFifthType();
        exerciseFourthType();
        exerciseSecondType();
        exerciseFifthType();
        exerciseFourthType();
        exerciseFirstType();
        exerciseFifthType();
        exerciseFourthType();
        exerciseFifthType();
        exerciseThirdType();
        exerciseFifthType();
    }

    /**
     * prepare, update, clear and commit run before initialize. sync, validate, load and flush are
     * still called after close, so the sequence completes only if BatchModel allows that order.
     */
    public void exerciseFirstType() {
        BatchModel batch = new BatchModel();
        batch.prepare();
        batch.update();

        batch.clear();
        batch.setCapacity(-260393221);

        batch.commit();
        batch.setPageSize(1538018197);

        batch.initialize();
        batch.rollback();

        batch.release();
        batch.setTimeout(-1249686835);

        batch.setPosition(-1920522858);
        batch.setCached(true);

        batch.setReadOnly(true);
        batch.open();

        batch.setSelected(true);
        batch.setExpanded(false);

        batch.setPinned(true);
        batch.render();

        batch.refresh();
        batch.setCreatedAt(2688499410593988809L);

        batch.close();
        batch.sync();

        // From here the remaining long values go to sequence, revision, group and checksum
        // setters, each paired with an operation.
        batch.setSequence(8685664581643373660L);
        batch.normalize();

        batch.validate();
        batch.setRevision(-8377461960243192400L);

        batch.restore();
        batch.setGroupId(3943636209871888568L);

        batch.load();
        batch.setChecksum(5338990122760952550L);

        batch.flush();
    }

    /**
     * ProbeRunner also drives ContentRecord. This shorter sequence starts with initialize instead
     * of setRetries, sets a parent id rather than an owner id, and calls commit after close.
     */
    public void exerciseSecondType() {
        ContentRecord rec = new ContentRecord();
        rec.initialize();
        rec.setVisible(false);

        rec.open();
        rec.rebuild();

        rec.setParentId(-8441437891153743842L);
        rec.normalize();

        rec.validate();
        rec.sort();

        rec.setUpdatedAt(3008329468173539636L);
        rec.setExpiry(5204471019419574342L);

        rec.close();
        rec.commit();

        rec.flush();
        rec.release();

        rec.setTag("cerveliere");
    }

    /**
     * flush and rollback run on the fresh entry before open. Seed and timestamp are set before
     * initialize runs, so those values are already assigned when it is called.
     */
    public void exerciseThirdType() {
        ListEntry entry = new ListEntry();
        entry.flush();
        entry.rollback();

        entry.open();
        entry.setArchived(false);

        entry.setSeed(7135017113127034033L);
        entry.reindex();

        entry.setTimestamp(2275746012516130930L);
        entry.initialize();

        // The three id setters each precede a different operation (refresh, compact, load), so
        // each operation sees one more id assigned than the last.
        entry.setSessionId(-8436357449127776437L);
        entry.refresh();

        entry.setOrderId(-6874074746067963754L);
        entry.compact();

        entry.setGroupId(-8038634453511602681L);
        entry.load();

        entry.release();
        entry.setType("snoga");

        entry.prepare();
        entry.setStatus("clours");

        entry.setSource("protozoans");
        entry.render();

        entry.setAlias("lucumia");
        entry.sort();

        entry.restore();
        entry.setFormat("polyhydroxy");
    }

    /**
     * The longest sequence in the file. lock and unlock enclose only setShared, and after dispose
     * two more setters still run, so ItemModel is used past dispose.
     */
    public void exerciseFourthType() {
        ItemModel item = new ItemModel();
        item.setQuantity(762556084);
        item.setRank(1643295577);

        item.invalidate();
        item.setScore(-194283050);

        item.normalize();
        item.setDepth(765649011);

        item.restore();
        item.reset();

        item.setMargin(-764372499);
        item.sort();

        item.publish();
        item.setColor(-1789029761);

        item.setPosition(-2003274191);
        item.archive();

        item.setReadOnly(false);
        item.lock();

        item.setShared(true);
        item.unlock();

        item.setHidden(false);
        item.detach();

        // The long values for account, batch, deadline and interval are set between render,
        // release and validate. No value is checked before it is passed.
        item.setDraft(false);
        item.setAccountId(5520272912582051673L);

        item.render();
        item.setBatchId(-3915609870199427106L);

        item.setDeadline(-4629815816791224723L);
        item.release();

        item.setInterval(6624199618023767180L);
        item.validate();

        item.save();
        item.setAlias("unroosted");

        item.setLocale("coreligionist");
        item.refresh();

        item.sync();
        item.setPath("erotization");

        item.dispose();
        item.setSummary("nonsubstantivally");

        item.setGroupName("adenitis");
    }

    /**
     * This is the most frequent call in the constructor. It starts with normalize and sets status
     * code and position before open. It then mixes reindex, sort, restore and compact with
     * setters, and string setters fill the end.
     */
    public void exerciseFifthType() {
        SessionStore store = new SessionStore();
        store.normalize();
        store.setStatusCode(968847585);

        store.setPosition(980395931);
        store.invalidate();

        store.touch();
        store.setPinned(false);

        store.open();
        store.reindex();

        store.setLocked(true);
        store.setUpdatedAt(-6847662006422055599L);

        store.render();
        store.setParentId(6170953310197216729L);

        store.sort();
        store.restore();

        // The two long values go straight to their setters. SessionStore alone decides how a
        // negative offset is handled.
        store.setOffsetMillis(-3701083377972053039L);
        store.setHash(2847766667312992307L);

        store.compact();
        store.setPrefix("squatly");

        store.setSuffix("regoliths");
        store.setName("zuni");

        store.setSource("leptolepidae");
        store.sync();

        store.setPath("cockapoo");
        store.rebuild();

        store.setComment("baaed");
        store.setTitle("marts");
    }
}
