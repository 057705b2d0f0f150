/*
 * Extends the expirable ad with what a view-based ad needs: the Context it shows in, a view of
 * type T, a lifecycle hook holder and an event listener. setup first calls unbindOwner, so the
 * loader removes its cache, and then hands the click listener to the subclass's bindListener,
 * which does the actual binding. The notify methods forward shown, clicked and dismissed events to
 * the listener set through setListener and do nothing while none is set. Width and height are read
 * from the inherited config, and destroy2 is left to subclasses.
 */
package com.to.adsdk.adview;

import android.content.Context;
import android.view.View;

import app2.SdkSwitch;
import ads.facade.AdInfo2;
import app.hook.AdLifecycleHook;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.withdraw.adapter.Filler;

public abstract class AbstractViewAd<T extends View, AD> extends ExpirableAd<AD> {

	/**
	 * Stored as given; BannerViewAd casts it to Activity when showing, so that subclass needs an
	 * Activity here.
	 */
	protected Context context;
	/**
	 * Returned by getView; no method in this class assigns it, so its value is whatever a subclass
	 * stores.
	 */
	protected T view;
	protected AdLifecycleHook adHolder;
	/**
	 * Null until setListener runs; each notify method checks it before calling.
	 */
	protected AdEventListener2 listener;

	public AbstractViewAd(Context context, BaseAdLoader owner) {
		super(owner);
		if (SdkSwitch.enabled) {
			Filler.onViewAdCreate();
			com.to.adsdk.download.Filler.onViewAdCreate();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.coins.Filler.onViewAdCreate();
			com.to.adsdk.adloader.tt.Filler.onViewAdCreate();
			com.to.withdraw.helper.Filler.onViewAdCreate();
			com.to.adsdk.adwrap.nativead.Filler.onViewAdCreate();
			com.to.withdraw.utils.Filler.onViewAdCreate();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.cash.Filler.onViewAdCreate();
		}
		this.context = context;
	}
	
	public void setAdHolder(AdLifecycleHook adHolder) {
		if (SdkSwitch.enabled) {
			com.to.adsdk.download.Filler.onHolderSet();
			com.to.skhk.Filler.onHolderSet();
			com.to.adsdk.Filler.onHolderSet();
			com.to.ad.splash.Filler.onHolderSet();
			com.to.withdraw.activity.main.coins.Filler.onHolderSet();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.dialog.Filler.onHolderSet();
			com.to.adsdk.adwrap.rewardvideo.Filler.onHolderSet();
		}
		this.adHolder = adHolder;
	}

	public void setListener(AdEventListener2 listener) {
		if (SdkSwitch.enabled) {
			com.to.tosdk.pl.Filler.onListenerSet();
			com.to.withdraw.activity.main.Filler.onListenerSet();
			com.to.withdraw.constant.Filler.onListenerSet();
			com.to.withdraw.activity.main.cash.Filler.onListenerSet();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.gm.Filler.onListenerSet();
			com.to.adsdk.adloader.ks.Filler.onListenerSet();
			com.to.withdraw.constant.Filler.onListenerSetSecond();
			com.to.adsdk.adloader.Filler.onListenerSet();
		}
		this.listener = listener;
	}
	
