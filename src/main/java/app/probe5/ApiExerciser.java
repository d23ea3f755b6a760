/*
 * Drives six library types (Document, Schedule, TaskQueue, Gadget, StockItem and Widget) through
 * fixed call sequences. Each exercise method builds a fresh instance in a local variable,
 * alternates setters fed with hard-coded literals with no-argument action calls, and then lets the
 * instance go, so no state carries between methods or between repeated runs. Creating an
 * ApiExerciser does the work: the constructor performs 37 exercise passes in a fixed interleaved
 * order. Callers may also invoke any exercise method directly for one extra pass.
 */
package app.probe5;

import library.Document;
import library.Gadget;
import library.Schedule;
import library.StockItem;
import library.TaskQueue;
import library.Widget;

public class ApiExerciser {

    /**
     * Runs the Schedule pass 8 times, the Document and TaskQueue passes 7 times each, and the
     * Gadget, StockItem and Widget passes 5 times each. Each pass builds its own object, so the
     * interleaving changes only the order in which library code is entered, not what any single
     * pass starts from.
     */
    public ApiExerciser() {
        exerciseOwnLibraryType();
        exerciseScheduleType();
        exerciseTaskQueueType();
        exerciseOwnLibraryType();
        exerciseSecondType();
        exerciseStockItemType();
        exerciseFirstType();
        exerciseOwnLibraryType();
        exerciseScheduleType();
        exerciseStockItemType();
        exerciseFirstType();
        exerciseScheduleType();
        exerciseTaskQueueType();
        exerciseOwnLibraryType();
        exerciseScheduleType();
        exerciseFirstType();
        exerciseSecondType();
        exerciseScheduleType();
        exerciseStockItemType();
        exerciseTaskQueueType();
        exerciseOwnLibraryType();
        exerciseSecondType();
        exerciseScheduleType();
        exerciseTaskQueueType();
        exerciseSecondType();
        exerciseScheduleType();
        exerciseStockItemType();
        exerciseFirstType();
        exerciseTaskQueueType();
        exerciseOwnLibraryType();
        exerciseSecondType();
        exerciseScheduleType();
        exerciseTaskQueueType();
        exerciseOwnLibraryType();
        exerciseStockItemType();
        exerciseFirstType();
        exerciseTaskQueueType();
    }

    /**
     * Walks a Widget through sizing, layout, drawing, visibility, focus and text setters in a
     * fixed order, ending with detach and then dispose. The int literals are all positive, up to
     * 2065561228, and the two timestamps are opposite-signed longs; how they are stored or checked
     * is decided by Widget.
     */
    public void exerciseFirstType() {
        Widget x = new Widget();
        x.setWidth(2065561228);
        x.setHeight(1458373561);
        x.refresh();
        x.setDepth(1528509281);
        x.measure();
        x.setMargin(312110304);
        x.layout();
        x.setPadding(612297105);
        x.invalidate();
        x.setSpacing(1367746525);
        x.draw();
        x.setOpacity(848370709);
        x.show();
        x.hide();
        x.setVisible(true);
        x.focus();
        x.blur();
        x.setEnabled(false);
        x.setSelected(true);
        x.setCreatedAt(3914083189684397493l);
        x.setUpdatedAt(-5276466688676806350l);
        x.pack();
        x.repaint();
        x.setTitle("chorizo");
        x.setTooltip("diaphane");
        x.setIcon("palew");
        x.setStyleName("rigmaree");
        x.detach();
        x.setCaption("atomics");
        x.setHint("unsuperscribed");
        x.dispose();
    }

    /**
     * Uses a Gadget. Power is switched on and straight back off before channel, frequency and the
     * later calls, so every following call runs on whatever state powerOff leaves, with shutdown
     * last. The channel (-1038605590) and all three long setters receive negative values.
     */
    public void exerciseSecondType() {
        Gadget y = new Gadget();
        y.powerOn();
        y.powerOff();
        y.setChannel(-1038605590);
        y.calibrate();
        y.setFrequency(302018802);
        y.setMuted(false);
        y.sync();
        y.pair();
        y.unpair();
        y.setSerialNumber(-6830809624601575766l);
        y.reboot();
        y.standby();
        y.wake();
        y.setFirmwareBuild(-6240351214420224503l);
        y.scan();
        y.setUptime(-8798877316359473906l);
        y.selfTest();
        y.setDeviceName("disbosoming");
        y.shutdown();
    }

