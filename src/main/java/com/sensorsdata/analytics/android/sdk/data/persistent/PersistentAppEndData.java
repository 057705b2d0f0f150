/*
 * Stores one string under the key app_end_data through PersistentIdentity, which receives the
 * shared-preferences future and an anonymous PersistentSerializer. The serializer does not
 * transform values. load returns the stored string unchanged, save casts the value to String and
 * replaces null with the result of createValue, and create returns that same result as the
 * default. Each method also makes calls gated by SdkSwitch.enabled whose results are not used.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import android.content.SharedPreferences;

import com.to.ad.Code888;

import app2.SdkSwitch;

import java.util.concurrent.Future;

/**
 *<p>
 * APP_END 事件缓存
 *</p>
 */
public class PersistentAppEndData extends PersistentIdentity<String> {

    public PersistentAppEndData(Future<SharedPreferences> loadStoredPreferences) {
        // The key and the serializer are fixed here, so callers supply only the preferences
        // future.
        super(loadStoredPreferences, "app_end_data", new PersistentSerializer() {
            {
                // Instance initializer of the anonymous serializer. It runs once, when the
                // serializer is built and before it is passed to super.
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.Code888.method24();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.Code888.method34();
                    com.to.tosdk.helper.Code888.method32();
                    com.to.withdraw.constant.Code888.method19();
                    com.to.ad.hk.Code888.method22();
                    com.to.ad.nativead.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.Code888.method20();
                }
            }

            // Returns the same value that save writes for null, so a fresh default and a saved
            // null end up stored the same way.
            @Override
            public Object create() {
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method11();
                }
                if (SdkSwitch.enabled) {
                    Code888.method8();
                }
                String invoke = createValue();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method6();
                    com.to.adsdk.adlistener.Code888.method11();
                    com.to.reward.hk.Code888.method10();
                }
                return invoke;
            }

            // The stored string passes through loadValue unchanged, so load returns exactly what
            // save wrote.
            @Override
            public Object load(String str) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method6();
                    com.to.games.Code888.method15();
                    com.to.ad.splash.Code888.method1();
                    com.to.adsdk.adwrap.nativead.Code888.method9();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method34();
                    com.to.adsdk.download.Code888.method19();
                }
                String invoke = loadValue(str);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.Code888.method9();
                    com.to.tosdk.exit.Code888.method17();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                }
                return invoke;
            }

            // The argument must be a String or null; any other type throws ClassCastException at
            // the cast.
            @Override
            public String save(Object obj) {
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method28();
                    com.to.withdraw.adapter.Code888.method15();
                    com.to.adsdk.adloader.ks.Code888.method12();
                    com.to.ad.interstitial.Code888.method17();
                }
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method2();
                }
                // The cast makes the argument's static type String, so this call binds to the more
                // specific save(String) rather than recursing into save(Object).
                String save = save((String) obj);
                if (SdkSwitch.enabled) {
                    com.to.games.Code888.method18();
                }
                return save;
            }

            // Only null is replaced, using the result of createValue. Every other string, an empty
            // one included, is returned unchanged.
            public String save(String str) {
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method2();
                    com.to.adsdk.adwrap.banner.Code888.method26();
                }
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method6();
                }
                if (str == null) {
                    str = createValue();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.constant.Code888.method1();
                        com.to.withdraw.widget.Code888.method44();
                        com.to.withdraw.constant.Code888.method17();
                    }
                    return str;
                }
                return str;
            }

            // Returns the same constant on every call, so every default and every null save hold
            // the same value.
            public String createValue() {
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method21();
                    com.to.withdraw.widget.Code888.method19();
                    com.to.adsdk.adloader.base.Code888.method25();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method18();
                    com.to.withdraw.utils.Code888.method8();
                }
                return "";
            }

            // Returns its argument unchanged, null included; no check is made on the stored value.
            public String loadValue(String str) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method4();
                    com.to.withdraw.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.Code888.method30();
                }
                return str;
            }
        });
        // The stored value is already configured once super returns. The rest of the constructor
        // consists only of calls gated by SdkSwitch.enabled whose results are discarded.
        if (SdkSwitch.enabled) {
            Code888.method1();
            com.to.adsdk.adloader.at.Code888.method4();
            com.to.withdraw.activity.main.coins.Code888.method17();
            com.to.ad.interstitial.Code888.method11();
            com.to.adsdk.adwrap.interstitial.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method3();
            com.to.skhk.Code888.method11();
            com.to.adsdk.adloader.base.Code888.method11();
            com.to.reward.hk.Code888.method34();
            com.to.withdraw.utils.Code888.method35();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method5();
            com.to.withdraw.constant.Code888.method10();
            com.to.adsdk.adloader.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
            com.to.tosdk.activity.Code888.method1();
            com.to.tosdk.fragment.Code888.method26();
        }
    }
}
