/*
 * Collects static nested probe classes of the same recording kind. Each setter or value-taking
 * method overwrites one private field with its argument, and each no-argument method raises a
 * boolean flag; the start/stop, open/close and pause/resume pairs write a shared field. Several
 * classes overload one method name by argument type and send each overload to its own field, while
 * in others two differently named methods write the same field, which then holds whatever the
 * later call wrote. No method enforces an order between calls.
 */
package app.probe3;

public final class ProbeFixtures {
    /**
     * enable(boolean) is the only method here that can lower a boolean. Every other boolean is a
     * flag raised by a no-argument call and never cleared, so clear() sets cleared and leaves the
     * rest untouched.
     */
    public static class ArrayProbe {
        private int record, shift, push, align;
        private boolean enable;
        private long publish, stamp, toggle, weigh, scale, store;
        private String put, register, tag;
        private boolean snapshotted, settled, loaded, cleared, touched, submitted, advanced,
                committed, fed, refreshed, polled, prepared, applied, marked, appended, cycled;

        public void record(int i) { record = i; }
        public void snapshot() { snapshotted = true; }
        public void settle() { settled = true; }
        public void shift(int i) { shift = i; }
        public void load() { loaded = true; }
        public void clear() { cleared = true; }
        public void push(int i) { push = i; }
        public void align(int i) { align = i; }
        public void touch() { touched = true; }
        public void enable(boolean b) { enable = b; }
        public void publish(long l) { publish = l; }
        public void submit() { submitted = true; }
        public void advance() { advanced = true; }
        public void stamp(long l) { stamp = l; }
        /**
         * toggle takes a long and stores it: toggle(7L) twice leaves 7, with no flipping.
         */
        public void toggle(long l) { toggle = l; }
        public void commit() { committed = true; }
        public void feed() { fed = true; }
        public void weigh(long l) { weigh = l; }
        public void scale(long l) { scale = l; }
        public void refresh() { refreshed = true; }
        public void store(long l) { store = l; }
        public void poll() { polled = true; }
        public void put(String s) { put = s; }
        public void prepare() { prepared = true; }
        public void apply() { applied = true; }
        public void mark() { marked = true; }
        public void append() { appended = true; }
        public void cycle() { cycled = true; }
        public void register(String s) { register = s; }
        public void tag(String s) { tag = s; }
    }

    /**
     * Shares its simple name with CheckTargets.ConfigTimer; naming it as ProbeFixtures.ConfigTimer
     * picks this class.
     */
    public static class ConfigTimer {
        private int capacity;
        /**
         * These booleans hold the values passed to their setters and can be set back to false,
         * unlike the flag group below.
         */
        private boolean name, active, limit, tagBoolean, strict, readOnly;
        private String tagString, index, count, timeout, owner, locale, retries, mode, label, encoding, format, path;
        /**
         * description, visible, size and the other fields in this group are longs, stored exactly
         * as passed to setDescription(long), setVisible(long) and their neighbours.
         */
        private long visible, size, rate, endTime, minBytes, offset, maxBytes, description, scale, period;
        private boolean open, started, runFirstPassDone, paused, reloaded, locked, advanced,
                finished, validated, committed, disposed, flushed, runFourthPassDone, synced,
                compacted, applied, built, prepared, reset, kindSet, rewound, refreshed, sorted,
                trimmed, cleared, loaded, updated, rendered, saved;

