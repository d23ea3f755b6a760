/*
 * Keeps parser limits, format options and position values and flags which reader steps were
 * called; no schema text is read or parsed. open and close share the open field, and each other
 * step only sets its own flag true. Offset and length are longs while depth, indent, line length
 * and field count are ints, all stored unchecked.
 */
package SampleTypes;

public class SchemaReader {
    private int version, maxDepth, indent, lineLength, fieldCount;
    private boolean strict, lenient, caseSensitive;
    private long timestamp, checksum, offset, length;
    private String rootName, namespace, encoding;
    private boolean open, parsed, validated, resolved, reset, loaded, skipped, nextDone, rewound,
            marked, verified, flushed;

    public void open() { open = true; }
    public void setVersion(int i) { version = i; }
    public void parse() { parsed = true; }
    public void setMaxDepth(int i) { maxDepth = i; }
    public void setIndent(int i) { indent = i; }
    public void setLineLength(int i) { lineLength = i; }
    public void validate() { validated = true; }
    public void resolve() { resolved = true; }
    public void reset() { reset = true; }
    public void load() { loaded = true; }
    public void setFieldCount(int i) { fieldCount = i; }
    public void skip() { skipped = true; }
    /**
     * strict and lenient are independent, so both may be true at once.
     */
    public void setStrict(boolean b) { strict = b; }
    public void next() { nextDone = true; }
    public void setLenient(boolean b) { lenient = b; }
    public void setCaseSensitive(boolean b) { caseSensitive = b; }
    public void setTimestamp(long l) { timestamp = l; }
    public void setChecksum(long l) { checksum = l; }
    /**
     * rewind does not reset offset or clear marked.
     */
    public void rewind() { rewound = true; }
    public void setOffset(long l) { offset = l; }
    public void mark() { marked = true; }
    public void setLength(long l) { length = l; }
    public void verify() { verified = true; }
    public void close() { open = false; }
    public void setRootName(String s) { rootName = s; }
    public void setNamespace(String s) { namespace = s; }
    public void flush() { flushed = true; }
    public void setEncoding(String s) { encoding = s; }
}
