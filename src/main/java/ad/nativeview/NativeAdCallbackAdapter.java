/*
 * Bridges the loader's rendering events to the app's NativeAdCallback. NativeAdPresenter creates
 * one adapter per show and hands it to NativeAdWrap2.bind; the loader's attachView, release,
 * bindData and placeView calls are then relayed as onAdClicked, onAdClosed, onAdError and
 * onViewRender. The adapter holds no callback of its own: each event reads presenter.callback when
 * it fires, so a callback swapped on the presenter receives later events, and a null callback
 * turns the event into a logged no-op. placeView also records the rendered view in
 * presenter.adView, which removeAdView later uses to detach it.
 */
package ad.nativeview;

import android.view.View;

import com.to.adsdk.nativewrap.AdRenderer;
import com.to.withdraw.debug.Code888;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import app.util.AppLogger;

/**
 * Each override below maps one AdRenderer hook to one NativeAdCallback method; placeView is the
 * only one that also calls the superclass implementation.
 */
class NativeAdCallbackAdapter extends  AdRenderer{

    /**
     * Owning presenter, fixed at construction; it supplies the callback for every event and
     * receives placeView's view.
     */
    final NativeAdPresenter presenter;

    /**
     * Built by NativeAdPresenter.showNativeAd, which passes itself as p, so each event
     * dereferences a non-null presenter.
     */
    NativeAdCallbackAdapter(NativeAdPresenter p) {

        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method2();if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method4(); com.to.ad.interstitial.Code888.method39(); com.to.tosdk.fragment.Code888.method14(); com.to.adsdk.view.Code888.method28(); } if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method23();if (SdkSwitch.enabled) { com.to.adsdk.adwrap.rewardvideo.Code888.method4(); com.to.adsdk.adloader.at.Code888.method30(); com.to.adsdk.adwrap.nativead.info.Code888.method4(); com.to.tosdk.fragment.Code888.method30(); }
        this.presenter = p;
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method5();if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method3(); com.to.tosdk.fragment.Code888.method23(); Code888.method3();  }
    }

    /**
     * Click hook: logged under the tag onAdClicked and forwarded as NativeAdCallback.onAdClicked
     * with the same view.
     */
    @Override
    public void attachView(View view) {
    	if (SdkSwitch.enabled) {
    		com.to.adsdk.adwrap.interstitial.Code888.method22();
    		com.to.skhk.Code888.method2();
		}
	if (SdkSwitch.enabled) Code888.method11();if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method30(); }
		if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method12(); }
		AppLogger.debug("ToSdk", "ToNativeAd", "onAdClicked");
		if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method9();if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method9(); com.to.withdraw.Code888.method30();  }
		if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method3(); com.to.adsdk.adwrap.rewardvideo.Code888.method2(); } if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method6(); com.to.tosdk.model.Code888.method6(); com.to.ad.abnormal.Code888.method30(); com.to.ad.hk.spl.Code888.method2(); }
		// This first read of the callback only decides whether to forward; a null callback ends
		// the event after the log line.
		NativeAdCallback callback = presenter.callback;
		if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method7(); if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method7();if (SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method1(); com.to.tosdk.adapter.Code888.method24(); com.to.ad.abnormal.Code888.method17();}
        if (callback != null) {
            if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method3(); com.to.adsdk.adwrap.rewardvideo.Code888.method2(); } if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method6(); com.to.tosdk.model.Code888.method6(); com.to.ad.abnormal.Code888.method30(); com.to.ad.hk.spl.Code888.method2(); }
            // The field is read again just before the call, so the listener invoked is whatever
            // presenter.callback holds at this point.
            callback = presenter.callback;
            if (SdkSwitch.enabled) com.to.adsdk.Code888.method29();
            callback.onAdClicked(view);
            if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method48();if (SdkSwitch.enabled) { com.to.ad.Code888.method4(); }
        }
    }

    /**
     * Close hook: relayed as onAdClosed. It neither clears presenter.adView nor detaches the view;
     * removing the view is left to NativeAdPresenter.removeAdView.
     */
    @Override
    public void release() {
		if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method6();if (SdkSwitch.enabled){com.to.adsdk.Code888.method36();}
    	if (SdkSwitch.enabled) {
			com.to.ad.splash.Code888.method1();
			com.to.tosdk.debug.checking.Code888.method8();
			com.to.withdraw.Code888.method16();
		}
		AppLogger.debug("ToSdk", "ToNativeAd", "onAdClosed");
		if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method17();if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method4(); com.to.tosdk.adapter.Code888.method16();  }
		if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method3(); com.to.adsdk.adwrap.rewardvideo.Code888.method2(); } if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method6(); com.to.tosdk.model.Code888.method6(); com.to.ad.abnormal.Code888.method30(); com.to.ad.hk.spl.Code888.method2(); }
		// Same two-read pattern as attachView: this read gates the forward, and the read inside
		// the block picks the listener.
		NativeAdCallback callback = presenter.callback;
		if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method1();if (SdkSwitch.enabled) {com.to.adsdk.adloader.ta.Code888.method1();
		com.to.withdraw.activity.Code888.method17();
		com.to.adsdk.Code888.method29();}if (SdkSwitch.enabled) {com.to.adsdk.adloader.at.Code888.method10();
    	}
        if (callback != null) {
            if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method3(); com.to.adsdk.adwrap.rewardvideo.Code888.method2(); } if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method6(); com.to.tosdk.model.Code888.method6(); com.to.ad.abnormal.Code888.method30(); com.to.ad.hk.spl.Code888.method2(); }
            callback = presenter.callback;
			if (SdkSwitch.enabled) {
				com.to.adsdk.adloader.gdt.Code888.method25();
				com.to.tosdk.dialog.Code888.method10();
				com.to.adsdk.adlistener.Code888.method9();
			}
			callback.onAdClosed();
            if (SdkSwitch.enabled) com.lib.sensors.Code888.method2();
        }
    }

    /**
     * Error hook: the AdErrorInfo from the loader is passed through unchanged to onAdError; the
     * adapter does not inspect or log its contents.
     */
    @Override
    public void bindData(AdErrorInfo error) {
    	if (SdkSwitch.enabled) {
    		com.to.withdraw.activity.main.Code888.method6();
    		com.to.adsdk.view.Code888.method13();
    		com.lib.sensors.Code888.method12();
    		com.to.withdraw.activity.main.head.Code888.method23();
		}
		if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method4();
		// Logged before the null check, so every error appears in the debug log even when no
		// callback is set.
		AppLogger.debug("ToSdk", "ToNativeAd", "onAdError");
		if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method6();if (SdkSwitch.enabled) { com.to.ad.installopen.Code888.method17(); }
		if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method3(); com.to.adsdk.adwrap.rewardvideo.Code888.method2(); } if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method6(); com.to.tosdk.model.Code888.method6(); com.to.ad.abnormal.Code888.method30(); com.to.ad.hk.spl.Code888.method2(); }
		NativeAdCallback callback = presenter.callback;
		if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method7();if (SdkSwitch.enabled) {
			com.to.withdraw.activity.Code888.method7();
			com.to.withdraw.dialog.Code888.method2();
			com.to.adsdk.adwrap.banner.Code888.method8();
			com.to.tosdk.adapter.Code888.method32();
		}
        if (callback != null) {
            if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method3(); com.to.adsdk.adwrap.rewardvideo.Code888.method2(); } if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method6(); com.to.tosdk.model.Code888.method6(); com.to.ad.abnormal.Code888.method30(); com.to.ad.hk.spl.Code888.method2(); }
            callback = presenter.callback;
			if (SdkSwitch.enabled) {
				com.to.ad.Code888.method2();
				com.to.tosdk.helper.Code888.method42();
				com.to.withdraw.constant.Code888.method5();
			}
			callback.onAdError(error);
            if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method1();if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method37(); }
        }
    }

    /**
     * Render hook: runs the AdRenderer placement first, then publishes the view to the presenter
     * and only then notifies the app, so adView is already set when onViewRender runs.
     */
    @Override
    public void placeView(View view, int index) {
		if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method2();
    if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method21(); com.to.ad.hk.spl.Code888.method6(); com.to.adsdk.adwrap.nativead.info.Code888.method17(); com.to.tosdk.adapter.Code888.method39(); } if (SdkSwitch.enabled) Code888.method19();
        // Superclass placement runs before anything else here, whether or not view is null.
        super.placeView(view, index);
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method11(); com.to.ad.Code888.method4();  }
        // Boxed flag used only for the debug log; for example, a null view logs true, and the null
        // is still stored and forwarded below.
        Boolean viewIsNull = view == null;
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method21();
        AppLogger.debug("ToSdk", "ToNativeAd", "onViewRender", "view是否为空", viewIsNull);
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method11();if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method7();  }
		if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method19(); com.to.skhk.Code888.method12(); com.to.ad.nativead.Code888.method7(); com.to.adsdk.adloader.base.Code888.method1(); com.to.adsdk.download.Code888.method6(); } if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method10(); com.to.adsdk.adwrap.nativead.render.view.Code888.method12(); }
		// Stored even when null, which overwrites any earlier view and leaves removeAdView nothing
		// to detach. A second placeView replaces the first view here without removing it from its
		// parent.
		presenter.adView = view;
		if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method16();if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method20();  }
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method3(); com.to.adsdk.adwrap.rewardvideo.Code888.method2(); } if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method6(); com.to.tosdk.model.Code888.method6(); com.to.ad.abnormal.Code888.method30(); com.to.ad.hk.spl.Code888.method2(); }
        // As in the other hooks, a null callback skips onViewRender, but adView has already been
        // updated above.
        NativeAdCallback callback = presenter.callback;
        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method6(); if (SdkSwitch.enabled)  com.to.games.Code888.method3(); if (SdkSwitch.enabled){com.to.ad.hk.Code888.method29();}
        if (callback != null) {
           if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method3(); com.to.adsdk.adwrap.rewardvideo.Code888.method2(); } if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method6(); com.to.tosdk.model.Code888.method6(); com.to.ad.abnormal.Code888.method30(); com.to.ad.hk.spl.Code888.method2(); }
           callback = presenter.callback;
			if (SdkSwitch.enabled) {
					com.to.skhk.Code888.method11();
				com.to.withdraw.activity.main.cash.Code888.method7();
				com.to.tosdk.Code888.method6();
			}
			// Receives the same view that was passed to placeView, possibly null.
			callback.onViewRender(view);
            if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method9(); com.to.login.Code888.method20();  }
        }
    }


}
