/*
 * Records Sampler calls. Four int, three boolean and five String setters overwrite their fields,
 * and each call without an argument sets a flag that stays true. No method reads any field, so the
 * call order makes no difference.
 */
package targets;

public class Sampler {
    private int insertInt, wrapInt, dispatchInt, keepInt;
    /**
     * These hold the boolean passed, so a later false overrides an earlier true.
     */
    private boolean markFlag, packFlag, resolveFlag;
    private String inspectText, tagText, queueText, gatherText, unloadText;
    private boolean aligned, swapped, queried, rotated, indexed, emitted, flushed, grown, joined,
            prepared;

    public void align() { aligned = true; }
    public void insertInt(int i) { insertInt = i; }
    public void wrapInt(int i) { wrapInt = i; }
    public void swap() { swapped = true; }
    public void query() { queried = true; }
    public void dispatchInt(int i) { dispatchInt = i; }
    public void rotate() { rotated = true; }
    public void keepInt(int i) { keepInt = i; }
    public void markFlag(boolean b) { markFlag = b; }
    public void index() { indexed = true; }
    public void packFlag(boolean b) { packFlag = b; }
    public void emit() { emitted = true; }
    public void resolveFlag(boolean b) { resolveFlag = b; }
    /**
     * Sets flushed only; the stored text and int values are kept.
     */
    public void flush() { flushed = true; }
    public void inspectText(String s) { inspectText = s; }
    public void tagText(String s) { tagText = s; }
    public void queueText(String s) { queueText = s; }
    public void gatherText(String s) { gatherText = s; }
    public void grow() { grown = true; }
    public void join() { joined = true; }
    public void prepare() { prepared = true; }
    public void unloadText(String s) { unloadText = s; }
}