        /**
         * stop() and start() both write started, so the later call decides; a new object starts
         * with started false.
         */
        public void stop() { started = false; }
        public void setCapacity(int i) { capacity = i; }
        public void setName(boolean b) { name = b; }
        public void start() { started = true; }
        public void setActive(boolean b) { active = b; }
        public void setLimit(boolean b) { limit = b; }
        /**
         * setTag(boolean) writes tagBoolean and setTag(String) writes tagString, so neither
         * overwrites the other. setTag(null) binds to the String overload, because null cannot be
         * a boolean.
         */
        public void setTag(boolean b) { tagBoolean = b; }
        /**
         * runFirstPass and runFourthPass raise independent flags; calling the fourth pass without
         * the first is allowed and sets only runFourthPassDone.
         */
        public void runFirstPass() { runFirstPassDone = true; }
        public void pause() { paused = true; }
        public void reload() { reloaded = true; }
        public void setVisible(long l) { visible = l; }
        public void lock() { locked = true; }
        public void advance() { advanced = true; }
        public void setSize(long l) { size = l; }
        public void finish() { finished = true; }
        public void setRate(long l) { rate = l; }
        public void validate() { validated = true; }
        public void setIndex(String s) { index = s; }
        public void setCount(String s) { count = s; }
        /**
         * open() and close() write the same open field: open() then close() leaves false.
         */
        public void open() { open = true; }
        public void setTimeout(String s) { timeout = s; }
        public void commit() { committed = true; }
        public void dispose() { disposed = true; }
        public void setOwner(String s) { owner = s; }
        public void close() { open = false; }
        public void flush() { flushed = true; }
        public void runFourthPass() { runFourthPassDone = true; }
        public void sync() { synced = true; }
        public void setStrict(boolean b) { strict = b; }
        public void setReadOnly(boolean b) { readOnly = b; }
        public void setEndTime(long l) { endTime = l; }
        public void compact() { compacted = true; }
        public void setMinBytes(long l) { minBytes = l; }
        public void apply() { applied = true; }
        public void setOffset(long l) { offset = l; }
        public void build() { built = true; }
        public void setMaxBytes(long l) { maxBytes = l; }
        public void setTag(String s) { tagString = s; }
        public void setLocale(String s) { locale = s; }
        public void prepare() { prepared = true; }
        public void reset() { reset = true; }
        /**
         * setKind takes no value and only records that it was called.
         */
        public void setKind() { kindSet = true; }
        public void rewind() { rewound = true; }
        public void setDescription(long l) { description = l; }
        public void setScale(long l) { scale = l; }
        public void setRetries(String s) { retries = s; }
        public void setMode(String s) { mode = s; }
        public void setLabel(String s) { label = s; }
        public void refresh() { refreshed = true; }
        public void sort() { sorted = true; }
        public void setPeriod(long l) { period = l; }
        public void trim() { trimmed = true; }
        public void clear() { cleared = true; }
        public void load() { loaded = true; }
        public void update() { updated = true; }
        public void render() { rendered = true; }
        public void setEncoding(String s) { encoding = s; }
        public void setFormat(String s) { format = s; }
        public void save() { saved = true; }
        public void setPath(String s) { path = s; }
    }

    /**
     * Several members here write the same field: scale(int) and setScale(int) share scale, and
     * sort() and setSorted(boolean) share sorted. Overloads with other argument types go to
     * separate fields instead.
     */
    public static class FloatingProbe {
        private int count, capacity, mode, threshold, padding, position, scale, step, seed, assign, store, offset;
        /**
         * label, depth, active and height are ints; label is set by label(int), the others by
         * their setters.
         */
        private int label, depth, active, height;
        private boolean flag, indexBoolean, rate, shared, sorted, enabled, select, accept;
        private String indexString, timeout, unit, source, title, owner, value, target, alias, pattern, comment;
        /**
         * size is a String here, set by setSize(String), alongside the colour, shape and style
         * strings.
         */
        private String note, attach, push, track, describe, annotate, publish, size, color, shape, style;
        private long base, duration, apply;
        /**
         * Apart from started and sorted, every flag here is only raised; no method lowers closed,
         * locked or the pass flags.
         */
        private boolean started, runFirstPassDone, paused, validated, rewound, marked, limitSet,
                deadlineSet, labelSet, runFourthPassDone, descriptionSet, synced, committed,
                disposed, cleared, checked, refreshed, flushed, compacted, saved, prepared, closed,
                reset, rendered, ticked, fed, advanced, polled, drained, released, finished,
                runThirdPassDone, locked, visibleSet, runSecondPassDone;

