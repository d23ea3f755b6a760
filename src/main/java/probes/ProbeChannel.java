/*
 * Stores int, long, boolean and string settings passed to its setters, and marks each no-argument
 * call as having happened. Several setters take no argument: setOption, setOffset, setName and
 * setLimit. They record only that they ran, in optionSet, offsetSet, nameSet and limitSet. All
 * state is independent per field, so call order matters only when one method is repeated.
 */
package probes;

public class ProbeChannel {
    private int depth, weight;
    private boolean enabled, tag, mode, flushed, stateReset, committed, optionSet, offsetSet, nameSet, disposed;
    private boolean synced, advanced, prepared, reset, cleared, limitSet, begun, validated;
    private long flag, ratio, handle, code, threshold;
    private String source, kind, value, active, owner;

    public void setDepth(int i) { depth = i; }
    public void flush() { flushed = true; }
    public void setWeight(int i) { weight = i; }
    /**
     * Writes stateReset, which is separate from the reset field that reset() sets.
     */
    public void resetState() { stateReset = true; }
    public void commit() { committed = true; }
    public void setOption() { optionSet = true; }
    public void setEnabled(boolean b) { enabled = b; }
    public void setOffset() { offsetSet = true; }
    /**
     * Takes no name; it only sets nameSet to true.
     */
    public void setName() { nameSet = true; }
    /**
     * The tag field is a boolean copied from b.
     */
    public void setTag(boolean b) { tag = b; }
    public void setMode(boolean b) { mode = b; }
    public void dispose() { disposed = true; }
    public void setFlag(long l) { flag = l; }
    public void sync() { synced = true; }
    public void setRatio(long l) { ratio = l; }
    public void advance() { advanced = true; }
    public void setHandle(long l) { handle = l; }
    public void setCode(long l) { code = l; }
    public void prepare() { prepared = true; }
    public void setThreshold(long l) { threshold = l; }
    public void setSource(String s) { source = s; }
    public void reset() { reset = true; }
    public void clear() { cleared = true; }
    public void setKind(String s) { kind = s; }
    /**
     * Records only that it was called; no limit value exists in this class.
     */
    public void setLimit() { limitSet = true; }
    public void setValue(String s) { value = s; }
    public void begin() { begun = true; }
    /**
     * Stores a string in active, not a boolean state.
     */
    public void setActive(String s) { active = s; }
    public void setOwner(String s) { owner = s; }
    public void validate() { validated = true; }
}
