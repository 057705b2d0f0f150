/*
 * Drives the display and removal of one native ad. show rejects a null activity or loader, then
 * runs showNativeAd on the main thread, either directly or via runOnUiThread. showNativeAd binds a
 * new NativeAdCallbackAdapter to the NativeAdWrap2 loader. That adapter later writes the rendered
 * view into adView and relays events to callback; both are package-private fields it reaches
 * through its presenter reference. removeAdView posts a task that detaches adView from its parent
 * and clears the field, so it has an effect only after placeView has stored a view.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.to.adsdk.Code888;
import com.to.adsdk.nativewrap.NativeAdWrap2;

import app2.SdkSwitch;
import app.util.AppLogger;
import app.util.ThreadUtils;

/**
 * 原生广告控制器
 */
public class NativeAdPresenter {

	/**
	 * 内部负责展示广告的对象
	 */
	private NativeAdWrap2 adLoader;

	/**
	 * Last view delivered to placeView; null until the first render, and null again once
	 * removeAdView's task has detached it from a parent.
	 */
	View adView;

	/**
	 * App listener; the adapter reads this field at each event, so reassigning it redirects later
	 * events and setting it to null silences them.
	 */
	NativeAdCallback callback;

	/**
	 * Neither argument is checked here: a null m makes show return false, and a null callback lets
	 * the ad bind and render with every event dropped.
	 */
	public NativeAdPresenter(NativeAdWrap2 m, NativeAdCallback callback) {

		if (SdkSwitch.enabled) Code888.method35();if (SdkSwitch.enabled) { com.to.games.Code888.method19(); com.to.adsdk.download.Code888.method20(); com.to.withdraw.adapter.Code888.method16(); com.to.tosdk.model.Code888.method25(); } if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method29(); }
		adLoader = m;
		this.callback = callback;
	}

	/**
	 * 通过加载器展示原生广告并绑定回调
	 */
	private void showNativeAd(Activity activity) {
		if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method2();if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method25(); com.to.tosdk.dialog.Code888.method10(); com.to.login.Code888.method33(); com.to.withdraw.activity.main.coins.Code888.method14(); }
		AppLogger.debug("ToSdk", "ToNativeAd", "showNativeAd");
		if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method13();if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method5(); com.to.withdraw.activity.main.Code888.method29(); com.to.withdraw.dialog.Code888.method2(); com.to.skhk.Code888.method15(); }
		// Local copy of the loader; show has already rejected a null adLoader, and the field is
		// not reassigned after construction.
		NativeAdWrap2 loader = adLoader;
		// A new adapter is made per call, so calling show twice binds two adapters, each relaying
		// to this presenter's current callback and writing the same adView.
		NativeAdCallbackAdapter listener = new NativeAdCallbackAdapter(this);
		if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method26(); com.to.adsdk.adwrap.nativead.render.view.Code888.method8(); com.to.adsdk.adloader.tt.Code888.method8(); com.to.adsdk.adwrap.nativead.info.Code888.method17(); }
		// Hands the activity and adapter to the loader; rendering results come back through the
		// adapter's hooks, not as a return value.
		loader.bind(activity, listener);
		if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method21(); com.to.ad.hk.rew.Code888.method10(); com.to.adsdk.adwrap.base.Code888.method36(); }

	}

	/**
	 * 从父布局中移除已渲染的广告view
	 */
	public void removeAdView() {
		if (SdkSwitch.enabled) com.to.tosdk.Code888.method8();if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method2(); com.to.adsdk.adloader.at.Code888.method34(); com.to.adsdk.adwrap.nativead.info.Code888.method13(); }if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method1();if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method5(); } 
		AppLogger.debug("ToSdk", "ToNativeAd", "removeAdView");
		if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method8(); com.to.adsdk.adloader.ks.Code888.method25(); com.to.ad.splash.Code888.method2(); com.to.adsdk.view.Code888.method32(); com.to.adsdk.adloader.gdt.Code888.method8(); }
		// Snapshot used only to reach a message queue via post; the task itself re-reads the
		// adView field when it runs.
		View view = adView;
		// With no rendered view, nothing is posted and the call returns immediately.
		if (view != null) {
			Runnable removeTask = new Runnable() {
				{
					if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method15();if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method4(); com.to.skhk.Code888.method6(); com.to.ad.abnormal.Code888.method12(); }if (SdkSwitch.enabled) com.to.ad.Code888.method7();if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method2(); com.to.withdraw.debug.Code888.method7(); com.to.adsdk.adloader.tt.Code888.method5(); com.to.tosdk.Code888.method6(); }if (SdkSwitch.enabled) { Code888.method10(); com.to.tosdk.model.Code888.method3(); com.to.tosdk.model.Code888.method8(); com.to.withdraw.activity.Code888.method9(); }
				}

				@Override
				public void run() {
					if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method20();if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method35(); com.to.withdraw.debug.Code888.method21(); com.to.ad.hk.spl.Code888.method4(); com.to.adsdk.adloader.tt.Code888.method44(); } if (SdkSwitch.enabled) com.to.skhk.Code888.method14();
					if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method7(); com.to.adsdk.adloader.tt.Code888.method37(); com.to.withdraw.constant.Code888.method18(); com.to.withdraw.activity.main.coins.Code888.method24(); } if (SdkSwitch.enabled) { com.to.skhk.Code888.method3(); com.to.withdraw.dialog.Code888.method3(); }
					if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method28(); com.to.ad.interstitial.Code888.method22(); com.to.adsdk.adwrap.base.Code888.method6(); com.to.adsdk.adloader.tt.Code888.method35(); com.to.tosdk.debug.checking.Code888.method3(); }
					// Re-checked because another removal task or a new placeView may change adView
					// between post and run. For example, two quick removeAdView calls post two
					// tasks; the second finds adView null and does nothing.
					if (adView != null) {
						if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method7(); com.to.adsdk.adloader.tt.Code888.method37(); com.to.withdraw.constant.Code888.method18(); com.to.withdraw.activity.main.coins.Code888.method24(); } if (SdkSwitch.enabled) { com.to.skhk.Code888.method3(); com.to.withdraw.dialog.Code888.method3(); }
						if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method10(); com.to.login.Code888.method27(); com.to.tosdk.pl.Code888.method21(); com.to.tosdk.adapter.Code888.method25(); com.to.ad.nativead.Code888.method4(); } 
						// A view never added to a layout has no parent; in that case the task
						// leaves adView set, so a later call will try again.
						ViewParent viewParent = adView.getParent();
						if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method33();if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method8(); com.to.tosdk.helper.Code888.method27(); com.to.withdraw.activity.main.coins.Code888.method26(); }
						if (viewParent != null) {
							if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method7(); com.to.adsdk.adloader.tt.Code888.method37(); com.to.withdraw.constant.Code888.method18(); com.to.withdraw.activity.main.coins.Code888.method24(); } if (SdkSwitch.enabled) { com.to.skhk.Code888.method3(); com.to.withdraw.dialog.Code888.method3(); }
							if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method17();if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method2(); com.to.adsdk.adloader.at.Code888.method35(); com.lib.to.reward.hk.Code888.method16(); com.to.tosdk.model.Code888.method26(); }
							// The parent is read a second time instead of reusing viewParent; the
							// removal below casts it to ViewGroup.
							ViewParent parentView = adView.getParent();
							if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method11();
							if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method7(); com.to.adsdk.adloader.tt.Code888.method37(); com.to.withdraw.constant.Code888.method18(); com.to.withdraw.activity.main.coins.Code888.method24(); } if (SdkSwitch.enabled) { com.to.skhk.Code888.method3(); com.to.withdraw.dialog.Code888.method3(); }
							// Detaches the current adView, not the snapshot view, so if placeView
							// swapped views after the post, the newer one is removed.
							if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method5(); com.to.tosdk.exit.Code888.method18(); com.to.adsdk.download.Code888.method26(); com.to.ad.hk.spl.Code888.method4(); com.to.ad.interstitial.Code888.method26(); }
							((ViewGroup) parentView).removeView(adView);
							if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method37(); if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method24();if (SdkSwitch.enabled) { com.to.ad.installopen.Code888.method21(); }
							if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method19(); com.to.skhk.Code888.method12(); com.to.ad.nativead.Code888.method7(); com.to.adsdk.adloader.base.Code888.method1(); com.to.adsdk.download.Code888.method6(); } if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method10(); com.to.adsdk.adwrap.nativead.render.view.Code888.method12(); }
							// Cleared only after a detach, which marks the presenter as having no
							// view on screen.
							adView = null;
							if (SdkSwitch.enabled) com.to.games.Code888.method4(); if (SdkSwitch.enabled) com.lib.sensors.Code888.method6();if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method11(); com.to.ad.nativead.Code888.method7(); com.to.adsdk.adloader.Code888.method18(); }

						}

					}
				}
			};
			if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method7(); com.to.tosdk.debug.checking.Code888.method9(); com.to.withdraw.widget.Code888.method38(); com.to.withdraw.activity.main.Code888.method10(); com.to.tosdk.adapter.Code888.method20(); }
			// Removal is deferred through the view's post queue, so it runs on the UI thread after
			// this method returns, even when called from a background thread.
			view.post(removeTask);
			if (SdkSwitch.enabled) { com.to.login.Code888.method28(); com.to.ad.splash.Code888.method10(); com.to.withdraw.activity.Code888.method12(); com.lib.sensors.Code888.method1(); }
		}
	}

	/**
	 * 在activity中展示原生广告
	 * 
	 * @param activity 添加广告的载体
	 */
	public boolean show(Activity activity) {
		if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method1();if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method46(); com.to.adsdk.adwrap.base.Code888.method29(); com.to.reward.hk.Code888.method28(); }
		AppLogger.debug("ToSdk", "ToNativeAd", "show");
		if (SdkSwitch.enabled) com.to.ad.hk.Code888.method3();if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method27(); com.to.adsdk.adloader.ks.Code888.method21(); com.to.adsdk.adloader.tt.Code888.method34(); com.to.withdraw.widget.Code888.method11();  }
		
		// Guard clause: for example, show(null) returns false with nothing bound and no callback
		// fired, so callers learn of this case only from the return value.
		if(activity == null || adLoader == null) return false;
		
		// Chooses between a direct call and a hop to the UI thread; either way, this method runs
		// the loader's bind on the main thread.
		final boolean isUIThread = ThreadUtils.isMainThread();
		if (SdkSwitch.enabled) com.to.withdraw.Code888.method15();if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method4(); com.to.withdraw.activity.main.cash.Code888.method8(); com.to.adsdk.adwrap.nativead.info.Code888.method8(); com.to.tosdk.pl.Code888.method37(); }
		// On the main thread, showNativeAd runs before show returns, so the bind has happened by
		// the time true comes back.
		if (isUIThread) {
			showNativeAd(activity);
			if (SdkSwitch.enabled) com.to.skhk.Code888.method4();if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method1(); com.to.withdraw.utils.Code888.method25(); com.to.tosdk.activity.Code888.method3();  }
		} else {
			// The anonymous task captures activity, which is effectively final, and the enclosing
			// presenter, and calls showNativeAd when the UI thread runs it.
			Runnable showTask = new Runnable() {
				{
					if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method5();if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method26(); com.to.adsdk.adloader.ta.Code888.method19(); com.to.tosdk.dialog.Code888.method9();  }if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method1();if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method11();  } if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method27();if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method21(); com.to.withdraw.constant.Code888.method7(); Code888.method13(); }
				}

				@Override
				public void run() {
					if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method35();if (SdkSwitch.enabled) { com.to.ad.installopen.Code888.method17(); com.to.withdraw.helper.Code888.method31(); } if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method13();if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method38(); com.to.ad.interstitial.Code888.method10(); com.to.withdraw.adapter.Code888.method4(); } if (SdkSwitch.enabled) { com.to.games.Code888.method15(); com.to.tosdk.helper.Code888.method42(); com.to.tosdk.Code888.method11(); com.to.adsdk.adlistener.Code888.method12(); com.to.tosdk.exit.Code888.method6(); }
					showNativeAd(activity);
					if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method21(); if (SdkSwitch.enabled)com.lib.to.reward.hk.Code888.method8();if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method5(); com.to.withdraw.debug.Code888.method7(); com.to.tosdk.pl.Code888.method23(); com.to.withdraw.helper.Code888.method6(); com.to.withdraw.constant.Code888.method16(); }
				}
			};
			if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method28(); com.lib.sensors.Code888.method6(); com.lib.sensors.Code888.method11(); com.to.adsdk.adwrap.nativead.info.Code888.method8(); com.to.adsdk.adwrap.nativead.render.view.Code888.method3(); }
			// runOnUiThread queues the task because this is not the UI thread, so show returns
			// true before the bind happens.
			activity.runOnUiThread(showTask);
			if (SdkSwitch.enabled) { com.to.ad.installopen.Code888.method11(); com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.adsdk.adlistener.Code888.method2(); com.lib.sensors.Code888.method1(); }
		}
		// true is returned on both paths, even if the loader later reports an error through
		// onAdError.
		return true;
	}

}
