/*
 * Exercises six fixture classes by creating each one and driving it through a fixed script of
 * setter and lifecycle calls. Nothing is returned or asserted, so a run passes only when no
 * exception escapes. The constructor is the only caller of the checks: it makes eighteen calls,
 * running runStreamChecks six times and runRecordChecks four times. Each check builds its fixture
 * as a local variable, so the runner keeps no fields between calls.
 */
package app.scenario;

import fixtures.CounterSet;
import fixtures.CursorBuffer;
import fixtures.DataTable;
import fixtures.ListHolder;
import fixtures.ProbeSettings;
import fixtures.StreamReader;

/**
 * Runs every fixture check in a fixed order as soon as an instance is created.
 */
public class SmokeTestRunner {

    /**
     * Creating an instance runs the whole sequence, and the order matters because an exception
     * propagates out of the constructor and aborts every later call. For example, a failure in the
     * first runCursorChecks call means none of the other seventeen calls run.
     */
    public SmokeTestRunner() {
        runCursorChecks();
        runStreamChecks();
        runFormChecks();
        runStreamChecks();
        runRecordChecks();
        runStreamChecks();
        runListChecks();
        runCursorChecks();
        runStreamChecks();
        runRecordChecks();
        runFormChecks();
        runTableChecks();
        runCursorChecks();
        runStreamChecks();
        runRecordChecks();
        runStreamChecks();
        runRecordChecks();
        runFormChecks();
    }

    /**
     * Drives a fresh CounterSet, mixing int, boolean, long and String setters with calls such as
     * reset, commit and rollback. The start value is set before reset, so the call order is part
     * of what gets exercised.
     */
    public void runFormChecks() {
        CounterSet counter = new CounterSet();
        counter.setStart(-2126526423);
        counter.reset();
        counter.setEnd(-212523720);
        counter.setStep(1944194361);
        counter.setLimit(979106713);
        counter.setOffset(-1517325288);
        counter.setWidth(-76191482);
        counter.setHeight(1828383099);
        counter.increment();
        counter.setCapacity(-1211408244);
        counter.decrement();
        counter.setEnabled(false);
        counter.clear();
        counter.setTotal(3402167738530673398L);
        counter.refresh();
        counter.setSeed(-6104926942100001077L);
        counter.validate();
        counter.setTimestamp(843931695918905786L);
        counter.setMask(-9066080925959899065L);
        counter.flush();
        counter.setName("professor");
        counter.commit();
        counter.setLabel("overemphatical");
        counter.rollback();
        counter.setTag("jamboree");
        counter.snapshot();
        counter.setPrefix("bogwort");
        counter.setSuffix("fungian");
    }

    /**
     * The shortest check: a ProbeSettings is made verbose, loaded, given a timeout, applied, saved
     * and then reset, in that order.
     */
    public void runRecordChecks() {
        ProbeSettings settings = new ProbeSettings();
        settings.setVerbose(true);
        settings.load();
        settings.setTimeout(5041945957018140895L);
        settings.apply();
        settings.save();
        settings.reset();
    }

    /**
     * Opens the DataTable before any other call, then mixes structural calls (sort, compact,
     * reindex, truncate, rebuild) with setters, including a negative row count and cursor.
     */
    public void runTableChecks() {
        DataTable table = new DataTable();
        table.open();
        table.clear();
        table.sort();
        table.setRowCount(-1952700591);
        table.compact();
        table.reindex();
        table.refresh();
        table.setColumnCount(454496265);
        table.setPageSize(881297277);
        table.lock();
        table.unlock();
        table.setCursor(-1055713679);
        table.commit();
        table.setReadOnly(true);
        table.rollback();
        table.truncate();
        table.setAutoCommit(false);
        table.setCaching(true);
        table.validate();
        table.setStrict(false);
        table.flush();
        table.setVersion(801753847992541262L);
        table.setChecksum(-15589660658963476L);
        table.rebuild();
        table.setRowId(-1046693965524303667L);
        table.snapshot();
        table.setTimestamp(2610871529121853357L);
        table.setName("hording");
        table.setAlias("jerreed");
    }

    /**
     * Passes long values to most CursorBuffer setters, several of them negative (limit, start,
     * end, capacity), with rewind, flip and compact called between them. The label is set last,
     * after clear.
     */
    public void runCursorChecks() {
        CursorBuffer buffer = new CursorBuffer();
        buffer.reset();
        buffer.setSize(1897229797);
        buffer.setPosition(6557041276217293070L);
        buffer.setMark(2976312789266472920L);
        buffer.rewind();
        buffer.setLimit(-6530857074597866982L);
        buffer.flip();
        buffer.setOffset(1155423560963176124L);
        buffer.setStart(-7799048864105714322L);
        buffer.setEnd(-8688556161069296839L);
        buffer.setStride(5452338395673139755L);
        buffer.setAnchor(198132443248177242L);
        buffer.setOrigin(6288181085550594813L);
        buffer.setCapacity(-3893952155812368805L);
        buffer.compact();
        buffer.clear();
        buffer.setLabel("wega");
    }

    /**
     * Drives a StreamReader that is opened first and released near the end, with pause before
     * resume and a negative skip count and timeout along the way. setCharset, refill and setName
     * still run after release.
     */
    public void runListChecks() {
        StreamReader reader = new StreamReader();
        reader.open();
        reader.reset();
        reader.skipLine();
        reader.setBufferSize(-1449503958);
        reader.mark();
        reader.setBlocking(false);
        reader.rewind();
        reader.setBuffered(false);
        reader.fill();
        reader.setStrict(true);
        reader.drain();
        reader.skip(-6907580776382175653L);
        reader.sync();
        reader.setPosition(477403242589544315L);
        reader.setLimit(-7559586047491418127L);
        reader.readNext();
        reader.setTimeout(-7867129689527787861L);
        reader.setMark(6521394942473784403L);
        reader.flush();
        reader.setOffset(4219835958877257463L);
        reader.setLength(8073201077482211511L);
        reader.setEncoding("beadlery");
        reader.pause();
        reader.setDelimiter("checkerist");
        reader.setSource("juneating");
        reader.resume();
        reader.peek();
        reader.release();
        reader.setCharset("spondees");
        reader.refill();
        reader.setName("unreorganised");
    }

    /**
     * Drives a ListHolder, the check the constructor repeats most. Capacity, index and
     * ensureCapacity receive negative ints, and add, remove and both insert calls run just before
     * freeze, with setName and release after it.
     */
    public void runStreamChecks() {
        ListHolder holder = new ListHolder();
        holder.clear();
        holder.sort();
        holder.setCapacity(-1197437045);
        holder.trim();
        holder.reverse();
        holder.setSize(1738005174);
        holder.setIndex(-1249215092);
        holder.shuffle();
        holder.removeAt(1138599856);
        holder.compact();
        holder.ensureCapacity(-384198865);
        holder.setSorted(false);
        holder.reset();
        holder.setUnique(true);
        holder.dedupe();
        holder.lock();
        holder.unlock();
        holder.refresh();
        holder.setVersion(-273849030011824534L);
        holder.setTimestamp(2618645704908863490L);
        holder.add("unobserving");
        holder.remove("supertanker");
        holder.insertFirst("deota");
        holder.insertLast("waffle");
        holder.freeze();
        holder.setName("underzealousness");
        holder.release();
    }
}
