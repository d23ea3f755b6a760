/*
 * Stores a few int, long, boolean and String values for a document alongside step markers.
 * pause/resume share the paused field, and every other step only raises its own marker. Setters
 * accept any value and the last call wins.
 */
package samples;

public class Document {
    private int configure, seek, write;
    private boolean rename;
    private long toggle, describe;
    private String title, mark, update;
    private boolean paused, advanced, opened, refreshed, restored, rewound, compacted, started,
            flushed, synced, saved;

    public void advance() { advanced = true; }
    public void configure(int i) { configure = i; }
    public void open() { opened = true; }
    public void seek(int i) { seek = i; }
    public void write(int i) { write = i; }
    public void refresh() { refreshed = true; }
    /**
     * resume() writes false into the field that pause() sets. Without an earlier pause() it stays
     * at the default false.
     */
    public void resume() { paused = false; }
    public void restore() { restored = true; }
    /**
     * rename stores the given boolean, so rename(false) after rename(true) sets it back.
     */
    public void rename(boolean b) { rename = b; }
    public void rewind() { rewound = true; }
    public void compact() { compacted = true; }
    public void toggle(long l) { toggle = l; }
    public void start() { started = true; }
    public void describe(long l) { describe = l; }
    public void flush() { flushed = true; }
    public void sync() { synced = true; }
    public void pause() { paused = true; }
    public void title(String s) { title = s; }
    public void mark(String s) { mark = s; }
    public void save() { saved = true; }
    public void update(String s) { update = s; }
}
