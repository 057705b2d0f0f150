/*
 * Keeps a Boolean flag under the key "first_track_installation", with a serializer that a static
 * factory builds before the super call. Unlike a one-way flag, this serializer round-trips: save
 * writes the item's text form and load parses it back with Boolean.valueOf. create and the null
 * case of save both fall back to TRUE. The public create, load and save methods delegate to
 * helpers of matching name and return their results. Calls guarded by SdkSwitch.enabled run around
 * each step without assigning the returned local.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import android.content.SharedPreferences;

import com.to.withdraw.utils.JunkCode;

import app2.SdkSwitch;

import java.util.concurrent.Future;

/**
 * Holds a Boolean in memory and its String form in storage; the serializer converts in both
 * directions.
 */
public class PersistentFirstTrackInstallation extends PersistentIdentity<Boolean> {

    /**
     * The serializer comes from a static method because super must be called before any instance
     * code can run. The guarded block runs only after the superclass is constructed.
     */
    public PersistentFirstTrackInstallation(Future<SharedPreferences> loadStoredPreferences) {
        super(loadStoredPreferences, "first_track_installation", createSerializer());
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.JunkCode.five();
            com.to.ad.interstitial.JunkCode.five();
            com.lib.to.reward.hk.JunkCode.nine();
            com.to.adsdk.adwrap.splash.JunkCode.twenty();
        }
    }

    // Runs everything that has to happen before the super constructor call
    private static PersistentIdentity.PersistentSerializer<Boolean> createSerializer() {
        // These guarded calls run before the serializer exists and only when SdkSwitch.enabled is
        // true.
        if (SdkSwitch.enabled) {
            JunkCode.twelve();
            com.to.adsdk.adloader.tt.JunkCode.twentyThree();
            com.to.adsdk.adloader.tt.JunkCode.thirtyTwo();
            com.to.tosdk.pl.JunkCode.thirtyTwo();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.JunkCode.thirtyFour();
            com.to.adsdk.JunkCode.thirty();
        }
        // The anonymous serializer uses no instance state, so it can be built in this static
        // context.
        PersistentIdentity.PersistentSerializer<Boolean> serializer = new PersistentIdentity.PersistentSerializer<Boolean>() {
            {
                // This initializer runs once, when the serializer is built, not per create, load
                // or save.
                if (SdkSwitch.enabled) {
                    com.to.login.JunkCode.sixteen();
                    com.to.tosdk.model.JunkCode.twenty();
                    JunkCode.nine();
                    com.to.adsdk.download.JunkCode.twentySeven();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.JunkCode.twentyOne();
                    com.to.login.JunkCode.twentyTwo();
                    com.to.tosdk.model.JunkCode.eleven();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.info.JunkCode.three();
                    com.to.tosdk.exit.JunkCode.eleven();
                }
            }

            // create returns createValue's TRUE, the same value saveValue uses for a null item.
            @Override
            public Boolean create() {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.JunkCode.fifteen();
                    com.to.adsdk.adloader.ks.JunkCode.two();
                    com.to.ad.hk.JunkCode.thirteen();
                    com.to.withdraw.dialog.JunkCode.two();
                    com.to.adsdk.adwrap.nativead.JunkCode.ten();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.JunkCode.twelve();
                    com.to.ad.splash.JunkCode.four();
                    com.to.tosdk.pl.JunkCode.thirtyFive();
                }
                Boolean created = createValue();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.JunkCode.ten();
                    com.to.adsdk.adloader.JunkCode.eleven();
                    com.to.withdraw.helper.JunkCode.thirteen();
                    com.to.tosdk.fragment.JunkCode.thirteen();
                    com.to.ad.hk.JunkCode.fortyOne();
                }
                return created;
            }

            // load returns loadValue's parse, so the result is exactly what Boolean.valueOf makes
            // of the stored text.
            @Override
            public Boolean load(String value) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.JunkCode.two();
                    com.to.ad.nativead.JunkCode.nine();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.adapter.JunkCode.eight();
                    com.to.withdraw.dialog.JunkCode.one();
                }
                Boolean loaded = loadValue(value);
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.JunkCode.twentySix();
                    com.to.login.JunkCode.two();
                }
                return loaded;
            }

            // save returns saveValue's text, which load can parse back to the same Boolean.
            @Override
            public String save(Boolean item) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.JunkCode.three();
                    JunkCode.twentyFive();
                    com.to.tosdk.helper.JunkCode.eleven();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.JunkCode.nine();
                }
                String saved = saveValue(item);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.JunkCode.nine();
                    com.to.tosdk.dialog.JunkCode.one();
                    com.to.ad.nativead.JunkCode.five();
                }
                return saved;
            }

            // The returned value is always TRUE, whatever the guarded calls around it do.
            public Boolean createValue() {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.JunkCode.three();
                    com.to.adsdk.adloader.tt.JunkCode.thirteen();
                    com.to.skhk.JunkCode.six();
                    com.to.adsdk.download.JunkCode.twenty();
                    com.to.skhk.JunkCode.three();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.JunkCode.thirtyThree();
                    com.to.adsdk.adwrap.nativead.render.JunkCode.three();
                    com.to.tosdk.activity.JunkCode.eight();
                    com.to.adsdk.adwrap.base.JunkCode.fortyFive();
                }
                Boolean created = Boolean.TRUE;
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.JunkCode.six();
                    com.to.adsdk.adwrap.nativead.render.view.JunkCode.seven();
                    com.to.withdraw.activity.main.cash.JunkCode.three();
                    com.to.adsdk.adloader.gdt.JunkCode.thirteen();
                }
                return created;
            }

            public Boolean loadValue(String value) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.view.JunkCode.twelve();
                    com.to.reward.hk.JunkCode.thirty();
                    com.to.ad.abnormal.JunkCode.thirteen();
                    com.to.tosdk.fragment.JunkCode.thirtyOne();
                    com.to.tosdk.JunkCode.nine();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.JunkCode.two();
                    com.to.ad.installopen.JunkCode.two();
                }
                // Boolean.valueOf ignores case and accepts only "true": "TRUE" gives TRUE, while
                // "yes", "1", "" and null all give FALSE, so this line never throws.
                Boolean loaded = Boolean.valueOf(value);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.JunkCode.thirtyEight();
                    com.to.adsdk.adwrap.rewardvideo.JunkCode.five();
                }
                return loaded;
            }

            // Round trip: saveValue(FALSE) gives "false", and loadValue("false") gives FALSE back.
            public String saveValue(Boolean item) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.JunkCode.five();
                    com.to.tosdk.JunkCode.nine();
                    com.lib.sensors.JunkCode.twelve();
                    com.to.ad.JunkCode.seven();
                    com.to.tosdk.exit.JunkCode.twelve();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.JunkCode.fourteen();
                    com.to.ad.abnormal.JunkCode.eighteen();
                }
                String saved;
                // A null item is replaced by createValue's TRUE, so save(null) writes "true" and a
                // later load yields TRUE, not null.
                if (item == null) {
                    Boolean created = createValue();
                    if (SdkSwitch.enabled) {
                        com.to.games.JunkCode.sixteen();
                        com.to.withdraw.activity.main.head.JunkCode.twentyFour();
                        com.to.ad.interstitial.JunkCode.five();
                        com.to.skhk.JunkCode.eight();
                    }
                    // toString is called on createValue's result, which is never null, so no null
                    // check is needed here.
                    saved = created.toString();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.base.JunkCode.twentyTwo();
                        com.to.adsdk.adwrap.nativead.JunkCode.seventeen();
                        com.to.adsdk.adloader.tt.JunkCode.twenty();
                        com.to.adsdk.view.JunkCode.sixteen();
                    }
                } else {
                    // The item is non-null here, so String.valueOf gives "true" or "false", both
                    // of which loadValue parses back correctly.
                    saved = String.valueOf(item);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ta.JunkCode.seventeen();
                    }
                }
                return saved;
            }
        };
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.JunkCode.seven();
        }
        // Each PersistentFirstTrackInstallation receives its own serializer from this call.
        return serializer;
    }
}
