/*
 * Holds profile attributes and timestamps and flags which account steps were called, without
 * storing or loading data anywhere. setActive, activate and deactivate all write active, so the
 * latest of these calls wins, and lock and unlock share locked. Every other step flag only turns
 * true, so archive followed by restore leaves both archived and restored true.
 */
package SampleTypes;

public class Profile {
    private int age, level, score;
    private boolean active;
    private long id, createdAt, updatedAt, lastLogin, quota, balance, expiry;
    private String nickname, bio, locale, theme, status;
    private boolean locked, loaded, reset, refreshed, validated, saved, synced, cleared, archived,
            restored, published, verified, committed, reloaded;

    public void load() { loaded = true; }
    public void setAge(int i) { age = i; }
    public void reset() { reset = true; }
    public void setLevel(int i) { level = i; }
    public void refresh() { refreshed = true; }
    public void validate() { validated = true; }
    public void setScore(int i) { score = i; }
    public void setActive(boolean b) { active = b; }
    public void activate() { active = true; }
    public void save() { saved = true; }
    public void setId(long l) { id = l; }
    /**
     * createdAt, updatedAt and lastLogin are independent longs with no ordering check.
     */
    public void setCreatedAt(long l) { createdAt = l; }
    public void sync() { synced = true; }
    public void setUpdatedAt(long l) { updatedAt = l; }
    public void lock() { locked = true; }
    public void setLastLogin(long l) { lastLogin = l; }
    public void unlock() { locked = false; }
    public void clear() { cleared = true; }
    public void setQuota(long l) { quota = l; }
    public void deactivate() { active = false; }
    /**
     * Balance and quota are stored separately; balance may exceed quota.
     */
    public void setBalance(long l) { balance = l; }
    public void archive() { archived = true; }
    public void setExpiry(long l) { expiry = l; }
    /**
     * restore does not clear archived.
     */
    public void restore() { restored = true; }
    public void setNickname(String s) { nickname = s; }
    public void publish() { published = true; }
    public void setBio(String s) { bio = s; }
    public void setLocale(String s) { locale = s; }
    public void setTheme(String s) { theme = s; }
    public void verify() { verified = true; }
    public void commit() { committed = true; }
    public void reload() { reloaded = true; }
    public void setStatus(String s) { status = s; }
}