    /**
     * Enqueues once, then dequeues and peeks, so peek follows a dequeue on a fresh queue. Pause
     * and resume bracket setOwner, and submit, the only call taking an argument besides the
     * setters, comes last, after cancel.
     */
    public void exerciseTaskQueueType() {
        TaskQueue z = new TaskQueue();
        z.setPriority(-1445285938);
        z.enqueue();
        z.dequeue();
        z.peek();
        z.setDeadline(-8359352378619196611l);
        z.setTimeout(6086255647264770168l);
        z.flush();
        z.drain();
        z.setQueueName("photinianism");
        z.pause();
        z.setOwner("vacouf");
        z.resume();
        z.setTopic("ambuscado");
        z.cancel();
        z.submit("comade");
    }

    /**
     * Drives a Document, the same type runSelfChecks uses. Open/close, save/revert, lock/unlock,
     * undo/redo and selectAll/clearSelection are each called in that paired order. Page count,
     * line height and font size are passed as negative literals unchanged, and render is the final
     * call.
     */
    public void exerciseOwnLibraryType() {
        Document y = new Document();
        y.setPageCount(-1407961470);
        y.open();
        y.close();
        y.setLineHeight(-182337094);
        y.setFontSize(-1277100695);
        y.save();
        y.revert();
        y.setColumnCount(103741614);
        y.setIndent(823551126);
        y.setReadOnly(false);
        y.lock();
        y.unlock();
        y.setRevision(7296213246000461014l);
        y.undo();
        y.setChecksum(-6164607208445726886l);
        y.setModifiedTime(7101486788990360446l);
        y.redo();
        y.setFileSize(-3792874055648379802l);
        y.selectAll();
        y.clearSelection();
        y.setHeaderText("imaginated");
        y.copy();
        y.paste();
        y.setLanguage("monogrammatic");
        y.format();
        y.setFooterText("micawbers");
        y.setEncoding("sata");
        y.print();
        y.setTemplate("ipil");
        y.render();
    }

    /**
     * Calendar fields get raw int literals, such as month 55511501 and day -912374121, passed
     * unchanged to the setters. Tick comes before start, and stop before reschedule. setAgenda is
     * called after complete, so the pass ends on a setter rather than an action.
     */
    public void exerciseScheduleType() {
        Schedule z = new Schedule();
        z.setYear(1044365298);
        z.tick();
        z.start();
        z.setMonth(55511501);
        z.setDay(-912374121);
        z.setHour(1548129521);
        z.stop();
        z.reschedule();
        z.setMinute(1240735876);
        z.postpone();
        z.setRecurring(true);
        z.advance();
        z.setEpochMillis(-2483475793473908418l);
        z.rewind();
        z.skip();
        z.repeat();
        z.snooze();
        z.setTimeZone("unmould");
        z.setLocation("geldings");
        z.confirm();
        z.decline();
        z.notifyAttendees();
        z.expire();
        z.setNote("leaning");
        z.complete();
        z.setAgenda("mesitylene");
    }

    /**
     * Restock runs on a fresh item before any setter. The sequence then alternates quantity, bound
     * and location setters with reserve/release, ship/receive and reorder calls, and ends on
     * setWarehouse with no action call after it.
     */
    public void exerciseStockItemType() {
        StockItem x = new StockItem();
        x.restock();
        x.setQuantity(1484338290);
        x.audit();
        x.setMinimumStock(1700448114);
        x.reserve();
        x.setMaximumStock(1042403013);
        x.release();
        x.setShelf(151105647);
        x.setAisle(265678678);
        x.ship();
        x.receive();
        x.setBatchSize(226210812);
        x.recount();
        x.setBackordered(true);
        x.setDiscontinued(true);
        x.setSku(7439882025952608196l);
        x.reorder();
        x.setBarcode(-6823904455938715980l);
        x.writeOff();
        x.setSupplier("psorosis");
        x.tag();
        x.label();
        x.setWarehouse("flutteration");
    }

}