        /**
         * The four runXPass methods each raise their own flag and can run in any order; calling
         * runThirdPass alone sets only runThirdPassDone.
         */
        public void runFirstPass() { runFirstPassDone = true; }
        public void pause() { paused = true; }
        public void validate() { validated = true; }
        public void rewind() { rewound = true; }
        public void setCount(int i) { count = i; }
        public void setCapacity(int i) { capacity = i; }
        public void mark() { marked = true; }
        public void setMode(int i) { mode = i; }
        /**
         * stop() lowers started and start() raises it; close() does not touch started, since it
         * raises the separate closed flag.
         */
        public void stop() { started = false; }
        /**
         * setLimit, setDeadline, setLabel, setDescription and setVisible take no value and only
         * raise limitSet, deadlineSet, labelSet, descriptionSet and visibleSet. label(int) stores
         * a number in the separate label field, so labelSet and label never affect each other.
         */
        public void setLimit() { limitSet = true; }
        public void setFlag(boolean b) { flag = b; }
        public void setDeadline() { deadlineSet = true; }
        /**
         * setIndex(boolean) writes indexBoolean, while index(String) writes indexString; the two
         * never overwrite each other.
         */
        public void setIndex(boolean b) { indexBoolean = b; }
        public void setLabel() { labelSet = true; }
        public void setRate(boolean b) { rate = b; }
        public void setBase(long l) { base = l; }
        public void runFourthPass() { runFourthPassDone = true; }
        public void setTimeout(String s) { timeout = s; }
        public void setUnit(String s) { unit = s; }
        public void setSource(String s) { source = s; }
        public void setDescription() { descriptionSet = true; }
        public void setTitle(String s) { title = s; }
        public void sync() { synced = true; }
        public void commit() { committed = true; }
        public void setOwner(String s) { owner = s; }
        public void dispose() { disposed = true; }
        public void clear() { cleared = true; }
        public void setThreshold(int i) { threshold = i; }
        /**
         * sort() sets sorted to true, and setSorted(false) lowers it again. sort() then
         * setSorted(false) leaves false, and the reverse order leaves true.
         */
        public void sort() { sorted = true; }
        public void check() { checked = true; }
        public void setPadding(int i) { padding = i; }
        public void refresh() { refreshed = true; }
        public void setPosition(int i) { position = i; }
        /**
         * setScale and scale write the same int: setScale(2) then scale(5) leaves 5.
         */
        public void setScale(int i) { scale = i; }
        public void flush() { flushed = true; }
        public void compact() { compacted = true; }
        public void setStep(int i) { step = i; }
        public void setShared(boolean b) { shared = b; }
        public void setSorted(boolean b) { sorted = b; }
        public void setEnabled(boolean b) { enabled = b; }
        public void start() { started = true; }
        public void setDuration(long l) { duration = l; }
        public void save() { saved = true; }
        public void prepare() { prepared = true; }
        public void setValue(String s) { value = s; }
        public void setTarget(String s) { target = s; }
        public void setAlias(String s) { alias = s; }
        /**
         * close() raises closed, and this class has no open(), so nothing lowers it.
         */
        public void close() { closed = true; }
        public void setPattern(String s) { pattern = s; }
        public void reset() { reset = true; }
        public void setComment(String s) { comment = s; }
        public void setNote(String s) { note = s; }
        public void render() { rendered = true; }
        public void seed(int i) { seed = i; }
        public void assign(int i) { assign = i; }
        public void tick() { ticked = true; }
        public void store(int i) { store = i; }
        public void offset(int i) { offset = i; }
        public void scale(int i) { scale = i; }
        public void label(int i) { label = i; }
        public void feed() { fed = true; }
        public void select(boolean b) { select = b; }
        public void advance() { advanced = true; }
        public void accept(boolean b) { accept = b; }
        /**
         * apply takes a long and stores it; there is no no-argument apply here.
         */
        public void apply(long l) { apply = l; }
        public void attach(String s) { attach = s; }
        public void poll() { polled = true; }
        public void push(String s) { push = s; }
        public void drain() { drained = true; }
        public void track(String s) { track = s; }
        public void describe(String s) { describe = s; }
        public void annotate(String s) { annotate = s; }
        public void release() { released = true; }
        public void index(String s) { indexString = s; }
        public void finish() { finished = true; }
        public void publish(String s) { publish = s; }
        public void setDepth(int i) { depth = i; }
        public void setActive(int i) { active = i; }
        public void setHeight(int i) { height = i; }
        public void runThirdPass() { runThirdPassDone = true; }
        public void lock() { locked = true; }
        public void setVisible() { visibleSet = true; }
        public void runSecondPass() { runSecondPassDone = true; }
        public void setSize(String s) { size = s; }
        public void setColor(String s) { color = s; }
        public void setShape(String s) { shape = s; }
        public void setStyle(String s) { style = s; }
    }

