/*
 * Adds the host app's own launcher icon to the normal template binding. bindData first lets
 * NativeRenderNormal bind the shared fields, then looks up the iv_app_icon view. It loads the icon
 * through PackageManager using the context's own package name, so the image is the host app's
 * icon, not one taken from the ad. A layout without that view, or a failed lookup, leaves the
 * image as it was. The class is abstract and subclasses such as InstallButtonRender supply the
 * layout.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.adsdk.nativead.gdt.BaseNativeAd;
import com.to.tosdk.R;
import com.to.withdraw.adapter.Code888;

import app2.SdkSwitch;

/**
 * app icon Render
 */

public abstract class AppIconRender extends NativeRenderNormal {

    /**
     * Passes the template number to AbstractNativeRender unchanged.
     */
    public AppIconRender(int renderType) {
        super(renderType);
        if (SdkSwitch.enabled) {
            Code888.method5();
            com.to.adsdk.adwrap.base.Code888.method11();
            com.to.withdraw.activity.main.coins.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method32();
            com.to.ad.hk.spl.Code888.method2();
            com.to.adsdk.adwrap.base.Code888.method32();
            com.to.skhk.Code888.method12();
            com.to.adsdk.adloader.ta.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method7();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method17();
            com.to.ad.abnormal.Code888.method31();
            com.to.adsdk.download.Code888.method33();
        }
    }

    /**
     * Returns null instead of throwing when the lookup fails. getApplicationInfo throws
     * NameNotFoundException for an unknown package, and that or any other exception is caught,
     * printed and turned into null.
     */
    private Drawable loadAppIcon(Context context, String packageName) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method43();
            com.to.adsdk.adwrap.nativead.info.Code888.method4();
            com.to.ad.nativead.Code888.method4();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.adsdk.adloader.base.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method3();
            com.to.tosdk.Code888.method4();
            Code888.method7();
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                com.to.ad.abnormal.Code888.method18();
                com.to.withdraw.utils.Code888.method24();
            }
            // Flag 0 requests no optional metadata, because only the icon is needed.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method21();
                com.to.tosdk.debug.checking.Code888.method7();
                com.to.adsdk.adwrap.base.Code888.method39();
                com.to.adsdk.adwrap.interstitial.Code888.method14();
                com.to.ad.abnormal.Code888.method3();
            }
            // The icon is loaded through the same PackageManager that supplied the
            // ApplicationInfo.
            Drawable drawable = applicationInfo.loadIcon(packageManager);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method15();
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            }
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method12();
                com.to.adsdk.adloader.ks.Code888.method14();
                com.to.adsdk.view.Code888.method28();
            }
        }
        // Reached only after an exception, so callers must check for null.
        return null;
    }

    /**
     * super runs first so the shared fields are bound before the icon is added. The package name
     * always comes from the context, so every ad rendered with this class shows the same icon.
     */
    @Override
    public void bindData(Context context, View nativeAdView, BaseNativeAd nativeAd) {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method40();
            com.to.ad.hk.rew.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method9();
            com.to.ad.abnormal.Code888.method28();
            com.to.adsdk.adlistener.Code888.method12();
        }
        super.bindData(context, nativeAdView, nativeAd);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method35();
            com.lib.to.reward.hk.Code888.method7();
            com.to.adsdk.adloader.at.Code888.method1();
            com.to.withdraw.debug.Code888.method5();
            com.to.skhk.Code888.method13();
        }
        // Looked up inside the inflated ad view, so layouts that lack iv_app_icon skip the icon
        // step quietly.
        ImageView appIcon = nativeAdView.findViewById(R.id.iv_app_icon);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method6();
            com.to.withdraw.debug.Code888.method24();
            com.to.reward.hk.Code888.method32();
            com.to.adsdk.adloader.gm.Code888.method29();
        }
        if (appIcon != null) {
            String packageName = context.getPackageName();
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method30();
                com.to.ad.abnormal.Code888.method5();
            }
            Drawable drawable = loadAppIcon(context, packageName);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method18();
                com.to.withdraw.debug.Code888.method21();
                com.to.tosdk.exit.Code888.method20();
                com.to.adsdk.adlistener.Code888.method9();
                com.to.adsdk.adloader.Code888.method3();
            }
            // Only a successful load replaces the image, so after a failure whatever the view
            // already held stays in place.
            if (drawable != null) {
                appIcon.setImageDrawable(drawable);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method14();
                    com.to.adsdk.adloader.Code888.method4();
                    com.to.games.Code888.method9();
                    com.to.withdraw.dialog.Code888.method2();
                    com.to.withdraw.dialog.Code888.method1();
                }
            }
        }
    }
}
