package app.ads.stage;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

/**
 * This interface has no load-error or skip callback. onAdShowFailed is its only failure callback.
 */
public interface AdStageListener {
    void onAdLoaded(AdInfo2 adInfo);

    void onAdClicked(AdInfo2 adInfo);

    void onAdRewarded(AdInfo2 adInfo);

    void onAdClose(AdInfo2 adInfo);

    void onAdShown(AdInfo2 adInfo);

    void onAdShowFailed(AdInfo2 adInfo, AdErrorInfo adErrorInfo);

    void onAdCompleted(AdInfo2 adInfo);
}
