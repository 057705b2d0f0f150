/*
 * Picks the renderer for an ad position. A renderer already held in the AdConfig settings is
 * reused as is. Otherwise the config's weight selects a new template class. Weight 2 chooses
 * between two templates depending on whether the banner config allows the position id, and any
 * weight without its own case builds a NativeAtItemLayout with that weight. A null AdConfig yields
 * null, and a renderer built here is returned without being stored back into the config.
 */
package com.to.adsdk.nativerender;

import com.to.adsdk.AdConfig;
import com.to.withdraw.widget.Code888;

import app2.SdkSwitch;
import app.config.DialogConfig;
import app.config.SdkConfigManager;
import app.util.AppLogger;

public class RenderFactory {

    public static AbstractNativeRender createRender(AdConfig adConfig, String adPosId) {
        if (SdkSwitch.enabled) {
            Code888.method34();
            com.to.tosdk.exit.Code888.method3();
            com.to.adsdk.download.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method6();
            com.to.withdraw.activity.Code888.method25();
            com.to.adsdk.adloader.at.Code888.method7();
            com.to.tosdk.pl.Code888.method5();
        }
        // Logged before the null check, so a call with a null config is still recorded with its
        // position id.
        AppLogger.debug("RenderHelper", "getToNativeRender", adPosId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method6();
        }
        // Declared as NativeRenderNormal, so every template built in the switch has to extend it.
        // It stays null only when adConfig is null.
        NativeRenderNormal nativeRender = null;
        if (adConfig != null) {
            // A stored renderer takes priority over the weight.
            AbstractNativeRender cacheRender = adConfig.getSettings();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method17();
                com.to.withdraw.helper.Code888.method18();
            }
            if (cacheRender != null) {
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.Code888.method31();
                    com.to.ad.hk.spl.Code888.method7();
                }
                // Returns the stored renderer and skips the switch, so once one is stored a change
                // of weight does not change which renderer is returned.
                return adConfig.getSettings();
            }

            // The weight selects the template class, and for the classes shown it equals their
            // template number. For example, weight 10 builds InstallButtonRender, which passes 10
            // up as renderType.
            int weight = adConfig.getWeight();
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method11();
                com.to.tosdk.fragment.Code888.method3();
            }
            switch (weight) {
                case 14:
                    nativeRender = new NativeAdGuideLayout();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ta.Code888.method16();
                        com.to.adsdk.adloader.ks.Code888.method7();
                        com.to.adsdk.adloader.at.Code888.method32();
                        com.to.withdraw.Code888.method3();
                        com.to.adsdk.adwrap.nativead.Code888.method20();
                    }
                    break;
                case 10:
                    nativeRender = new InstallButtonRender();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.helper.Code888.method13();
                        com.to.tosdk.pl.Code888.method23();
                        com.to.tosdk.activity.Code888.method8();
                        com.to.tosdk.exit.Code888.method16();
                        com.to.withdraw.adapter.Code888.method2();
                    }
                    break;
                case 3:
                    nativeRender = new NativeAdLayout3();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method13();
                        com.to.withdraw.activity.main.coins.Code888.method7();
                        com.to.adsdk.adlistener.Code888.method13();
                        com.to.adsdk.adwrap.nativead.Code888.method20();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
                    }
                    break;
                case 4:
                    nativeRender = new NativeAdLayout4();
                    if (SdkSwitch.enabled) {
                        Code888.method39();
                        com.to.ad.interstitial.Code888.method39();
                        com.to.withdraw.activity.Code888.method22();
                        com.to.tosdk.adapter.Code888.method16();
                        com.to.ad.abnormal.Code888.method28();
                    }
                    break;
                case 6:
                    nativeRender = new NativeAdLayout6();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.Code888.method2();
                    }
                    break;
                case 7:
                    nativeRender = new NativeAdLayout7();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.Code888.method20();
                    }
                    break;
                case 15:
                    nativeRender = new NativeAdLayout15();
                    if (SdkSwitch.enabled) {
                        com.to.ad.splash.Code888.method8();
                        com.to.adsdk.adwrap.nativead.info.Code888.method2();
                        com.to.adsdk.adwrap.nativead.info.Code888.method1();
                    }
                    break;
                case 8:
                    nativeRender = new NativeAdLayout8();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.Code888.method12();
                        com.lib.sensors.Code888.method9();
                        com.to.adsdk.view.Code888.method32();
                    }
                    break;
                case 12:
                    nativeRender = new GuideTextTemplate();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.view.Code888.method2();
                    }
                    break;
                case 13:
                    nativeRender = new PlainTemplate();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.constant.Code888.method4();
                        com.to.ad.Code888.method7();
                        com.to.skhk.Code888.method15();
                    }
                    break;
                case 11:
                    nativeRender = new PlainLayoutRender();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.activity.Code888.method2();
                        com.to.adsdk.adlistener.Code888.method4();
                        com.to.reward.hk.Code888.method27();
                    }
                    break;
                // Weight 2 depends on the banner config. If it exists and isAllowed(adPosId) is
                // true, the result is YesNoTemplate. If the config is null or the position is not
                // allowed, the result is CountdownTemplate. With no banner config at all, weight 2
                // therefore always gives CountdownTemplate.
                case 2: {
                    DialogConfig adConfigJson = SdkConfigManager.getBannerConfig();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.exit.Code888.method23();
                        com.to.withdraw.adapter.Code888.method32();
                        com.to.tosdk.helper.Code888.method44();
                        com.to.login.Code888.method10();
                    }
                    if (adConfigJson != null) {
                        boolean countdownSplash = adConfigJson.isAllowed(adPosId);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.splash.Code888.method1();
                            com.to.withdraw.activity.main.Code888.method10();
                            com.to.ad.abnormal.Code888.method21();
                            com.to.adsdk.adwrap.interstitial.Code888.method28();
                        }
                        if (countdownSplash) {
                            nativeRender = new YesNoTemplate();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.base.Code888.method17();
                                com.to.adsdk.adloader.ta.Code888.method8();
                                com.to.adsdk.adwrap.splash.Code888.method23();
                                com.to.withdraw.utils.Code888.method37();
                                com.to.ad.Code888.method5();
                            }
                            // This break leaves the whole switch, so the CountdownTemplate
                            // fallback below is skipped.
                            break;
                        }
                    }
                    // Reached when the banner config is missing or does not allow this position.
                    nativeRender = new CountdownTemplate();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method13();
                    }
                    break;
                }
                default:
                    // Any weight without its own case, such as 0, 1, 5, 9 or a negative value,
                    // becomes a NativeAtItemLayout built with that weight. A non-null config
                    // therefore never yields null.
                    nativeRender = new NativeAtItemLayout(weight);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gdt.Code888.method14();
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        com.to.withdraw.activity.main.Code888.method27();
                        com.to.adsdk.adwrap.banner.Code888.method13();
                    }
                    break;
            }
        }
        // Null here means adConfig was null, since every switch branch assigns a renderer.
        return nativeRender;
    }
}
