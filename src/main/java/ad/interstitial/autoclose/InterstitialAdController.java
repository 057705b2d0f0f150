/*
 * Shows the interstitial held by a presenter on a given Activity. showIfActive first checks that
 * the activity and presenter are usable, then runs displayInterstitial on the UI thread, either
 * directly or by posting it. displayInterstitial wraps each show in a fresh InterstitialListener
 * that logs every event and passes it to the optional DefaultInterstitialListener. On the shown
 * event it also hands the ad and its meta to PlayDispatcher. Both fields are set once in the
 * constructor and only read afterwards.
 */
package ad.interstitial.autoclose;

import android.app.Activity;

import com.to.adsdk.adapter.BaseAdPresenter;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.ad.dispatch.play.PlayDispatcher;
import app.util.AppLogger;
import app.util.ThreadUtils;

public class InterstitialAdController {
    /**
     * Performs the actual show; when it is null, showIfActive returns false without showing
     * anything.
     */
    private BaseAdPresenter adLoader;
    /**
     * May be null; each wrapper callback checks it before forwarding, so events are still logged
     * without it.
     */
    private DefaultInterstitialListener listener;

    public InterstitialAdController(BaseAdPresenter presenter, DefaultInterstitialListener listener) {
        this.adLoader = presenter;
        this.listener = listener;
    }

    /**
     * Callers must be on the UI thread, which showIfActive guarantees. Each call builds a new
     * wrapper, so nothing from an earlier show is reused.
     */
    private void displayInterstitial(Activity activity) {
        AppLogger.debug("ToSdk", "ToInterstitialAd", "showInterstitialAd");
        InterstitialListener adListener = new InterstitialListener() {
            @Override
            public void onAdVideoStart(AdInfo2 adInfo) {
                AppLogger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdVideoStart");
                boolean hasListener = listener != null;
                if (hasListener) {
                    listener.onAdVideoStart(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
                AppLogger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdClicked");
                boolean hasListener = listener != null;
                if (hasListener) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdVideoEnd(AdInfo2 adInfo) {
                AppLogger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdVideoEnd");
                boolean hasListener = listener != null;
                if (hasListener) {
                    listener.onAdVideoEnd(adInfo);
                }
            }

            @Override
            public void onAdClosed(AdInfo2 adInfo) {
                AppLogger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdClose");
                boolean hasListener = listener != null;
                if (hasListener) {
                    listener.onAdClosed(adInfo);
                }
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                AppLogger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdShow");
                boolean hasListener = listener != null;
                if (hasListener) {
                    listener.onAdShown(adInfo);
                }
                // Runs after the optional forward, so play dispatch happens on every shown event
                // even with no listener; the meta is a separate app.net.AdInfo2 taken from the
                // facade ad info.
                app.net.AdInfo2 adMeta = adInfo.getAdMeta();
                PlayDispatcher.dispatchPlay(adInfo, adMeta);
            }

            @Override
            public void onAdError(AdInfo2 adInfo, AdErrorInfo errorInfo) {
                AppLogger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdVideoError");
                boolean hasListener = listener != null;
                if (hasListener) {
                    listener.onAdError(adInfo, errorInfo);
                }
            }
        };
        adLoader.show(activity, adListener);
    }

    /**
     * Returns true once the show has been started or queued, and false when the activity or
     * presenter is null or the activity is finishing or destroyed. True does not mean the
     * presenter displayed anything.
     */
    public boolean showIfActive(Activity activity) {
        if (activity == null || adLoader == null) {
            return false;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        // On the main thread the show starts before this method returns; from any other thread it
        // runs later, after this method has already returned true.
        boolean isMainThread = ThreadUtils.isMainThread();
        if (isMainThread) {
            displayInterstitial(activity);
        } else {
            // The ad has to be shown from the UI thread
            Runnable showRunnable = new Runnable() {
                @Override
                public void run() {
                    displayInterstitial(activity);
                }
            };
            activity.runOnUiThread(showRunnable);
        }
        return true;
    }
}
