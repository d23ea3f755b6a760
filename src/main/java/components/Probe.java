/*
 * Stores two ints, five longs, three strings and a key switch, and marks ten update flags as calls
 * arrive. Each method assigns one field only, so any order of calls gives the same final state for
 * the fields those calls touch.
 */
package components;

public class Probe {
    private int node, baseline;
    private long checksum, caption, weight, factor, cycle;
    private String query, filter, text;
    /**
     * key is an ordinary switch that follows its argument, unlike the Updated flags beside it,
     * which only become true.
     */
    private boolean key, volumeUpdated, thresholdUpdated, boundUpdated, headingUpdated, channelUpdated, groupUpdated;
    private boolean cacheUpdated, checkpointUpdated, stateUpdated, batchUpdated;

    public void setNode(int i) { node = i; }
    public void updateVolume() { volumeUpdated = true; }
    public void setBaseline(int i) { baseline = i; }
    public void updateThreshold() { thresholdUpdated = true; }
    public void updateBound() { boundUpdated = true; }
    public void updateHeading() { headingUpdated = true; }
    public void updateChannel() { channelUpdated = true; }
    public void setKey(boolean b) { key = b; }
    public void setChecksum(long l) { checksum = l; }
    public void updateGroup() { groupUpdated = true; }
    /**
     * caption, like the other long fields, is stored exactly as passed with no range check.
     */
    public void setCaption(long l) { caption = l; }
    public void updateCache() { cacheUpdated = true; }
    public void setWeight(long l) { weight = l; }
    public void setFactor(long l) { factor = l; }
    public void setCycle(long l) { cycle = l; }
    public void updateCheckpoint() { checkpointUpdated = true; }
    public void updateState() { stateUpdated = true; }
    public void setQuery(String s) { query = s; }
    public void setFilter(String s) { filter = s; }
    public void updateBatch() { batchUpdated = true; }
    public void setText(String s) { text = s; }
}
