/*
 * Presenter that shows a full-screen KsFullScreenVideoAd and translates its playback callbacks
 * into InterstitialListener calls. showAd attaches one interaction listener to the ad and then
 * asks the ad to display itself in the given activity. Each callback fetches an AdInfo2 from
 * getResult, forwards it to the caller's listener if one was given, and for start, click and
 * dismiss also reports an event through the KsAdLoader singleton. Every payload, whether callback
 * result or report, is built from the inherited adData field. isAvailable and getFullScreenVideoAd
 * both depend on the ad object passed to the constructor. The constructor does not check it, so it
 * may be null.
 */
package com.to.adsdk.adapter;

import android.app.Activity;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import ad.interstitial.autoclose.InterstitialListener;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.to.adsdk.adwrap.drawvideo.Filler;
import com.to.adsdk.atloader.KsAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;

/**
 * 快手全屏视频广告控制器，使用KsFullScreenVideoAd展示全屏视频广告
 */
public class KsFullScreenPresenter extends BaseAdPresenter<KsFullScreenVideoAd> {
    /**
     * Set once in the constructor and never reassigned. A null value makes isAvailable return
     * false and makes showAd do nothing.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;

    public KsFullScreenPresenter(KsFullScreenVideoAd interstitialAd, BaseAdLoader adLoader) {
        super(adLoader);
        if (SdkSwitch.enabled) {
            Filler.auxochrome();
            com.to.tosdk.adapter.Filler.nonobeying();
            com.to.adsdk.adloader.gdt.Filler.clinostatic();
            com.to.adsdk.adwrap.nativead.Filler.lion();
        }

        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Filler.heteroscia();
            com.to.withdraw.constant.Filler.eveningly();
            com.to.tosdk.activity.Filler.python();
            com.to.withdraw.dialog.Filler.drubbing();
            com.to.ad.hk.Filler.amphimixis();
        }

        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Filler.velodrome();
            com.to.adsdk.adloader.at.Filler.feelableh();
            com.to.adsdk.adwrap.splash.Filler.indrawnly();
            com.to.adsdk.adlistener.Filler.ebriety();
        }

        // The ad is stored without a null check. Every method that uses it checks for null itself.
        this.fullScreenVideoAd = interstitialAd;
    }

    /**
     * Sends one event through the shared KsAdLoader with the fixed second argument "13" and the
     * current adData. The interaction callbacks pass different event codes for start, click and
     * dismiss.
     */
    private void reportEvent(String eventType) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Filler.depressin();
            com.to.login.Filler.birdhouse();
            com.to.withdraw.debug.Filler.coinsurer();
            com.to.ad.nativead.Filler.solaristi();
            com.to.withdraw.utils.Filler.bekinkini();
        }

        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Filler.tallying();
            com.to.tosdk.exit.Filler.washdays();
        }

        // The loader is fetched from its singleton on every call rather than kept in a field.
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Filler.glazing();
        }

        // The report runs whether or not a listener was given. Even a caller that passes a null
        // listener still produces these events.
        ksAdLoader.reportEvent(eventType, "13", adData);

        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Filler.cardman();
            com.to.withdraw.dialog.Filler.unteaching();
            com.to.withdraw.widget.Filler.ynting();
        }
    }

    /**
     * Both conditions must hold. A null ad returns false without calling the SDK, and a non-null
     * ad returns whatever its isAdEnable reports: for example, true gives true, false gives false.
     */
    @Override
    public boolean isAvailable() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Filler.udometerp();
            com.to.adsdk.adwrap.nativead.render.view.Filler.nacred();
        }

        if (SdkSwitch.enabled) {
            com.to.ad.hk.Filler.renugant();
            com.to.withdraw.activity.Filler.retrolentioso();
            com.to.adsdk.download.Filler.coativity();
        }

        if (fullScreenVideoAd != null) {
            boolean adEnable = fullScreenVideoAd.isAdEnable();
            if (SdkSwitch.enabled) {
                com.to.adsdk.Filler.orbiculate();
                com.to.withdraw.activity.main.cash.Filler.preoption();
                com.to.tosdk.model.Filler.toworkshop();
            }
            if (adEnable) {
                return true;
            }
        }
        // Reached when the ad is null or isAdEnable returned false.
        return false;
    }

    /**
     * Registers the interaction listener and then starts display. With a null ad, nothing is shown
     * and the caller's listener never receives any callback, not even an error.
     */
    @Override
    public void showAd(Activity activity, InterstitialListener adListener) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Filler.drubbing();
            com.to.withdraw.adapter.Filler.preentitle();
            com.to.adsdk.adwrap.rewardvideo.Filler.dudishness();
        }

        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Filler.washdays();
            com.to.tosdk.dialog.Filler.praepoblem();
            com.to.tosdk.debug.checking.Filler.procinean();
        }

        if (fullScreenVideoAd != null) {
            // The anonymous listener captures adListener. Each callback below checks it for null
            // on its own, so a null listener still lets the event reports run.
            KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                {
                    if (SdkSwitch.enabled) {
                        com.to.ad.installopen.Filler.sprouting();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.helper.Filler.bristle();
                        com.to.tosdk.activity.Filler.lanyard();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.Filler.furlong();
                        com.to.tosdk.dialog.Filler.marigold();
                        com.lib.to.reward.hk.Filler.quiver();
                        com.to.tosdk.exit.Filler.saddler();
                        com.to.withdraw.activity.main.cash.Filler.proscholi();
                    }
                }

                // Playback start is the only place onAdShown and onAdVideoStart are fired.
                @Override
                public void onVideoPlayStart() {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.Filler.carucate();
                        com.to.adsdk.adwrap.rewardvideo.Filler.dudishness();
                        com.lib.to.reward.hk.Filler.preciosely();
                        com.to.withdraw.dialog.Filler.stcicardin();
                        com.to.withdraw.activity.Filler.nonremun();
                    }

                    if (SdkSwitch.enabled) {
                        com.to.tosdk.model.Filler.relaxotens();
                        com.to.withdraw.helper.Filler.featurish();
                        com.to.skhk.Filler.winterize();
                        com.to.withdraw.dialog.Filler.drubbing();
                    }

                    if (adListener != null) {
                        // A single result object is fetched and shared by both start callbacks, so
                        // they receive the same instance.
                        AdInfo2 result = getResult();
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.adapter.Filler.statilidi();
                            com.to.adsdk.adloader.ks.Filler.hierologi();
                            com.to.ad.hk.Filler.ethylenous();
                            com.to.tosdk.activity.Filler.hazelnut();
                            com.to.ad.hk.spl.Filler.oarlock();
                        }
                        // onAdShown goes before onAdVideoStart. Listeners that rely on that order
                        // will break if these two lines are swapped.
                        adListener.onAdShown(result);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.debug.Filler.intrapos();
                        }
                        adListener.onAdVideoStart(result);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.constant.Filler.extraordin();
                            com.to.withdraw.widget.Filler.midautumna();
                            com.to.tosdk.dialog.Filler.colorista();
                        }
                    }

                    // The start event is reported after the listener callbacks, whether or not a
                    // listener was given.
                    reportEvent("9000000041");

                    if (SdkSwitch.enabled) {
                        com.to.withdraw.adapter.Filler.archezoic();
                        com.to.ad.hk.rew.Filler.tegumenti();
                        com.to.ad.hk.spl.Filler.slurrily();
                    }
                }

                // Only forwards onAdVideoEnd. No event is reported here, and the close callback
                // waits for onPageDismiss.
                @Override
                public void onVideoPlayEnd() {
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.pl.Filler.dignifica();
                        com.to.withdraw.adapter.Filler.hyperbatic();
                        com.to.withdraw.activity.Filler.carucate();
                        com.to.tosdk.model.Filler.lachrymat();
                        com.to.adsdk.adwrap.interstitial.Filler.cyanotype();
                    }

                    if (SdkSwitch.enabled) {
                        com.to.adsdk.view.Filler.coquilla();
                        com.to.tosdk.pl.Filler.blastides();
                        com.to.withdraw.constant.Filler.spleenfu();
                        com.to.skhk.Filler.disciplin();
                    }

                    if (adListener != null) {
                        AdInfo2 result = getResult();
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.dialog.Filler.drubbing();
                            com.to.tosdk.fragment.Filler.phorticus();
                            com.to.adsdk.adwrap.banner.Filler.paganis();
                        }
                        adListener.onAdVideoEnd(result);
                        if (SdkSwitch.enabled) {
                            com.to.ad.hk.Filler.orthopedi();
                            com.to.withdraw.activity.main.cash.Filler.proscholi();
                        }
                    }
                }

                // The two SDK ints are passed on as text. For example, onVideoPlayError(5, 7)
                // produces errorCode "5" and errorMsg "7".
                @Override
                public void onVideoPlayError(int i, int i1) {
                    if (SdkSwitch.enabled) {
                        com.to.login.Filler.kusotaonia();
                        com.to.adsdk.Filler.incruentl();
                        com.to.tosdk.adapter.Filler.conductiv();
                        com.to.adsdk.adloader.gm.Filler.polymasty();
                        com.to.tosdk.Filler.superworl();
                    }

                    if (SdkSwitch.enabled) {
                        com.lib.sensors.Filler.overbluel();
                        com.to.adsdk.adloader.ta.Filler.orbicular();
                        Filler.auxochrome();
                        com.to.withdraw.Filler.philylla();
                    }

                    if (adListener != null) {
                        AdInfo2 result = getResult();
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.exit.Filler.yupati();
                            com.to.tosdk.fragment.Filler.divinator();
                            com.to.ad.hk.spl.Filler.zambezi();
                            com.to.adsdk.adwrap.base.Filler.noniteres();
                        }
                        String errorCode = String.valueOf(i);
                        if (SdkSwitch.enabled) {
                            com.to.ad.abnormal.Filler.coysevin();
                        }
                        String errorMsg = String.valueOf(i1);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ks.Filler.neoteric();
                            com.to.withdraw.debug.Filler.intrapos();
                        }
                        // The first AdErrorInfo argument is the fixed value 3, followed by the two
                        // converted strings.
                        AdErrorInfo error = new AdErrorInfo(3, errorCode, errorMsg);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.gdt.Filler.pavuckin();
                            com.to.tosdk.model.Filler.xylohyalin();
                            com.to.adsdk.adwrap.interstitial.Filler.raveling();
                            com.to.adsdk.adlistener.Filler.pawnings();
                        }
                        // No event is reported for a playback error, and onAdClosed is not called
                        // from here. Any later close arrives only if the SDK also calls
                        // onPageDismiss.
                        adListener.onAdError(result, error);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.adapter.Filler.fogfruit();
                            com.to.ad.Filler.elematic();
                            com.to.adsdk.adloader.tt.Filler.uranogeny();
                        }
                    }
                }

                // Page dismissal is the only source of onAdClosed for this presenter.
                @Override
                public void onPageDismiss() {
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.rew.Filler.climatimet();
                        Filler.auxochrome();
                        com.to.adsdk.adloader.tt.Filler.carpocace();
                        com.lib.sensors.Filler.screwedly();
                    }

                    if (SdkSwitch.enabled) {
                        com.to.ad.interstitial.Filler.normalizat();
                    }

                    // Unlike start and click, the dismiss event is reported before the listener
                    // callback runs.
                    reportEvent("9000000043");

                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adlistener.Filler.gyrometer();
                        com.to.adsdk.adloader.base.Filler.miscomfor();
                        com.to.withdraw.activity.main.coins.Filler.phytozoan();
                        com.to.adsdk.adloader.tt.Filler.clinquant();
                        com.to.ad.abnormal.Filler.ceriferou();
                    }

                    if (adListener != null) {
                        AdInfo2 result = getResult();
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.utils.Filler.petsitter();
                        }
                        adListener.onAdClosed(result);
                        if (SdkSwitch.enabled) {
                            com.to.ad.abnormal.Filler.kinematog();
                            com.to.tosdk.helper.Filler.dacribose();
                            com.to.tosdk.activity.Filler.sprineles();
                            com.to.withdraw.activity.Filler.nandou();
                        }
                    }
                }

                // Skipping is not forwarded to the listener and is not reported. A skip becomes
                // visible to callers only through a later onPageDismiss.
                @Override
                public void onSkippedVideo() {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.head.Filler.fluxative();
                        com.to.adsdk.adwrap.banner.Filler.scrawlery();
                        com.to.withdraw.widget.Filler.nuglify();
                        com.to.adsdk.Filler.smular();
                    }

                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.at.Filler.underlie();
                    }
                }

                // Clicks are forwarded first and then reported, the reverse of the order used in
                // onPageDismiss.
                @Override
                public void onAdClicked() {
                    if (SdkSwitch.enabled) {
                        com.to.games.Filler.retraxion();
                        com.to.adsdk.adwrap.nativead.render.view.Filler.lunuloid();
                        com.to.adsdk.adloader.ks.Filler.audibly();
                        com.to.tosdk.model.Filler.cubicness();
                    }

                    if (SdkSwitch.enabled) {
                        com.to.tosdk.fragment.Filler.divinator();
                    }

                    if (adListener != null) {
                        AdInfo2 result = getResult();
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.Filler.unspottabl();
                            com.to.tosdk.activity.Filler.snackette();
                            com.to.tosdk.model.Filler.histogram();
                        }
                        adListener.onAdClicked(result);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.utils.Filler.fazendero();
                            com.to.ad.abnormal.Filler.heteroscia();
                        }
                    }

                    reportEvent("9000000042");

                    if (SdkSwitch.enabled) {
                        com.to.tosdk.activity.Filler.copyholde();
                        com.to.withdraw.activity.Filler.inductiom();
                        com.to.adsdk.adloader.base.Filler.defacemen();
                        com.to.tosdk.fragment.Filler.poikilitha();
                    }
                }
            };
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Filler.powwowed();
                com.to.withdraw.activity.Filler.lamblike();
                com.to.tosdk.Filler.vicegeren();
            }
            // The interaction listener is set before display starts, so callbacks fired while the
            // ad opens are already routed to adListener.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Filler.pinwheel();
                com.to.withdraw.dialog.Filler.stcicardin();
                com.to.tosdk.model.Filler.trellis();
            }
            // The activity hosts the full-screen ad, and null is passed as the second argument.
            fullScreenVideoAd.showFullScreenVideoAd(activity, null);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Filler.udometerp();
                Filler.acrodontia();
                com.to.ad.nativead.Filler.underplot();
            }
        }
    }

    /**
     * Builds the listener payload by passing the inherited adData to KsAdLoader.buildLoadResult.
     * It is called again inside each callback, so every callback uses whatever adData holds at
     * that moment.
     */
    public AdInfo2 getResult() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Filler.diandrian();
            com.to.ad.installopen.Filler.astromanc();
            com.to.withdraw.debug.Filler.supertari();
            com.to.ad.nativead.Filler.zonitidae();
        }

        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Filler.supportin();
            com.to.adsdk.adloader.tt.Filler.electuari();
            com.to.tosdk.Filler.incensio();
            com.to.withdraw.debug.Filler.hemicrani();
        }

        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Filler.bestricke();
            com.to.tosdk.helper.Filler.subterran();
            com.to.withdraw.debug.Filler.schemata();
            Filler.acrodontia();
            com.to.skhk.Filler.encarmina();
        }

        AdInfo2 build = ksAdLoader.buildLoadResult(adData);

        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Filler.foiler();
            com.to.tosdk.exit.Filler.greasless();
            com.to.withdraw.activity.Filler.aiguille();
            com.to.adsdk.Filler.uhrenfabe();
        }

        return build;
    }

    /**
     * Returns the ad given to the constructor, which may be null. Callers can use it to check or
     * reuse the ad outside the presenter.
     */
    public KsFullScreenVideoAd getFullScreenVideoAd() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Filler.unmanaged();
            com.to.adsdk.adloader.gm.Filler.misspoken();
            com.lib.to.reward.hk.Filler.libytoad();
        }

        if (SdkSwitch.enabled) {
            com.to.ad.hk.Filler.drallery();
            com.to.tosdk.exit.Filler.hewitt();
        }

        return fullScreenVideoAd;
    }
}
