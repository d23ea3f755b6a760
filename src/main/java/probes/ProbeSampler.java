/*
 * Records the last values passed to its setters and marks each no-argument call with a boolean
 * that only becomes true. Every method writes one field of its own, so calls are independent of
 * one another.
 */
package probes;

public class ProbeSampler {
    private int depth, offset, weight;
    private boolean active, flag, reset, localeSet, limitSet, indexSet, cleared, committed, verified, advanced;
    private boolean prepared, begun;
    private long range, timeout, owner, title, retry;
    private String code, name, scale;

    public void reset() { reset = true; }
    public void setDepth(int i) { depth = i; }
    public void setOffset(int i) { offset = i; }
    public void setWeight(int i) { weight = i; }
    /**
     * Unlike setDepth, the methods setLocale, setLimit and setIndex take no argument and only set
     * localeSet, limitSet and indexSet to true.
     */
    public void setLocale() { localeSet = true; }
    public void setLimit() { limitSet = true; }
    public void setIndex() { indexSet = true; }
    public void setActive(boolean b) { active = b; }
    public void clear() { cleared = true; }
    public void setFlag(boolean b) { flag = b; }
    public void commit() { committed = true; }
    public void setRange(long l) { range = l; }
    public void verify() { verified = true; }
    public void setTimeout(long l) { timeout = l; }
    /**
     * owner and title are long fields, so setOwner(7L) stores the number 7 with no lookup.
     */
    public void setOwner(long l) { owner = l; }
    public void setTitle(long l) { title = l; }
    public void advance() { advanced = true; }
    public void setRetry(long l) { retry = l; }
    public void prepare() { prepared = true; }
    public void setCode(String s) { code = s; }
    public void setName(String s) { name = s; }
    public void setScale(String s) { scale = s; }
    public void begin() { begun = true; }
}
