/*
 * Groups static nested classes whose methods each record one call. A method that takes a value
 * overwrites a private field of the same name with its argument, and a method with no argument
 * raises a matching boolean flag. Because the nested classes are static, they are created
 * directly, as new CheckTargets.Buffer(), with no outer instance, and each object keeps its own
 * state. No method checks call order, so any method may run at any time and any number of times,
 * and only the last value passed is kept.
 */
package app.probe3;

/**
 * The outer class holds no fields or methods of its own; being final, it cannot be extended,
 * though Java still gives it a public no-argument constructor.
 */
public final class CheckTargets {
    /**
     * Every field starts at its Java default: 0 for int and long, false for boolean and null for
     * String. A field never written therefore looks the same as one written with that default,
     * such as load(0) or append(null).
     */
    public static class Buffer {
        private int toggle, load, register, attach;
        /**
         * track and configure hold whatever boolean is passed, so they can go back to false;
         * processed, committed, prepared, started and validated are flags that only ever go from
         * false to true.
         */
        private boolean track, configure, processed, committed, prepared, started, validated;
        private long merge, select;
        private String append, update, submit, push;

        public void process() { processed = true; }
        /**
         * toggle stores its argument instead of flipping anything: toggle(1) twice leaves 1, and
         * toggle(1) then toggle(4) leaves 4.
         */
        public void toggle(int i) { toggle = i; }
        public void load(int i) { load = i; }
        public void commit() { committed = true; }
        public void register(int i) { register = i; }
        public void attach(int i) { attach = i; }
        public void track(boolean b) { track = b; }
        public void configure(boolean b) { configure = b; }
        public void prepare() { prepared = true; }
        public void merge(long l) { merge = l; }
        /**
         * start() raises started, and no method in Buffer lowers it again.
         */
        public void start() { started = true; }
        public void select(long l) { select = l; }
        public void validate() { validated = true; }
        public void append(String s) { append = s; }
        public void update(String s) { update = s; }
        public void submit(String s) { submit = s; }
        public void push(String s) { push = s; }
    }

    /**
     * Mixes three shapes of call: int and long methods store their number, String methods store
     * the reference, and fifteen no-argument methods each raise one flag. Repeated calls
     * overwrite, so submit(10L) followed by submit(20L) leaves 20.
     */
    public static class ConfigArray {
        private int apply, assign, adjust, resize, record, shift, mark;
        private long submit, advance, load, seed, register, attach;
        private String publish, toggle, label, tag, annotate, rename;
        /**
         * These flags are only ever set to true; no method in ConfigArray sets any of them back to
         * false.
         */
        private boolean refreshed, validated, updated, stored, committed, prepared, selected,
                flushed, synced, pushed, reset, tracked, cleared, rebuilt, configured;

        public void apply(int i) { apply = i; }
        public void refresh() { refreshed = true; }
        public void assign(int i) { assign = i; }
        public void validate() { validated = true; }
        public void adjust(int i) { adjust = i; }
        public void update() { updated = true; }
        public void resize(int i) { resize = i; }
        public void record(int i) { record = i; }
        public void shift(int i) { shift = i; }
        public void mark(int i) { mark = i; }
        public void store() { stored = true; }
        public void commit() { committed = true; }
        public void prepare() { prepared = true; }
        public void submit(long l) { submit = l; }
        public void select() { selected = true; }
        public void advance(long l) { advance = l; }
        public void flush() { flushed = true; }
        public void load(long l) { load = l; }
        public void sync() { synced = true; }
        public void push() { pushed = true; }
        public void seed(long l) { seed = l; }
        public void register(long l) { register = l; }
        public void attach(long l) { attach = l; }
        /**
         * reset() raises only its own flag. It does not zero the numbers, null the strings or
         * lower the other flags, so everything set before it survives.
         */
        public void reset() { reset = true; }
        public void publish(String s) { publish = s; }
        /**
         * Here toggle takes a String and stores it, whereas Buffer's toggle takes an int; the same
         * method name maps to a different field type in each class.
         */
        public void toggle(String s) { toggle = s; }
        public void label(String s) { label = s; }
        public void track() { tracked = true; }
        public void clear() { cleared = true; }
        public void tag(String s) { tag = s; }
        public void rebuild() { rebuilt = true; }
        public void annotate(String s) { annotate = s; }
        public void configure() { configured = true; }
        public void rename(String s) { rename = s; }
    }

    /**
     * format is the only method that takes a boolean and stores it directly, and configure is the
     * only one that takes a long. finish, flush, initialize, restore, open, clear and process only
     * raise flags.
     */
    public static class ConfigCounter {
        private int put, load, push, store;
        private boolean format, finished, flushed, initialized, restored, opened, cleared, processed;
        private long configure;
        private String append, track, submit, toggle;

