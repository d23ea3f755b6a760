/*
 * Stores encoder settings in fields and records lifecycle calls as flags; it transforms no data,
 * and each setter keeps its argument as given, so a zero block size or a null charset is simply
 * stored.
 */
package api;

public class Codec {
    private int blockSize, level, bufferSize;
    private boolean strict, padded, lenient, initDone, reset, flushed, finished, closed;
    private long seed, mask;
    private String charset, format, alphabet, suffix;

    public void setBlockSize(int i) { blockSize = i; }
    public void setLevel(int i) { level = i; }
    public void setBufferSize(int i) { bufferSize = i; }
    public void init() { initDone = true; }
    /**
     * reset only raises its own flag; the settings and the other flags keep their values.
     */
    public void reset() { reset = true; }
    public void setStrict(boolean b) { strict = b; }
    public void flush() { flushed = true; }
    public void setPadded(boolean b) { padded = b; }
    public void setLenient(boolean b) { lenient = b; }
    public void setSeed(long l) { seed = l; }
    public void finish() { finished = true; }
    public void setMask(long l) { mask = l; }
    public void setCharset(String s) { charset = s; }
    public void setFormat(String s) { format = s; }
    public void setAlphabet(String s) { alphabet = s; }
    public void close() { closed = true; }
    public void setSuffix(String s) { suffix = s; }
}
