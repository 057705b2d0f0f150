package app.ad.dispatch.view;

import android.view.View;

import com.to.adsdk.splash.BaseSplashAd;

import ads.facade.AdInfo2;

/**
 * 广告视图监听器
 */
public interface ViewListener {

    /**
     * 广告视图
     * @param container 广告容器
     * @param ad        可能为空
     * @param adInfo    可能为空
     */
    void onView(View container, AdInfo2 ad, BaseSplashAd<?> adInfo);
}
