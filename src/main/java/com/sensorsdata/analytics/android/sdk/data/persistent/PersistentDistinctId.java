/*
 * Stores an identifier under the key events_distinct_id through PersistentIdentity, using an
 * anonymous PersistentSerializer that captures the Context. When a value must be created,
 * createValue returns the device Android ID if SensorsDataUtils accepts it, and otherwise a new
 * random UUID string. load returns the stored string unchanged. save casts the value to String and
 * replaces null with a newly created value. Each method also makes calls gated by
 * SdkSwitch.enabled whose results are not used.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import android.content.Context;
import android.content.SharedPreferences;

import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.to.adsdk.Code888;

import app2.SdkSwitch;

import java.util.UUID;
import java.util.concurrent.Future;

public class PersistentDistinctId extends PersistentIdentity<String> {

    /**
     * context is final because the anonymous serializer captures it. It is read each time
     * createValue runs, not only during construction.
     */
    public PersistentDistinctId(Future<SharedPreferences> loadStoredPreferences, final Context context) {

        // The key and the serializer are fixed here. Callers supply only the preferences future
        // and the Context used to look up the Android ID.
        super(loadStoredPreferences, "events_distinct_id", new PersistentSerializer() {
            {
                // Instance initializer of the anonymous serializer. It runs once, when the
                // serializer is built and before it is passed to super.
                if (SdkSwitch.enabled) {
                    Code888.method29();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method8();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.activity.Code888.method6();
                    com.to.tosdk.Code888.method9();
                    com.to.adsdk.adwrap.banner.Code888.method9();
                    com.to.ad.interstitial.Code888.method30();
                }
            }

            // Delegates to createValue. Without a valid Android ID, each call returns a different
            // UUID, so two calls to create can give different defaults.
            @Override
            public Object create() {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.Code888.method3();
                    com.to.adsdk.adloader.ks.Code888.method16();
                    com.to.tosdk.adapter.Code888.method19();
                    com.to.ad.abnormal.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.Code888.method24();
                    Code888.method9();
                    com.to.tosdk.debug.checking.Code888.method2();
                }
                String invoke = createValue();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method19();
                    com.to.tosdk.Code888.method12();
                }
                return invoke;
            }

            // The stored string passes through loadValue unchanged, so a stored id is never
            // regenerated on load.
            @Override
            public Object load(String str) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.Code888.method17();
                    Code888.method21();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.method4();
                    com.to.adsdk.adloader.ks.Code888.method16();
                    com.to.ad.hk.Code888.method13();
                    com.to.tosdk.model.Code888.method20();
                }
                String invoke = loadValue(str);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method20();
                    com.to.login.Code888.method25();
                    com.to.adsdk.adwrap.nativead.info.Code888.method10();
                    com.to.ad.splash.Code888.method7();
                    com.to.withdraw.widget.Code888.method39();
                }
                return invoke;
            }

            // The argument must be a String or null; any other type throws ClassCastException at
            // the cast below.
            @Override
            public String save(Object obj) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method10();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                    com.to.withdraw.activity.main.cash.Code888.method1();
                    com.to.ad.hk.spl.Code888.method2();
                    com.to.tosdk.pl.Code888.method9();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method21();
                    com.to.tosdk.model.Code888.method5();
                    com.to.adsdk.adwrap.base.Code888.method29();
                    com.to.ad.hk.spl.Code888.method3();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                }
                // The cast selects the more specific save(String) overload, so this call does not
                // recurse into save(Object).
                String save = save((String) obj);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method6();
                    com.to.tosdk.model.Code888.method22();
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.adsdk.view.Code888.method31();
                    com.to.ad.splash.Code888.method4();
                }
                return save;
            }

            // Runs on every create and every null save. When the Android ID is rejected, two null
            // saves produce two different UUIDs rather than one shared id.
            public String createValue() {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method24();
                    com.to.tosdk.pl.Code888.method3();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                    com.to.withdraw.activity.main.cash.Code888.method9();
                    com.to.adsdk.adloader.at.Code888.method40();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method28();
                    com.to.withdraw.Code888.method22();
                }
                // The Android ID is read again on each call and is not cached in this serializer.
                String androidID = SensorsDataUtils.getAndroidID(context);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method6();
                }
                // SensorsDataUtils.isValidAndroidId alone decides whether the ID is acceptable. A
                // rejected or missing ID falls through to a random UUID.
                boolean isValidAndroidId = SensorsDataUtils.isValidAndroidId(androidID);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.view.Code888.method16();
                }
                // An accepted Android ID is returned as it is, so repeated calls on the same
                // device return the same id.
                if (isValidAndroidId) {
                    return androidID;
                }
                // UUID.randomUUID produces a random version 4 UUID, so the result is effectively
                // unique for each call.
                UUID randomUUID = UUID.randomUUID();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method1();
                    com.to.tosdk.exit.Code888.method13();
                    com.to.tosdk.activity.Code888.method8();
                    com.to.adsdk.adwrap.nativead.render.Code888.method7();
                    com.to.adsdk.adwrap.nativead.info.Code888.method7();
                }
                // toString gives 36 characters: 32 hex digits in groups of 8-4-4-4-12, separated
                // by four hyphens.
                String uuid = randomUUID.toString();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method31();
                    com.to.withdraw.adapter.Code888.method2();
                    com.to.withdraw.activity.main.head.Code888.method38();
                    com.to.adsdk.adloader.gdt.Code888.method32();
                    com.to.tosdk.dialog.Code888.method11();
                }
                return uuid;
            }

            // Only null triggers creation of a new id. An empty string or any other value is saved
            // unchanged.
            public String save(String str) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method30();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.Code888.method7();
                    com.to.withdraw.dialog.Code888.method1();
                    com.lib.sensors.Code888.method7();
                    com.to.withdraw.activity.main.Code888.method22();
                    com.to.ad.hk.rew.Code888.method18();
                }
                // A null save makes createValue run, so it may produce a new UUID rather than
                // reuse an earlier one.
                if (str == null) {
                    str = createValue();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.utils.Code888.method27();
                        com.to.tosdk.Code888.method12();
                        com.to.adsdk.view.Code888.method6();
                        com.to.tosdk.model.Code888.method41();
                        com.to.ad.hk.rew.Code888.method6();
                    }
                    return str;
                }
                return str;
            }

            // Returns the stored string unchanged, null included. No validity check is applied on
            // load.
            public String loadValue(String str) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method4();
                    com.to.tosdk.exit.Code888.method22();
                    Code888.method42();
                    com.to.withdraw.helper.Code888.method3();
                    com.to.withdraw.activity.main.Code888.method33();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method5();
                }
                return str;
            }
        });
        // The serializer and key are already in place once super returns. What follows are only
        // calls gated by SdkSwitch.enabled whose results are discarded.
        if (SdkSwitch.enabled) {
            Code888.method40();
            com.to.login.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method21();
            com.to.adsdk.adwrap.base.Code888.method39();
            com.lib.sensors.Code888.method14();
            com.to.adsdk.adloader.Code888.method13();
        }
    }
}
