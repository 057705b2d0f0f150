package com.anythink.core.api;

import java.util.Map;

/**
 * Stand-in for TopOn's ATAdInfo: the filled ad, built from the request. The placement id and the
 * reward custom data are the request's; the network firm id and the eCPM are the request's local
 * extras "network_firm_id" and "ecpm" when it gives them. Else the eCPM is 0, and the firm id is
 * the number that ends the placement id after a "_" (the network that fills it: 8 GDT, 15 Pangle,
 * 28 Kuaishou), or 0.
 */
public class ATAdInfo {
    private final String placementId;
    private final int networkFirmId;
    private final double ecpm;
    private final String rewardUserCustomData;

    public ATAdInfo(String placementId, Map<String, Object> localExtra) {
        this.placementId = placementId;
        Object firm = localExtra == null ? null : localExtra.get("network_firm_id");
        Object price = localExtra == null ? null : localExtra.get("ecpm");
        Object custom = localExtra == null ? null : localExtra.get("user_custom_data");
        this.networkFirmId = firm instanceof Number ? ((Number) firm).intValue()
                : placementId.matches(".*_\\d+") ? Integer.parseInt(placementId.replaceAll(".*_", "")) : 0;
        this.ecpm = price instanceof Number ? ((Number) price).doubleValue() : 0;
        this.rewardUserCustomData = custom == null ? null : String.valueOf(custom);
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public int getEcpmLevel() {
        return 1;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getRewardUserCustomData() {
        return rewardUserCustomData;
    }

    @Override
    public String toString() {
        return "{placementId=" + placementId + ", networkFirmId=" + networkFirmId + ", ecpm=" + ecpm + "}";
    }
}