        public void put(int i) { put = i; }
        public void load(int i) { load = i; }
        public void finish() { finished = true; }
        public void push(int i) { push = i; }
        public void flush() { flushed = true; }
        public void initialize() { initialized = true; }
        public void store(int i) { store = i; }
        public void format(boolean b) { format = b; }
        public void restore() { restored = true; }
        /**
         * open() raises opened, and this class has no close(), so once opened it stays opened.
         */
        public void open() { opened = true; }
        public void configure(long l) { configure = l; }
        public void append(String s) { append = s; }
        public void track(String s) { track = s; }
        public void clear() { cleared = true; }
        public void submit(String s) { submit = s; }
        public void toggle(String s) { toggle = s; }
        public void process() { processed = true; }
    }

    /**
     * Unlike the classes above, two flags here have methods on both sides, start/stop and
     * pause/resume. Every other boolean is only ever raised.
     */
    public static class ConfigFlags {
        private int adjust, tag, push, store, apply, record, update, select, attach, register;
        private long assign, schedule, put, track, submit, publish;
        private String describe, bind, insert;
        private boolean started, paused, reset, initialized, compacted, synced, detached, refreshed,
                executed, processed, merged, validated, dispatched, committed, appended, rebuilt,
                cleared;

        /**
         * reset() raises only the reset flag and leaves every other field as it was.
         */
        public void reset() { reset = true; }
        public void adjust(int i) { adjust = i; }
        public void initialize() { initialized = true; }
        /**
         * stop() and start() write the same started field. stop() before any start() leaves it
         * false, and start() then stop() ends false, so the later of the two calls decides.
         */
        public void stop() { started = false; }
        public void tag(int i) { tag = i; }
        public void compact() { compacted = true; }
        public void push(int i) { push = i; }
        public void store(int i) { store = i; }
        public void apply(int i) { apply = i; }
        public void sync() { synced = true; }
        public void detach() { detached = true; }
        public void refresh() { refreshed = true; }
        public void record(int i) { record = i; }
        public void execute() { executed = true; }
        public void update(int i) { update = i; }
        public void process() { processed = true; }
        public void select(int i) { select = i; }
        public void merge() { merged = true; }
        public void validate() { validated = true; }
        public void dispatch() { dispatched = true; }
        public void assign(long l) { assign = l; }
        public void start() { started = true; }
        public void schedule(long l) { schedule = l; }
        public void commit() { committed = true; }
        public void put(long l) { put = l; }
        public void append() { appended = true; }
        public void rebuild() { rebuilt = true; }
        public void describe(String s) { describe = s; }
        public void attach(int i) { attach = i; }
        public void register(int i) { register = i; }
        public void track(long l) { track = l; }
        public void submit(long l) { submit = l; }
        /**
         * pause() and resume() share paused; resume() sets it to false even if pause() was never
         * called.
         */
        public void pause() { paused = true; }
        public void resume() { paused = false; }
        public void publish(long l) { publish = l; }
        public void bind(String s) { bind = s; }
        public void clear() { cleared = true; }
        public void insert(String s) { insert = s; }
    }

    /**
     * update holds the boolean passed to update(boolean) and can return to false, while the flag
     * group below is only ever raised.
     */
    public static class ConfigLimits {
        private int attach, register;
        private boolean update;
        private long format, append, track, push;
        private String rebuild, restore, stop;
        private boolean resumed, released, refreshed, synced, reset, committed, initialized,
                validated, executed, dispatched;

        /**
         * resume() raises resumed, and this class has no pause(), so nothing lowers it.
         */
        public void resume() { resumed = true; }
        public void attach(int i) { attach = i; }
        public void release() { released = true; }
        public void refresh() { refreshed = true; }
        public void register(int i) { register = i; }
        public void sync() { synced = true; }
        public void reset() { reset = true; }
        public void update(boolean b) { update = b; }
        public void format(long l) { format = l; }
        public void append(long l) { append = l; }
        public void commit() { committed = true; }
        public void initialize() { initialized = true; }
        public void track(long l) { track = l; }
        public void validate() { validated = true; }
        public void execute() { executed = true; }
        public void push(long l) { push = l; }
        public void rebuild(String s) { rebuild = s; }
        public void restore(String s) { restore = s; }
        public void dispatch() { dispatched = true; }
        /**
         * stop(String) only stores its argument. This class has no started flag, so, unlike the
         * no-argument stop() elsewhere in this file, it halts nothing.
         */
        public void stop(String s) { stop = s; }
    }

    /**
     * bind, push and apply hold the booleans passed to their methods; the rest of the state is
     * either a stored string or a flag that is only raised, apart from started.
     */
    public static class ConfigRegistry {
        private boolean bind, push, apply;
        private String update, mark, assign;
        private boolean started, rebuilt, prepared, refreshed, detached, merged, appended,
                compacted, committed, reset, flushed, released, cleared;

