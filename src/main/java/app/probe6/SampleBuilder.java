/*
 * Drives four kinds of component objects through fixed sequences of setter, enable and update
 * calls, and the constructor runs those sequences in a set order. Each populate method creates its
 * own local object, applies constant sizes, stamps, labels and flags, and then lets the object go
 * out of scope without returning or storing it. The class has no fields, so calls share nothing,
 * and any lasting effect can only come from the calls themselves.
 */
package app.probe6;

import components.Cursor2;
import components.ListBuilder;
import components.RecordBuilder;
import components.ValueHolder;

public class SampleBuilder {

    /**
     * Makes eighteen populate calls: Gamma six times, Beta five, Delta four and Alpha three,
     * interleaved rather than grouped. Reordering or dropping a call changes which objects are
     * built and the order in which their calls run.
     */
    public SampleBuilder() {
        populateBeta();
        populateGamma();
        populateBeta();
        populateGamma();
        populateBeta();
        populateAlpha();
        populateDelta();
        populateGamma();
        populateGamma();
        populateBeta();
        populateAlpha();
        populateDelta();
        populateDelta();
        populateGamma();
        populateBeta();
        populateAlpha();
        populateDelta();
        populateGamma();
    }
    
    /**
     * Fills a ListBuilder with int sizes, long stamps, string labels and one enabled flag;
     * SampleRunner.populateMu fills the same type with other values.
     */
    public void populateAlpha() {
        final ListBuilder builder = new ListBuilder();
        builder.setAnchorSize(201929739);
        builder.setBorderSize(-246039621);
        builder.updateCache();
        builder.setDepthSize(812704021);
        builder.enableEdge(true);
        builder.updateFilter();
        builder.updateGauge();
        builder.setHeaderStamp(7142358902291376319L);
        builder.setIndexStamp(5548235773523400578L);
        builder.setJournalStamp(-8252470350267155072L);
        builder.setKeyStamp(-2164349414507387337L);
        builder.setLayerLabel("guayaqui");
        builder.updateMargin();
        builder.setNodeLabel("bidarkee");
        builder.setOffsetLabel("fredricite");
        builder.updatePage();
        builder.setQueueLabel("stultiloquence");
    }

    /**
     * Public like its siblings, so it can be called again after construction; each call starts
     * from a new Cursor2 and never sees values set by an earlier call.
     */
    public void populateBeta() {
        final Cursor2 cursor = new Cursor2();
        cursor.updateMargin();
        cursor.updateRange();
        cursor.enableBorder(true);
        cursor.updateScale();
        cursor.enableFilter(true);
        cursor.updatePage();
        cursor.updateTimer();
        cursor.setUnitStamp(-4953587792842566153L);
        cursor.setNodeStamp(7695566082338055612L);
        cursor.setJournalStamp(5366707390244640337L);
        cursor.setEdgeStamp(7393774037031395221L);
        cursor.updateValue();
        cursor.setDepthStamp(8242447282798588386L);
        cursor.setWindowLabel("curemaster");
        cursor.updateAxis();
        cursor.setBufferLabel("rupestrian");
    }

    /**
     * Has the longest sequence in this class, with update calls spread among the setters. Its
     * frame flag is the only flag in this class that is passed false.
     */
    public void populateGamma() {
        final RecordBuilder builder = new RecordBuilder();
        builder.updateChannel();
        builder.updateRange();
        builder.updateDelay();
        builder.setOffsetSize(561934999);
        builder.setJournalSize(-1930975725);
        builder.updateValue();
        builder.setQueueSize(975960440);
        builder.updateEntry();
        builder.setLayerSize(-1795474241);
        builder.enableFrame(false);
        builder.updateAxis();
        builder.setGroupStamp(7936198939021375898L);
        builder.updateHandle();
        builder.setEdgeStamp(2327290117869774895L);
        builder.updateBuffer();
        builder.updateUnit();
        builder.setItemStamp(8532388290421212986L);
        builder.setLevelStamp(7554773252963178581L);
        builder.updateGauge();
        builder.updatePage();
        builder.updateScale();
        builder.setKeyLabel("heynne");
        builder.setModeLabel("strophanthin");
        builder.updateFilter();
        builder.setNameLabel("withdrew");
    }

    /**
     * Sets sizes and stamps on a ValueHolder but no labels, unlike the other three methods here.
     */
    public void populateDelta() {
        final ValueHolder valueHolder = new ValueHolder();
        valueHolder.updateOrigin();
        valueHolder.setUnitSize(451791769);
        valueHolder.setDepthSize(412334090);
        valueHolder.updateMargin();
        valueHolder.updateDelay();
        valueHolder.setWindowSize(871747905);
        valueHolder.enablePool(true);
        valueHolder.setNodeStamp(5303220079582437491L);
        valueHolder.updateTimer();
        valueHolder.updateScale();
        valueHolder.updateRange();
        valueHolder.setEdgeStamp(-3287850554527060934L);
    }
    
}
