package com.to.adsdk.reward;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.adsdk.atloader.GDTAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.ads.stage.AdStageListener;

/**
 * GDT reward video. GdtRewardVideoLoader listens to the SDK and calls the event methods below;
 * each reports the event through GDTAdLoader and relays it to the AdStageListener given to
 * showRewardVideo. A show without an ad fails at once with "ad not ready".
 */
public class RewardVideoAdapter2 extends RewardAdapterBase<RewardVideoAD> {
    private RewardVideoAD ad;
    private AdStageListener listener;

    public RewardVideoAdapter2(BaseAdLoader adLoader) {
        super(adLoader);
    }

    public RewardVideoAdapter2(RewardVideoAD ad, BaseAdLoader adLoader) {
        super(adLoader);
        this.ad = ad;
    }

    public void setAd(RewardVideoAD ad) {
        this.ad = ad;
    }

    public RewardVideoAD getAd() {
        return ad;
    }

    @Override
    public boolean isAvailable() {
        return ad != null;
    }

    @Override
    public void showRewardVideo(Activity activity, AdStageListener listener) {
        this.listener = listener;
        if (ad != null) {
            ad.showAD(activity);
        } else if (listener != null) {
            listener.onPlayFailed(null, new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    public void onShow(AdInfo2 adInfo) {
        reportEvent("9000000041");
        if (listener != null) {
            listener.onShown(adInfo);
        }
    }

    /**
     * The exposure starts the play.
     */
    public void onImpression(AdInfo2 adInfo) {
        if (listener != null) {
            listener.onPlayStart(adInfo);
        }
    }

    public void onReward(AdInfo2 adInfo) {
        reportEvent("9000000097");
        if (listener != null) {
            listener.onRewarded(adInfo);
        }
    }

    public void onClick(AdInfo2 adInfo) {
        reportEvent("9000000042");
        if (listener != null) {
            listener.onClicked(adInfo);
        }
    }

    public void onVideoComplete(AdInfo2 adInfo) {
        if (listener != null) {
            listener.onPlayEnd(adInfo);
        }
    }

    public void onClose(AdInfo2 adInfo) {
        reportEvent("9000000043");
        if (listener != null) {
            listener.onClosed(adInfo);
        }
    }

    private void reportEvent(String eventId) {
        GDTAdLoader.getInstance().requestAd(eventId, "14", adData);
    }
}
