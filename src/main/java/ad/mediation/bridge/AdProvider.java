package ad.mediation.bridge;

import com.to.adsdk.adapter.BaseAdPresenter;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.splash.BaseSplashAd;

import app.sdk.ad.AdInfo2;
import app.sdk.core.ad.AdHandle;

public interface AdProvider<S extends BaseSplashAd<?>, N extends NativeAdWrap2<?>, R extends RewardAdapterBase<?>, I extends BaseAdPresenter<?>> {
    AdHandle loadSplash(String id, AdInfo2 info, S coordinator);
    AdHandle loadInterstitial(String id, AdInfo2 info, I coordinator);
    AdHandle loadNativeAd(String id, AdInfo2 info, N coordinator);
    AdHandle loadRewardVideo(String id, AdInfo2 info, R coordinator);
}
