/*
 * Holds the metadata of one loaded ad: the config taken from the owning loader, a listener object
 * set later, and the time of construction, which isAvailable uses to treat the ad as expired one
 * hour later. The string getters all read from the config and return null while no config is
 * present, so a null owner yields nulls until setAdData supplies one. setAdData hands the previous
 * config to the new one's copyFrom before swapping it in, and unbindOwner asks the loader to
 * remove its cache. Nearly every method first runs argument-free Filler hooks guarded by the
 * global SdkSwitch.enabled flag; the field reads and writes themselves sit outside those guards.
 */
package com.to.adsdk.adbase;

import app2.SdkSwitch;
import app.net.AdInfo2;
import com.to.adsdk.AdConfig;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.tosdk.pl.Filler;

public abstract class ExpirableAd<AD> {
	/**
	 * Config object returned by owner.getConfig() at construction, or replaced through setAdData;
	 * it stays null when the owner was null and setAdData has not run, and then every string
	 * getter returns null.
	 */
	protected AdConfig adData;
	private AdInfo2 adListener;
	/**
	 * Wall-clock milliseconds stamped in the constructor and never reassigned by any shown method,
	 * so replacing the config with setAdData does not extend the ad's lifetime.
	 */
	private long loadTime;
	/**
	 * Loader that produced this ad; unbindOwner leaves this reference set, so a second call
	 * reaches removeCache again.
	 */
	protected BaseAdLoader adLoader;

