/*
 * Records a seed, head and tail strings and which chain steps were called; begin and end toggle
 * the one shared begun flag, while next, skip and link only ever set theirs true.
 */
package SampleTypes;

public class ChainedSample {
    private long seed;
    private String head, tail, name;
    private boolean begun, nextDone, skipped, linked;

    public void begin() { begun = true; }
    public void setSeed(long l) { seed = l; }
    public void next() { nextDone = true; }
    public void skip() { skipped = true; }
    public void link() { linked = true; }
    public void setHead(String s) { head = s; }
    public void setTail(String s) { tail = s; }
    public void end() { begun = false; }
    public void setName(String s) { name = s; }
}
