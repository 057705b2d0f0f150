/*
 * Starts one TA SDK banner load for the config and reports the request body to the LoadCallback
 * right away through onFinished. It then passes the wrapped view ad to onResult on success, or an
 * error to onPrepared on failure; reloads go back through the AdManager singleton.
 */
package com.to.adsdk.core.provider;

import android.content.Context;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import com.tasdk.api.AdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adview.BannerViewAd;
import com.to.adsdk.loader.base.LoadCallback;

public class BannerProvider extends AbstractAdProvider<BannerViewAd> {
    public BannerProvider(Context context, AdConfig adConfig, LoadCallback<BannerViewAd> listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void startLoad(final LoadCallback listener) {
        String title = adConfig.resolveTitle();
        // The wrapper is created first so the success callback can hand it to the listener.
        final BannerViewAd bannerViewAd = new BannerViewAd(context, this);
        // 创建Banner广告实例
        TABannerAd bannerAd = new TABannerAd(context, title, new TAAdLoadListener() {
            @Override
            public void onLoadSuccess(TAAdInfo adInfo) {
                listener.onResult(bannerViewAd, buildRequest(adInfo), false);
            }

            @Override
            public void onAdLoadError(AdError error) {
                // Failure reports error code 3 with a request built without SDK ad info, since no
                // ad was loaded.
                listener.onPrepared(new AdErrorInfo(3, "", String.valueOf(error)), createRequest());
            }
        });

        // The SDK ad is attached before loadAd, so the wrapper already holds it if a load callback
        // runs.
        bannerViewAd.setBannerAd(bannerAd);
        //加载Banner广告
        bannerAd.loadAd();

        AdInfo2 adRequest = createRequest();
        // 回调请求信息
        listener.onFinished(adRequest);
    }

    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback listener) {
        AdManager.getInstance().loadBannerAd(context, adConfig, listener);
    }
}