    /**
     * setCapacity is overloaded into capacityInt and capacityLong. setCapacity(5) binds to the int
     * overload as an exact match, setCapacity(5L) to the long one, and each call leaves the other
     * field unchanged.
     */
    public static class MixedProbe {
        private int count, limit, weight, scale, offset, index, level, priority, depth, width, height, capacityInt;
        /**
         * owner, timeout and unit are ints here, stored by setOwner(int), setTimeout(int) and
         * setUnit(int).
         */
        private int retries, store, assign, feed, submit, attach, accept, register, owner, timeout, unit;
        /**
         * prepare is a String field, distinct from the prepared flag; the two prepare methods
         * write one each.
         */
        private String label, tag, name, description, path, suffix, section, put, prepare, push, kind, size, mode;
        private long capacityLong, timestamp, append;
        private boolean visible, cached;
        /**
         * open and started can be lowered again by close() and stop(); every other flag here is
         * only raised.
         */
        private boolean open, started, reset, flushed, validated, advanced, runFirstPassDone,
                runFourthPassDone, finished, compacted, applied, prepared, committed, rendered,
                cleared, sorted, saved, built, begun, synced, polled, ticked, refreshed,
                runThirdPassDone, marked, locked, disposed, loaded, checked, trimmed;

        /**
         * reset() raises only its own flag; counts, labels and the other flags keep their values.
         */
        public void reset() { reset = true; }
        public void setCount(int i) { count = i; }
        public void setLimit(int i) { limit = i; }
        /**
         * open() and close() share the open field, so the later call decides; a new object starts
         * closed.
         */
        public void open() { open = true; }
        public void close() { open = false; }
        public void setWeight(int i) { weight = i; }
        public void setScale(int i) { scale = i; }
        public void setOffset(int i) { offset = i; }
        public void flush() { flushed = true; }
        public void validate() { validated = true; }
        public void setIndex(int i) { index = i; }
        /**
         * start() and stop() share started in the same way, with the later call winning.
         */
        public void start() { started = true; }
        public void stop() { started = false; }
        public void setLabel(String s) { label = s; }
        public void setTag(String s) { tag = s; }
        public void advance() { advanced = true; }
        public void setName(String s) { name = s; }
        public void runFirstPass() { runFirstPassDone = true; }
        public void runFourthPass() { runFourthPassDone = true; }
        public void setDescription(String s) { description = s; }
        public void finish() { finished = true; }
        public void compact() { compacted = true; }
        public void setLevel(int i) { level = i; }
        public void setPriority(int i) { priority = i; }
        public void apply() { applied = true; }
        public void setDepth(int i) { depth = i; }
        public void setWidth(int i) { width = i; }
        /**
         * prepare() raises prepared, while prepare(String) stores into the separate String field
         * prepare. prepare("x") leaves prepared false.
         */
        public void prepare() { prepared = true; }
        public void setHeight(int i) { height = i; }
        public void setCapacity(int i) { capacityInt = i; }
        public void setRetries(int i) { retries = i; }
        public void commit() { committed = true; }
        public void setTimestamp(long l) { timestamp = l; }
        public void setPath(String s) { path = s; }
        public void render() { rendered = true; }
        public void setSuffix(String s) { suffix = s; }
        public void clear() { cleared = true; }
        public void sort() { sorted = true; }
        public void save() { saved = true; }
        public void setSection(String s) { section = s; }
        public void build() { built = true; }
        /**
         * begin() raises begun, and nothing in this class lowers it.
         */
        public void begin() { begun = true; }
        public void store(int i) { store = i; }
        public void sync() { synced = true; }
        public void assign(int i) { assign = i; }
        public void feed(int i) { feed = i; }
        public void poll() { polled = true; }
        public void submit(int i) { submit = i; }
        public void attach(int i) { attach = i; }
        public void accept(int i) { accept = i; }
        public void register(int i) { register = i; }
        public void tick() { ticked = true; }
        public void append(long l) { append = l; }
        public void put(String s) { put = s; }
        public void refresh() { refreshed = true; }
        public void prepare(String s) { prepare = s; }
        public void push(String s) { push = s; }
        public void setOwner(int i) { owner = i; }
        public void runThirdPass() { runThirdPassDone = true; }
        public void setTimeout(int i) { timeout = i; }
        public void setUnit(int i) { unit = i; }
        public void mark() { marked = true; }
        public void setVisible(boolean b) { visible = b; }
        /**
         * setCapacity(long) writes capacityLong only; capacityInt keeps whatever setCapacity(int)
         * last stored.
         */
        public void setCapacity(long l) { capacityLong = l; }
        public void lock() { locked = true; }
        public void dispose() { disposed = true; }
        public void setKind(String s) { kind = s; }
        public void setSize(String s) { size = s; }
        public void load() { loaded = true; }
        public void check() { checked = true; }
        public void setCached(boolean b) { cached = b; }
        public void trim() { trimmed = true; }
        public void setMode(String s) { mode = s; }
    }

