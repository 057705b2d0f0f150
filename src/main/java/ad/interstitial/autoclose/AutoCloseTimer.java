/*
 * Counts down from when the ad shows and, when time runs out, asks the loader to close it with the
 * caller's listener and the ad's info.
 */
package ad.interstitial.autoclose;

import android.os.CountDownTimer;

import ads.facade.AdInfo2;
import app.util.AppLogger;
import app.util.ThreadUtils;

class AutoCloseTimer extends CountDownTimer {
    private static final String TAG = "ToSdk";

    final AutoCloseListener autoCloseListener;
    final AdInfo2 adInfo;

    AutoCloseTimer(AutoCloseListener autoCloseListener, long millisInFuture, long countDownInterval, AdInfo2 adInfo) {
        super(millisInFuture, countDownInterval);
        this.autoCloseListener = autoCloseListener;
        this.adInfo = adInfo;
    }

    @Override
    public void onFinish() {
        AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader", "onFinish", ThreadUtils.isMainThread());
        // closeAd may return early after a click; the loader's lifecycle callback then closes the
        // ad when the host resumes.
        autoCloseListener.loader.closeAd(autoCloseListener.listener, adInfo);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Ticks only log; closing relies on onFinish alone.
        AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader", "onTick", millisUntilFinished);
    }
}
