/*
 * Adapts a CustomNativeAd from the AnyThink native ad API to the BaseNativeAd contract, so callers
 * can read an ad's title, texts, images and views through one interface. The constructor hands the
 * AdConfig to the superclass and keeps the raw ad, which every overridden method reads. Each
 * method follows the same pattern: when the static SdkSwitch.enabled flag is true it calls several
 * parameterless static Code888 methods, discarding any result, then reads one value from the
 * wrapped ad and returns it unchanged. The returned values come only from the wrapped ad's
 * accessors, not from the Code888 calls.
 */
package com.to.adsdk.nativead.gdt;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import app2.SdkSwitch;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.ad.Code888;
import com.to.adsdk.AdConfig;

import java.util.List;

/**
 * Each getter is a one-to-one delegation, so any null the wrapped ad returns for a missing asset,
 * such as a missing image list, reaches the caller as is.
 */
public class CustomNativeAdWrapper extends BaseNativeAd {
    /**
     * Assigned only in the constructor; a null rawAd is stored without a check and makes every
     * method below throw NullPointerException when it dereferences this field.
     */
    private CustomNativeAd nativeAd;

    public CustomNativeAdWrapper(AdConfig policyConfig, CustomNativeAd rawAd) {
        super(policyConfig);
        // SdkSwitch.enabled is read separately by each block, so if the flag changes between
        // blocks, some blocks run and others do not; the rawAd assignment below runs either way.
        if (SdkSwitch.enabled) {
            Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method7();
            com.to.ad.hk.Code888.method2();
            com.to.withdraw.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method15();
            com.to.adsdk.adloader.Code888.method10();
        }
        this.nativeAd = rawAd;
    }

