/*
 * Stores a position, line number and column and flags which tokenizer steps were called; advance
 * and next never change position, line or column, and every flag only turns true.
 */
package SampleTypes;

public class Tokenizer {
    private int position;
    private long lineNumber, column;
    private boolean reset, nextDone, skippedWhitespace, advanced, peeked, finished;

    public void reset() { reset = true; }
    public void next() { nextDone = true; }
    public void setPosition(int i) { position = i; }
    public void skipWhitespace() { skippedWhitespace = true; }
    public void advance() { advanced = true; }
    public void peek() { peeked = true; }
    public void setLineNumber(long l) { lineNumber = l; }
    public void setColumn(long l) { column = l; }
    public void finish() { finished = true; }
}
