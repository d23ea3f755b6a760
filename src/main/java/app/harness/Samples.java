/*
 * Groups several independent sample classes as static nested types, so each can be created without
 * a Samples instance; they share no state, and each method writes one field of its own object. Two
 * of them share simple names with classes in SampleTypes, Document and ListSample, so code that
 * uses both must qualify one.
 */
package app.harness;

public final class Samples {
    /**
     * Stores buffer settings and state flags; setters keep their arguments unchecked and each
     * action only raises its own flag.
     */
    public static class ArrayBufferProbe {
        private int rollback, weight, flag;
        private long scale, capacity;
        private String tag, owner;
        private boolean initDone, prepared, rewound, finished, refreshed, sealed, committed;

        public void init() { initDone = true; }
        /**
         * rollback takes an int and stores it, rather than raising a flag as the other actions do.
         */
        public void rollback(int i) { rollback = i; }
        public void setWeight(int i) { weight = i; }
        /**
         * flag is an int here, so any number, not only zero or one, is kept.
         */
        public void setFlag(int i) { flag = i; }
        public void prepare() { prepared = true; }
        public void setScale(long l) { scale = l; }
        public void rewind() { rewound = true; }
        /**
         * capacity and scale are long values, stored without range checks.
         */
        public void setCapacity(long l) { capacity = l; }
        public void finish() { finished = true; }
        public void refresh() { refreshed = true; }
        public void seal() { sealed = true; }
        public void setTag(String s) { tag = s; }
        public void commit() { committed = true; }
        public void setOwner(String s) { owner = s; }
    }

    /**
     * Holds settings and lifecycle flags; every method returns void, so calls are made as separate
     * statements rather than chained.
     */
    public static class ChainedSample {
        private int capacity;
        private boolean flag, prepared, reset, finished, validated, cleared, initDone, committed, sealed;
        private long weight, label, offset;
        private String title, owner, kind;

        public void setCapacity(int i) { capacity = i; }
        /**
         * prepare, init and seal each raise their own flag, and none checks whether another has
         * run first.
         */
        public void prepare() { prepared = true; }
        public void setFlag(boolean b) { flag = b; }
        /**
         * reset only raises its own flag; capacity, weight and the other settings keep their
         * values.
         */
        public void reset() { reset = true; }
        public void setWeight(long l) { weight = l; }
        public void finish() { finished = true; }
        public void setLabel(long l) { label = l; }
        public void setOffset(long l) { offset = l; }
        public void validate() { validated = true; }
        public void setTitle(String s) { title = s; }
        public void clear() { cleared = true; }
        public void init() { initDone = true; }
        public void commit() { committed = true; }
        public void setOwner(String s) { owner = s; }
        public void setKind(String s) { kind = s; }
        public void seal() { sealed = true; }
    }

    /**
     * Holds checksum parameters and flags but computes no checksum; each method writes one field.
     */
    public static class ChecksumProbe {
        private int stamp, seed, depth, mode, shift;
        private boolean sorted, visible, frozen, name;
        private long salt, ratio;
        private String code, marked;
        private boolean weightSet, committed, measured, readySet, tagSet, ownerSet, cleared,
                flushed, validated, rolledBack, loaded, reset, finished;

        /**
         * setWeight, setReady, setTag and setOwner take no argument and only record that they ran.
         */
        public void setWeight() { weightSet = true; }
        public void setStamp(int i) { stamp = i; }
        /**
         * seed is an int and salt a long, each stored without checks.
         */
        public void setSeed(int i) { seed = i; }
        public void commit() { committed = true; }
        public void measure() { measured = true; }
        public void setDepth(int i) { depth = i; }
        public void setMode(int i) { mode = i; }
        public void setShift(int i) { shift = i; }
        public void setReady() { readySet = true; }
        public void setSorted(boolean b) { sorted = b; }
        public void setTag() { tagSet = true; }
        public void setVisible(boolean b) { visible = b; }
        public void setFrozen(boolean b) { frozen = b; }
        public void setOwner() { ownerSet = true; }
        public void setName(boolean b) { name = b; }
        public void setSalt(long l) { salt = l; }
        public void clear() { cleared = true; }
        public void setRatio(long l) { ratio = l; }
        public void flush() { flushed = true; }
        public void validate() { validated = true; }
        public void setCode(String s) { code = s; }
        /**
         * rollback raises its flag and leaves committed and the stored values as they were.
         */
        public void rollback() { rolledBack = true; }
        public void load() { loaded = true; }
        public void setMarked(String s) { marked = s; }
        public void reset() { reset = true; }
        public void finish() { finished = true; }
    }

