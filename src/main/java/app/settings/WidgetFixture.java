/*
 * Records widget-style calls: each no-argument method sets its own flag, and each one-argument
 * method stores its value in a field of its own, mostly named after the method. Calls may come in
 * any order, and repeating a flag method changes nothing more. Only open() and close() share state
 * through open, so the last of them decides its value.
 */
package app.settings;

public class WidgetFixture {
    private int complete, close;
    private String attach, fill, prefix, adjust, dump, limit, title, color, labelText, skin;
    private long drain, update, stamp, anchor;
    private boolean configure, visible, tune, tag, hide, expand, enabledFlag, selected, focusable, border;
    private boolean initialized, compacted, released, restored, prepared, updated, synced, rebuilt, applied;
    private boolean normalized, validated, open, started, trimmed, flushed, valuesReset, checked, reloaded, reset;
    private boolean finished, refreshed, verified, packed, measured, laidOut, painted;

    public void initialize() { initialized = true; }
    public void complete(int i) { complete = i; }
    public void configure(boolean b) { configure = b; }
    /**
     * setVisible(false) and hide(true) write separate fields, so neither changes the other.
     */
    public void setVisible(boolean b) { visible = b; }
    public void compact() { compacted = true; }
    public void release() { released = true; }
    public void tune(boolean b) { tune = b; }
    public void restore() { restored = true; }
    public void tag(boolean b) { tag = b; }
    public void prepare() { prepared = true; }
    public void update() { updated = true; }
    public void sync() { synced = true; }
    public void rebuild() { rebuilt = true; }
    public void apply() { applied = true; }
    public void normalize() { normalized = true; }
    public void validate() { validated = true; }
    public void attach(String s) { attach = s; }
    /**
     * The two close overloads differ: close() sets open to false, while close(int) stores its
     * number in close and leaves open as it was, so close(0) does not change open.
     */
    public void close() { open = false; }
    public void close(int i) { close = i; }
    public void start() { started = true; }
    public void hide(boolean b) { hide = b; }
    public void open() { open = true; }
    public void trim() { trimmed = true; }
    public void flush() { flushed = true; }
    public void expand(boolean b) { expand = b; }
    public void resetValues() { valuesReset = true; }
    public void drain(long l) { drain = l; }
    public void check() { checked = true; }
    /**
     * update(long) stores into the long field update, while the no-argument update() sets the
     * separate updated flag.
     */
    public void update(long l) { update = l; }
    public void fill(String s) { fill = s; }
    public void prefix(String s) { prefix = s; }
    public void adjust(String s) { adjust = s; }
    public void reload() { reloaded = true; }
    public void dump(String s) { dump = s; }
    /**
     * reset() and resetValues() set different flags, and neither restores attach, fill, title or
     * any other stored value.
     */
    public void reset() { reset = true; }
    public void limit(String s) { limit = s; }
    public void finish() { finished = true; }
    public void setEnabledFlag(boolean b) { enabledFlag = b; }
    public void refresh() { refreshed = true; }
    public void setSelected(boolean b) { selected = b; }
    public void setFocusable(boolean b) { focusable = b; }
    public void setBorder(boolean b) { border = b; }
    public void verify() { verified = true; }
    public void setStamp(long l) { stamp = l; }
    public void setAnchor(long l) { anchor = l; }
    public void pack() { packed = true; }
    public void setTitle(String s) { title = s; }
    public void measure() { measured = true; }
    public void layout() { laidOut = true; }
    public void setColor(String s) { color = s; }
    public void paint() { painted = true; }
    public void setLabelText(String s) { labelText = s; }
    public void setSkin(String s) { skin = s; }
}
