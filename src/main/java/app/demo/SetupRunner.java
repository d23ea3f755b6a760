/*
 * Builds and configures a series of logging components purely as a side effect of constructing the
 * runner. The constructor calls the configure methods in a fixed sequence. Each configure method
 * creates a fresh local instance, runs a scripted chain of setters and lifecycle calls on it, and
 * then lets it go out of scope. No fields are shared between the methods, so one run never sees
 * another run's object.
 */
package app.demo;

import components.Appender;
import components.ChannelPool;
import components.Converter;
import components.DateFormatter;
import components.EventRecord;
import components.Filter;

public class SetupRunner {

    /**
     * Construction runs eighteen configure calls in this order: Filter five times, Event four,
     * Converter and ChannelPool three each, DateFormatter twice and Appender once. Each call works
     * on a new instance, so repeats start from a freshly constructed object.
     */
    public SetupRunner() {
        configureEvent();
        configureFilter();
        configureDateFormatter();
        configureConverter();
        configureEvent();
        configureFilter();
        configureAppender();
        configureChannelPool();
        configureConverter();
        configureEvent();
        configureFilter();
        configureChannelPool();
        configureConverter();
        configureFilter();
        configureChannelPool();
        configureDateFormatter();
        configureEvent();
        configureFilter();
    }

    /**
     * Sets sizes, flags and intervals between lifecycle calls, then registers the appender and
     * gives it a name as the final step. No reference survives the method's return.
     */
    public void configureAppender() {
        Appender appender = new Appender();
        appender.reset();
        appender.setBufferSize(49090873);
        appender.open();
        appender.setQueueSize(756184115);
        appender.prepare();
        appender.setImmediateFlush(true);
        appender.clearCounters();
        appender.setDaemon(true);
        appender.drain();
        appender.setBlocking(true);
        // The four long settings are literal values that this method passes on without checking
        // their range.
        appender.setTimeoutMillis(-7727933343449383711L);
        appender.setMaxDelay(1935100896143400667L);
        appender.setRetryInterval(-6015895914457110090L);
        appender.setCheckInterval(7064861323935663794L);
        appender.attachEncoder();
        appender.clearEvents();
        appender.register();
        appender.setName("becarpets");
    }


    /**
     * Runs clear, init, reset and register before any setting is applied. The timeout is set last,
     * after applyLayout.
     */
    public void configureChannelPool() {
        ChannelPool channelPool = new ChannelPool();
        channelPool.clear();
        channelPool.init();
        channelPool.reset();
        channelPool.register();
        channelPool.setCapacity(457522560);
        channelPool.checkState();
        channelPool.setAutoFlush(false);
        channelPool.flush();
        channelPool.prepare();
        channelPool.applyLayout();
        channelPool.setTimeout(-7428206915047105171L);
    }


    /**
     * Its last calls are close and then dispose, so any new step belongs before them.
     */
    public void configureDateFormatter() {
        // The formatter is a local variable, so any cached or registered state lives only in what
        // the DateFormatter class itself keeps.
        DateFormatter dateFormatter = new DateFormatter();
        dateFormatter.setIndex(59973807);
        dateFormatter.setOffset(-646663240);
        dateFormatter.register();
        dateFormatter.clearCache();
        dateFormatter.validate();
        dateFormatter.init();
        dateFormatter.setMillis(-6187377629407010448L);
        dateFormatter.isEnabled();
        dateFormatter.prepareEncoder();
        dateFormatter.setPattern("recalescent");
        dateFormatter.reload();
        dateFormatter.close();
        dateFormatter.dispose();
    }

    /**
     * Return values of calls such as isActive, describe and snapshot are not used.
     */
    public void configureFilter() {
        // Setters are interleaved with lifecycle calls in the written order. Dispose comes early,
        // init and open fall midway, and release comes near the end. Moving a setter across one of
        // these calls may change the state it is applied to.
        Filter filter = new Filter();
        filter.prepare();
        filter.prepareEncoder();
        filter.loadConfig();
        filter.applyLayout();
        filter.setPriority(-1431618957);
        filter.dispose();
        filter.setMaxSize(1615750506);
        filter.describe();
        filter.setThreshold(-1272042066);
        filter.isActive();
        filter.setDenyAll(false);
        filter.setAcceptAll(false);
        filter.resolve();
        filter.setStrict(true);
        filter.snapshot();
        filter.setVerbose(true);
        filter.init();
        filter.validate();
        filter.isEnabled();
        filter.applyFilter();
        filter.stop();
        filter.setWindow(511627363836701263L);
        filter.open();
        filter.setBurst(-1261547553655627025L);
        filter.flush();
        filter.setDeadline(8071156675282682863L);
        filter.refresh();
        filter.release();
        filter.setLabel("ruthlessness");
        filter.reload();
        filter.setTag("statives");
    }

    /**
     * Close is called partway through, and setEager, setMaxDepth, applyFilter, setLimit and
     * setName follow it on the same instance.
     */
    public void configureConverter() {
        Converter converter = new Converter();
        converter.prepareEncoder();
        converter.clear();
        converter.setDepth(709109785);
        converter.checkState();
        converter.reload();
        converter.setEnabled(true);
        converter.init();
        converter.close();
        converter.setEager(true);
        converter.setMaxDepth(-8581743350917834568L);
        converter.applyFilter();
        converter.setLimit(7378333715551374794L);
        converter.setName("pituicyte");
    }

    /**
     * The getLevel and getThrowableProxy results are ignored. Freeze and
     * prepareForDeferredProcessing are called before later setters such as setTimeStamp and
     * setMessage, so those setters act on a record that has already gone through both steps.
     */
    public void configureEvent() {
        EventRecord eventRecord = new EventRecord();
        eventRecord.getLevel();
        eventRecord.setThreadId(-814665925);
        eventRecord.setCallerDepth(-1274193678);
        eventRecord.freeze();
        eventRecord.setSequenceNumber(2086354327);
        eventRecord.clearArgs();
        eventRecord.setEventId(1692354210);
        eventRecord.getThrowableProxy();
        eventRecord.setPriority(2052707423);
        eventRecord.setCallerDataFlag(false);
        eventRecord.setIncluded(false);
        eventRecord.prepareForDeferredProcessing();
        eventRecord.setTimeStamp(5966090927955018343L);
        eventRecord.touch();
        eventRecord.finish();
        eventRecord.markSeen();
        eventRecord.setMessage("flummoxed");
        eventRecord.setFormattedMessage("unattenuatedly");
    }

}
