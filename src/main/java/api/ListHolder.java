/*
 * Describes a list view through range, paging and metadata fields plus one flag per list
 * operation; it holds no elements, so sort, reverse or dedupe only record that they ran.
 */
package api;

public class ListHolder {
    private int capacity, start, end, stride, pageSize, index;
    private boolean sorted, readOnly;
    private long firstId, lastId, version;
    private String title, separator, prefix;
    private boolean cleared, reversed, trimmed, compacted, shuffled, deduped, flushed, refreshed,
            reset;

    public void clear() { cleared = true; }
    /**
     * sort and setSorted write the same field: sort forces it true, while setSorted(false) clears
     * it again.
     */
    public void sort() { sorted = true; }
    public void setCapacity(int i) { capacity = i; }
    /**
     * start, end, stride and index are stored without checks, so start 10 with end 5, or a zero
     * stride, is kept as given.
     */
    public void setStart(int i) { start = i; }
    public void setEnd(int i) { end = i; }
    public void setStride(int i) { stride = i; }
    public void reverse() { reversed = true; }
    public void setPageSize(int i) { pageSize = i; }
    public void trim() { trimmed = true; }
    public void setIndex(int i) { index = i; }
    public void compact() { compacted = true; }
    public void shuffle() { shuffled = true; }
    public void setSorted(boolean b) { sorted = b; }
    public void dedupe() { deduped = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void setFirstId(long l) { firstId = l; }
    public void setLastId(long l) { lastId = l; }
    public void setVersion(long l) { version = l; }
    public void setTitle(String s) { title = s; }
    public void flush() { flushed = true; }
    public void refresh() { refreshed = true; }
    public void setSeparator(String s) { separator = s; }
    public void reset() { reset = true; }
    public void setPrefix(String s) { prefix = s; }
}
