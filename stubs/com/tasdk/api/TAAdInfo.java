// Stand-in for the TA ad SDK (com.tasdk): what a loaded ad tells about itself. The stand-in
// fills no network, so the source type is unset and the ecpm is 0.
package com.tasdk.api;

public class TAAdInfo {

    private final String adSlotId;

    TAAdInfo(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public String getSourceType() {
        return null;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public double getEcpm() {
        return 0;
    }
}