    /**
     * This class has no start, close or resume, so stopped, opened and paused are raised once and
     * never lowered. stop() raises stopped rather than clearing a started flag.
     */
    public static class NestedProbe {
        private int retries, timeout, limit, position, emit, feed;
        private boolean enabled, dirty, assign;
        /**
         * name, index, identifier and the other fields in this group are longs, stored as given by
         * setName(long), setIndex(long) and the like.
         */
        private long deadline, name, index, base, capacity, offset, identifier, interval, duration, timestamp, mark;
        private long put, apply, insert;
        private String description, theme, load;
        private boolean advanced, rewound, paused, opened, stopped, runFourthPassDone, cleared,
                prepared, sorted, applied, synced, flushed, drained, cycled, begun, released,
                committed, expanded;

        /**
         * Every no-argument method here raises one flag for good; a second call changes nothing.
         */
        public void advance() { advanced = true; }
        public void setRetries(int i) { retries = i; }
        public void setTimeout(int i) { timeout = i; }
        public void setLimit(int i) { limit = i; }
        public void setEnabled(boolean b) { enabled = b; }
        public void rewind() { rewound = true; }
        public void setDeadline(long l) { deadline = l; }
        public void pause() { paused = true; }
        public void setName(long l) { name = l; }
        public void setIndex(long l) { index = l; }
        public void setBase(long l) { base = l; }
        public void open() { opened = true; }
        public void setCapacity(long l) { capacity = l; }
        public void stop() { stopped = true; }
        public void runFourthPass() { runFourthPassDone = true; }
        public void setDescription(String s) { description = s; }
        public void clear() { cleared = true; }
        public void setPosition(int i) { position = i; }
        public void setDirty(boolean b) { dirty = b; }
        public void setOffset(long l) { offset = l; }
        public void prepare() { prepared = true; }
        public void setIdentifier(long l) { identifier = l; }
        public void setInterval(long l) { interval = l; }
        public void setDuration(long l) { duration = l; }
        public void setTimestamp(long l) { timestamp = l; }
        public void sort() { sorted = true; }
        public void setTheme(String s) { theme = s; }
        /**
         * apply() raises applied, while apply(long) stores a number in the separate apply field;
         * either can be called without the other.
         */
        public void apply() { applied = true; }
        public void emit(int i) { emit = i; }
        public void feed(int i) { feed = i; }
        public void sync() { synced = true; }
        public void flush() { flushed = true; }
        /**
         * assign(boolean) stores the value passed, so it can go back to false.
         */
        public void assign(boolean b) { assign = b; }
        public void drain() { drained = true; }
        public void cycle() { cycled = true; }
        public void mark(long l) { mark = l; }
        public void put(long l) { put = l; }
        public void begin() { begun = true; }
        public void release() { released = true; }
        public void apply(long l) { apply = l; }
        public void commit() { committed = true; }
        public void insert(long l) { insert = l; }
        public void expand() { expanded = true; }
        public void load(String s) { load = s; }
    }

