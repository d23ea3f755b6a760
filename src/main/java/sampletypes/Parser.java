/*
 * Records parser settings and call flags without parsing the source text. Setters keep their last
 * argument, with no check that limits such as maxDepth or maxTokens are positive. Action methods
 * such as begin, advance or emit each set a flag to true, which no method clears, and no call
 * order is enforced.
 */
package sampletypes;

public class Parser {
    private int maxDepth, base, radix, offset;
    private boolean strict, trace;
    /**
     * startPosition and marker are longs while offset is an int, and nothing keeps them
     * consistent.
     */
    private long timeout, startPosition, marker, maxTokens, seed;
    private String source;
    private boolean begun, advanced, peeked, skippedToken, finished, recovered, tokenized, expected,
            parsed, emitted;

    public void begin() { begun = true; }
    public void setMaxDepth(int i) { maxDepth = i; }
    public void advance() { advanced = true; }
    public void peek() { peeked = true; }
    /**
     * base and radix are separate fields, so setBase(2) leaves radix at whatever value setRadix
     * last stored.
     */
    public void setBase(int i) { base = i; }
    public void setRadix(int i) { radix = i; }
    public void skipToken() { skippedToken = true; }
    public void setOffset(int i) { offset = i; }
    public void finish() { finished = true; }
    public void setStrict(boolean b) { strict = b; }
    public void recover() { recovered = true; }
    public void setTrace(boolean b) { trace = b; }
    public void tokenize() { tokenized = true; }
    public void setTimeout(long l) { timeout = l; }
    public void setStartPosition(long l) { startPosition = l; }
    public void expect() { expected = true; }
    public void setMarker(long l) { marker = l; }
    public void setMaxTokens(long l) { maxTokens = l; }
    public void parse() { parsed = true; }
    public void setSeed(long l) { seed = l; }
    public void emit() { emitted = true; }
    public void setSource(String s) { source = s; }
}
