/*
 * Keeps a String value under the preference key "first_day" by handing the superclass a
 * preferences future, that key and a serializer built before the super call. The serializer passes
 * values through unchanged: create yields null, load returns the stored string as given, and save
 * returns the item as given. Each public serializer method delegates to a createValue, loadValue
 * or saveValue helper of matching name and returns that helper's result. Calls guarded by
 * SdkSwitch.enabled run around each delegation, but the returned local is set only by the helper.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import android.content.SharedPreferences;

import com.to.withdraw.utils.JunkCode;

import app2.SdkSwitch;

import java.util.concurrent.Future;

/**
 * The type argument String means the stored text is the value itself, so no parsing or formatting
 * step sits between storage and callers.
 */
public class PersistentFirstDay extends PersistentIdentity<String> {

    /**
     * The serializer must already exist when super runs, which is why it comes from a static
     * factory and not from an instance field. The guarded block afterward runs only once the
     * superclass constructor has returned.
     */
    public PersistentFirstDay(Future<SharedPreferences> loadStoredPreferences) {
        super(loadStoredPreferences, "first_day", createSerializer());
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.JunkCode.eight();
            com.to.ad.abnormal.JunkCode.seven();
            com.to.adsdk.adwrap.drawvideo.JunkCode.one();
        }
    }

    // Runs everything that has to happen before the super constructor call
    private static PersistentIdentity.PersistentSerializer<String> createSerializer() {
        // These guarded calls run only when SdkSwitch.enabled is true, and they run before the
        // anonymous serializer is created.
        if (SdkSwitch.enabled) {
            JunkCode.four();
            com.to.withdraw.adapter.JunkCode.fortyTwo();
            com.lib.to.reward.hk.JunkCode.five();
            com.to.tosdk.activity.JunkCode.two();
            com.to.games.JunkCode.six();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.JunkCode.one();
        }
        // The anonymous serializer reads no instance state, so it can be built in a static context
        // before any PersistentFirstDay exists.
        PersistentIdentity.PersistentSerializer<String> serializer = new PersistentIdentity.PersistentSerializer<String>() {
            {
                // An instance initializer runs once per serializer, when createSerializer builds
                // it, and not on each create, load or save.
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.JunkCode.thirtyNine();
                    com.to.withdraw.debug.JunkCode.thirteen();
                    com.to.adsdk.adwrap.nativead.info.JunkCode.thirteen();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.JunkCode.eight();
                    com.to.adsdk.adloader.gm.JunkCode.nine();
                    com.to.adsdk.adloader.base.JunkCode.eight();
                    com.to.withdraw.activity.main.JunkCode.twentyOne();
                    com.to.adsdk.adloader.tt.JunkCode.thirteen();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.JunkCode.five();
                    com.to.withdraw.activity.main.head.JunkCode.five();
                }
            }

            // create returns whatever createValue returns, which is null, so no default first-day
            // value is produced.
            @Override
            public String create() {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.JunkCode.twentyEight();
                    com.to.ad.nativead.JunkCode.nine();
                    com.to.adsdk.adwrap.nativead.render.view.JunkCode.six();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.JunkCode.thirtyNine();
                    com.to.adsdk.adwrap.nativead.info.JunkCode.seven();
                }
                String created = createValue();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.JunkCode.eighteen();
                    com.to.withdraw.activity.JunkCode.twelve();
                    com.to.skhk.JunkCode.thirteen();
                    com.to.games.JunkCode.fifteen();
                    com.to.ad.hk.JunkCode.fortyThree();
                }
                return created;
            }

            // load is the identity: load("abc") returns "abc", and a null input comes back as
            // null, because loadValue neither parses nor checks its argument.
            @Override
            public String load(String value) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.JunkCode.one();
                    com.to.withdraw.constant.JunkCode.seventeen();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.view.JunkCode.eleven();
                    com.to.ad.installopen.JunkCode.one();
                    com.to.withdraw.activity.JunkCode.ten();
                }
                String loaded = loadValue(value);
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.JunkCode.twelve();
                    com.to.adsdk.adloader.gdt.JunkCode.thirty();
                    com.to.adsdk.adwrap.banner.JunkCode.fourteen();
                    com.to.tosdk.exit.JunkCode.eighteen();
                    com.to.adsdk.adwrap.nativead.JunkCode.twenty();
                }
                return loaded;
            }

            // save mirrors load: saveValue hands the item back untouched, so save(null) returns
            // null and not a text form.
            @Override
            public String save(String item) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.JunkCode.twelve();
                    com.to.tosdk.debug.checking.JunkCode.nine();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.JunkCode.twelve();
                    com.to.withdraw.activity.main.cash.JunkCode.four();
                    com.to.tosdk.JunkCode.ten();
                }
                String saved = saveValue(item);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.JunkCode.one();
                    com.to.adsdk.adloader.at.JunkCode.fourteen();
                    com.to.ad.hk.spl.JunkCode.two();
                    com.to.adsdk.adlistener.JunkCode.six();
                    com.to.adsdk.JunkCode.fortyOne();
                }
                return saved;
            }

            // The return is the literal null, so no guarded call above it can change the result.
            public String createValue() {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.JunkCode.ten();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.JunkCode.seventeen();
                    com.to.adsdk.view.JunkCode.twenty();
                    com.to.tosdk.dialog.JunkCode.eleven();
                    com.to.adsdk.adloader.ks.JunkCode.fifteen();
                }
                return null;
            }

            public String loadValue(String value) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.JunkCode.thirtyFour();
                    com.to.games.JunkCode.fifteen();
                    com.to.withdraw.activity.JunkCode.thirteen();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.JunkCode.seven();
                    com.to.withdraw.widget.JunkCode.thirtyEight();
                    com.to.adsdk.view.JunkCode.six();
                    com.lib.to.reward.hk.JunkCode.six();
                    com.to.adsdk.adloader.JunkCode.seventeen();
                }
                return value;
            }

            // No conversion is needed because the stored form and the value type are both String.
            public String saveValue(String item) {
                if (SdkSwitch.enabled) {
                    com.to.skhk.JunkCode.ten();
                    com.to.tosdk.model.JunkCode.fifteen();
                    com.to.adsdk.adwrap.interstitial.JunkCode.fifteen();
                    com.to.adsdk.adwrap.nativead.JunkCode.seventeen();
                }
                if (SdkSwitch.enabled) {
                    com.to.login.JunkCode.twentyTwo();
                    com.to.reward.hk.JunkCode.sixteen();
                    com.to.login.JunkCode.thirty();
                    com.to.ad.JunkCode.six();
                    JunkCode.five();
                }
                return item;
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.JunkCode.eight();
            com.to.adsdk.adlistener.JunkCode.six();
        }
        // This instance is the one passed into super, so each PersistentFirstDay gets its own
        // serializer.
        return serializer;
    }
}
