package model;

/**
 * Holds text-transformation parameters as plain fields and performs no transformation itself. Most
 * values round-trip unchanged through a setter and getter: length, shift, index, blockSize, seed,
 * checksum and prefix. Other values can only be written. offset and charset can only be read, and
 * nothing here assigns them.
 */
public class StringDecryptor {
    private int length, shift, index, blockSize, offset;
    private long seed, checksum;
    private String prefix, suffix, separator, alphabet, charset;
    private boolean cached, reversed, trimmed;

    /**
     * offset has no setter, so this returns 0.
     */
    public int getOffset() { return offset; }
    public void setLength(int i) { length = i; }
    /**
     * Stores any int unchanged; no range check or modulo reduction is done here.
     */
    public void setShift(int i) { shift = i; }
    public int getLength() { return length; }
    public int getShift() { return shift; }
    public void setIndex(int i) { index = i; }
    public int getIndex() { return index; }
    public void setBlockSize(int i) { blockSize = i; }
    public int getBlockSize() { return blockSize; }
    public void setCached(boolean b) { cached = b; }
    /**
     * charset has no setter, so this returns null; setAlphabet writes a different field.
     */
    public String getCharset() { return charset; }
    public void setReversed(boolean b) { reversed = b; }
    public void setTrimmed(boolean b) { trimmed = b; }
    public void setSeed(long l) { seed = l; }
    public long getSeed() { return seed; }
    public void setChecksum(long l) { checksum = l; }
    public long getChecksum() { return checksum; }
    public void setPrefix(String s) { prefix = s; }
    public void setSuffix(String s) { suffix = s; }
    public void setSeparator(String s) { separator = s; }
    public String getPrefix() { return prefix; }
    public void setAlphabet(String s) { alphabet = s; }
}