	/**
	 * unbindOwner runs before bindListener, so the loader's cache is already removed when the
	 * subclass binds, even if bindListener then returns early, as BannerViewAd does when its
	 * banner is not ready.
	 */
	public void setup(ViewClickListener l) {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adlistener.Filler.onSetup();
			com.to.tosdk.fragment.Filler.onSetup();
			com.to.tosdk.model.Filler.onSetup();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.Filler.onSetup();
			com.to.adsdk.adwrap.drawvideo.Filler.onSetup();
		}
		unbindOwner();
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.Filler.onSetupSecond();
			com.to.tosdk.fragment.Filler.onSetupSecond();
		}
		bindListener(l);
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.tt.Filler.onSetup();
			com.to.adsdk.download.Filler.onSetup();
			com.to.withdraw.dialog.Filler.onHolderSet();
			com.to.games.Filler.onSetup();
		}
	}

	/**
	 * Receives the listener passed to setup; BannerViewAd's version checks readiness, attaches an
	 * event listener to its banner and shows it.
	 */
	public abstract void bindListener(ViewClickListener l);

	public Context getContext() {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.splash.Filler.onContextGet();
			com.to.ad.hk.rew.Filler.onContextGet();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.splash.Filler.onContextGetSecond();
			com.lib.sensors.Filler.onContextGet();
			com.to.adsdk.adwrap.rewardvideo.Filler.onContextGet();
			com.to.tosdk.pl.Filler.onContextGet();
			com.to.ad.Filler.onContextGet();
		}
		return context;
	}

	public int getWidth() {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adlistener.Filler.onSetup();
			com.to.adsdk.adloader.Filler.onWidthGet();
			com.to.withdraw.Filler.onWidthGet();
		}
		if (SdkSwitch.enabled) {
			com.to.ad.hk.spl.Filler.onWidthGet();
		}
		// adData is dereferenced without a null check, so a config must exist, from a non-null
		// owner or a prior setAdData, or this throws NullPointerException; the width is the
		// config's getIndex value.
		int width = adData.getIndex();
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.ta.Filler.onWidthGet();
		}
		return width;
	}

	public int getHeight() {
		if (SdkSwitch.enabled) {
			com.to.withdraw.widget.Filler.onHeightGet();
			com.to.withdraw.constant.Filler.onHeightGet();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.view.Filler.onHeightGet();
			com.to.adsdk.view.Filler.onHeightGetSecond();
			com.to.ad.hk.rew.Filler.onHeightGet();
		}
		// The height is the config's getTimeout value, with the same non-null config precondition
		// as getWidth.
		int height = adData.getTimeout();
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.rewardvideo.Filler.onHolderSet();
		}
		return height;
	}

	public T getView() {
		if (SdkSwitch.enabled) {
			com.lib.to.reward.hk.Filler.onViewGet();
			com.lib.to.reward.hk.Filler.onViewGetSecond();
			com.to.ad.Filler.onViewGet();
			com.to.tosdk.dialog.Filler.onViewGet();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.Filler.onViewGet();
			com.to.ad.hk.spl.Filler.onViewGet();
			com.to.withdraw.helper.Filler.onViewGet();
		}
		return view;
	}

	public void notifyShown(AdInfo2 adInfo) {
		if (SdkSwitch.enabled) {
			com.to.ad.installopen.Filler.onShownNotify();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.gm.Filler.onShownNotify();
			com.to.withdraw.Filler.onShownNotify();
			com.to.ad.abnormal.Filler.onShownNotify();
		}
		// The field is read once into a local, so the null check and the onShown call use the same
		// object.
		AdEventListener2 listener = this.listener;
		if (listener != null) {
			listener.onShown(adInfo);
			if (SdkSwitch.enabled) {
				com.to.adsdk.adloader.at.Filler.onShownNotify();
				com.to.adsdk.adloader.gdt.Filler.onShownNotify();
			}
		}
	}
	
	public void notifyDismissed() {
		if (SdkSwitch.enabled) {
			com.to.withdraw.dialog.Filler.onHolderSet();
			com.to.adsdk.adloader.at.Filler.onDismissNotify();
			com.to.ad.hk.rew.Filler.onDismissNotify();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.Filler.onDismissNotify();
			com.to.adsdk.adwrap.rewardvideo.Filler.onDismissNotify();
			com.to.ad.hk.spl.Filler.onDismissNotify();
			com.to.withdraw.widget.Filler.onDismissNotify();
			com.to.ad.Filler.onDismissNotify();
		}
		AdEventListener2 listener = this.listener;
		if (listener != null) {
			listener.onDismissed();
			if (SdkSwitch.enabled) {
				com.lib.sensors.Filler.onContextGet();
				com.to.withdraw.utils.Filler.onDismissNotify();
			}
		}
	}
	
	public void notifyClicked(AdInfo2 adInfo) {
		if (SdkSwitch.enabled) {
			com.to.ad.nativead.Filler.onClickNotify();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.debug.checking.Filler.onClickNotify();
			com.to.withdraw.activity.main.Filler.onClickNotify();
		}
		AdEventListener2 listener = this.listener;
		if (listener != null) {
			listener.onClicked(adInfo);
			if (SdkSwitch.enabled) {
				com.to.ad.interstitial.Filler.onClickNotify();
				com.to.tosdk.helper.Filler.onClickNotify();
			}
		}
	}

	/**
	 * Callbacks forwarded by notifyShown, notifyClicked and notifyDismissed; only the dismissed
	 * callback carries no ad info.
	 */
	public interface AdEventListener2 {
	    void onShown(AdInfo2 adInfo);

	    void onClicked(AdInfo2 adInfo);

	    void onDismissed();
	}

	public interface ViewClickListener {
	    void onClick(View view);
	}

	public abstract void destroy2();
}
