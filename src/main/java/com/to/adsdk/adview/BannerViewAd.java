/*
 * Wraps a TABannerAd in the view-ad lifecycle: the banner object is supplied after construction
 * through setBannerAd, readiness is judged by the banner itself, and bindListener attaches an
 * event listener and shows the banner in the ad's context. Its isAvailable override replaces the
 * one-hour expiry check of the base class with the banner's isAdReady, so a banner is available
 * only while it is set and ready. destroy2 runs only Filler hooks guarded by SdkSwitch.enabled.
 */
package com.to.adsdk.adview;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app2.SdkSwitch;
import com.tasdk.api.banner.TABannerAd;
import com.tasdk.api.banner.TABannerAdEventListener;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.withdraw.debug.Filler;

public class BannerViewAd extends AbstractViewAd<View, TABannerAd> {

	/**
	 * Null until setBannerAd runs; while null, isAvailable returns false and bindListener exits
	 * before touching it.
	 */
	private TABannerAd bannerAd;

	public BannerViewAd(Context context, BaseAdLoader owner) {
		super(context, owner);
		if (SdkSwitch.enabled) {
			Filler.onBannerCreate();
			com.to.adsdk.adloader.tt.Filler.onSetup();
			com.to.reward.hk.Filler.onBannerCreate();
			com.to.ad.hk.rew.Filler.onBannerCreate();
			com.to.adsdk.adwrap.drawvideo.Filler.onSetup();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.base.Filler.onBannerCreate();
			com.to.tosdk.activity.Filler.onBannerCreate();
			com.to.adsdk.adwrap.banner.Filler.onBannerCreate();
			com.to.adsdk.adwrap.nativead.render.Filler.onBannerCreate();
			com.to.adsdk.adloader.gdt.Filler.onBannerCreate();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.utils.Filler.onBannerCreate();
			com.to.withdraw.dialog.Filler.onHolderSet();
			com.to.ad.hk.spl.Filler.onBannerCreate();
		}
	}

	public void setBannerAd(TABannerAd bannerAd) {
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.Filler.onBannerSet();
			com.to.withdraw.activity.main.cash.Filler.onListenerSet();
			com.to.login.Filler.onBannerSet();
			com.to.adsdk.Filler.onBannerSet();
		}
		if (SdkSwitch.enabled) {
			com.to.games.Filler.onBannerSet();
			com.to.adsdk.adloader.at.Filler.onBannerSet();
			com.to.tosdk.Filler.onBannerSet();
			com.to.withdraw.activity.main.coins.Filler.onBannerSet();
		}
		this.bannerAd = bannerAd;
	}

	@Override
	public boolean isAvailable() {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.drawvideo.Filler.onSetup();
			com.to.ad.hk.spl.Filler.onReadyCheck();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.gm.Filler.onReadyCheck();
			com.to.tosdk.dialog.Filler.onReadyCheck();
		}
		// The load time is not consulted here; a banner that is set and reports ready counts as
		// available regardless of its age.
		TABannerAd bannerAd = this.bannerAd;
		if (bannerAd != null) {
			boolean ready = bannerAd.isAdReady();
			if (SdkSwitch.enabled) {
				com.to.adsdk.adwrap.nativead.render.Filler.onReadyCheck();
			}
			if (ready) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void bindListener(ViewClickListener l) {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.splash.Filler.onBannerBind();
			com.to.withdraw.helper.Filler.onBannerBind();
			com.to.adsdk.adwrap.nativead.render.view.Filler.onBannerBind();
			Filler.onBannerBind();
			com.to.adsdk.adloader.tt.Filler.onBannerBind();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adlistener.Filler.onBannerBind();
			com.to.withdraw.utils.Filler.onBannerBind();
		}
		// Nothing is attached or shown unless the banner is set and ready, which also keeps the
		// dereferences below from meeting a null banner.
		boolean available = isAvailable();
		if (SdkSwitch.enabled) {
			com.to.withdraw.Filler.onBannerBind();
		}
		if (!available) {
			return;
		}
		TABannerAd bannerAd = this.bannerAd;
		// The anonymous listener only runs Filler hooks in its instance initializer when it is
		// created; it declares no methods, so it adds no callback behaviour of its own.
		TABannerAdEventListener eventListener = new TABannerAdEventListener() {
			{
				if (SdkSwitch.enabled) {
					com.to.adsdk.adloader.gdt.Filler.onListenerInit();
				}
				if (SdkSwitch.enabled) {
					com.to.adsdk.adloader.Filler.onListenerInit();
					com.to.adsdk.adloader.gm.Filler.onListenerInit();
				}
				if (SdkSwitch.enabled) {
					com.to.tosdk.model.Filler.onListenerInit();
					com.to.withdraw.constant.Filler.onHeightGet();
					com.to.adsdk.adloader.gdt.Filler.onListenerInitSecond();
				}
			}
		};
		if (SdkSwitch.enabled) {
			com.to.login.Filler.onBannerBind();
			com.to.adsdk.adwrap.banner.Filler.onBannerBind();
		}
		bannerAd.setAdEventListener(eventListener);
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.Filler.onBannerBind();
			com.to.withdraw.adapter.Filler.onBannerBind();
			com.to.withdraw.Filler.onBannerBindSecond();
		}
		// The stored context is cast to Activity, so a BannerViewAd built with a non-Activity
		// Context throws ClassCastException here; the event listener is set before show so it is
		// attached when the banner is shown.
		this.bannerAd.show((Activity) context);
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.nativead.info.Filler.onBannerBind();
			com.to.ad.interstitial.Filler.onBannerBind();
			com.to.adsdk.adwrap.splash.Filler.onBannerBindSecond();
			com.to.ad.abnormal.Filler.onBannerBind();
			com.to.adsdk.adwrap.nativead.Filler.onBannerBind();
		}
	}

	@Override
	public void destroy2() {
		if (SdkSwitch.enabled) {
			com.to.tosdk.fragment.Filler.onBannerDestroy();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.coins.Filler.onBannerDestroy();
			com.to.ad.installopen.Filler.onBannerDestroy();
		}
	}
}
