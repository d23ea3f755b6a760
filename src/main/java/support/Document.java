/*
 * Keeps five text fields and seven boolean flags for a document. Setters store strings as given,
 * including null, and pause(), open(), load() and the other actions each set one flag to true
 * without touching the rest.
 */
package support;

public class Document {
    private String name, title, label, tag, note;
    private boolean paused, validated, opened, rebuilt, stopped, loaded, synced;

    public void pause() { paused = true; }
    public void validate() { validated = true; }
    public void setName(String s) { name = s; }
    public void open() { opened = true; }
    public void rebuild() { rebuilt = true; }
    public void setTitle(String s) { title = s; }
    public void stop() { stopped = true; }
    public void load() { loaded = true; }
    public void setLabel(String s) { label = s; }
    public void sync() { synced = true; }
    public void setTag(String s) { tag = s; }
    public void setNote(String s) { note = s; }
}