    @Override
    public String getSourceName() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method6();
            com.to.reward.hk.Code888.method8();
            com.to.ad.interstitial.Code888.method19();
            com.to.adsdk.download.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method16();
            com.to.adsdk.download.Code888.method27();
        }
        // The source name is whatever the wrapped ad reports from getAdFrom.
        String str = nativeAd.getAdFrom();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method26();
            com.to.tosdk.adapter.Code888.method22();
            com.to.ad.hk.spl.Code888.method3();
            com.to.tosdk.pl.Code888.method32();
        }
        return str;
    }

    @Override
    public View getMediaView() {
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method13();
            com.to.withdraw.activity.main.coins.Code888.method8();
            com.to.tosdk.model.Code888.method38();
            Code888.method8();
            com.to.withdraw.adapter.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method5();
            com.lib.sensors.Code888.method13();
            com.to.adsdk.download.Code888.method1();
            com.to.withdraw.debug.Code888.method15();
        }
        // The media view returned here is the wrapped ad's icon view from getAdIconView, while the
        // ad's media view is built in createAdView instead.
        View mediaView = nativeAd.getAdIconView();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method16();
            com.to.ad.hk.Code888.method12();
            com.to.tosdk.exit.Code888.method11();
        }
        return mediaView;
    }

    @Override
    public Bitmap getLogoBitmap() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method1();
            com.to.adsdk.adwrap.nativead.Code888.method7();
            com.to.adsdk.adwrap.nativead.info.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method40();
            com.to.adsdk.adloader.at.Code888.method36();
            com.to.withdraw.activity.main.Code888.method26();
            com.to.withdraw.adapter.Code888.method22();
            com.to.ad.hk.spl.Code888.method7();
        }
        // Returns the wrapped ad's logo bitmap directly; no decoding or scaling is done here.
        Bitmap bitmap = nativeAd.getAdLogo();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method30();
            com.to.adsdk.adloader.at.Code888.method26();
        }
        return bitmap;
    }

    @Override
    public String getLogoUrl() {
        if (SdkSwitch.enabled) {
            Code888.method1();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.adsdk.adloader.gm.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method14();
        }
        // This returns the wrapped ad's ad-choice icon URL as the logo URL, unaltered.
        String str = nativeAd.getAdChoiceIconUrl();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            com.to.withdraw.utils.Code888.method36();
            com.to.adsdk.adwrap.base.Code888.method41();
            com.to.withdraw.activity.main.Code888.method3();
            com.to.withdraw.debug.Code888.method31();
        }
        return str;
    }

    @Override
    public View createAdView(Context context, ViewGroup recyclerView, int adPosition) {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method2();
            com.to.withdraw.activity.main.Code888.method31();
            com.to.adsdk.Code888.method8();
            com.to.ad.installopen.Code888.method13();
            com.to.ad.installopen.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method33();
            com.lib.to.reward.hk.Code888.method14();
            com.to.adsdk.Code888.method23();
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
        }
        CustomNativeAd customNativeAd = nativeAd;
        // The array layout is positional: slot 0 holds the parent ViewGroup and slot 1 the boxed
        // position, so for adPosition 3 the call receives {recyclerView, Integer.valueOf(3)}.
        Object[] args = new Object[2];
        args[0] = recyclerView;
        Integer position = adPosition;
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method27();
            com.to.tosdk.Code888.method1();
            com.to.ad.hk.spl.Code888.method6();
        }
        // Slot 1 is filled before getAdMediaView runs, so the callee never sees a null position
        // even though the assignment sits after the switch block.
        args[1] = position;
        // The view comes back from the wrapped ad as is; whether it is new or reused per call
        // depends on the wrapped ad.
        View ttFeedView = customNativeAd.getAdMediaView(args);
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method13();
            com.to.ad.nativead.Code888.method4();
            com.to.withdraw.Code888.method18();
        }
        return ttFeedView;
    }

    @Override
    public String getActionText() {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method25();
            com.to.adsdk.adloader.tt.Code888.method48();
            com.to.withdraw.dialog.Code888.method2();
            com.to.withdraw.Code888.method22();
            com.to.adsdk.adwrap.nativead.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method9();
            com.to.withdraw.activity.main.head.Code888.method15();
            com.to.ad.interstitial.Code888.method38();
            com.to.adsdk.adloader.ta.Code888.method9();
            com.to.ad.abnormal.Code888.method21();
        }
        // Maps the interface's action text to the wrapped ad's call-to-action text.
        String str = nativeAd.getCallToActionText();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method8();
        }
        return str;
    }

    @Override
    public String getDescription() {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method9();
            com.to.withdraw.Code888.method24();
            com.to.login.Code888.method19();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method42();
            com.to.ad.hk.rew.Code888.method16();
            com.to.withdraw.widget.Code888.method26();
        }
        // The description is the wrapped ad's description text, with no trimming or length limit
        // applied here.
        String str = nativeAd.getDescriptionText();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method9();
        }
        return str;
    }

    @Override
    public String getIconUrl() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method3();
            com.to.adsdk.adloader.ks.Code888.method10();
            com.to.adsdk.adwrap.base.Code888.method36();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
            com.to.withdraw.Code888.method18();
        }
        // The icon URL comes from getIconImageUrl, which is separate from the ad-choice URL used
        // by getLogoUrl and from the icon view returned by getMediaView.
        String str = nativeAd.getIconImageUrl();
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method5();
            com.to.withdraw.widget.Code888.method31();
            com.to.withdraw.debug.Code888.method29();
            com.to.withdraw.activity.main.head.Code888.method35();
        }
        return str;
    }

    @Override
    public List<String> getImageList() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
            com.to.withdraw.widget.Code888.method42();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method15();
            com.to.withdraw.activity.main.Code888.method11();
        }
        // Returns the wrapped ad's list of image URLs itself rather than a copy made here, so
        // changes a caller makes through this list go to that object.
        List<String> list = nativeAd.getImageUrlList();
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method15();
        }
        return list;
    }

    @Override
    public String getImageUrl() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method1();
            com.to.adsdk.adwrap.banner.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method16();
            com.to.withdraw.adapter.Code888.method27();
            com.to.ad.installopen.Code888.method42();
            com.to.adsdk.Code888.method15();
        }
        // The single main image URL, separate from the list returned by getImageList.
        String str = nativeAd.getMainImageUrl();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method8();
            com.to.adsdk.adwrap.nativead.Code888.method7();
            com.to.withdraw.debug.Code888.method25();
        }
        return str;
    }

    @Override
    public String getTitle() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method22();
            com.to.withdraw.activity.Code888.method16();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        // Returns the wrapped ad's title directly; no fallback text is supplied when it is null or
        // empty.
        String str = nativeAd.getTitle();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.reward.hk.Code888.method9();
        }
        return str;
    }
}
