/*
 * Holds long-valued sizes and timings, text parts and many status flags for one item. Setters
 * store their argument unchecked, and most action methods only raise their own flag, which then
 * stays true. All numeric fields are longs, so large values fit without int overflow.
 */
package app.settings2;

public class IotaConfig {
    /**
     * budget, quota and capacity are kept independently; nothing checks one against another or
     * requires them to be positive.
     */
    private long budget, delay, serial, span, mass, period, stride, capacity, quota;
    private String key, header, hint, category, caption, footer;
    private boolean showing, pinned, locked, solid, packed, ready, peeked, disposed, saved, verified, checked;
    private boolean released, tallied, sealed, synced, opened, snapshotTaken;

    public void pack() { packed = true; }
    public void setShowing(boolean b) { showing = b; }
    public void setPinned(boolean b) { pinned = b; }
    /**
     * isReady returns the ready field as it stands, without checking any other flag.
     */
    public boolean isReady() { return ready; }
    public void setLocked(boolean b) { locked = b; }
    public void setSolid(boolean b) { solid = b; }
    public void setBudget(long l) { budget = l; }
    public void peek() { peeked = true; }
    public void setDelay(long l) { delay = l; }
    public void setSerial(long l) { serial = l; }
    public void dispose() { disposed = true; }
    public void setSpan(long l) { span = l; }
    public void setMass(long l) { mass = l; }
    public void save() { saved = true; }
    public void verify() { verified = true; }
    public void setPeriod(long l) { period = l; }
    public void setStride(long l) { stride = l; }
    public void setCapacity(long l) { capacity = l; }
    public void setQuota(long l) { quota = l; }
    public void setKey(String s) { key = s; }
    public void check() { checked = true; }
    public void release() { released = true; }
    public void setHeader(String s) { header = s; }
    public void tally() { tallied = true; }
    public void setHint(String s) { hint = s; }
    /**
     * unseal and seal move sealed both ways, so the last of the two decides it: seal then unseal
     * leaves it false.
     */
    public void unseal() { sealed = false; }
    public void setCategory(String s) { category = s; }
    public void sync() { synced = true; }
    public void open() { opened = true; }
    public void setCaption(String s) { caption = s; }
    public void seal() { sealed = true; }
    /**
     * snapshot only raises snapshotTaken; no copy of the fields is kept.
     */
    public void snapshot() { snapshotTaken = true; }
    public void setFooter(String s) { footer = s; }
}
