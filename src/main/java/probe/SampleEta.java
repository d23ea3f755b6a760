/*
 * Stores arguments in fields named like their methods and marks calls without an argument with
 * past-tense flags. toggle, check, filter and verify take a boolean, so passing false turns them
 * off, whereas action flags such as refreshed or committed stay true once set. reset and restart
 * only set their own flags and leave stored values alone, and limit, scale and schedule accept any
 * long, negatives included.
 */
package probe;

public class SampleEta {
    private boolean toggle, check, filter, verify;
    private long signal, submit, scale, schedule, limit;
    private String finish;
    private int compile, store;
    private boolean opened, refreshed, completed, updated, rebuilt, collected, flushed, reset,
            restarted, synced, processed, committed;

    public void open() { opened = true; }
    public void refresh() { refreshed = true; }
    public void complete() { completed = true; }
    public void toggle(boolean b) { toggle = b; }
    public void update() { updated = true; }
    public void check(boolean b) { check = b; }
    public void rebuild() { rebuilt = true; }
    public void signal(long l) { signal = l; }
    public void submit(long l) { submit = l; }
    public void collect() { collected = true; }
    public void flush() { flushed = true; }
    public void scale(long l) { scale = l; }
    public void reset() { reset = true; }
    public void schedule(long l) { schedule = l; }
    public void finish(String s) { finish = s; }
    public void compile(int i) { compile = i; }
    public void restart() { restarted = true; }
    public void store(int i) { store = i; }
    public void filter(boolean b) { filter = b; }
    public void verify(boolean b) { verify = b; }
    public void sync() { synced = true; }
    public void process() { processed = true; }
    public void limit(long l) { limit = l; }
    public void commit() { committed = true; }
}
