/*
 * Callbacks for a splash ad's lifecycle; a failure passes the loader, and later events pass the
 * ad's info.
 */
package com.to.ad.splash;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

public interface SplashListener {
    void onError(SplashAdLoader loader);

    void onLoad(AdErrorInfo error, AdInfo2 adInfo2);

    void onShow(AdInfo2 adInfo2);

    void onSkip(AdInfo2 adInfo2);

    void onClose(AdInfo2 adInfo2);

    void onClick(AdInfo2 adInfo2);
}