    /**
     * Nested Document holds its own settings and flags, separate from the Document in SampleTypes;
     * each method writes one field and reads none.
     */
    public static class Document {
        private int ratio, depth, shift, limit, active;
        private boolean visible, frozen;
        private long stamp, height, locked;
        private String name, group, label, note;
        private boolean cleared, offsetSet, refreshed, flushed, loaded, sealed, capacitySet,
                ownerSet, titleSet, rewound, measured, markedSet, validated, committed, trimmed,
                initDone, rolledBack;

        public void clear() { cleared = true; }
        public void setRatio(int i) { ratio = i; }
        /**
         * setOffset, setCapacity, setOwner, setTitle and setMarked take no argument and only
         * record that they ran.
         */
        public void setOffset() { offsetSet = true; }
        public void setDepth(int i) { depth = i; }
        public void refresh() { refreshed = true; }
        public void flush() { flushed = true; }
        public void setShift(int i) { shift = i; }
        public void load() { loaded = true; }
        public void setLimit(int i) { limit = i; }
        public void seal() { sealed = true; }
        public void setActive(int i) { active = i; }
        public void setCapacity() { capacitySet = true; }
        public void setVisible(boolean b) { visible = b; }
        public void setOwner() { ownerSet = true; }
        public void setTitle() { titleSet = true; }
        public void setFrozen(boolean b) { frozen = b; }
        public void rewind() { rewound = true; }
        public void measure() { measured = true; }
        public void setStamp(long l) { stamp = l; }
        public void setMarked() { markedSet = true; }
        public void setHeight(long l) { height = l; }
        public void validate() { validated = true; }
        /**
         * locked is a long here, unlike the boolean visible and frozen.
         */
        public void setLocked(long l) { locked = l; }
        public void commit() { committed = true; }
        public void setName(String s) { name = s; }
        public void trim() { trimmed = true; }
        public void init() { initDone = true; }
        public void setGroup(String s) { group = s; }
        public void setLabel(String s) { label = s; }
        /**
         * rollback and commit raise separate flags, so after both are called both stay true.
         */
        public void rollback() { rolledBack = true; }
        public void setNote(String s) { note = s; }
    }

    /**
     * Nested ListSample keeps settings and flags apart from the ListSample in SampleTypes; methods
     * only store or flag, so they need no order.
     */
    public static class ListSample {
        /**
         * group, note and sorted are int fields, while seed, visible, code and limit are Strings;
         * each setter takes the same type as its field.
         */
        private int priority, width, group, angle, shift, height, note, bias, sorted;
        private boolean active, locked, strict, marked;
        private long stamp;
        private String name, seed, visible, code, limit;
        private boolean sealed, prepared, flushed, committed, rewound, tagSet, ownerSet, readySet,
                titleSet, reset, measured, refreshed, finished, scaleSet, validated, cleared;

        public void setPriority(int i) { priority = i; }
        public void seal() { sealed = true; }
        public void setWidth(int i) { width = i; }
        public void setGroup(int i) { group = i; }
        public void setAngle(int i) { angle = i; }
        public void prepare() { prepared = true; }
        public void setShift(int i) { shift = i; }
        public void flush() { flushed = true; }
        public void setHeight(int i) { height = i; }
        public void commit() { committed = true; }
        public void setNote(int i) { note = i; }
        public void rewind() { rewound = true; }
        public void setBias(int i) { bias = i; }
        public void setSorted(int i) { sorted = i; }
        /**
         * setTag, setOwner, setReady, setTitle and setScale take no argument and only record the
         * call.
         */
        public void setTag() { tagSet = true; }
        public void setActive(boolean b) { active = b; }
        public void setOwner() { ownerSet = true; }
        public void setLocked(boolean b) { locked = b; }
        public void setReady() { readySet = true; }
        public void setStrict(boolean b) { strict = b; }
        public void setTitle() { titleSet = true; }
        public void setMarked(boolean b) { marked = b; }
        public void setStamp(long l) { stamp = l; }
        /**
         * reset only raises its own flag, leaving every stored setting as it was.
         */
        public void reset() { reset = true; }
        public void setName(String s) { name = s; }
        public void measure() { measured = true; }
        public void refresh() { refreshed = true; }
        public void setSeed(String s) { seed = s; }
        public void finish() { finished = true; }
        public void setScale() { scaleSet = true; }
        public void setVisible(String s) { visible = s; }
        public void validate() { validated = true; }
        public void setCode(String s) { code = s; }
        /**
         * clear raises cleared and, like reset, empties no field.
         */
        public void clear() { cleared = true; }
        public void setLimit(String s) { limit = s; }
    }
}
