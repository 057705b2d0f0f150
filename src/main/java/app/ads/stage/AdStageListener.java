package app.ads.stage;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

/**
 * This interface has no load-error or skip callback. onLoaded (play failed) is its only failure
 * callback. onShow: play start, onClose: shown, onReward: clicked, onError: reward granted,
 * onPreload: play end, onClick: closed.
 */
public interface AdStageListener {
    void onShow(AdInfo2 adInfo);

    void onReward(AdInfo2 adInfo);

    void onError(AdInfo2 adInfo);

    void onClick(AdInfo2 adInfo);

    void onClose(AdInfo2 adInfo);

    void onLoaded(AdInfo2 adInfo, AdErrorInfo adErrorInfo);

    void onPreload(AdInfo2 adInfo);
}
