/*
 * Gathers image dimensions, encoding options and metadata and marks which codec steps have been
 * requested, without touching pixel data. Setters store values unchecked, so a width or height of
 * zero, or a quality outside any usual range, is kept as given. Each step method sets its own flag
 * true; close sets closed, and nothing sets it back.
 */
package SampleTypes;

public class ImageCodec {
    private int width, height, quality, bitDepth, dpi, channels, compressionLevel;
    private boolean progressive, interlaced, lossless, alpha;
    private long timestamp;
    private String format, colorSpace, title, comment, fileName;
    private boolean initDone, reset, decoded, encoded, flushed, rendered, validated, optimized,
            cleared, prepared, closed;

    public void init() { initDone = true; }
    /**
     * Sets the reset flag while leaving decoded, encoded and the other step flags as they were.
     */
    public void reset() { reset = true; }
    public void setWidth(int i) { width = i; }
    public void decode() { decoded = true; }
    public void setHeight(int i) { height = i; }
    public void encode() { encoded = true; }
    public void setQuality(int i) { quality = i; }
    public void setBitDepth(int i) { bitDepth = i; }
    public void setDpi(int i) { dpi = i; }
    public void setChannels(int i) { channels = i; }
    public void flush() { flushed = true; }
    public void setCompressionLevel(int i) { compressionLevel = i; }
    public void render() { rendered = true; }
    public void setProgressive(boolean b) { progressive = b; }
    public void setInterlaced(boolean b) { interlaced = b; }
    /**
     * lossless and compressionLevel are stored separately and never compared.
     */
    public void setLossless(boolean b) { lossless = b; }
    public void validate() { validated = true; }
    public void setAlpha(boolean b) { alpha = b; }
    public void optimize() { optimized = true; }
    public void setTimestamp(long l) { timestamp = l; }
    public void clear() { cleared = true; }
    public void setFormat(String s) { format = s; }
    public void setColorSpace(String s) { colorSpace = s; }
    public void prepare() { prepared = true; }
    public void setTitle(String s) { title = s; }
    public void close() { closed = true; }
    public void setComment(String s) { comment = s; }
    public void setFileName(String s) { fileName = s; }
}
