/*
 * Wraps an AnyThink banner view for this ad SDK. Banner callbacks are passed to the optional
 * lifecycle hook in adHolder, reported as tracking events through the AtAdLoader singleton with
 * the fixed type argument "12", and forwarded to the base class notify methods. A failed load
 * reports under a temporary fresh session id and then restores the old one, while a successful
 * load moves adData to a new session id for later events. destroy2 tears down the view and tells
 * the hook to stop one second later.
 */
package com.to.adsdk.adview;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdEventTracker;
import com.to.adsdk.apkpackage.AppDownloadListener;
import com.to.adsdk.atloader.AtAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.hook.AdLifecycleHook;
import app.util.AppLogger;

/**
 * at 的banner广告
 */
public class AtBannerAdWrap extends AbstractViewAd<ATBannerView, Object> {
    public AtBannerAdWrap(Context context, ATBannerView bannerView, BaseAdLoader adLoader) {
        super(context, adLoader);
        this.view = bannerView;
    }

    /**
     * Builds the AdInfo2 from adData through buildRewardInfo; destroy2 passes null because it has
     * no banner info to give.
     */
    private AdInfo2 loadAd(ATAdInfo adInfo) {
        AtAdLoader atAdLoader = AtAdLoader.getInstance();
        return atAdLoader.buildRewardInfo(adData, adInfo);
    }

    public void reportEvent(String eventType, ATAdInfo atAdInfo) {
        AtAdLoader atAdLoader = AtAdLoader.getInstance();
        atAdLoader.reportSuccess(eventType, "12", adData, atAdInfo);
    }

    /**
     * The hook hears of the failure first, and the session swap below covers only the two failure
     * reports.
     */
    public void onLoadFail(AdError message, AdInfo2 adInfo) {
        if (adHolder != null) {
            AdErrorInfo adErrorInfo = new AdErrorInfo(message);
            adHolder.onLoad(adErrorInfo, adInfo);
        }
        //失败使用新的会话id
        String oldSessionId = adData.getSessionId();
        // If the session id is A, both reports go out under a new id B, and then A is restored, so
        // later events still carry A.
        adData.setSessionId(AdEventTracker.generateRequestId());
        reportEvent("9000000038", null);
        AtAdLoader atAdLoader = AtAdLoader.getInstance();
        atAdLoader.reportFailure("12", adData, message);
        //恢复原来的会话id
        adData.setSessionId(oldSessionId);
    }

    public void onAdLoaded(AdInfo2 adInfo, ATAdInfo atAdInfo) {

        if (adHolder != null) {
            adHolder.onShow(adInfo);
        }
        //使用新的会话id
        adData.setSessionId(AdEventTracker.generateRequestId());
        reportEvent("9000000038", null);
        reportEvent("9000000039", atAdInfo);
        reportEvent("9000000041", atAdInfo);
    }

    public void onAdClicked(AdInfo2 adInfo, ATAdInfo atAdInfo) {
        reportEvent("9000000042", atAdInfo);
        if (adHolder != null) {
            adHolder.onPause(adInfo);
        }
        notifyClicked(adInfo);
    }

    public void onAdClose(AdInfo2 adInfo, ATAdInfo atAdInfo) {
        reportEvent("9000000043", atAdInfo);
        if (adHolder != null) {
            adHolder.onResume(adInfo);
        }
        notifyDismissed();
    }

    public void onAdShow(AdInfo2 adInfo, ATAdInfo atAdInfo) {
        reportEvent("9000000041", atAdInfo);
        if (adHolder != null) {
            adHolder.onClose(adInfo);
        }
        notifyShown(adInfo);
    }

    @Override
    public boolean isAvailable() {
        // Returns false when there is no view or the banner returns no status.
        if (view != null) {
            ATAdStatusInfo atAdStatusInfo = view.checkAdStatus();
            if (atAdStatusInfo != null) {
                return atAdStatusInfo.isReady();
            }
        }
        return false;
    }

    @Override
    public void destroy2() {
        if (view != null) {
            view.destroy();
        }
        if (adHolder != null) {
            // The no-argument Handler binds to the calling thread's Looper, so destroy2 must be
            // called on a thread that has one, such as the main thread.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppLogger.info("ToSdk", "ATBannerAdWrap", "onBannerRemoved", getTitle());
                    // adHolder is read again when the task runs, so it may be null by then, which
                    // the check below handles.
                    AdLifecycleHook hook = adHolder;
                    AdInfo2 adInfo = loadAd(null);
                    if (hook != null) {
                        hook.onStop(adInfo);
                    }
                }
            }, 1000);
        }
    }

    @Override
    public void bindListener(ViewClickListener listener) {
        if (view != null) {
            // The download listener is attached before the view is handed to the listener; when
            // view is null, nothing happens.
            view.setAdDownloadListener(new AppDownloadListener(adData));
            listener.onClick(view);
        }
    }
}
