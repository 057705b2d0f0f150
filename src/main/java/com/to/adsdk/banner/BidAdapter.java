/*
 * Abstract base for AnyThink-backed loaders of expirable ads: it copies AnyThink bid details from
 * an AdInfo2 into an AppConfig.Builder during reporting, builds AdInfo2 values through the
 * AtAdLoader singleton with the inherited adConfig, and stamps a fixed confirm text when filling
 * results.
 */
package com.to.adsdk.banner;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.atloader.AtAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.tosdk.AppConfig;

import ads.facade.AdInfo2;

public abstract class BidAdapter<T extends ExpirableAd> extends BaseAdLoader<T> {

    public BidAdapter(Context context, AdConfig adConfig, LoadCallback callback) {
        super(context, adConfig, callback);

    }

    /**
     * Copies the AnyThink network firm id, network placement id, eCPM level and eCPM
     * into the builder, each call chained on the builder returned by the previous one.
     */
    @Override protected void onReport(AppConfig.Builder builder, AdInfo2 adInfo) {
        // When adInfo or its AnyThink info is null, the builder gets nothing from this method and
        // stays as the caller passed it.
        if (adInfo != null) {
            ATAdInfo atAdInfo = adInfo.getAtAdInfo();
            if (atAdInfo != null) {
                String channelId = String.valueOf(atAdInfo.getNetworkFirmId());
                AppConfig.Builder channelBuilder = builder.setChannel(channelId);

                String placementId = atAdInfo.getNetworkPlacementId();
                AppConfig.Builder placementBuilder = channelBuilder.setSecretKey(placementId);

                int ecpmLevel = atAdInfo.getEcpmLevel();
                AppConfig.Builder levelBuilder = placementBuilder.setPageSize(ecpmLevel);

                double ecpm = atAdInfo.getEcpm();
                // The cast truncates toward zero, so an eCPM of 12.75 is stored as 12.
                levelBuilder.setRetryCount((int) ecpm);
            }
        }
    }

    protected AdInfo2 getDefaultBid() {
        // Same path as getBidWithInfo, only with no AnyThink info passed to buildRewardInfo.
        return getBidWithInfo(null);
    }

    protected AdInfo2 getBidWithInfo(ATAdInfo atAdInfo) {
        AtAdLoader atAdLoader = AtAdLoader.getInstance();
        AdInfo2 adInfo2 = atAdLoader.buildRewardInfo(adConfig, atAdInfo);
        return adInfo2;
    }

    @Override
    protected void fillResult(AppConfig.Builder builder) {
        // Written on every call, whatever the ad or result state.
        builder.setConfirmText("2");
    }
}
