/*
 * Stores device settings and flags for device actions. powerOn and powerOff share one field, as do
 * pair and unpair, so each pair reflects the last call. Other actions, such as reboot or shutdown,
 * set their own flag and keep it true.
 */
package library;

public class Gadget {
    private int channel, frequency;
    private boolean muted, poweredOn, calibrated, synced, paired, rebooted, standbyDone, woken, scanned, selfTested;
    private boolean shutDown;
    private long serialNumber, firmwareBuild, uptime;
    private String deviceName;

    public void powerOn() { poweredOn = true; }
    public void powerOff() { poweredOn = false; }
    public void setChannel(int i) { channel = i; }
    public void calibrate() { calibrated = true; }
    public void setFrequency(int i) { frequency = i; }
    public void setMuted(boolean b) { muted = b; }
    public void sync() { synced = true; }
    public void pair() { paired = true; }
    public void unpair() { paired = false; }
    public void setSerialNumber(long l) { serialNumber = l; }
    public void reboot() { rebooted = true; }
    /**
     * standby and wake set separate flags, so waking does not clear standbyDone.
     */
    public void standby() { standbyDone = true; }
    public void wake() { woken = true; }
    public void setFirmwareBuild(long l) { firmwareBuild = l; }
    public void scan() { scanned = true; }
    public void setUptime(long l) { uptime = l; }
    public void selfTest() { selfTested = true; }
    public void setDeviceName(String s) { deviceName = s; }
    public void shutdown() { shutDown = true; }
}
