/*
 * Records whether refresh and prepare were called, one flag each.
 */
package jasper;

public class Formatter {
    private boolean refreshed, prepared;

    public void refresh() { refreshed = true; }
    public void prepare() { prepared = true; }
}
