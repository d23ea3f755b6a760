/*
 * Keeps the last value passed to each setter and turns on a boolean for each no-argument call. No
 * two fields interact.
 */
package probes;

public class ProbeTracker {
    /**
     * factor and size are booleans here, set from b by setFactor and setSize.
     */
    private boolean factor, size, enabled, validated, prepared, localeSet, rewound, verified, synced, begun;
    private boolean committed, inspected, noteSet;
    private long position, priority, delay, offset, weight;
    private String option, name, hint, index, timeout;

    public void validate() { validated = true; }
    public void prepare() { prepared = true; }
    public void setFactor(boolean b) { factor = b; }
    public void setSize(boolean b) { size = b; }
    public void setEnabled(boolean b) { enabled = b; }
    /**
     * setLocale and setNote take no argument and only set localeSet or noteSet to true; no locale
     * or note text is stored.
     */
    public void setLocale() { localeSet = true; }
    public void rewind() { rewound = true; }
    public void setPosition(long l) { position = l; }
    public void verify() { verified = true; }
    public void sync() { synced = true; }
    public void setPriority(long l) { priority = l; }
    public void setDelay(long l) { delay = l; }
    public void setOffset(long l) { offset = l; }
    public void begin() { begun = true; }
    public void setWeight(long l) { weight = l; }
    public void commit() { committed = true; }
    public void setOption(String s) { option = s; }
    public void setName(String s) { name = s; }
    public void setHint(String s) { hint = s; }
    public void inspect() { inspected = true; }
    /**
     * index and timeout are String fields, so setTimeout("30") keeps the text "30" without parsing
     * it.
     */
    public void setIndex(String s) { index = s; }
    public void setNote() { noteSet = true; }
    public void setTimeout(String s) { timeout = s; }
}
