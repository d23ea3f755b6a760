/*
 * Records query settings (paging numbers, id and time bounds, a distinct switch) and marks flags
 * as select, where, join, build and execute are called. No method enforces an order, so execute
 * before build is accepted.
 */
package components;

public class QueryBuilder {
    private int limit, offset, pageSize, fetchSize;
    /**
     * minId and maxId are not compared, so a minimum above the maximum is kept unchanged.
     */
    private long minId, maxId, since, until;
    private boolean distinct, selected, whereDone, orderedBy, groupedBy, joined, built, executed, reset;

    public void setLimit(int i) { limit = i; }
    public void setOffset(int i) { offset = i; }
    public void setPageSize(int i) { pageSize = i; }
    public void select() { selected = true; }
    public void setFetchSize(int i) { fetchSize = i; }
    public void where() { whereDone = true; }
    public void orderBy() { orderedBy = true; }
    public void setDistinct(boolean b) { distinct = b; }
    public void groupBy() { groupedBy = true; }
    public void setMinId(long l) { minId = l; }
    public void setMaxId(long l) { maxId = l; }
    public void join() { joined = true; }
    public void setSince(long l) { since = l; }
    public void build() { built = true; }
    public void execute() { executed = true; }
    public void setUntil(long l) { until = l; }
    public void reset() { reset = true; }
}
