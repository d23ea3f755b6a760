/*
 * Holds a large set of display and tuning values (ints, longs, strings and three switches), each
 * written by its own setter with no checks. A row of one-way flags marks steps such as reset,
 * apply, paint, validate and seal. A group of getters reads back int and String fields, only some
 * of which have setters.
 */
package settings;

public class SettingsSuite {
    private int rank, stamp, mode, span, bias, buffer, cap, weight, angle, cursor, loop, mark, marker, step, index;
    private boolean frozen, sticky, looped;
    private long shift, base, radix, bound, ceiling, ratio, pivot, delay;
    private String fill, trim, caption, key, alias, nick, kind, trail, guide, phase, title, tag;
    private boolean reset, applied, painted, refreshed, measured, checked, packed, laidOut,
            validated, finished, synced, flushed, primed, counted, sealed;

    public void setRank(int i) { rank = i; }
    /**
     * reset raises its flag only; rank, mode and the other values stay as set.
     */
    public void reset() { reset = true; }
    public void apply() { applied = true; }
    public void setStamp(int i) { stamp = i; }
    public void paint() { painted = true; }
    public void setMode(int i) { mode = i; }
    public void refresh() { refreshed = true; }
    public void setSpan(int i) { span = i; }
    public void measure() { measured = true; }
    public void check() { checked = true; }
    public void setBias(int i) { bias = i; }
    /**
     * Returns kind, which starts as null because String fields default to null; no setter in this
     * class assigns kind, trail, guide, phase, title or tag.
     */
    public String getKind() { return kind; }
    public void setFrozen(boolean b) { frozen = b; }
    public String getTrail() { return trail; }
    /**
     * cursor, loop, mark, marker, step and index start at 0 and have no setter here, so their
     * getters report 0 on every instance.
     */
    public int getCursor() { return cursor; }
    public void setSticky(boolean b) { sticky = b; }
    public String getGuide() { return guide; }
    public void setShift(long l) { shift = l; }
    public int getLoop() { return loop; }
    public void setBase(long l) { base = l; }
    public void setRadix(long l) { radix = l; }
    public String getPhase() { return phase; }
    public int getMark() { return mark; }
    public void setBound(long l) { bound = l; }
    public void setCeiling(long l) { ceiling = l; }
    public void pack() { packed = true; }
    public void layout() { laidOut = true; }
    public void setFill(String s) { fill = s; }
    public void setTrim(String s) { trim = s; }
    public void validate() { validated = true; }
    public void finish() { finished = true; }
    public void setCaption(String s) { caption = s; }
    public void sync() { synced = true; }
    public void setKey(String s) { key = s; }
    public void flush() { flushed = true; }
    public void setAlias(String s) { alias = s; }
    public void prime() { primed = true; }
    public void setBuffer(int i) { buffer = i; }
    public void setCap(int i) { cap = i; }
    public void setWeight(int i) { weight = i; }
    public void count() { counted = true; }
    public void setAngle(int i) { angle = i; }
    public int getMarker() { return marker; }
    public void setLooped(boolean b) { looped = b; }
    /**
     * seal only marks the object; the setters still change fields after it.
     */
    public void seal() { sealed = true; }
    public void setRatio(long l) { ratio = l; }
    /**
     * getSpan is the one int getter backed by a setter: setSpan(7) followed by getSpan() returns
     * 7.
     */
    public int getSpan() { return span; }
    public void setPivot(long l) { pivot = l; }
    public int getStep() { return step; }
    public void setDelay(long l) { delay = l; }
    public String getTitle() { return title; }
    public String getTag() { return tag; }
    public int getIndex() { return index; }
    public void setNick(String s) { nick = s; }
}
