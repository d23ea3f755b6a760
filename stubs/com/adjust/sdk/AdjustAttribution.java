/* Stand-in for the Adjust SDK's AdjustAttribution (see Adjust): the fields this app reads. */
package com.adjust.sdk;

public class AdjustAttribution {
    public String adid;
    public String trackerName;
}
