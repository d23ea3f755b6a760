/*
 * Stores three ints and two longs as last passed, keeps two boolean flags from their arguments,
 * and marks five no-argument calls with booleans that only ever become true.
 */
package probes;

public class SampleEta {
    private int emitInt, shiftInt, stageInt;
    private boolean checkFlag, collectFlag, buffered, delivered, wrapped, rendered, split, balanced;
    private long formatLong, joinLong;

    public void buffer() { buffered = true; }
    public void emitInt(int i) { emitInt = i; }
    public void shiftInt(int i) { shiftInt = i; }
    public void deliver() { delivered = true; }
    public void stageInt(int i) { stageInt = i; }
    public void wrap() { wrapped = true; }
    /**
     * checkFlag(false) clears checkFlag; the call-marker booleans have no such way back.
     */
    public void checkFlag(boolean b) { checkFlag = b; }
    public void collectFlag(boolean b) { collectFlag = b; }
    public void render() { rendered = true; }
    public void formatLong(long l) { formatLong = l; }
    public void split() { split = true; }
    public void joinLong(long l) { joinLong = l; }
    public void balance() { balanced = true; }
}
