// Stand-in for the GroMore mediation SDK: what every loaded ad tells about where it came from.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class TTLoadBase {
    /** The stand-in serves every ad itself, as the mediation's own network (Pangle, platform 1). */
    public static final int PLATFORM_PANGLE = 1;
    /** The stand-in holds no bid, so the price it reports is 0. */
    public static final String NO_PRICE = "0";

    protected final String adUnitId;
    private boolean loaded;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected void setLoaded() {
        loaded = true;
    }

    protected boolean isLoaded() {
        return loaded;
    }

    public int getAdNetworkPlatformId() {
        return loaded ? PLATFORM_PANGLE : -1;
    }

    public String getAdNetworkRitId() {
        return loaded ? adUnitId : null;
    }

    public String getPreEcpm() {
        return loaded ? NO_PRICE : null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return loaded ? new GMAdEcpmInfo(PLATFORM_PANGLE, adUnitId, NO_PRICE) : null;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (loaded) {
            list.add(getBestEcpm());
        }
        return list;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return getMultiBiddingEcpm();
    }
}