        public void start() { started = true; }
        public void rebuild() { rebuilt = true; }
        public void prepare() { prepared = true; }
        public void refresh() { refreshed = true; }
        public void detach() { detached = true; }
        public void merge() { merged = true; }
        public void bind(boolean b) { bind = b; }
        public void append() { appended = true; }
        public void push(boolean b) { push = b; }
        public void apply(boolean b) { apply = b; }
        public void compact() { compacted = true; }
        public void update(String s) { update = s; }
        public void commit() { committed = true; }
        public void reset() { reset = true; }
        public void mark(String s) { mark = s; }
        /**
         * stop() lowers the started flag that start() raises, so the later of the two calls
         * decides its value.
         */
        public void stop() { started = false; }
        public void flush() { flushed = true; }
        public void assign(String s) { assign = s; }
        public void release() { released = true; }
        public void clear() { cleared = true; }
    }

    /**
     * Shares its simple name with ProbeFixtures.ConfigTimer in the same package, so code must name
     * it through its outer class, as CheckTargets.ConfigTimer, to get this one.
     */
    public static class ConfigTimer {
        private int configure;
        private boolean toggle, load, submit;
        private long stop, update, track, record, describe, apply;
        private String store, limit, attach, put, insert, append, register, format;
        private boolean opened, restored, synced, prepared, started, dispatched, detached, resumed,
                initialized, validated, finished, executed, rebuilt, processed, refreshed, reset,
                committed, released, flushed;

        public void open() { opened = true; }
        public void configure(int i) { configure = i; }
        public void restore() { restored = true; }
        public void toggle(boolean b) { toggle = b; }
        public void load(boolean b) { load = b; }
        public void sync() { synced = true; }
        public void submit(boolean b) { submit = b; }
        public void prepare() { prepared = true; }
        /**
         * stop(long) stores a number and leaves started alone, so once start() has run, started
         * stays true for the life of the object.
         */
        public void stop(long l) { stop = l; }
        public void start() { started = true; }
        public void update(long l) { update = l; }
        public void dispatch() { dispatched = true; }
        public void detach() { detached = true; }
        public void track(long l) { track = l; }
        public void resume() { resumed = true; }
        public void record(long l) { record = l; }
        public void initialize() { initialized = true; }
        public void store(String s) { store = s; }
        public void validate() { validated = true; }
        public void limit(String s) { limit = s; }
        public void attach(String s) { attach = s; }
        public void put(String s) { put = s; }
        public void finish() { finished = true; }
        public void execute() { executed = true; }
        public void insert(String s) { insert = s; }
        public void append(String s) { append = s; }
        public void rebuild() { rebuilt = true; }
        public void process() { processed = true; }
        public void refresh() { refreshed = true; }
        public void describe(long l) { describe = l; }
        public void reset() { reset = true; }
        public void apply(long l) { apply = l; }
        public void commit() { committed = true; }
        public void register(String s) { register = s; }
        public void release() { released = true; }
        public void format(String s) { format = s; }
        public void flush() { flushed = true; }
    }

    /**
     * open starts as false, so a new Widget counts as closed until open() runs. close() sets it
     * back, and started follows start() and stop() in the same way; for each pair, the last call
     * wins.
     */
    public static class Widget {
        private int store, apply, bind, limit, select;
        private boolean toggle;
        private long expire, insert, push, merge;
        private String register, describe, load;
        private boolean open, started, rebuilt, detached, synced, cleared, processed, appended,
                prepared, released, refreshed;

        public void start() { started = true; }
        public void store(int i) { store = i; }
        public void apply(int i) { apply = i; }
        public void rebuild() { rebuilt = true; }
        public void bind(int i) { bind = i; }
        public void detach() { detached = true; }
        public void limit(int i) { limit = i; }
        public void select(int i) { select = i; }
        public void stop() { started = false; }
        public void close() { open = false; }
        /**
         * toggle(boolean) stores the value given: toggle(true) twice leaves true, not false.
         */
        public void toggle(boolean b) { toggle = b; }
        public void sync() { synced = true; }
        public void expire(long l) { expire = l; }
        public void clear() { cleared = true; }
        public void insert(long l) { insert = l; }
        public void push(long l) { push = l; }
        public void process() { processed = true; }
        public void merge(long l) { merge = l; }
        public void append() { appended = true; }
        public void open() { open = true; }
        public void register(String s) { register = s; }
        public void prepare() { prepared = true; }
        public void release() { released = true; }
        public void describe(String s) { describe = s; }
        public void refresh() { refreshed = true; }
        public void load(String s) { load = s; }
    }
}