    /**
     * open starts as false. open() and close() write it, as pause() and resume() do for paused,
     * but started has only start(), so once raised it stays raised.
     */
    public static class PrimitiveProbe {
        private int threshold, margin, capacity, size, position, length, count, height, accept, record, store, push;
        private int submit, retries, order;
        /**
         * enable and emit, among others, are longs here, stored as given; enable(0L) leaves enable
         * at its default.
         */
        private long expiry, version, budget, timestamp, startTime, emit, track, append, enable, offset, interval;
        private long duration, deadline, checksum, serial;
        private String prefix, alias, format, assign, label, group;
        private boolean toggle;
        private boolean open, paused, built, saved, refreshed, trimmed, started, sorted, applied,
                flushed, cleared, validated, prepared, reset, synced, committed, fed, rewound,
                loaded, marked, advanced, settled, finished, compacted;

        public void build() { built = true; }
        public void setThreshold(int i) { threshold = i; }
        /**
         * close() sets open to false; on a new object, where open is already false, the call
         * changes nothing.
         */
        public void close() { open = false; }
        public void setMargin(int i) { margin = i; }
        public void save() { saved = true; }
        public void setCapacity(int i) { capacity = i; }
        public void refresh() { refreshed = true; }
        public void setSize(int i) { size = i; }
        public void trim() { trimmed = true; }
        public void setPosition(int i) { position = i; }
        public void setLength(int i) { length = i; }
        public void start() { started = true; }
        public void setCount(int i) { count = i; }
        public void sort() { sorted = true; }
        public void setHeight(int i) { height = i; }
        public void apply() { applied = true; }
        public void setExpiry(long l) { expiry = l; }
        public void setVersion(long l) { version = l; }
        public void flush() { flushed = true; }
        public void setBudget(long l) { budget = l; }
        public void setTimestamp(long l) { timestamp = l; }
        public void clear() { cleared = true; }
        public void setStartTime(long l) { startTime = l; }
        /**
         * resume() sets paused to false whether or not pause() ran before.
         */
        public void pause() { paused = true; }
        public void resume() { paused = false; }
        public void validate() { validated = true; }
        public void setPrefix(String s) { prefix = s; }
        public void setAlias(String s) { alias = s; }
        public void setFormat(String s) { format = s; }
        public void prepare() { prepared = true; }
        public void accept(int i) { accept = i; }
        public void reset() { reset = true; }
        public void record(int i) { record = i; }
        public void store(int i) { store = i; }
        public void sync() { synced = true; }
        public void push(int i) { push = i; }
        public void commit() { committed = true; }
        public void submit(int i) { submit = i; }
        public void feed() { fed = true; }
        /**
         * toggle(boolean) stores its argument rather than flipping the current value.
         */
        public void toggle(boolean b) { toggle = b; }
        public void rewind() { rewound = true; }
        public void load() { loaded = true; }
        public void emit(long l) { emit = l; }
        public void mark() { marked = true; }
        public void track(long l) { track = l; }
        public void append(long l) { append = l; }
        public void enable(long l) { enable = l; }
        public void advance() { advanced = true; }
        public void offset(long l) { offset = l; }
        public void settle() { settled = true; }
        public void assign(String s) { assign = s; }
        public void finish() { finished = true; }
        public void label(String s) { label = s; }
        public void setRetries(int i) { retries = i; }
        public void setOrder(int i) { order = i; }
        public void open() { open = true; }
        public void compact() { compacted = true; }
        public void setInterval(long l) { interval = l; }
        public void setDuration(long l) { duration = l; }
        public void setDeadline(long l) { deadline = l; }
        public void setChecksum(long l) { checksum = l; }
        public void setSerial(long l) { serial = l; }
        public void setGroup(String s) { group = s; }
    }

