/*
 * Holds one int and six flags. The setup methods each set their own flag to true, while
 * synchronize and process store the argument they are given. No call order is enforced.
 */
package core;

public class Converter {
    private int synchronize;
    private boolean process, networkConfigured, queuePrepared, started, settingsLoaded, indexBuilt;

    public void configureNetwork() { networkConfigured = true; }
    public void synchronize(int i) { synchronize = i; }
    public void prepareQueue() { queuePrepared = true; }
    public void start() { started = true; }
    public void process(boolean b) { process = b; }
    public void loadSettings() { settingsLoaded = true; }
    public void buildIndex() { indexBuilt = true; }
}
