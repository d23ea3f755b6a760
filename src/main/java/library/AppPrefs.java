/*
 * Collects preference values and lifecycle markers without acting on them. Each setX method
 * overwrites its field with the argument, so a later call replaces an earlier one, and a null
 * string is stored as given. Each action method, such as save or commit, sets its own flag true
 * for good; calling it again has no further effect. The only pair that shares state is pause and
 * resume, which write the same flag.
 */
package library;

public class AppPrefs {
    private int retries, level, batchSize, timeout, priority, index;
    private boolean visible, shared, synced, saved, prepared, committed, ticked, flushed, stopped, rewound;
    private boolean validated, reset, begun, drained, cancelled, cleared, rolledBack, refreshed, opened, finished;
    private boolean released, loaded, paused;
    private long endTime, serial, startTime, id, fileSize;
    private String name, note, alias, description, group;

    public void sync() { synced = true; }
    public void save() { saved = true; }
    public void setRetries(int i) { retries = i; }
    public void prepare() { prepared = true; }
    public void commit() { committed = true; }
    public void setLevel(int i) { level = i; }
    public void tick() { ticked = true; }
    public void setBatchSize(int i) { batchSize = i; }
    public void flush() { flushed = true; }
    public void stop() { stopped = true; }
    public void rewind() { rewound = true; }
    /**
     * setVisible and setShared take the flag from the caller, so false turns them off, unlike the
     * one-way action flags.
     */
    public void setVisible(boolean b) { visible = b; }
    public void setShared(boolean b) { shared = b; }
    public void validate() { validated = true; }
    public void reset() { reset = true; }
    public void setEndTime(long l) { endTime = l; }
    public void begin() { begun = true; }
    public void setSerial(long l) { serial = l; }
    public void drain() { drained = true; }
    public void setName(String s) { name = s; }
    public void setNote(String s) { note = s; }
    public void cancel() { cancelled = true; }
    public void setAlias(String s) { alias = s; }
    public void clear() { cleared = true; }
    public void setTimeout(int i) { timeout = i; }
    public void setPriority(int i) { priority = i; }
    public void setIndex(int i) { index = i; }
    public void rollback() { rolledBack = true; }
    public void refresh() { refreshed = true; }
    public void open() { opened = true; }
    public void setStartTime(long l) { startTime = l; }
    public void setId(long l) { id = l; }
    public void setFileSize(long l) { fileSize = l; }
    public void finish() { finished = true; }
    public void release() { released = true; }
    public void setDescription(String s) { description = s; }
    public void load() { loaded = true; }
    /**
     * paused starts false; resume after pause returns it to false, and resume without a prior
     * pause leaves it false.
     */
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public void setGroup(String s) { group = s; }
}
