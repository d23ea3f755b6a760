/*
 * Records configuration values and completed steps for an array buffer without doing any work:
 * each setter stores its argument as is, and each action method only sets its own flag to true. No
 * call order is enforced, so sort before allocate simply sets sorted.
 */
package SampleTypes;

public class ArrayBufferProbe {
    private int length, offset, stride, fill;
    private long seed, mask, checksum;
    private String name, label;
    private boolean allocated, filled, shuffled, sorted, reversed, verified, released;

    public void setLength(int i) { length = i; }
    public void setOffset(int i) { offset = i; }
    public void setStride(int i) { stride = i; }
    public void allocate() { allocated = true; }
    public void setFill(int i) { fill = i; }
    public void fill() { filled = true; }
    public void setSeed(long l) { seed = l; }
    public void setMask(long l) { mask = l; }
    public void shuffle() { shuffled = true; }
    public void setChecksum(long l) { checksum = l; }
    public void sort() { sorted = true; }
    public void reverse() { reversed = true; }
    public void verify() { verified = true; }
    public void setName(String s) { name = s; }
    /**
     * release leaves allocated true, so both flags can hold at once.
     */
    public void release() { released = true; }
    public void setLabel(String s) { label = s; }
}
