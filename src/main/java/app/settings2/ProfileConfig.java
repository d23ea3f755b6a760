/*
 * Stores profile data, namely age, level, timestamps, score, usage counters, a session id and text
 * fields, behind setters, several with matching getters. Every setter simply replaces its field,
 * and no derived value is computed from the others.
 */
package app.settings2;

public class ProfileConfig {
    private int age, level;
    private long joinedAt, lastSeenAt, score, quota, usage, usageLimit, sessionId, profileId;
    private String displayName, nickname, language, region, statusText, country, city, bio;

    public long getProfileId() { return profileId; }
    public void setAge(int i) { age = i; }
    public void setLevel(int i) { level = i; }
    public int getLevel() { return level; }
    /**
     * joinedAt and lastSeenAt are plain longs with no ordering check between them.
     */
    public void setJoinedAt(long l) { joinedAt = l; }
    public void setLastSeenAt(long l) { lastSeenAt = l; }
    public void setScore(long l) { score = l; }
    public long getScore() { return score; }
    /**
     * Quota, usage and usageLimit are stored independently; no method compares usage with either
     * limit.
     */
    public void setQuota(long l) { quota = l; }
    public long getQuota() { return quota; }
    public int getAge() { return age; }
    public void setUsage(long l) { usage = l; }
    public long getUsage() { return usage; }
    public void setUsageLimit(long l) { usageLimit = l; }
    public long getUsageLimit() { return usageLimit; }
    /**
     * Has no matching getter in this class.
     */
    public void setSessionId(long l) { sessionId = l; }
    public void setDisplayName(String s) { displayName = s; }
    public void setNickname(String s) { nickname = s; }
    public void setLanguage(String s) { language = s; }
    public void setRegion(String s) { region = s; }
    public String getDisplayName() { return displayName; }
    public void setStatusText(String s) { statusText = s; }
    public String getNickname() { return nickname; }
    public void setCountry(String s) { country = s; }
    public void setCity(String s) { city = s; }
    public void setBio(String s) { bio = s; }
}
