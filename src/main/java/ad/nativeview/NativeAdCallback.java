/*
 * Declares the listener that apps implement to follow a native ad's lifecycle.
 * NativeAdCallbackAdapter forwards loader events to onAdClicked, onAdClosed, onAdError and
 * onViewRender through the presenter's callback field. Neither the adapter nor the presenter calls
 * onRender.
 */
package ad.nativeview;

import android.view.View;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

public abstract class NativeAdCallback{

    /**
     * Subclass constructors run these guarded calls first; when SdkSwitch.enabled is false the
     * constructor does nothing.
     */
    public NativeAdCallback(){
    	if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method41();
		if (SdkSwitch.enabled)com.to.tosdk.adapter.Code888.method22();
		if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method19();if (SdkSwitch.enabled) {com.to.tosdk.activity.Code888.method5();
		com.to.adsdk.Code888.method13();
    }
		if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method4();if (SdkSwitch.enabled) {com.to.withdraw.debug.Code888.method29();
		com.to.tosdk.Code888.method9();
		com.to.ad.interstitial.Code888.method29();
		com.to.adsdk.adwrap.nativead.Code888.method20();}
    }

    public abstract void onRender(NativeAdPresenter presenter,AdInfo2 adInfo,boolean flag);

    /**
     * 广告展示后被点击
     */
    public abstract void onAdClicked(View view);

    /**
     * 广告关闭
     */
    public abstract void onAdClosed();

    /**
     * 广告错误
     */
    public abstract void onAdError(AdErrorInfo error);

    /**
     * 监听广告渲染
     */
    public abstract void onViewRender(View view);
    
}
