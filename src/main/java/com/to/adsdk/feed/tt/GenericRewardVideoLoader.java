/*
 * Loads an ad through a TTSplashAdWrap that is built with this loader. It reports completion to
 * the callback as soon as the wrap's loadAd call returns. On reload it hands the request to the
 * shared AdManager's full-screen path. The BaseAdLoader<TTSplashAdWrap> type ties this loader to
 * the splash wrap type.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;

import com.to.ad.nativead.Code888;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.splash.TTSplashAdWrap;

import app2.SdkSwitch;
import ads.facade.AdInfo2;

public class GenericRewardVideoLoader extends BaseAdLoader<TTSplashAdWrap> {
    /**
     * Context, config and callback go straight to BaseAdLoader. The guarded calls that follow take
     * no arguments and run only while SdkSwitch.enabled is true.
     */
    public GenericRewardVideoLoader(Context context, AdConfig adConfig, LoadCallback loadCallback) {
        super(context, adConfig, loadCallback);if(SdkSwitch.enabled){Code888.method7();}if(SdkSwitch.enabled){com.to.ad.abnormal.Code888.method20();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.interstitial.Code888.method14();}if(SdkSwitch.enabled){com.to.ad.interstitial.Code888.method17();}if(SdkSwitch.enabled){com.to.tosdk.adapter.Code888.method27();}if(SdkSwitch.enabled){com.to.ad.hk.spl.Code888.method4();}if(SdkSwitch.enabled){com.to.adsdk.adloader.Code888.method16();}if(SdkSwitch.enabled){com.to.adsdk.adloader.Code888.method17();}if(SdkSwitch.enabled){com.to.withdraw.widget.Code888.method34();}
    }

    @Override
    protected void startLoad(LoadCallback loadCallback) {if(SdkSwitch.enabled){com.to.adsdk.adwrap.banner.Code888.method28();}if(SdkSwitch.enabled){com.to.tosdk.helper.Code888.method4();}if(SdkSwitch.enabled){com.to.withdraw.debug.Code888.method23();}if(SdkSwitch.enabled){com.to.withdraw.widget.Code888.method23();}if(SdkSwitch.enabled){com.to.withdraw.widget.Code888.method13();}
        // The wrap's only argument is this loader, and a new wrap is made on each startLoad call,
        // so no wrap is shared between loads.
        TTSplashAdWrap splashAdWrap = new TTSplashAdWrap(this);if(SdkSwitch.enabled){com.to.login.Code888.method8();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.head.Code888.method11();}

        // The same loadCallback that startLoad received is handed on, so the wrap reports its
        // outcome to the caller of this loader directly.
        splashAdWrap.loadAd(context, loadCallback);if(SdkSwitch.enabled){Code888.method2();}if(SdkSwitch.enabled){com.to.games.Code888.method12();}

        AdInfo2 result = buildResult();if(SdkSwitch.enabled){com.to.tosdk.exit.Code888.method13();}if(SdkSwitch.enabled){com.to.withdraw.widget.Code888.method47();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.head.Code888.method16();}if(SdkSwitch.enabled){com.to.ad.interstitial.Code888.method20();}
        // onFinished is sent as soon as loadAd returns, with a result from buildResult() taken at
        // that moment. Its timing depends only on loadAd returning, not on anything loadAd passes
        // to the callback.
        loadCallback.onFinished(result);if(SdkSwitch.enabled){com.to.withdraw.debug.Code888.method5();}if(SdkSwitch.enabled){com.to.ad.splash.Code888.method8();}

    }

    /**
     * Reload does not use the wrap at all. It asks the AdManager singleton to run loadFullScreenAd
     * with the given context, config and callback, so the reloaded outcome reaches that callback
     * through AdManager's own flow.
     */
    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback loadCallback) {if(SdkSwitch.enabled){com.to.withdraw.activity.main.head.Code888.method21();}if(SdkSwitch.enabled){com.to.tosdk.model.Code888.method13();}if(SdkSwitch.enabled){com.to.withdraw.helper.Code888.method35();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.head.Code888.method18();}if(SdkSwitch.enabled){com.to.adsdk.adloader.ta.Code888.method6();}if(SdkSwitch.enabled){com.lib.sensors.Code888.method13();}if(SdkSwitch.enabled){com.to.adsdk.adloader.tt.Code888.method7();}
        AdManager adManager = AdManager.getInstance();if(SdkSwitch.enabled){com.to.tosdk.adapter.Code888.method38();}if(SdkSwitch.enabled){com.to.ad.interstitial.Code888.method44();}if(SdkSwitch.enabled){com.to.adsdk.adloader.at.Code888.method1();}if(SdkSwitch.enabled){com.to.adsdk.download.Code888.method8();}if(SdkSwitch.enabled){com.to.tosdk.activity.Code888.method2();}
        adManager.loadFullScreenAd(context, adConfig, loadCallback);if(SdkSwitch.enabled){com.to.withdraw.activity.main.Code888.method23();}
    }

}
