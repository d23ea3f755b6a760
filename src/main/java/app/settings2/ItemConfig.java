/*
 * Holds a flat set of display, timing and state properties for one item as private fields, each
 * reached only through its own getter and setter. No method validates or derives anything: each
 * setter stores its argument as given, including null strings and negative numbers, and each
 * getter returns the stored field, so a read returns the last value written. Fields that were
 * never set keep Java defaults: 0 for int and long, false for boolean, and null for String.
 * Boolean getters use the get prefix, for example getVisible and getEnabled, not is.
 */
package app.settings2;

public class ItemConfig {
    /**
     * The long fields such as duration, timeoutMillis, deadline and maxBytes have no unit or range
     * check in this class. A negative value is stored and returned unchanged.
     */
    private long duration;
    private long startOffset;
    private boolean visible;
    private String title;
    private long timeoutMillis;
    private String iconName;
    private long lastUpdateMillis;
    private String description;
    private boolean enabled;
    /**
     * itemCount, position and gravity are int, so a long caller must cast. A cast does not fail on
     * overflow: (int) 3000000000L wraps to -1294967296 before the setter even sees it.
     */
    private int itemCount;
    private long maxBytes;
    private long deadline;
    private String label;
    private long windowSize;
    private String hint;
    private int position;
    private int gravity;
    private boolean animated;
    private String subtitle;
    private long delayMillis;
    private String tag;
    private long sequenceId;
    private boolean selected;
    public void setDuration(long duration){
        this.duration = duration;
    }
    public long getStartOffset(){
        return startOffset;
    }
    public void setVisible(boolean visible){
        this.visible = visible;
    }
    public void setTitle(String title){
        this.title = title;
    }
    public long getTimeoutMillis(){
        return timeoutMillis;
    }
    public void setIconName(String iconName){
        this.iconName = iconName;
    }
    public void setLastUpdateMillis(long lastUpdateMillis){
        this.lastUpdateMillis = lastUpdateMillis;
    }
    public String getDescription(){
        return description;
    }
    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }
    public void setItemCount(int itemCount){
        this.itemCount = itemCount;
    }
    public long getMaxBytes(){
        return maxBytes;
    }
    public void setDeadline(long deadline){
        this.deadline = deadline;
    }
    public String getLabel(){
        return label;
    }
    public long getWindowSize(){
        return windowSize;
    }
    public String getHint(){
        return hint;
    }
    public String getIconName(){
        return iconName;
    }
    /**
     * Returns false until setEnabled(true) is called, because an unset boolean field defaults to
     * false.
     */
    public boolean getEnabled(){
        return enabled;
    }
    public long getDuration(){
        return duration;
    }
    public void setPosition(int position){
        this.position = position;
    }
    public int getItemCount(){
        return itemCount;
    }
    public void setGravity(int gravity){
        this.gravity = gravity;
    }
    public boolean getAnimated(){
        return animated;
    }
    public String getSubtitle(){
        return subtitle;
    }
    public void setLabel(String label){
        this.label = label;
    }
    public int getGravity(){
        return gravity;
    }
    /**
     * Returns null if setTitle was never called, so callers that format or compare the title must
     * handle null.
     */
    public String getTitle(){
        return title;
    }
    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }
    public long getDeadline(){
        return deadline;
    }
    public void setTimeoutMillis(long timeoutMillis){
        this.timeoutMillis = timeoutMillis;
    }
    public long getDelayMillis(){
        return delayMillis;
    }
    public void setDelayMillis(long delayMillis){
        this.delayMillis = delayMillis;
    }
    public void setStartOffset(long startOffset){
        this.startOffset = startOffset;
    }
    public void setHint(String hint){
        this.hint = hint;
    }
    public String getTag(){
        return tag;
    }
    public long getSequenceId(){
        return sequenceId;
    }
    public boolean getVisible(){
        return visible;
    }
    public void setWindowSize(long windowSize){
        this.windowSize = windowSize;
    }
    public void setSequenceId(long sequenceId){
        this.sequenceId = sequenceId;
    }
    public int getPosition(){
        return position;
    }
    public void setMaxBytes(long maxBytes){
        this.maxBytes = maxBytes;
    }
    /**
     * Writes only selected. It does not touch selectedFlagSet, which changes only through
     * setSelectedFlag.
     */
    public void setSelected(boolean selected){
        this.selected = selected;
    }
    public boolean getSelected(){
        return selected;
    }
    public void setTag(String tag){
        this.tag = tag;
    }
    public long getLastUpdateMillis(){
        return lastUpdateMillis;
    }
    public void setAnimated(boolean animated){
        this.animated = animated;
    }
    public void setDescription(String description){
        this.description = description;
    }
    /**
     * flag and selectedFlagSet are separate from selected, so each of the three booleans is
     * written only by its own setter.
     */
    private boolean flag;
    private boolean selectedFlagSet;
    public void setFlag(boolean flag){
        this.flag = flag;
    }
    /**
     * Takes no argument and only ever assigns true. Nothing in this class sets selectedFlagSet
     * back to false, so once called it stays true for the object's life.
     */
    public void setSelectedFlag(){
        selectedFlagSet = true;
    }
}
