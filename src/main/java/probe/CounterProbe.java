/*
 * Holds int settings such as count, step and seed, two switches, three strings, and flags showing
 * that actions such as retry, tick or flush were called. Setters replace the last value with no
 * range check, so zero and negatives are kept as given, and strings may be null. Action methods
 * only set their flag to true and no method clears one, so calls may come in any order and may
 * repeat.
 */
package probe;

public class CounterProbe {
    private int count, step, base, multiplier, rounds, capacity, seed;
    private boolean active, verbose;
    private String prefix, tag, suffix;
    private boolean retried, ticked, collected, stopped, validated, summarized, flushed, published,
            snapshotted, merged, loaded, described;

    public void setCount(int i) { count = i; }
    public void retry() { retried = true; }
    public void tick() { ticked = true; }
    public void setStep(int i) { step = i; }
    public void setBase(int i) { base = i; }
    public void collect() { collected = true; }
    public void stop() { stopped = true; }
    public void setMultiplier(int i) { multiplier = i; }
    public void setRounds(int i) { rounds = i; }
    public void validate() { validated = true; }
    public void setCapacity(int i) { capacity = i; }
    public void setSeed(int i) { seed = i; }
    public void summarize() { summarized = true; }
    public void flush() { flushed = true; }
    public void setActive(boolean b) { active = b; }
    public void publish() { published = true; }
    public void setVerbose(boolean b) { verbose = b; }
    public void snapshot() { snapshotted = true; }
    public void merge() { merged = true; }
    public void load() { loaded = true; }
    public void setPrefix(String s) { prefix = s; }
    public void setTag(String s) { tag = s; }
    public void setSuffix(String s) { suffix = s; }
    public void describe() { described = true; }
}
