/*
 * Stores ledger dates, balances and identifiers and flags which bookkeeping steps were called; no
 * amounts are added or compared. open and close write the shared open field, while every other
 * step flag only turns true. Year, month and day are separate ints with no calendar check, so a
 * day of 31 in any month is accepted.
 */
package SampleTypes;

public class Ledger {
    private int year, month, day, period, precision, pageSize;
    private boolean locked, archived;
    private long accountId, openingBalance, closingBalance, transactionId;
    private String currency, memo;
    private boolean open, reconciled, balanced, posted, audited, recalculated, summarized, frozen,
            cleared, reset, sorted;

    public void open() { open = true; }
    public void setYear(int i) { year = i; }
    public void reconcile() { reconciled = true; }
    /**
     * Sets balanced without comparing openingBalance and closingBalance.
     */
    public void balance() { balanced = true; }
    public void setMonth(int i) { month = i; }
    public void setDay(int i) { day = i; }
    public void setPeriod(int i) { period = i; }
    public void setPrecision(int i) { precision = i; }
    public void post() { posted = true; }
    public void audit() { audited = true; }
    public void setPageSize(int i) { pageSize = i; }
    public void close() { open = false; }
    public void setLocked(boolean b) { locked = b; }
    public void recalculate() { recalculated = true; }
    public void setArchived(boolean b) { archived = b; }
    public void summarize() { summarized = true; }
    public void setAccountId(long l) { accountId = l; }
    public void setOpeningBalance(long l) { openingBalance = l; }
    /**
     * frozen and locked are distinct fields: freeze leaves locked unchanged.
     */
    public void freeze() { frozen = true; }
    public void setClosingBalance(long l) { closingBalance = l; }
    public void setTransactionId(long l) { transactionId = l; }
    public void clear() { cleared = true; }
    public void reset() { reset = true; }
    public void sort() { sorted = true; }
    public void setCurrency(String s) { currency = s; }
    public void setMemo(String s) { memo = s; }
}
