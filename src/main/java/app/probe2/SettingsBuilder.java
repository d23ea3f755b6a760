/*
 * Builds and configures throwaway component instances. Each apply method creates one fresh
 * ProbeSettings, TokenBucket, ValueHolder, BufferQueue, FrameBuffer or StreamReader, drives it
 * through a fixed run of setter and lifecycle calls with literal arguments, and drops it when the
 * method returns. The class has no fields, so calls share no state through the builder and any
 * apply method can be called on its own. The constructor runs a 30-step sequence of these methods,
 * so just constructing a builder does all of that work. SettingsApp constructs one and then calls
 * applyTokenBucketSettings once more.
 */
package app.probe2;

import components.BufferQueue;
import components.FrameBuffer;
import components.ProbeSettings;
import components.StreamReader;
import components.TokenBucket;
import components.ValueHolder;

// Configures a fixed sequence of component instances.
public class SettingsBuilder {

    /**
     * Construction is not cheap: it calls the apply methods 30 times. That creates 7 TokenBucket,
     * 7 StreamReader, 6 ValueHolder, 4 FrameBuffer, 3 ProbeSettings and 3 BufferQueue instances,
     * and SettingsApp's extra call raises the TokenBucket count to 8.
     */
    public SettingsBuilder() {
        // Applies the settings profiles in a fixed order.
        applyProbeSettings();
        // Repeated calls, like the FrameBuffer step here and again two lines down, each build a
        // separate instance. A repeat runs the whole profile again on a new object rather than
        // adjusting the earlier one.
        applyFrameBufferSettings();
        applyValueHolderSettings();
        applyFrameBufferSettings();
        applyStreamReaderSettings();
        applyValueHolderSettings();
        applyTokenBucketSettings();
        applyStreamReaderSettings();
        applyTokenBucketSettings();
        applyStreamReaderSettings();
        applyBufferQueueSettings();
        applyProbeSettings();
        applyTokenBucketSettings();
        applyStreamReaderSettings();
        applyBufferQueueSettings();
        applyValueHolderSettings();
        applyFrameBufferSettings();
        applyTokenBucketSettings();
        applyStreamReaderSettings();
        applyBufferQueueSettings();
        applyValueHolderSettings();
        applyProbeSettings();
        applyTokenBucketSettings();
        applyStreamReaderSettings();
        applyValueHolderSettings();
        applyFrameBufferSettings();
        applyTokenBucketSettings();
        applyStreamReaderSettings();
        applyValueHolderSettings();
        // Nothing in this class passes data from one step to the next. The list only sets the
        // order in which instances are created and configured, ending with a TokenBucket.
        applyTokenBucketSettings();
    }

    // Configures a new ProbeSettings instance.
    public void applyProbeSettings() {
        // The instance is a local that is neither returned nor stored, so once the method returns
        // no caller can reach it to read the configured values.
        ProbeSettings probeSettings = new ProbeSettings();
        probeSettings.setProbeTimeout(105261801);
        probeSettings.resetProbe();
        probeSettings.setProbeRetries(-120477751);
        probeSettings.validateProbe();
        probeSettings.setProbeInterval(714103270);
        probeSettings.clearProbeTargets();
        probeSettings.setProbePort(1607512475);
        probeSettings.enableProbe();
        probeSettings.setProbeDelay(-1509508360);
        probeSettings.setProbeWindow(-886900061);
        probeSettings.normalizeProbe();
        probeSettings.setProbeVerbose(true);
        probeSettings.lockProbe();
        probeSettings.commitProbe();
        // The L suffix is required because this value is beyond the int range of about 2.1
        // billion, and without it the literal would not compile. The same holds for every long
        // literal passed in this class.
        probeSettings.setProbeSeed(6743689834231282969L);
        probeSettings.refreshProbe();
        probeSettings.setProbeStartTime(7208434714365622880L);
        probeSettings.setProbeDeadline(4233181017119891177L);
        probeSettings.finishProbe();
        probeSettings.disposeProbe();
        probeSettings.setProbeLabel("montaging");
    }

    // Configures a new TokenBucket instance.
    public void applyTokenBucketSettings() {
        // Setters and lifecycle calls are interleaved and reach the instance in exactly this
        // order. Moving a setter before or after a reset or clear call changes the sequence the
        // component receives, and whether that alters the result depends on how TokenBucket
        // handles each call.
        TokenBucket tokenBucket = new TokenBucket();
        tokenBucket.drainTokens();
        tokenBucket.setRefillEnabled(false);
        tokenBucket.setStrictMode(false);
        tokenBucket.refillTokens();
        tokenBucket.setBurstAllowed(true);
        tokenBucket.resetBucket();
        tokenBucket.setCapacity(-2051627939803102949L);
        tokenBucket.clearBucket();
        tokenBucket.setBucketName("outthruster");
        tokenBucket.setBucketGroup("rinncefada");
        tokenBucket.setBucketTag("eustathian");
    }

