/*
 * Drives a fixed sequence of calls against several classes from the api package, with one routine
 * per class. The constructor runs these routines in a hard-coded order and calls each one several
 * times. Every routine creates a new instance, calls its setters and action methods in a set order
 * with literal arguments, and lets the instance go out of scope when it returns. ApiExercise keeps
 * no fields, so this class carries no state from one routine call to the next.
 */
package app.scenario;

import api.Channel;
import api.Codec;
import api.ConfigHolder;
import api.ListHolder;
import api.ProbeHolder;
import api.Registry;
import api.ValueTracker;

public class ApiExercise {
    /**
     * Makes 35 routine calls: 8 of populateNestedApi, 6 each of populateRecord and
     * populateWrapperValue, 5 of populateConfigHolder, 4 of populateListHolder, and 3 each of
     * populateValueTracker and populateOptionSet.
     */
    public ApiExercise() {
        populateValueTracker();
        populateConfigHolder();
        populateNestedApi();
        populateValueTracker();
        populateRecord();
        populateWrapperValue();
        populateNestedApi();
        populateRecord();
        populateOptionSet();
        populateNestedApi();
        populateValueTracker();
        populateRecord();
        populateWrapperValue();
        populateConfigHolder();
        populateNestedApi();
        populateWrapperValue();
        populateConfigHolder();
        populateNestedApi();
        populateListHolder();
        populateNestedApi();
        populateRecord();
        populateOptionSet();
        populateListHolder();
        populateWrapperValue();
        populateConfigHolder();
        populateNestedApi();
        populateListHolder();
        populateRecord();
        populateWrapperValue();
        populateNestedApi();
        populateListHolder();
        populateRecord();
        populateWrapperValue();
        populateConfigHolder();
        populateOptionSet();
    }
    /**
     * Sets up a new ProbeHolder, mixing setters with reset, validate, refresh, flush, clear, load,
     * save and commit; setLabel comes after commit, so it is the last call on the instance.
     */
    public void populateRecord() {
        ProbeHolder holder = new ProbeHolder();
        holder.setWidth(-27738655);
        holder.setHeight(1155179516);
        holder.reset();
        holder.setDepth(1380912683);
        holder.validate();
        holder.setLimit(485723848);
        holder.refresh();
        holder.flush();
        holder.setTimestamp(620372053333438185L);
        holder.clear();
        holder.load();
        holder.save();
        holder.setOffset(524285332296386837L);
        holder.commit();
        holder.setLabel("potboy");
    }
    /**
     * Sets up a new ValueTracker: the minimum, maximum, step and base are set around normalize,
     * commit and rollback, and the four string properties are set last, around sync.
     */
    public void populateValueTracker() {
        ValueTracker tracker = new ValueTracker();
        tracker.setInitial(-144717038);
        tracker.reset();
        tracker.clear();
        tracker.setTracking(false);
        tracker.update();
        tracker.setLocked(false);
        tracker.refresh();
        tracker.flush();
        tracker.snapshot();
        tracker.setMinimum(2700807242499230095L);
        tracker.setMaximum(-4184339742457873408L);
        tracker.normalize();
        tracker.setStep(-8038337271005675813L);
        tracker.commit();
        tracker.setBase(-4315129485754262050L);
        tracker.rollback();
        tracker.setName("revolunteer");
        tracker.setCategory("jacktar");
        tracker.sync();
        tracker.setUnit("resoldered");
        tracker.setDescription("repertoire");
    }
    /**
     * Sets up a new ListHolder, starting with clear and sort, then setting range values between
     * reverse, trim, compact, shuffle and dedupe; setPrefix runs after reset as the final call.
     */
    public void populateListHolder() {
        ListHolder list = new ListHolder();
        list.clear();
        list.sort();
        list.setCapacity(-457315805);
        list.setStart(-770167469);
        list.setEnd(1891422667);
        list.setStride(-1345556643);
        list.reverse();
        list.setPageSize(89352021);
        list.trim();
        list.setIndex(-1909221751);
        list.compact();
        list.shuffle();
        list.setSorted(true);
        list.dedupe();
        list.setReadOnly(true);
        list.setFirstId(-2324877600113285559L);
        list.setLastId(-8194583638523524615L);
        list.setVersion(5766440377204628336L);
        list.setTitle("ruggy");
        list.flush();
        list.refresh();
        list.setSeparator("forebow");
        list.reset();
        list.setPrefix("essenianism");
    }
    /**
     * Sets up a new ConfigHolder, setting its flags between load, apply and validate, and setting
     * seed and expiry before save; the string settings come after freeze and clear, and commit
     * ends the sequence.
     */
    public void populateConfigHolder() {
        ConfigHolder config = new ConfigHolder();
        config.setTimeout(-1018567725);
        config.setDebug(false);
        config.load();
        config.setVerbose(false);
        config.apply();
        config.setStrict(false);
        config.validate();
        config.setCached(true);
        config.reload();
        config.setSeed(7770624874204306553L);
        config.setExpiry(5545422398193460880L);
        config.save();
        config.reset();
        config.merge();
        config.freeze();
        config.clear();
        config.setProfile("reinfuses");
        config.setEnvironment("prerepresentation");
        config.refresh();
        config.setLocale("phonautographically");
        config.commit();
    }
    /**
     * Gives a new Codec its block, level and buffer sizes before init; charset, format and
     * alphabet are set after finish, and setSuffix runs after close.
     */
    public void populateWrapperValue() {
        Codec codec = new Codec();
        codec.setBlockSize(1304744769);
        codec.setLevel(701172219);
        codec.setBufferSize(394635378);
        codec.init();
        codec.reset();
        codec.setStrict(true);
        codec.flush();
        codec.setPadded(true);
        codec.setLenient(false);
        codec.setSeed(6689567056881517796L);
        codec.finish();
        codec.setMask(-8243694808415378975L);
        codec.setCharset("superlocal");
        codec.setFormat("optimally");
        codec.setAlphabet("rerail");
        codec.close();
        codec.setSuffix("eltime");
    }
    /**
     * Sets up a new Registry, then registers one name and unregisters a different one, with
     * compact called between them.
     */
    public void populateOptionSet() {
        Registry registry = new Registry();
        registry.setCapacity(-1629772077);
        registry.setConcurrent(false);
        registry.init();
        registry.clear();
        registry.setGeneration(-2389283223083900898L);
        registry.lock();
        registry.unlock();
        registry.register("clints");
        registry.compact();
        registry.unregister("sexuous");
        registry.setDefault("humbuggers");
    }
    /**
     * Sets the port on a new Channel before open, and sets timeout and retries before connect;
     * topic and name are set while paused, send follows resume, and close is the last call after
     * subscribe.
     */
    public void populateNestedApi() {
        Channel channel = new Channel();
        channel.setPort(2120247057);
        channel.open();
        channel.setTimeout(-810438933);
        channel.setRetries(-1241661031);
        channel.connect();
        channel.reset();
        channel.flush();
        channel.drain();
        channel.setSessionId(-6580683735773042872L);
        channel.setDeadline(4979324878566223119L);
        channel.pause();
        channel.setTopic("subtribes");
        channel.setName("neurodermatitis");
        channel.resume();
        channel.send("heterodoxly");
        channel.sync();
        channel.clear();
        channel.setGroup("bangiaceae");
        channel.subscribe("sawneb");
        channel.close();
    }
}