	/**
	 * A null owner is accepted: adLoader and adData stay null, while loadTime is still stamped.
	 */
	public ExpirableAd(BaseAdLoader owner) {
		if (SdkSwitch.enabled) {
			Filler.onExpirableCreate();
			com.to.adsdk.adloader.gdt.Filler.onExpirableCreate();
			com.to.adsdk.adwrap.nativead.render.view.Filler.onExpirableCreate();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.Filler.onExpirableCreate();
		}
		if (SdkSwitch.enabled) {
			com.to.reward.hk.Filler.onExpirableCreate();
			com.to.tosdk.activity.Filler.onExpirableCreate();
			com.to.withdraw.activity.main.cash.Filler.onExpirableCreate();
		}
		this.adLoader = owner;
		if (owner != null) {
			AdConfig config = owner.getConfig();
			if (SdkSwitch.enabled) {
				com.to.withdraw.activity.Filler.onExpirableCreate();
				com.to.adsdk.adwrap.banner.Filler.onExpirableCreate();
				com.to.tosdk.fragment.Filler.onExpirableCreate();
				com.lib.sensors.Filler.onExpirableCreate();
			}
			adData = config;
		}
		// The timestamp is taken after the config is read, so the one-hour window of isAvailable
		// starts when the constructor runs.
		long time = System.currentTimeMillis();
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.Filler.onExpirableCreate();
		}
		loadTime = time;
	}

	/**
	 * Null until setAdInfo is first called; the constructor never sets it.
	 */
	public AdInfo2 getAdListener() {
		if (SdkSwitch.enabled) {
			com.to.ad.hk.Filler.onAdListenerGet();
			com.to.tosdk.Filler.onAdListenerGet();
			com.to.ad.interstitial.Filler.onAdListenerGet();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.Filler.onAdListenerGetSecond();
			com.to.withdraw.activity.main.coins.Filler.onAdListenerGet();
			com.to.reward.hk.Filler.onAdListenerGet();
		}
		return adListener;
	}

	public String getTitle() {
		if (SdkSwitch.enabled) {
			com.to.tosdk.dialog.Filler.onTitleGet();
			com.to.adsdk.adloader.ta.Filler.onTitleGet();
		}
		if (SdkSwitch.enabled) {
			com.to.login.Filler.onTitleGet();
			com.to.skhk.Filler.onTitleGet();
			com.to.withdraw.activity.main.Filler.onClickNotify();
		}
		AdConfig adData = this.adData;
		String title;
		// The title comes from the config's resolveTitle, not from its getTitle, which getIconUrl
		// returns instead.
		if (adData == null) {
			title = null;
		} else {
			title = adData.resolveTitle();
			if (SdkSwitch.enabled) {
				com.to.adsdk.adwrap.base.Filler.onTitleGet();
				com.to.tosdk.exit.Filler.onTitleGet();
				com.to.adsdk.adloader.gdt.Filler.onTitleGet();
			}
		}
		return title;
	}

	public String getDescription() {
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.Filler.onDescriptionGet();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.ta.Filler.onWidthGet();
			com.to.tosdk.adapter.Filler.onDescriptionGet();
			com.lib.to.reward.hk.Filler.onDescriptionGet();
		}
		AdConfig adData = this.adData;
		String description;
		if (adData == null) {
			description = null;
		} else {
			// The description is the config's getDescription value.
			description = adData.getDescription();
			if (SdkSwitch.enabled) {
				com.to.tosdk.debug.checking.Filler.onDescriptionGet();
			}
		}
		return description;
	}

	public String getIconUrl() {
		if (SdkSwitch.enabled) {
			com.to.reward.hk.Filler.onIconUrlGet();
			com.to.ad.abnormal.Filler.onIconUrlGet();
			com.to.adsdk.adwrap.base.Filler.onIconUrlGet();
			com.to.adsdk.adloader.gdt.Filler.onIconUrlGet();
			com.to.adsdk.adloader.at.Filler.onIconUrlGet();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.model.Filler.onSetup();
		}
		AdConfig adData = this.adData;
		String iconUrl;
		if (adData == null) {
			iconUrl = null;
		} else {
			// The value returned as the icon URL is the config's getTitle result.
			iconUrl = adData.getTitle();
			if (SdkSwitch.enabled) {
				com.to.tosdk.debug.checking.Filler.onIconUrlGet();
			}
		}
		return iconUrl;
	}

	public String getImageUrl() {
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.coins.Filler.onViewAdCreate();
			com.to.adsdk.adwrap.base.Filler.onImageUrlGet();
			com.to.ad.abnormal.Filler.onImageUrlGet();
			com.to.withdraw.dialog.Filler.onHolderSet();
			com.to.games.Filler.onImageUrlGet();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.Filler.onImageUrlGet();
			com.to.tosdk.exit.Filler.onImageUrlGet();
		}
		AdConfig adData = this.adData;
		String imageUrl;
		if (adData == null) {
			imageUrl = null;
		} else {
			// The value returned as the image URL is the config's slot id.
			imageUrl = adData.getSlotId();
			if (SdkSwitch.enabled) {
				com.to.adsdk.adwrap.base.Filler.onImageUrlGetSecond();
				com.to.withdraw.dialog.Filler.onImageUrlGet();
				com.to.tosdk.fragment.Filler.onImageUrlGet();
			}
		}
		return imageUrl;
	}

	public String getSourceName() {
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.cash.Filler.onSourceNameGet();
			com.to.adsdk.adwrap.interstitial.Filler.onSourceNameGet();
			com.to.withdraw.constant.Filler.onSourceNameGet();
			com.to.adsdk.adwrap.nativead.render.Filler.onSourceNameGet();
			com.to.tosdk.activity.Filler.onSourceNameGet();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.ta.Filler.onSourceNameGet();
			com.to.withdraw.constant.Filler.onSourceNameGetSecond();
			com.to.tosdk.debug.checking.Filler.onSourceNameGet();
		}
		AdConfig adData = this.adData;
		String sourceName;
		if (adData == null) {
			sourceName = null;
		} else {
			// The source name is the config's tag.
			sourceName = adData.getTag();
			if (SdkSwitch.enabled) {
				com.to.tosdk.Filler.onSourceNameGet();
				com.to.withdraw.adapter.Filler.onSourceNameGet();
				com.to.adsdk.adloader.Filler.onListenerInit();
				com.to.adsdk.adwrap.base.Filler.onSourceNameGet();
			}
		}
		return sourceName;
	}

	public String getCoverUrl() {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.tt.Filler.onCoverUrlGet();
			com.to.withdraw.utils.Filler.onCoverUrlGet();
			com.to.withdraw.dialog.Filler.onHolderSet();
			Filler.onCoverUrlGet();
			com.to.ad.Filler.onDismissNotify();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.Filler.onCoverUrlGet();
			com.to.adsdk.adloader.gdt.Filler.onCoverUrlGet();
			com.to.withdraw.adapter.Filler.onCoverUrlGet();
			com.to.adsdk.adloader.ta.Filler.onCoverUrlGet();
			com.to.withdraw.activity.main.coins.Filler.onCoverUrlGet();
		}
		AdConfig adData = this.adData;
		String coverUrl;
		if (adData == null) {
			coverUrl = null;
		} else {
			// The cover URL is the config's session id.
			coverUrl = adData.getSessionId();
			if (SdkSwitch.enabled) {
				com.to.adsdk.adloader.gdt.Filler.onCoverUrlGetSecond();
				com.to.withdraw.activity.main.cash.Filler.onListenerSet();
				com.to.adsdk.adwrap.nativead.Filler.onCoverUrlGet();
				com.to.tosdk.debug.checking.Filler.onCoverUrlGet();
				com.to.adsdk.adwrap.nativead.render.Filler.onSourceNameGet();
			}
		}
		return coverUrl;
	}

	public boolean isAvailable() {
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.Filler.onExpiryCheck();
			com.to.adsdk.Filler.onExpiryCheck();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.view.Filler.onExpiryCheck();
			com.to.adsdk.adwrap.nativead.Filler.onExpiryCheck();
			com.to.games.Filler.onExpiryCheck();
		}
		// Worked example: loaded at 1,000 ms, a check at 3,600,999 gives a difference of 3,599,999
		// and returns true; at 3,601,000 the difference equals 3,600,000 and returns false. A
		// clock set backwards makes the difference negative, which also counts as available.
		long time = System.currentTimeMillis();
		if (SdkSwitch.enabled) {
			com.to.ad.Filler.onContextGet();
			com.to.adsdk.adloader.gdt.Filler.onExpiryCheck();
		}
		// an ad stays valid for one hour after loading
		return (time - loadTime) < 3600000L;
	}

	protected void unbindOwner() {
		if (SdkSwitch.enabled) {
			com.to.tosdk.adapter.Filler.onOwnerUnbind();
			com.to.withdraw.constant.Filler.onOwnerUnbind();
			com.to.withdraw.Filler.onOwnerUnbind();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.gm.Filler.onOwnerUnbind();
		}
		// Only the cache removal happens; the adLoader reference is not cleared.
		BaseAdLoader owner = this.adLoader;
		if (owner != null) {
			owner.removeCache();
			if (SdkSwitch.enabled) {
				com.to.ad.Filler.onOwnerUnbind();
				com.to.adsdk.adwrap.nativead.render.Filler.onOwnerUnbind();
				com.to.withdraw.debug.Filler.onOwnerUnbind();
			}
		}
	}
	
	/**
	 * Only stores the captured creative; it is read back through getAdListener.
	 */
	public void setAdInfo(AdInfo2 adListener) {
		if (SdkSwitch.enabled) {
			Filler.onAdListenerSet();
			com.to.adsdk.adwrap.interstitial.Filler.onAdListenerSet();
			com.to.tosdk.helper.Filler.onAdListenerSet();
			com.to.adsdk.adloader.ta.Filler.onAdListenerSet();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.model.Filler.onAdListenerSet();
			com.to.tosdk.Filler.onBannerSet();
			com.to.withdraw.activity.main.Filler.onAdListenerSet();
			com.to.adsdk.adlistener.Filler.onSetup();
			com.to.tosdk.exit.Filler.onAdListenerSet();
		}
		this.adListener = adListener;
	}
	
	public void setAdData(AdConfig adData) {
		if (SdkSwitch.enabled) {
			com.to.adsdk.download.Filler.onAdDataSet();
			com.to.adsdk.Filler.onAdDataSet();
			com.to.tosdk.helper.Filler.onAdDataSet();
			com.to.adsdk.adloader.ks.Filler.onAdDataSet();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.Filler.onAdDataSet();
			com.to.tosdk.debug.checking.Filler.onAdDataSet();
			com.to.withdraw.activity.main.cash.Filler.onAdDataSet();
		}
		// A null argument is ignored and the current config is kept.
		if (adData == null) {
			return;
		}
		// The old config is passed to the new one's copyFrom before the swap, so whatever that
		// method takes from it carries over; when no config exists yet there is nothing to merge
		// and the new one is stored as is.
		if (this.adData != null) {
			adData.copyFrom(this.adData);
			if (SdkSwitch.enabled) {
				com.to.withdraw.constant.Filler.onAdDataSet();
				com.to.ad.hk.spl.Filler.onBannerCreate();
				com.to.tosdk.model.Filler.onAdDataSet();
				com.lib.sensors.Filler.onAdDataSet();
				com.to.tosdk.Filler.onAdDataSet();
			}
		}
		this.adData = adData;
	}
}