    // Configures a new ValueHolder instance.
    public void applyValueHolderSettings() {
        // This profile makes the most calls on its component of any apply method, 30 in all, and
        // the constructor runs it six times.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.clearValue();
        valueHolder.setIntValue(-1165750737);
        valueHolder.resetValue();
        valueHolder.lockValue();
        valueHolder.unlockValue();
        valueHolder.setMinValue(-2144140168);
        valueHolder.validateValue();
        valueHolder.setMaxValue(-325535427);
        valueHolder.setDefaultValue(-1957184615);
        valueHolder.setNullable(false);
        valueHolder.snapshotValue();
        valueHolder.restoreValue();
        valueHolder.setReadOnly(false);
        valueHolder.markDirty();
        valueHolder.setTracked(false);
        valueHolder.setLongValue(-8275911210016889977L);
        valueHolder.markClean();
        valueHolder.notifyValueChanged();
        valueHolder.freezeValue();
        valueHolder.setVersion(-3504491819784221286L);
        valueHolder.incrementVersion();
        valueHolder.compactValue();
        valueHolder.setValueName("ratany");
        valueHolder.releaseValue();
        valueHolder.setValueText("derailer");
        valueHolder.disposeValue();
        valueHolder.setValueKey("snedded");
        valueHolder.copyValue();
        valueHolder.refreshValue();
        valueHolder.setValueDescription("cerebrum");
    }

    // Configures a new BufferQueue instance.
    public void applyBufferQueueSettings() {
        // The queue is opened before any setter runs. At 26 calls, this is the longest profile
        // after ValueHolder and StreamReader.
        BufferQueue bufferQueue = new BufferQueue();
        bufferQueue.openQueue();
        bufferQueue.setQueueCapacity(1490326618);
        bufferQueue.resetQueue();
        bufferQueue.setQueueHighWatermark(1252257222);
        bufferQueue.setQueueBlocking(true);
        bufferQueue.flushQueue();
        bufferQueue.setQueueFair(false);
        bufferQueue.compactQueue();
        bufferQueue.setQueueTimeout(-5997520256860733045L);
        bufferQueue.pauseQueue();
        bufferQueue.resumeQueue();
        bufferQueue.clearQueue();
        bufferQueue.sortQueue();
        bufferQueue.setQueueName("restr");
        bufferQueue.lockQueue();
        bufferQueue.setQueueGroup("copters");
        bufferQueue.unlockQueue();
        bufferQueue.validateQueue();
        bufferQueue.setQueueOwner("broadcloth");
        bufferQueue.setQueueTag("cristate");
        bufferQueue.drainQueue();
        bufferQueue.trimQueue();
        bufferQueue.setQueueLabel("chargehouse");
        bufferQueue.setQueueCategory("wolvers");
        bufferQueue.closeQueue();
        bufferQueue.setQueueDescription("jingliest");
    }

    // Configures a new FrameBuffer instance.
    public void applyFrameBufferSettings() {
        // The width setter takes an int literal, while the timestamp, id, duration and sequence
        // setters take long literals.
        FrameBuffer frameBuffer = new FrameBuffer();
        frameBuffer.clearFrame();
        frameBuffer.setFrameWidth(-1205750689);
        frameBuffer.setDoubleBuffered(false);
        frameBuffer.swapFrames();
        frameBuffer.setVsync(true);
        frameBuffer.lockFrame();
        frameBuffer.unlockFrame();
        frameBuffer.setFrameTimestamp(-93832889767179347L);
        frameBuffer.resetFrame();
        frameBuffer.setFrameId(-8468100946002091263L);
        frameBuffer.setFrameDuration(1240860505525643880L);
        frameBuffer.flushFrame();
        frameBuffer.resizeFrame();
        frameBuffer.setFrameSequence(-8168480450718183470L);
        frameBuffer.presentFrame();
        frameBuffer.setFrameFormat("amazona");
        frameBuffer.releaseFrame();
        frameBuffer.setFrameName("micast");
        frameBuffer.validateFrame();
        frameBuffer.setFrameLabel("aileen");
        frameBuffer.invalidateFrame();
        frameBuffer.setFrameTag("beknighted");
    }

    // Configures a new StreamReader instance.
    public void applyStreamReaderSettings() {
        // Every numeric setter here gets a long literal. This differs from the int arguments used
        // by the first ProbeSettings setters and the ValueHolder bound setters.
        StreamReader streamReader = new StreamReader();
        streamReader.openStream();
        streamReader.setBuffered(true);
        streamReader.resetStream();
        streamReader.setAutoClose(true);
        streamReader.markStream();
        streamReader.rewindStream();
        streamReader.setReadLimit(2444857260889774687L);
        streamReader.skipHeader();
        streamReader.setStreamOffset(7366933721804847934L);
        streamReader.setStreamLength(-2459174675539674647L);
        streamReader.readChunk();
        streamReader.setChunkSize(5423340536447832351L);
        streamReader.setReadTimeout(3137370653625052973L);
        streamReader.pauseStream();
        streamReader.setStreamPosition(3773597514828012423L);
        streamReader.setStreamName("sharpy");
        streamReader.resumeStream();
        streamReader.peekStream();
        streamReader.setEncoding("pantoon");
        streamReader.clearStream();
        streamReader.setDelimiter("bogfern");
        streamReader.drainStream();
        streamReader.setSourceName("otorhinolaryngology");
        streamReader.syncStream();
        streamReader.setStreamLabel("elope");
        streamReader.refreshStream();
        streamReader.closeStream();
        streamReader.setStreamTag("surgeonship");
    }
}
