package com.to.adsdk.banner;

import android.content.Context;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adview.AtBannerAdWrap;
import com.to.adsdk.loader.base.LoadCallback;

import ads.facade.AdErrorInfo;
import app.util.AppLogger;

/**
 * TopOn banner: the loaded ATBannerView goes out in an AtBannerAdWrap, which hears the banner's
 * later events (show, click, close, auto refresh).
 */
public class BannerAdLoader extends BidAdapter<AtBannerAdWrap> {

    public BannerAdLoader(Context context, AdConfig adConfig, LoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void startLoad(final LoadCallback callback) {
        final ATBannerView bannerView = new ATBannerView(context);
        bannerView.setPlacementId(getAdId());
        final AtBannerAdWrap adWrap = new AtBannerAdWrap(context, bannerView, this);
        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                AppLogger.info("ToSdk", "ToATBannerAdLoader", "onBannerLoaded", getAdId());
                ATAdInfo topAdInfo = bannerView.checkAdStatus().getATTopAdInfo();
                callback.onResult(adWrap, getBidWithInfo(topAdInfo), false);
            }

            @Override
            public void onBannerFailed(AdError error) {
                AppLogger.info("ToSdk", "ToATBannerAdLoader", "onBannerFailed", getAdId(), error.printStackTrace());
                callback.onPrepared(new AdErrorInfo(error), getDefaultBid());
            }

            @Override
            public void onBannerClicked(ATAdInfo adInfo) {
                adWrap.onAdClicked(getBidWithInfo(adInfo), adInfo);
            }

            @Override
            public void onBannerShow(ATAdInfo adInfo) {
                adWrap.onAdShow(getBidWithInfo(adInfo), adInfo);
            }

            @Override
            public void onBannerClose(ATAdInfo adInfo) {
                adWrap.onAdClose(getBidWithInfo(adInfo), adInfo);
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo adInfo) {
                adWrap.onAdLoaded(getBidWithInfo(adInfo), adInfo);
            }

            @Override
            public void onBannerAutoRefreshFail(AdError error) {
                adWrap.onLoadFail(error, getDefaultBid());
            }
        });
        bannerView.loadAd();
        callback.onFinished(getDefaultBid());
    }

    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback callback) {
        AdManager.getInstance().loadBannerAd(context, adConfig, callback);
    }
}
