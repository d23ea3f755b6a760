/*
 * Holds int, long, String and boolean values that callers assign through setters, plus reset flags
 * that each reset method raises. Each method writes exactly one field and none depends on another,
 * so calls can come in any order. A repeated setter keeps the last value, and a repeated reset
 * leaves its flag true.
 */
package components;

public class Monitor {
    /**
     * Ints default to 0 until set; the setters accept any value, negatives included, with no range
     * check.
     */
    private int titleValue, priorityValue, levelValue, timeoutValue, prefixValue, modeValue;
    private long thresholdId, markerId, quotaId;
    /**
     * Names stay null until set, and a null argument is stored as is.
     */
    private String formatName, rangeName, windowName;
    /**
     * Reset flags start false and are only ever set to true here; a reset call records that it
     * happened but clears none of the value fields.
     */
    private boolean scaleEnabled, weightEnabled, frameReset, stateReset, counterReset, snapshotReset, headerReset;
    private boolean seedReset, paletteReset, cursorReset, layoutReset, sessionReset, journalReset, scheduleReset;
    private boolean queueReset, routeReset;

    public void resetFrame() { frameReset = true; }
    public void setTitleValue(int i) { titleValue = i; }
    public void resetState() { stateReset = true; }
    public void setPriorityValue(int i) { priorityValue = i; }
    public void setLevelValue(int i) { levelValue = i; }
    public void setTimeoutValue(int i) { timeoutValue = i; }
    public void resetCounter() { counterReset = true; }
    public void setPrefixValue(int i) { prefixValue = i; }
    public void resetSnapshot() { snapshotReset = true; }
    public void setModeValue(int i) { modeValue = i; }
    public void resetHeader() { headerReset = true; }
    public void resetSeed() { seedReset = true; }
    public void setScaleEnabled(boolean b) { scaleEnabled = b; }
    public void resetPalette() { paletteReset = true; }
    public void resetCursor() { cursorReset = true; }
    public void setWeightEnabled(boolean b) { weightEnabled = b; }
    public void resetLayout() { layoutReset = true; }
    public void setThresholdId(long l) { thresholdId = l; }
    public void resetSession() { sessionReset = true; }
    public void setMarkerId(long l) { markerId = l; }
    public void setQuotaId(long l) { quotaId = l; }
    public void resetJournal() { journalReset = true; }
    public void resetSchedule() { scheduleReset = true; }
    public void setFormatName(String s) { formatName = s; }
    public void resetQueue() { queueReset = true; }
    public void setRangeName(String s) { rangeName = s; }
    public void resetRoute() { routeReset = true; }
    public void setWindowName(String s) { windowName = s; }
}
