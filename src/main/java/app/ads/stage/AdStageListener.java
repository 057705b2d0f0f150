package app.ads.stage;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

/**
 * This interface has no load-error or skip callback. onPlayFailed is its only failure callback.
 */
public interface AdStageListener {
    void onPlayStart(AdInfo2 adInfo);

    void onClicked(AdInfo2 adInfo);

    void onRewarded(AdInfo2 adInfo);

    void onClosed(AdInfo2 adInfo);

    void onShown(AdInfo2 adInfo);

    void onPlayFailed(AdInfo2 adInfo, AdErrorInfo adErrorInfo);

    void onPlayEnd(AdInfo2 adInfo);
}
