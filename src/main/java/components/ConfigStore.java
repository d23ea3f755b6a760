/*
 * Holds configuration state for one holder. The setters overwrite a cache count, a timer count,
 * the quota switch and the option name with whatever they are given. Each updateX method raises
 * one boolean. No method here lowers an update flag again, and calls are independent, so any order
 * works.
 */
package components;

public class ConfigStore {
    private int cacheCount, timerCount;
    private String optionName;
    private boolean quotaEnabled, recordUpdated, outputUpdated, volumeUpdated, anchorUpdated, batchUpdated;
    private boolean groupUpdated, stateUpdated;

    public void updateRecord() { recordUpdated = true; }
    public void setCacheCount(int i) { cacheCount = i; }
    public void updateOutput() { outputUpdated = true; }
    public void setTimerCount(int i) { timerCount = i; }
    public void updateVolume() { volumeUpdated = true; }
    public void setQuotaEnabled(boolean b) { quotaEnabled = b; }
    public void updateAnchor() { anchorUpdated = true; }
    public void updateBatch() { batchUpdated = true; }
    public void updateGroup() { groupUpdated = true; }
    public void setOptionName(String s) { optionName = s; }
    public void updateState() { stateUpdated = true; }
}
