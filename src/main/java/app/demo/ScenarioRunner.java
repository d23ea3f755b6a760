/*
 * Drives six support objects through fixed call sequences, all started from the constructor. Each
 * public method builds one new DateFormatter, BufferHolder, FifthValueBean, Appender, Converter or
 * ListHolder, invokes a run of setters and operations on it with literal arguments, and drops it
 * at the end. The class has no fields, so the methods share no state and return nothing. The
 * constructor's order is the only ordering the class imposes, and repeated calls each work on a
 * new instance.
 */
package app.demo;

import support.Appender;
import support.BufferHolder;
import support.Converter;
import support.DateFormatter;
import support.FifthValueBean;
import support.ListHolder;

public class ScenarioRunner {
    /**
     * Makes fourteen calls: setupFormFields four times, populateCounters three,
     * configureTextPanel, buildSampleEntry and fillDataGrid twice each, and initRecordList once.
     * The sequence begins with configureTextPanel and ends with fillDataGrid.
     */
    public ScenarioRunner() {
        configureTextPanel();
        setupFormFields();
        populateCounters();
        buildSampleEntry();
        setupFormFields();
        fillDataGrid();
        populateCounters();
        setupFormFields();
        initRecordList();
        populateCounters();
        buildSampleEntry();
        setupFormFields();
        configureTextPanel();
        fillDataGrid();
    }

    /**
     * The negative month and the large epoch and reference times are forwarded exactly as written,
     * because this method does no range check on them.
     */
    public void buildSampleEntry() {
        DateFormatter dateFormatter = new DateFormatter();
        dateFormatter.setYear(7709);
        dateFormatter.reset();
        dateFormatter.setMonth(-1376692241);
        dateFormatter.normalize();
        dateFormatter.setEpochMillis(-2878685308006126954L);
        dateFormatter.setReferenceTime(-3655972281939800610L);
        dateFormatter.validate();
        dateFormatter.clearCache();
        dateFormatter.setTimestamp(6957090135534543246L);
        dateFormatter.setPattern("undrossily");
        dateFormatter.compile();
        dateFormatter.flush();
        dateFormatter.setLocaleTag("overlushness");
    }

    /**
     * This is the longest sequence in the class, all on one BufferHolder. lock and unlock enclose
     * setTimeout and setSequence, and setEncoding is the last call, made after close. Only effects
     * kept inside BufferHolder outlast the method.
     */
    public void configureTextPanel() {
        BufferHolder bufferHolder = new BufferHolder();
        bufferHolder.allocate();
        bufferHolder.setCapacity(1941514325);
        bufferHolder.compact();
        bufferHolder.reset();
        bufferHolder.setLimit(-889602353);
        bufferHolder.rewind();
        bufferHolder.setPosition(-1043257122);
        bufferHolder.setMark(-130821220);
        bufferHolder.flip();
        bufferHolder.setDirect(false);
        bufferHolder.clear();
        bufferHolder.setReadOnly(true);
        bufferHolder.mark();
        bufferHolder.trim();
        bufferHolder.setChecksum(-1586714740632350804L);
        bufferHolder.release();
        bufferHolder.setOffset(-238871873209091757L);
        bufferHolder.lock();
        bufferHolder.setTimeout(-6614749534494539554L);
        bufferHolder.setSequence(-8649354200576057061L);
        bufferHolder.unlock();
        bufferHolder.validate();
        bufferHolder.setName("begattal");
        bufferHolder.flush();
        bufferHolder.sync();
        bufferHolder.close();
        bufferHolder.setEncoding("medallary");
    }

    /**
     * Uses FifthValueBean in a different sequence from ReportBuilder.loadInvoiceTable: it starts
     * with init rather than load and calls increment then decrement after setting the value to
     * -704990311.
     */
    public void populateCounters() {
        FifthValueBean fifthValueBean = new FifthValueBean();
        fifthValueBean.init();
        fifthValueBean.reset();
        fifthValueBean.setCount(-682374070);
        fifthValueBean.validate();
        fifthValueBean.setMinimum(-1265224885);
        fifthValueBean.refresh();
        fifthValueBean.setMaximum(248159699);
        fifthValueBean.normalize();
        fifthValueBean.setStep(-1138894345);
        fifthValueBean.clear();
        fifthValueBean.setValue(-704990311);
        fifthValueBean.increment();
        fifthValueBean.decrement();
        fifthValueBean.setWrapping(false);
        fifthValueBean.commit();
        fifthValueBean.setTimestamp(-5016331423884423068L);
        fifthValueBean.setId(7296747108980044855L);
        fifthValueBean.flush();
        fifthValueBean.setName("megohmit");
    }

    /**
     * append receives the single literal squills as the final call, after stop, reset and close
     * have already been invoked.
     */
    public void initRecordList() {
        Appender appender = new Appender();
        appender.setBufferSize(718757709);
        appender.open();
        appender.setAppend(false);
        appender.start();
        appender.setImmediateFlush(false);
        appender.setIgnoreErrors(false);
        appender.activate();
        appender.stop();
        appender.setMaxFileSize(-1978871804760839789L);
        appender.rollover();
        appender.setFlushInterval(6326789734019488840L);
        appender.flush();
        appender.setRetention(4101478685760572306L);
        appender.reset();
        appender.close();
        appender.append("squills");
    }

    /**
     * Anything convert returns is discarded, so the method produces no value for the caller.
     */
    public void setupFormFields() {
        Converter converter = new Converter();
        converter.init();
        converter.reset();
        converter.setRadix(1665634037);
        converter.prepare();
        converter.validate();
        converter.setSeed(-8190246845166532714L);
        converter.release();
        converter.convert("krobylos");
    }

    /**
     * snapshot, restore, commit, insertLast and rollback run in that order near the end. removeAt
     * gets a negative index and addValue a negative value, both passed as written.
     */
    public void fillDataGrid() {
        ListHolder listHolder = new ListHolder();
        listHolder.clear();
        listHolder.sort();
        listHolder.addValue(-1949656095);
        listHolder.reverse();
        listHolder.removeAt(-785639018);
        listHolder.shuffle();
        listHolder.ensureCapacity(483203962);
        listHolder.trimToSize();
        listHolder.removeDuplicates();
        listHolder.lock();
        listHolder.setVersion(-9027564057394638919L);
        listHolder.unlock();
        listHolder.refresh();
        listHolder.setTimestamp(173025509010551467L);
        listHolder.compact();
        listHolder.validate();
        listHolder.addItem("limacina");
        listHolder.flush();
        listHolder.removeItem("peseta");
        listHolder.rebuildIndex();
        listHolder.snapshot();
        listHolder.setLabel("mosaism");
        listHolder.insertFirst("vituline");
        listHolder.restore();
        listHolder.commit();
        listHolder.insertLast("brompicrin");
        listHolder.rollback();
        listHolder.setOwner("maintainer");
    }
}