    /**
     * mark is overloaded: mark(int) writes markInt and mark(String) writes markString. mark(null)
     * binds to the String overload, since null cannot be an int.
     */
    public static class StringProbe {
        private int load, put, assign, store, limit, markInt, index, active, count, retries;
        private boolean apply;
        /**
         * register, submit and weight are longs, set by register(long), submit(long) and
         * setWeight(long).
         */
        private long register, submit, weight;
        /**
         * timeout, scale and offset are Strings here, stored by their String setters without any
         * parsing.
         */
        private String insert, markString, accept, timeout, kind, label, scale, tag, offset;
        private boolean open, touched, begun, synced, ticked, drained, validated, snapshotted,
                committed, refreshed, polled, cleared, runFirstPassDone, finished, rewound, flushed,
                runFourthPassDone, locked;

        public void load(int i) { load = i; }
        public void touch() { touched = true; }
        public void put(int i) { put = i; }
        public void assign(int i) { assign = i; }
        public void begin() { begun = true; }
        public void store(int i) { store = i; }
        public void sync() { synced = true; }
        public void limit(int i) { limit = i; }
        /**
         * apply(boolean) stores the value given; this class has no no-argument apply.
         */
        public void apply(boolean b) { apply = b; }
        public void tick() { ticked = true; }
        public void drain() { drained = true; }
        public void validate() { validated = true; }
        public void register(long l) { register = l; }
        public void submit(long l) { submit = l; }
        public void snapshot() { snapshotted = true; }
        public void commit() { committed = true; }
        public void refresh() { refreshed = true; }
        public void insert(String s) { insert = s; }
        public void poll() { polled = true; }
        public void mark(String s) { markString = s; }
        /**
         * close() and open() write the same open field, so the later call decides; a new object
         * starts closed.
         */
        public void close() { open = false; }
        public void clear() { cleared = true; }
        public void accept(String s) { accept = s; }
        public void runFirstPass() { runFirstPassDone = true; }
        public void mark(int i) { markInt = i; }
        public void setIndex(int i) { index = i; }
        public void setActive(int i) { active = i; }
        public void setCount(int i) { count = i; }
        public void setRetries(int i) { retries = i; }
        public void finish() { finished = true; }
        public void rewind() { rewound = true; }
        public void flush() { flushed = true; }
        public void setWeight(long l) { weight = l; }
        public void open() { open = true; }
        public void setTimeout(String s) { timeout = s; }
        public void runFourthPass() { runFourthPassDone = true; }
        public void setKind(String s) { kind = s; }
        public void setLabel(String s) { label = s; }
        public void setScale(String s) { scale = s; }
        public void setTag(String s) { tag = s; }
        /**
         * lock() raises locked, and no method in this class lowers it.
         */
        public void lock() { locked = true; }
        public void setOffset(String s) { offset = s; }
    }

