/*
 * Drives seven component types through fixed call sequences. The constructor runs eighteen
 * scenario calls in a set order. Each scenario method builds a new local instance, calls its
 * actions and setters with literal arguments in a hard-coded order, and discards it. The suite
 * holds no fields, so nothing passes between scenarios through it, and no call result is read. An
 * exception from any component call leaves the constructor at that point, so the later scenarios
 * in the list do not run.
 */
package app.content;

import components.ContentRecord;
import components.ItemDescriptor;
import components.QueryBuilder;
import components.ResourceHandle;
import components.SecondaryTask;
import components.SessionStore;
import components.TertiaryTask;

/**
 * 依次创建多个组件，并按固定顺序调用它们的方法。
 */
public class ComponentTestSuite {

    /**
     * Creating the suite is what runs it. Tertiary, session store, secondary, item descriptor and
     * resource handle scenarios each run three times, query builder runs twice and content record
     * once. Reordering these lines changes which component runs first and how far a failure lets
     * the run get.
     */
    public ComponentTestSuite() {
        runTertiarySuiteScenario();
        runContentRecordScenario();
        runSessionStoreScenario();
        runSecondarySuiteScenario();
        runItemDescriptorScenario();
        runResourceHandleScenario();
        runTertiarySuiteScenario();
        runQueryBuilderScenario();
        runSecondarySuiteScenario();
        runItemDescriptorScenario();
        runResourceHandleScenario();
        runTertiarySuiteScenario();
        runSessionStoreScenario();
        runSecondarySuiteScenario();
        runItemDescriptorScenario();
        runResourceHandleScenario();
        runSessionStoreScenario();
        runQueryBuilderScenario();
    }

    /**
     * Opens the store before load, then alternates settings with actions, so each setter comes
     * before only the calls that follow it. The last four setters come after flush, so no action
     * in this method runs after them.
     */
    public void runSessionStoreScenario() {
        SessionStore component = new SessionStore();
        component.setMaxEntries(-376435118);
        component.open();
        component.setPersistent(false);
        component.load();
        component.setEncrypted(true);
        component.validate();
        component.sync();
        component.setTimeout(9220772164493362823L);
        component.evictExpired();
        component.setCreatedAt(-7664021707809334719L);
        component.refresh();
        component.setSessionName("dorsolateral");
        component.setNamespace("motorways");
        component.save();
        component.flush();
        component.setUserAgent("conrectorship");
        component.setLocale("bawdric");
        component.setLabel("reluce");
        component.setRegion("molluscoidean");
    }

    /**
     * Handle id and path are set while the lock is held, between lock and unlock. Read, write and
     * flush come after unlock, and close comes before the final setName.
     */
    public void runResourceHandleScenario() {
        ResourceHandle component = new ResourceHandle();
        component.open();
        component.acquire();
        component.setCapacity(-1629478176);
        component.setTimeout(1727278034);
        component.setMode(-1317461681);
        component.setShared(false);
        component.setReadOnly(false);
        component.lock();
        component.setHandleId(-8553300872339570592L);
        component.setPath("bandog");
        component.unlock();
        component.setLabel("perilous");
        component.read();
        component.write();
        component.setEncoding("wrothsome");
        component.flush();
        component.setMimeType("parmigiano");
        component.close();
        component.setName("wrungness");
    }

    /**
     * Paging values are set before select. The clauses follow in select, where, orderBy, groupBy,
     * join order, and build precedes execute. setUntil comes after execute and just before reset.
     */
    public void runQueryBuilderScenario() {
        QueryBuilder component = new QueryBuilder();
        component.setLimit(-1314211704);
        component.setOffset(-630723539);
        component.setPageSize(-321557845);
        component.select();
        component.setFetchSize(1427900124);
        component.where();
        component.orderBy();
        component.setDistinct(false);
        component.groupBy();
        component.setMinId(734662221503803321L);
        component.setMaxId(3434329432188852974L);
        component.join();
        component.setSince(-233588767011892965L);
        component.build();
        component.execute();
        component.setUntil(3105478562270940824L);
        component.reset();
    }

    /**
     * Moves the descriptor through initialize, validate, clear, refresh, load, update, save,
     * commit and finish, with the setters placed between them. setCategory is the last call and
     * follows finish.
     */
    public void runItemDescriptorScenario() {
        ItemDescriptor component = new ItemDescriptor();
        component.release();
        component.setQuantity(1075017902);
        component.initialize();
        component.setWeight(2056449948);
        component.validate();
        component.setSlot(1417213803);
        component.clear();
        component.setStackSize(-934996212);
        component.refresh();
        component.setStackable(false);
        component.setVisible(false);
        component.load();
        component.update();
        component.setItemId(-1846654284156617237L);
        component.save();
        component.setPrice(5271752371458292069L);
        component.setName("gardenership");
        component.commit();
        component.setDescription("neighed");
        component.finish();
        component.setCategory("pseudoataxia");
    }

    /**
     * start comes before prepare and run, and pause and resume bracket the step and progress
     * setters. The timing setters run after waitForCompletion and are followed only by report and
     * stop.
     */
    public void runSecondarySuiteScenario() {
        SecondaryTask component = new SecondaryTask();
        component.start();
        component.setPriority(763884657);
        component.prepare();
        component.run();
        component.setRetries(-956783920);
        component.setBatchSize(1981246980);
        component.setThreadCount(-585226203);
        component.pause();
        component.setStep(-615430825);
        component.setProgress(-2061514514);
        component.resume();
        component.setDaemon(false);
        component.setRepeating(true);
        component.waitForCompletion();
        component.setDelay(-7131497147865489502L);
        component.setInterval(-6427297381181644730L);
        component.setDeadline(-2247707092467919041L);
        component.setTaskId(2324814642071613859L);
        component.report();
        component.setStartTime(-7166111031863503940L);
        component.setEndTime(2921799277209955832L);
        component.stop();
    }

    /**
     * Sets the id before refresh, validate, prepare and load, then sets size and offset just
     * before save. setBody is the last call and comes after close.
     */
    public void runContentRecordScenario() {
        ContentRecord component = new ContentRecord();
        component.setEnabled(true);
        component.setVisible(true);
        component.reset();
        component.setId(-9116265193737452455L);
        component.refresh();
        component.validate();
        component.prepare();
        component.setTimestamp(-5897592387701706698L);
        component.load();
        component.setSize(-1312489698681605667L);
        component.setOffset(7651606098386323742L);
        component.save();
        component.setVersion(-1130777499042065947L);
        component.setTitle("neoparaffin");
        component.clear();
        component.commit();
        component.setCategory("wayhouse");
        component.flush();
        component.setDescription("nonvertebrate");
        component.close();
        component.setBody("dyserethisia");
    }

    /**
     * Verbose mode is set after prepare but before start and run. The seed is set only after
     * finish, and the timeout is the final call after cleanup.
     */
    public void runTertiarySuiteScenario() {
        TertiaryTask component = new TertiaryTask();
        component.prepare();
        component.setVerbose(true);
        component.start();
        component.run();
        component.verify();
        component.finish();
        component.setSeed(-6962268397113713129L);
        component.report();
        component.cleanup();
        component.setTimeout(6305333599530897117L);
    }

}
