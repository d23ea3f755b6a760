/*
 * Stores the last argument of each value-taking verb in a same-named field. compact, commit, sync
 * and advance only raise flags that nothing lowers. No method reads another's field.
 */
package samples;

public class ArrayBufferProbe {
    private int evaluate, detach;
    private long normalize, resolve, publish;
    private String record;
    private boolean compacted, committed, synced, advanced;

    public void compact() { compacted = true; }
    public void evaluate(int i) { evaluate = i; }
    public void commit() { committed = true; }
    public void detach(int i) { detach = i; }
    public void sync() { synced = true; }
    public void normalize(long l) { normalize = l; }
    public void resolve(long l) { resolve = l; }
    public void advance() { advanced = true; }
    public void publish(long l) { publish = l; }
    public void record(String s) { record = s; }
}
