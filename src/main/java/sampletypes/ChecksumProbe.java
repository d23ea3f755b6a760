/*
 * Records checksum parameters and calls as plain field writes, with no checksum computed. Update
 * methods keep only their last argument, so updateByte(1) then updateByte(2) leaves 2, not a
 * running total. Action methods such as compute, digest or verify only set flags, which nothing
 * clears, and no parameter is checked against another.
 */
package sampletypes;

public class ChecksumProbe {
    /**
     * updateByte stores the full int with no masking, so updateByte(300) keeps 300; initialValue
     * and initial are separate fields set by different setters.
     */
    private int initialValue, polynomial, xorOut, width, updateByte, updateInt, blockSize, offset, window, seed;
    private int initial, mask, step, skip;
    /**
     * reflect is set by setReflect and is separate from reflectInput and reflectOutput, so setting
     * one leaves the others unchanged.
     */
    private boolean reflectInput, reflectOutput, strict, verbose, reflect, bigEndian, upperCase;
    private long updateLong, total;
    private String algorithm, updateText, label, name, format, note, input, salt, anchor;
    /**
     * These flags only ever go to true; reset() and clear() set their own flags and leave
     * computed, finished and the rest as they were.
     */
    private boolean reset, begun, finished, validated, cleared, computed, verified, snapshotted,
            restored, closed, updated, digested, readValue, runChecksDone, inverted, copiedState,
            started, reported, lengthDone, checked, assertedValid;

    public void reset() { reset = true; }
    public void setInitialValue(int i) { initialValue = i; }
    public void setPolynomial(int i) { polynomial = i; }
    public void setXorOut(int i) { xorOut = i; }
    public void setWidth(int i) { width = i; }
    public void updateByte(int i) { updateByte = i; }
    public void begin() { begun = true; }
    public void updateInt(int i) { updateInt = i; }
    public void setBlockSize(int i) { blockSize = i; }
    public void finish() { finished = true; }
    public void setOffset(int i) { offset = i; }
    public void setReflectInput(boolean b) { reflectInput = b; }
    public void validate() { validated = true; }
    public void setReflectOutput(boolean b) { reflectOutput = b; }
    public void setStrict(boolean b) { strict = b; }
    public void setVerbose(boolean b) { verbose = b; }
    public void clear() { cleared = true; }
    /**
     * Keeps the last long passed, apart from updateInt and updateByte, so all three can hold
     * values at once.
     */
    public void updateLong(long l) { updateLong = l; }
    public void compute() { computed = true; }
    public void setAlgorithm(String s) { algorithm = s; }
    public void verify() { verified = true; }
    public void snapshot() { snapshotted = true; }
    public void updateText(String s) { updateText = s; }
    public void restore() { restored = true; }
    public void setLabel(String s) { label = s; }
    public void close() { closed = true; }
    public void setName(String s) { name = s; }
    public void setWindow(int i) { window = i; }
    public void setSeed(int i) { seed = i; }
    /**
     * update() raises the updated flag and does not touch any of the update values.
     */
    public void update() { updated = true; }
    public void setInitial(int i) { initial = i; }
    public void digest() { digested = true; }
    public void setMask(int i) { mask = i; }
    public void setStep(int i) { step = i; }
    public void readValue() { readValue = true; }
    public void runChecks() { runChecksDone = true; }
    public void setSkip(int i) { skip = i; }
    public void invert() { inverted = true; }
    public void setReflect(boolean b) { reflect = b; }
    public void setBigEndian(boolean b) { bigEndian = b; }
    public void setUpperCase(boolean b) { upperCase = b; }
    public void copyState() { copiedState = true; }
    public void setTotal(long l) { total = l; }
    public void setFormat(String s) { format = s; }
    public void start() { started = true; }
    /**
     * Each call replaces the stored note, so only the most recent note is kept.
     */
    public void addNote(String s) { note = s; }
    public void report() { reported = true; }
    public void setInput(String s) { input = s; }
    /**
     * Sets lengthDone and returns nothing, so it gives no length.
     */
    public void length() { lengthDone = true; }
    public void setSalt(String s) { salt = s; }
    public void check() { checked = true; }
    public void assertValid() { assertedValid = true; }
    public void setAnchor(String s) { anchor = s; }
}
