/*
 * Construction runs the four configure steps in a fixed order: logging, buffers, network, then
 * defaults.
 */
package app.probe2;

/** Configures each part through the ProbeRunner or SettingsBuilder step for it. */
public class StartupSequence {

    public StartupSequence() {
        configureLogging();
        configureBuffers();
        configureNetwork();
        configureDefaults();
    }

    public void configureLogging() {
        new ProbeRunner().exerciseLogger();
    }

    /**
     * The queue and frame-buffer settings are applied through two separately created
     * SettingsBuilder objects, not one shared instance.
     */
    public void configureBuffers() {
        new SettingsBuilder().applyBufferQueueSettings();
        new SettingsBuilder().applyFrameBufferSettings();
    }

    public void configureNetwork() {
        new SettingsBuilder().applyTokenBucketSettings();
    }

    public void configureDefaults() {
        new SettingsBuilder().applyProbeSettings();
    }
}
