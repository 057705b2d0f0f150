/*
 * Keeps a Boolean flag under the key "first_start", using a serializer that a static factory
 * builds before the super call. The serializer is one-sided: create yields TRUE, load ignores the
 * stored text and yields FALSE, and save turns every input into "true". The public create, load
 * and save methods each delegate to a helper of matching name and return its result. Calls guarded
 * by SdkSwitch.enabled surround each step but never assign the returned local. As a result, only
 * create can produce TRUE; any string passed to load reads back as FALSE.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import android.content.SharedPreferences;

import com.to.withdraw.dialog.JunkCode;

import app2.SdkSwitch;

import java.util.concurrent.Future;

/**
 * The flag is a Boolean in memory and a String in storage; the serializer converts between the
 * two.
 */
public class PersistentFirstStart extends PersistentIdentity<Boolean> {

    /**
     * super must be the first statement, so the serializer is produced by a static call in its
     * argument list. The guarded block runs only after the superclass is constructed.
     */
    public PersistentFirstStart(Future<SharedPreferences> loadStoredPreferences) {
        super(loadStoredPreferences, "first_start", createSerializer());
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.JunkCode.nineteen();
            com.to.games.JunkCode.three();
        }
    }

    // Runs everything that has to happen before the super constructor call
    private static PersistentIdentity.PersistentSerializer<Boolean> createSerializer() {
        // These run only when SdkSwitch.enabled is true, before the serializer object exists.
        if (SdkSwitch.enabled) {
            JunkCode.two();
            com.to.ad.splash.JunkCode.four();
            com.to.tosdk.helper.JunkCode.sixteen();
            com.to.adsdk.adwrap.nativead.render.view.JunkCode.seventeen();
            com.to.withdraw.helper.JunkCode.four();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.JunkCode.seventeen();
            com.to.login.JunkCode.six();
        }
        // The anonymous class captures nothing from an instance, which lets it be created before
        // PersistentFirstStart itself.
        PersistentIdentity.PersistentSerializer<Boolean> serializer = new PersistentIdentity.PersistentSerializer<Boolean>() {
            {
                // This initializer runs once, when the serializer is built, not on each serializer
                // call.
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.JunkCode.twentyOne();
                    com.to.tosdk.exit.JunkCode.two();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.JunkCode.thirteen();
                    com.to.tosdk.model.JunkCode.fourteen();
                    com.to.adsdk.adloader.base.JunkCode.seventeen();
                    com.to.withdraw.activity.JunkCode.sixteen();
                    com.to.adsdk.download.JunkCode.seven();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.JunkCode.five();
                    com.to.adsdk.JunkCode.twentyThree();
                }
            }

            // create yields createValue's TRUE, so a freshly created flag marks this as the first
            // start.
            @Override
            public Boolean create() {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.JunkCode.twelve();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.JunkCode.five();
                    com.to.tosdk.dialog.JunkCode.ten();
                }
                Boolean created = createValue();
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.JunkCode.thirtyFive();
                    com.to.adsdk.adwrap.base.JunkCode.thirtySeven();
                    com.to.adsdk.JunkCode.fourteen();
                    com.to.adsdk.adwrap.base.JunkCode.thirtyEight();
                    com.to.withdraw.helper.JunkCode.one();
                }
                return created;
            }

            // The result depends only on loadValue, so load("true"), load("false") and load(null)
            // all return FALSE.
            @Override
            public Boolean load(String value) {
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.JunkCode.twentySeven();
                    com.to.adsdk.adloader.gdt.JunkCode.five();
                    com.to.adsdk.adwrap.rewardvideo.JunkCode.three();
                    com.to.adsdk.adwrap.nativead.render.JunkCode.three();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.JunkCode.four();
                }
                Boolean loaded = loadValue(value);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.JunkCode.six();
                    com.to.adsdk.adloader.at.JunkCode.twentyTwo();
                    com.to.withdraw.activity.main.head.JunkCode.nine();
                    com.to.ad.hk.rew.JunkCode.thirteen();
                    com.to.withdraw.widget.JunkCode.twentyNine();
                }
                return loaded;
            }

            // The result comes from saveValue, which returns "true" for null, TRUE and FALSE
            // alike.
            @Override
            public String save(Boolean item) {
                if (SdkSwitch.enabled) {
                    com.to.login.JunkCode.fortyTwo();
                    com.to.ad.abnormal.JunkCode.six();
                    com.to.adsdk.adwrap.base.JunkCode.twentyThree();
                    com.to.ad.installopen.JunkCode.eleven();
                    com.to.adsdk.adwrap.nativead.render.JunkCode.eight();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.adapter.JunkCode.three();
                }
                String saved = saveValue(item);
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.JunkCode.nineteen();
                }
                return saved;
            }

            // The result is always TRUE; the guarded calls before and after the assignment do not
            // touch it.
            public Boolean createValue() {
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.JunkCode.two();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.JunkCode.one();
                    com.to.withdraw.adapter.JunkCode.eight();
                    com.to.adsdk.adwrap.nativead.info.JunkCode.fourteen();
                }
                Boolean created = Boolean.TRUE;
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.JunkCode.four();
                    com.to.adsdk.adloader.base.JunkCode.seven();
                }
                return created;
            }

            // Any stored value reads as not being the first start
            public Boolean loadValue(String value) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.JunkCode.two();
                    com.to.withdraw.widget.JunkCode.fortySeven();
                    com.to.tosdk.activity.JunkCode.five();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.info.JunkCode.ten();
                    com.to.adsdk.adwrap.interstitial.JunkCode.six();
                    com.to.tosdk.dialog.JunkCode.two();
                    com.to.adsdk.adwrap.nativead.render.JunkCode.eight();
                }
                // The value argument is never read, so a null or malformed string cannot cause an
                // error here.
                Boolean loaded = Boolean.FALSE;
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.JunkCode.fifteen();
                    com.to.adsdk.adwrap.nativead.JunkCode.sixteen();
                    com.to.adsdk.adloader.gdt.JunkCode.twentySix();
                    com.to.withdraw.activity.main.head.JunkCode.thirteen();
                }
                return loaded;
            }

            // The input is not turned into its own text: save(FALSE) still yields "true".
            public String saveValue(Boolean item) {
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.JunkCode.twentyThree();
                    com.to.adsdk.adwrap.rewardvideo.JunkCode.one();
                    com.to.withdraw.helper.JunkCode.seven();
                    com.to.tosdk.adapter.JunkCode.thirtyFive();
                    com.to.adsdk.adwrap.splash.JunkCode.twentyOne();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.JunkCode.two();
                    com.to.adsdk.adwrap.drawvideo.JunkCode.one();
                }
                String saved;
                // A null item goes through createValue, which yields TRUE, so TRUE.toString()
                // gives "true". Calling toString here relies on createValue never returning null.
                if (item == null) {
                    Boolean created = createValue();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.cash.JunkCode.one();
                    }
                    saved = created.toString();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.JunkCode.twelve();
                        com.to.ad.installopen.JunkCode.nineteen();
                    }
                } else {
                    // A non-null item is not consulted; the literal true is written as "true".
                    saved = String.valueOf(true);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.download.JunkCode.thirtyOne();
                        com.to.tosdk.debug.checking.JunkCode.three();
                    }
                }
                return saved;
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.JunkCode.fourteen();
            com.to.ad.interstitial.JunkCode.twentyFour();
            com.to.tosdk.JunkCode.ten();
        }
        // Each PersistentFirstStart gets its own serializer from this call.
        return serializer;
    }
}
