package com.to.adsdk.reward;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.to.adsdk.atloader.AtAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.ads.stage.AdStageListener;

/**
 * TopOn (AnyThink) reward video. ATRewardVideoLoader listens to the SDK and calls the report
 * methods below; each reports the event through AtAdLoader and relays it to the AdStageListener
 * given to showRewardVideo.
 */
public class RewardVideoAdapter extends RewardAdapterBase<ATRewardVideoAd> {
    private ATRewardVideoAd ad;
    /**
     * Set by showRewardVideo; events before a show reach no listener, though reports still go out.
     */
    private AdStageListener listener;

    public RewardVideoAdapter(ATRewardVideoAd rewardVideoAd, BaseAdLoader adLoader) {
        super(adLoader);
        this.ad = rewardVideoAd;
    }

    @Override
    public boolean isAvailable() {
        return ad != null && ad.isAdReady();
    }

    @Override
    public void showRewardVideo(Activity activity, AdStageListener listener) {
        this.listener = listener;
        if (ad != null && ad.isAdReady()) {
            ad.show(activity);
        } else if (listener != null) {
            listener.onPlayFailed(buildResult(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    /**
     * Play start: the ad is shown.
     */
    public void reportLoaded(ATAdInfo atAdInfo) {
        reportEvent("9000000041", atAdInfo);
        if (listener != null) {
            AdInfo2 result = buildResult(atAdInfo);
            listener.onShown(result);
            listener.onPlayStart(result);
        }
    }

    public void reportPlayEnd(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onPlayEnd(buildResult(atAdInfo));
        }
    }

    public void reportFailed(AdError adError, ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onPlayFailed(buildResult(atAdInfo), new AdErrorInfo(adError));
        }
    }

    public void reportClicked(ATAdInfo atAdInfo) {
        reportEvent("9000000042", atAdInfo);
        if (listener != null) {
            listener.onClicked(buildResult(atAdInfo));
        }
    }

    public void reportClosed(ATAdInfo atAdInfo) {
        reportEvent("9000000043", atAdInfo);
        if (listener != null) {
            listener.onClosed(buildResult(atAdInfo));
        }
    }

    public void reportReward(ATAdInfo atAdInfo) {
        reportEvent("9000000097", atAdInfo);
        if (listener != null) {
            listener.onRewarded(buildResult(atAdInfo));
        }
    }

    private void reportEvent(String eventId, ATAdInfo atAdInfo) {
        AtAdLoader.getInstance().reportSuccess(eventId, "14", adData, atAdInfo);
    }

    private AdInfo2 buildResult(ATAdInfo atAdInfo) {
        return AtAdLoader.getInstance().buildRewardInfo(adData, atAdInfo);
    }

    public ATRewardVideoAd getAd() {
        return ad;
    }
}
