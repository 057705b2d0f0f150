/*
 * Wraps a TASplashAd so it can be loaded and shown through the BaseSplashAd contract. The
 * constructor creates the TASplashAd with the ad's title and a load listener. loadAd later passes
 * optional size extras before starting the request, and load success or failure goes back to the
 * LoadCallback given at construction. doShow checks the activity and container, stores the
 * caller's SplashAdListener, and then either shows the ad with an event listener that forwards
 * show, click and dismiss, or reports a not-ready error. Every result sent out is converted to
 * AdInfo2 by toAdResult from this ad's adData.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import com.tasdk.api.AdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.tasdk.api.splash.TASplashAdEventListener;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.atloader.DefaultAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.tosdk.adapter.Code888;

import java.util.HashMap;
import java.util.Map;

public class TaSplashAdapter extends BaseSplashAd<TASplashAd> {
    /**
     * Read at each event callback rather than captured, so a later doShow with a different
     * listener redirects show, click and dismiss events to the new one. It stays null if doShow
     * never gets past its activity and container checks, and then no events are delivered.
     */
    private SplashAdListener listener;
    /**
     * Assigned once in the constructor; isAvailable, doShow and loadAd all dereference it, so they
     * rely on construction having completed.
     */
    private TASplashAd splashAd;

    /**
     * Only builds the TASplashAd, and no request is made until loadAd is called. context is used
     * only to create the TASplashAd and is not kept.
     */
    public TaSplashAdapter(Context context, BaseAdLoader baseAdLoader, final LoadCallback loadCallback) {
        super(baseAdLoader);
        if (SdkSwitch.enabled) {
            Code888.potter();
            com.to.withdraw.widget.Code888.pause();
            com.to.adsdk.adwrap.nativead.info.Code888.dawdle();
            com.to.withdraw.Code888.loiter();
            com.to.withdraw.helper.Code888.laze();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.churn();
            com.to.withdraw.activity.main.coins.Code888.rest();
            com.to.adsdk.download.Code888.tick();
            com.to.adsdk.Code888.hum();
            com.to.ad.installopen.Code888.amble();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.stall();
        }
        String title = getTitle();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.mull();
            com.to.adsdk.adwrap.nativead.Code888.churn();
            com.to.ad.nativead.Code888.idle();
            com.to.ad.interstitial.Code888.mull();
        }
        // Load results go to the handlers below along with the callback captured here, so
        // every load made by this instance reports to the same loadCallback.
        TAAdLoadListener r1 = new TAAdLoadListener() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Code888.dwell();
                    com.to.withdraw.activity.Code888.linger();
                    com.to.tosdk.pl.Code888.hum();
                    com.to.adsdk.adloader.gdt.Code888.rest();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.pause();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.linger();
                    com.to.adsdk.adloader.ks.Code888.doze();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.nap();
                    com.to.adsdk.adloader.ks.Code888.drift();
                    com.to.withdraw.activity.Code888.dawdle();
                }
            }

            public void onLoadSuccess(TAAdInfo taAdInfo) {
                TaSplashAdapter.this.onLoadSuccess(loadCallback, taAdInfo);
            }

            public void onAdLoadError(AdError adError) {
                TaSplashAdapter.this.onLoadEror(loadCallback, adError);
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.ponder();
        }
        // The load listener must exist before this call because it is a constructor argument; the
        // field is assigned only once construction returns.
        TASplashAd tASplashAd = new TASplashAd(context, title, r1);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.ramble();
            com.to.adsdk.Code888.dawdle();
        }
        this.splashAd = tASplashAd;
    }

    /**
     * On success this wrapper itself is reported as the ad, with false as the third argument, and
     * the TAAdInfo from the load is converted first.
     */
    private void onLoadSuccess(LoadCallback loadCallback, TAAdInfo taAdInfo) {
        loadCallback.onResult(this, toAdResult(taAdInfo), false);
    }

    /**
     * Failure is reported through onPrepared rather than onResult, with category 3, an empty code
     * and the text form of adError ("null" if the SDK passes null, by String.valueOf). No TAAdInfo
     * exists on failure, so the ad info is built from null.
     */
    private void onLoadEror(LoadCallback loadCallback, AdError adError) {
        loadCallback.onPrepared(new AdErrorInfo(3, "", String.valueOf(adError)), toAdResult(null));
    }

    /**
     * Combines this ad's adData with the SDK info through the shared DefaultAdLoader. Callers in
     * this class pass null for the load-error and not-ready cases, where no SDK info exists.
     */
    private AdInfo2 toAdResult(TAAdInfo tAAdInfo) {
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.loop();
            com.to.adsdk.adwrap.nativead.info.Code888.dwell();
            com.to.adsdk.adloader.ks.Code888.stall();
            com.to.login.Code888.lounge();
            com.to.withdraw.adapter.Code888.bask();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.spin();
            com.to.withdraw.activity.main.head.Code888.stroll();
            com.to.ad.Code888.idle();
            com.to.withdraw.activity.main.cash.Code888.loop();
            com.to.withdraw.debug.Code888.spin();
        }
        DefaultAdLoader instance = DefaultAdLoader.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.ramble();
            com.lib.sensors.Code888.churn();
            com.to.adsdk.adwrap.base.Code888.muse();
            com.to.adsdk.adwrap.splash.Code888.loop();
        }
        AdInfo2 buildFromAdInfo = instance.buildFromAdInfo(this.adData, tAAdInfo);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.churn();
            com.to.adsdk.adwrap.nativead.info.Code888.hover();
            com.to.adsdk.download.Code888.coast();
        }
        return buildFromAdInfo;
    }

    @Override
    public boolean isAvailable() {
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.stall();
            com.to.tosdk.dialog.Code888.drift();
        }
        boolean z;
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.dally();
            com.to.withdraw.widget.Code888.dream();
            com.to.adsdk.adwrap.nativead.render.Code888.loop();
            com.to.adsdk.adwrap.nativead.render.Code888.spin();
            com.to.ad.nativead.Code888.spin();
        }
        z = this.splashAd.isAdReady();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.loiter();
        }
        return z;
    }

    @Override
    public void doShow(Activity activity, ViewGroup viewGroup, SplashAdListener splashAdListener) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.spin();
            com.to.reward.hk.Code888.tarry();
            com.to.ad.nativead.Code888.loop();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.muse();
            com.to.withdraw.dialog.Code888.idle();
            com.to.adsdk.adloader.gdt.Code888.tarry();
        }
        if (activity != null) {
            boolean isFinishing = activity.isFinishing();
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.slumber();
                com.to.adsdk.adloader.gdt.Code888.tarry();
            }
            if (!isFinishing && viewGroup != null) {
                // The not-ready branch below reads this field back rather than the parameter, so a
                // null listener passed in means no error is reported.
                this.listener = splashAdListener;
                boolean isAvailable = isAvailable();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.linger();
                }
                // A loaded, ready ad takes this branch and returns right after show; an ad whose
                // load failed or has not finished falls through to the error report.
                if (isAvailable) {
                    TASplashAd tASplashAd = this.splashAd;
                    TASplashAdEventListener r5 = new TASplashAdEventListener() {
                        {
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.helper.Code888.unwind();
                                com.to.tosdk.debug.checking.Code888.loop();
                            }
                            if (SdkSwitch.enabled) {
                                com.to.ad.nativead.Code888.drift();
                                com.to.adsdk.adwrap.splash.Code888.doze();
                            }
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.nativead.info.Code888.stall();
                                com.to.withdraw.activity.Code888.amble();
                                com.to.login.Code888.tick();
                                com.to.tosdk.activity.Code888.tick();
                            }
                        }

                        // Each callback converts the SDK info through toAdResult at event time and
                        // skips delivery while no listener is set.
                        public void onAdShow(TAAdInfo tAAdInfo) {
                            if (TaSplashAdapter.this.listener != null) {
                                TaSplashAdapter.this.listener.onAdShown(TaSplashAdapter.this.toAdResult(tAAdInfo));
                            }
                        }

                        public void onAdClick(TAAdInfo tAAdInfo) {
                            if (TaSplashAdapter.this.listener != null) {
                                TaSplashAdapter.this.listener.onAdClicked(TaSplashAdapter.this.toAdResult(tAAdInfo));
                            }
                        }

                        public void onAdDismiss(TAAdInfo tAAdInfo) {
                            if (TaSplashAdapter.this.listener != null) {
                                TaSplashAdapter.this.listener.onAdDismissed(TaSplashAdapter.this.toAdResult(tAAdInfo));
                            }
                        }
                    };
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.Code888.pause();
                        com.to.withdraw.activity.main.coins.Code888.tick();
                        com.to.tosdk.debug.checking.Code888.drift();
                        com.to.adsdk.adwrap.base.Code888.dally();
                        Code888.hover();
                    }
                    // Set before show is called, so events raised from show onward reach the
                    // forwarding listener.
                    tASplashAd.setAdEventListener(r5);
                    if (SdkSwitch.enabled) {
                        com.lib.to.reward.hk.Code888.dwell();
                    }
                    this.splashAd.show(activity, viewGroup);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.adapter.Code888.bob();
                        com.to.adsdk.adwrap.nativead.Code888.rest();
                        com.lib.sensors.Code888.churn();
                    }
                    // Returning here keeps the not-ready error below from also being sent after a
                    // successful show.
                    return;
                }
                SplashAdListener splashAdListener2 = this.listener;
                if (splashAdListener2 != null) {
                    // -9992: the ad is not ready to be shown
                    String valueOf = String.valueOf(-9992);
                    if (SdkSwitch.enabled) {
                        com.to.skhk.Code888.rest();
                        com.to.adsdk.adloader.ta.Code888.hover();
                        com.to.adsdk.adwrap.nativead.Code888.bob();
                        com.to.adsdk.adwrap.rewardvideo.Code888.stall();
                        com.to.ad.Code888.drift();
                    }
                    // Category 1 with the numeric code as a string, unlike the load-failure path,
                    // which uses category 3 and an empty code.
                    AdErrorInfo adErrorInfo = new AdErrorInfo(1, valueOf, "ad not ready");
                    if (SdkSwitch.enabled) {
                        Code888.ramble();
                        com.to.withdraw.helper.Code888.tarry();
                    }
                    AdInfo2 adResult = toAdResult(null);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.activity.Code888.stall();
                        com.to.adsdk.adloader.gdt.Code888.loop();
                        com.to.adsdk.adloader.ks.Code888.doze();
                        com.to.ad.nativead.Code888.tick();
                    }
                    splashAdListener2.onAdError(adErrorInfo, adResult);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adlistener.Code888.drift();
                        com.to.withdraw.widget.Code888.potter();
                        com.to.adsdk.adloader.Code888.doze();
                        com.to.adsdk.download.Code888.stroll();
                    }
                }
            }
        }
    }

    /**
     * Starts the request, and results arrive later through the load listener built in the
     * constructor. A fresh extras map is built on each call, so a value that is not positive adds
     * no key to it.
     */
    public void loadAd() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.loop();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.doze();
            com.to.withdraw.utils.Code888.stall();
        }
        Map<String, Object> params = new HashMap<>();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.idle();
            com.to.ad.splash.Code888.spin();
            com.to.tosdk.debug.checking.Code888.pause();
        }
        // A zero or negative value counts as unset and leaves size_width out; for example, 0 adds
        // nothing and 720 adds size_width=720.
        int width = this.adData.getIndex();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.coast();
            com.to.ad.abnormal.Code888.linger();
        }
        // The width (getIndex, as the other splash wraps read it) is read again inside this
        // branch rather than reusing width, so the value put in the map is the one read then.
        if (width > 0) {
            int width2 = this.adData.getIndex();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.saunter();
            }
            Integer valueOf = Integer.valueOf(width2);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.loop();
            }
            params.put("size_width", valueOf);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.saunter();
                com.to.adsdk.adlistener.Code888.pause();
                com.lib.sensors.Code888.pause();
                com.to.withdraw.activity.main.head.Code888.pause();
                com.to.adsdk.adloader.gdt.Code888.amble();
            }
        }
        // The same rule applies to the height taken from getTimeout: only a positive value, such
        // as 1280, becomes size_height.
        int height = this.adData.getTimeout();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.hum();
            com.to.ad.installopen.Code888.bask();
        }
        if (height > 0) {
            int height2 = this.adData.getTimeout();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.loop();
                com.to.withdraw.widget.Code888.dwell();
                com.to.withdraw.debug.Code888.linger();
                com.to.adsdk.adwrap.base.Code888.ponder();
            }
            Integer valueOf2 = Integer.valueOf(height2);
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.roam();
                com.to.adsdk.adwrap.nativead.Code888.idle();
                com.to.adsdk.adwrap.splash.Code888.tick();
                com.to.ad.splash.Code888.pause();
                com.to.ad.Code888.spin();
            }
            params.put("size_height", valueOf2);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.mull();
                com.to.login.Code888.bask();
                com.to.adsdk.adloader.base.Code888.meander();
            }
        }
        // Extras are applied before loadAd so that the request carries them; when neither value is
        // positive, the map passed here is empty.
        this.splashAd.setExtra(params);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.saunter();
            com.to.adsdk.adloader.Code888.spin();
        }
        this.splashAd.loadAd();
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.bob();
            com.to.adsdk.adwrap.nativead.info.Code888.wander();
            com.to.ad.splash.Code888.loop();
            com.to.adsdk.adwrap.nativead.Code888.spin();
        }
    }
}
