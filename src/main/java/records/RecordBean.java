/*
 * Holds the last int, boolean, long and String passed to each value setter, plus a flag for each
 * no-argument call. Several set methods, including setLabel, setLength, setIndex, setTarget,
 * setFlag, setMode, setTitle, setCode and setSource, take no argument and only mark a flag, so no
 * label, title or code value is stored. Nothing reads state back.
 */
package records;

public class RecordBean {
    private int weight, scale, depth, limit, offset, rate, height;
    private boolean enabled, min, visible, active;
    private long end, step, color, range, tag, count, width, start;
    private String owner, prefix, suffix, kind, note, key, path, unit;
    private boolean reset, labelSet, refreshed, validated, flushed, lengthSet, rewound, closed,
            finished, indexSet, initDone, started, targetSet, flagSet, populatedMetricsRecord,
            modeSet, titleSet, codeSet, sourceSet, cleared;

    /**
     * reset() and clear() only raise their own flags, so stored values such as end or width are
     * not zeroed.
     */
    public void reset() { reset = true; }
    public void setWeight(int i) { weight = i; }
    public void setLabel() { labelSet = true; }
    public void refresh() { refreshed = true; }
    public void setScale(int i) { scale = i; }
    public void validate() { validated = true; }
    public void flush() { flushed = true; }
    public void setDepth(int i) { depth = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setLength() { lengthSet = true; }
    /**
     * min is a boolean here, so setMin(true) stores a flag rather than a lower bound.
     */
    public void setMin(boolean b) { min = b; }
    public void setVisible(boolean b) { visible = b; }
    public void setEnd(long l) { end = l; }
    public void setStep(long l) { step = l; }
    public void rewind() { rewound = true; }
    public void setColor(long l) { color = l; }
    public void close() { closed = true; }
    public void setRange(long l) { range = l; }
    public void finish() { finished = true; }
    public void setTag(long l) { tag = l; }
    /**
     * count, width, tag and the other long fields accept values past int range, so
     * setCount(5000000000L) keeps the full number.
     */
    public void setCount(long l) { count = l; }
    public void setWidth(long l) { width = l; }
    public void setIndex() { indexSet = true; }
    public void init() { initDone = true; }
    /**
     * start() raises started, whereas setStart(long) stores a number in start; the two fields are
     * unrelated.
     */
    public void start() { started = true; }
    public void setOwner(String s) { owner = s; }
    public void setPrefix(String s) { prefix = s; }
    public void setTarget() { targetSet = true; }
    public void setSuffix(String s) { suffix = s; }
    public void setKind(String s) { kind = s; }
    public void setFlag() { flagSet = true; }
    public void populateMetricsRecord() { populatedMetricsRecord = true; }
    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void setRate(int i) { rate = i; }
    public void setHeight(int i) { height = i; }
    public void setMode() { modeSet = true; }
    public void setActive(boolean b) { active = b; }
    public void setTitle() { titleSet = true; }
    public void setStart(long l) { start = l; }
    public void setNote(String s) { note = s; }
    public void setKey(String s) { key = s; }
    public void setCode() { codeSet = true; }
    public void setPath(String s) { path = s; }
    public void setSource() { sourceSet = true; }
    public void clear() { cleared = true; }
    public void setUnit(String s) { unit = s; }
}
