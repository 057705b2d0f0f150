/*
 * Declares the four load calls an ad backend implements, one per format (splash, interstitial,
 * native, reward video), each taking an id, an ads.facade.AdInfo2 and a coordinator of that
 * format's type, and returning an app.net.AdInfo2.
 */
package ad.mediation.bridge;

import com.to.adsdk.adapter.BaseAdPresenter;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.splash.BaseSplashAd;

import ads.facade.AdInfo2;

public interface AdProvider<S extends BaseSplashAd<?>, N extends NativeAdWrap2<?>, R extends RewardAdapterBase<?>, I extends BaseAdPresenter<?>> {
    app.net.AdInfo2 loadSplash(String id, AdInfo2 info, S coordinator);
    app.net.AdInfo2 loadInterstitial(String id, AdInfo2 info, I coordinator);
    app.net.AdInfo2 loadNativeAd(String id, AdInfo2 info, N coordinator);
    app.net.AdInfo2 loadRewardVideo(String id, AdInfo2 info, R coordinator);
}
