/*
 * Records the configuration of a stream reader and which read operations have been requested; it
 * does no reading itself. Setters keep the last buffer size, limits, offsets and text settings,
 * and each read, skip or mark method sets its own boolean to true. No method clears another's
 * flag, so resetReader() and closeReader() add a mark without undoing rewind, readLine or the
 * stored positions.
 */
package support;

public class StreamReader {
    private int bufferSize, readLimit;
    private boolean lenient, strict, rewound, whitespaceSkipped, headerRead, lineRead, blockRead, footerRead;
    private boolean allRead, nextRead, peeked, readerReset, tokenRead, readerClosed, unreadDone, lineSkipped;
    private boolean positionMarked;
    private long seek, skipBytes, readPosition, markLimit, streamLength, checksum, readTimeout, startOffset;
    private String source, delimiter, charset, lineSeparator, quoteChar;

    public void setBufferSize(int i) { bufferSize = i; }
    public void rewind() { rewound = true; }
    public void setReadLimit(int i) { readLimit = i; }
    public void skipWhitespace() { whitespaceSkipped = true; }
    /**
     * lenient and strict are independent booleans, so both can be true at once.
     */
    public void setLenient(boolean b) { lenient = b; }
    public void readHeader() { headerRead = true; }
    public void readLine() { lineRead = true; }
    public void setStrict(boolean b) { strict = b; }
    public void readBlock() { blockRead = true; }
    /**
     * seek stores the offset in its own field, apart from setReadPosition and setStartOffset; none
     * updates another.
     */
    public void seek(long l) { seek = l; }
    /**
     * Keeps only the last count: calls with 10 and then 20 leave 20, not 30.
     */
    public void skipBytes(long l) { skipBytes = l; }
    public void setReadPosition(long l) { readPosition = l; }
    public void setMarkLimit(long l) { markLimit = l; }
    public void readFooter() { footerRead = true; }
    public void setStreamLength(long l) { streamLength = l; }
    public void readAll() { allRead = true; }
    public void setChecksum(long l) { checksum = l; }
    public void readNext() { nextRead = true; }
    public void setReadTimeout(long l) { readTimeout = l; }
    public void setStartOffset(long l) { startOffset = l; }
    public void peek() { peeked = true; }
    public void resetReader() { readerReset = true; }
    public void setSource(String s) { source = s; }
    public void setDelimiter(String s) { delimiter = s; }
    public void readToken() { tokenRead = true; }
    public void closeReader() { readerClosed = true; }
    public void setCharset(String s) { charset = s; }
    public void unread() { unreadDone = true; }
    public void skipLine() { lineSkipped = true; }
    public void setLineSeparator(String s) { lineSeparator = s; }
    public void markPosition() { positionMarked = true; }
    public void setQuoteChar(String s) { quoteChar = s; }
}
