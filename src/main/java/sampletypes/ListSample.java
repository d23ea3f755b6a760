/*
 * Records list operations as flags and parameters as fields, and keeps no list elements. insertAt
 * and removeAt store the index as given with no bounds check. sort() and setSorted share the
 * sorted field, so the later call decides it; all other flags only go to true.
 */
package sampletypes;

public class ListSample {
    private int insertAt, removeAt, capacityHint, hashSeed, index;
    private boolean sorted, unique, nullable, frozen;
    private long tag;
    /**
     * label, owner, prefix, suffix and key each keep only the last String passed.
     */
    private String label, owner, prefix, suffix, key;
    private boolean cleared, swapped, trimmedToSize, reversed, shuffled, copied, merged, scanned,
            snapshotted, counted, iterated, unwrapped, firstDone;

    public void clear() { cleared = true; }
    public void insertAt(int i) { insertAt = i; }
    public void swap() { swapped = true; }
    public void removeAt(int i) { removeAt = i; }
    /**
     * setSorted writes this same field, so sort() then setSorted(false) ends with sorted false.
     */
    public void sort() { sorted = true; }
    public void setCapacityHint(int i) { capacityHint = i; }
    public void trimToSize() { trimmedToSize = true; }
    public void reverse() { reversed = true; }
    public void setHashSeed(int i) { hashSeed = i; }
    public void shuffle() { shuffled = true; }
    public void setIndex(int i) { index = i; }
    public void copy() { copied = true; }
    public void setSorted(boolean b) { sorted = b; }
    public void merge() { merged = true; }
    public void setUnique(boolean b) { unique = b; }
    public void scan() { scanned = true; }
    public void setNullable(boolean b) { nullable = b; }
    public void snapshot() { snapshotted = true; }
    public void setFrozen(boolean b) { frozen = b; }
    /**
     * tag is a long here, so setTag takes a number rather than text.
     */
    public void setTag(long l) { tag = l; }
    public void count() { counted = true; }
    /**
     * Replaces the stored label on each call, so addLabel("a") then addLabel("b") keeps only "b".
     */
    public void addLabel(String s) { label = s; }
    public void iterate() { iterated = true; }
    public void setOwner(String s) { owner = s; }
    public void setPrefix(String s) { prefix = s; }
    public void unwrap() { unwrapped = true; }
    public void setSuffix(String s) { suffix = s; }
    /**
     * Only sets firstDone; no element is returned.
     */
    public void first() { firstDone = true; }
    public void setKey(String s) { key = s; }
}
