/*
 * Shared base for the ad-type providers below. It fills the report and result builders and builds
 * request bodies through the DefaultAdLoader singleton, while subclasses supply startLoad and
 * reloadAd.
 */
package com.to.adsdk.core.provider;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.atloader.DefaultAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.tosdk.AppConfig;
import ads.facade.AdInfo2;

public abstract class AbstractAdProvider<T extends ExpirableAd> extends BaseAdLoader<T> {

    public AbstractAdProvider(Context context, AdConfig adConfig, LoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void onReport(AppConfig.Builder appConfigBuild, AdInfo2 adRequest) {
        // A null request leaves the builder untouched. Otherwise the eCPM is cast to int, which
        // drops its fraction, so 12.7 becomes 12.
        if (adRequest != null) {
            appConfigBuild.setChannel(adRequest.getAdSource())
                    .setSecretKey(adRequest.getAdSourceAdId())
                    .setRetryCount((int) adRequest.getEcpm());
        }
    }

    /**
     * 创建广告请求体
     */
    protected AdInfo2 createRequest() {
        // Passes no SDK ad info; subclasses use it where no loaded ad info is at hand.
        return buildRequest(null);
    }

    /**
     * 创建广告请求体
     */
    protected AdInfo2 buildRequest(TAAdInfo info) {
        return DefaultAdLoader.getInstance().buildFromAdInfo(adConfig, info);
    }

    @Override
    protected void fillResult(AppConfig.Builder appConfigBuild) {
        appConfigBuild.setConfirmText("5");
    }
}