    /**
     * enable(boolean) writes enable while setEnabled(boolean) writes enabled, two separate fields.
     * By contrast, tag(String) and setTag(String) both write tag, so setTag("a") then tag("b")
     * leaves "b".
     */
    public static class TextProbe {
        private int size, limit, index, count;
        /**
         * enabled, verbose, locked, annotate, enable, apply, visible and strict hold the booleans
         * passed in and can return to false.
         */
        private boolean enabled, verbose, locked, annotate, enable, apply, visible, strict;
        private long seed, push, timeout, delay, offset;
        private String name, prefix, tag, value, select, append, register, emit, label, title, category, key;
        private boolean open, started, updated, flushed, committed, cleared, loaded, applied,
                prepared, built, checked, rendered, sorted, initialized, finished, advanced,
                rewound, drained, cycled, snapshotted, synced, reset, refreshed, validated, saved;

        public void setSize(int i) { size = i; }
        public void update() { updated = true; }
        public void setLimit(int i) { limit = i; }
        /**
         * close() and open() share open, and stop() and start() share started; in each pair the
         * later call wins.
         */
        public void close() { open = false; }
        public void setEnabled(boolean b) { enabled = b; }
        public void flush() { flushed = true; }
        public void commit() { committed = true; }
        public void setVerbose(boolean b) { verbose = b; }
        public void open() { open = true; }
        /**
         * setLocked stores its argument, so unlike the lock() flags in other probes, it can be
         * unlocked with setLocked(false).
         */
        public void setLocked(boolean b) { locked = b; }
        public void clear() { cleared = true; }
        public void load() { loaded = true; }
        /**
         * apply() raises applied, while apply(boolean) stores into the separate apply field;
         * apply(false) leaves applied untouched.
         */
        public void apply() { applied = true; }
        public void setSeed(long l) { seed = l; }
        public void prepare() { prepared = true; }
        public void setName(String s) { name = s; }
        public void build() { built = true; }
        public void setPrefix(String s) { prefix = s; }
        public void check() { checked = true; }
        public void stop() { started = false; }
        public void render() { rendered = true; }
        public void sort() { sorted = true; }
        public void initialize() { initialized = true; }
        public void setTag(String s) { tag = s; }
        public void setValue(String s) { value = s; }
        public void finish() { finished = true; }
        /**
         * index(int) is the only writer of index; there is no setIndex here.
         */
        public void index(int i) { index = i; }
        public void advance() { advanced = true; }
        public void annotate(boolean b) { annotate = b; }
        public void enable(boolean b) { enable = b; }
        public void apply(boolean b) { apply = b; }
        public void push(long l) { push = l; }
        public void rewind() { rewound = true; }
        public void select(String s) { select = s; }
        public void drain() { drained = true; }
        public void tag(String s) { tag = s; }
        public void cycle() { cycled = true; }
        public void append(String s) { append = s; }
        public void snapshot() { snapshotted = true; }
        public void sync() { synced = true; }
        public void register(String s) { register = s; }
        public void emit(String s) { emit = s; }
        /**
         * reset() raises only its own flag and leaves every other field as it was.
         */
        public void reset() { reset = true; }
        public void refresh() { refreshed = true; }
        public void setCount(int i) { count = i; }
        public void setVisible(boolean b) { visible = b; }
        public void validate() { validated = true; }
        public void setStrict(boolean b) { strict = b; }
        public void setTimeout(long l) { timeout = l; }
        public void setDelay(long l) { delay = l; }
        public void save() { saved = true; }
        public void setOffset(long l) { offset = l; }
        public void start() { started = true; }
        public void setLabel(String s) { label = s; }
        public void setTitle(String s) { title = s; }
        public void setCategory(String s) { category = s; }
        public void setKey(String s) { key = s; }
    }
}
