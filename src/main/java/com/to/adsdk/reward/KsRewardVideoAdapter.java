/*
 * Wraps a platform reward-video ad (KsRewardVideoAd) so the shared reward-ad flow can check it and
 * show it. RewardAdapterBase.showAd calls showRewardVideo, which installs an interaction listener
 * on the platform ad and then starts playback. Each platform callback becomes calls on the
 * caller's AdStageListener. For start, click, close and reward verification it also sends an event
 * report through the KsAdLoader singleton. The AdInfo2 passed to listener calls comes from
 * getAdData, which also goes through KsAdLoader. The ad must be non-null when it is shown, and
 * isAvailable is the check for that.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.to.adsdk.adloader.gdt.Code888;
import com.to.adsdk.atloader.KsAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.ads.stage.AdStageListener;

/**
 * Binds RewardAdapterBase's AD type to KsRewardVideoAd, and keeps the same platform object in its
 * own field so that it can call the platform methods on it directly.
 */
public class KsRewardVideoAdapter extends RewardAdapterBase<KsRewardVideoAd> {

    /**
     * Set once by the constructor and never reassigned here. It may be null: isAvailable reports
     * null as unavailable, but showRewardVideo dereferences it without a check.
     */
    private KsRewardVideoAd ad;

    public KsRewardVideoAdapter(KsRewardVideoAd ksRewardVideoAd, BaseAdLoader adLoader) {
        // The loader goes up to ExpirableAd through RewardAdapterBase before the ad is stored. The
        // ad itself is not validated, so a null ad is accepted and only shows up later through
        // isAvailable.
        super(adLoader);
        if(SdkSwitch.enabled)Code888.method29();;
        if(SdkSwitch.enabled)com.to.tosdk.fragment.Code888.method15();;
        if(SdkSwitch.enabled)com.to.tosdk.exit.Code888.method24();;
        if(SdkSwitch.enabled)com.to.tosdk.pl.Code888.method16();;
        if(SdkSwitch.enabled)com.to.adsdk.view.Code888.method20();;
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.head.Code888.method40();;
        if(SdkSwitch.enabled)com.to.tosdk.adapter.Code888.method33();
        this.ad = ksRewardVideoAd;
    }

    @Override
    public boolean isAvailable() {
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.coins.Code888.method30();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.rewardvideo.Code888.method2();;
        if(SdkSwitch.enabled)com.to.tosdk.debug.checking.Code888.method3();;
        if(SdkSwitch.enabled)com.to.tosdk.activity.Code888.method1();;
        if(SdkSwitch.enabled)com.to.tosdk.activity.Code888.method8();;
        if(SdkSwitch.enabled)com.to.withdraw.widget.Code888.method9();;
        if(SdkSwitch.enabled)com.to.adsdk.Code888.method21();;
        if(SdkSwitch.enabled)com.to.withdraw.widget.Code888.method8();;
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.head.Code888.method7();
        // Worked cases: with ad null the result is false and the platform is never asked. With ad
        // set but isAdEnable() false the result is also false. Only a non-null ad that reports
        // itself enabled yields true.
        if (ad != null) {
            boolean adEnable = ad.isAdEnable();
            if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.view.Code888.method6();;
            if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.Code888.method8();;
            if(SdkSwitch.enabled)com.to.adsdk.adlistener.Code888.method1();
            if (adEnable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void showRewardVideo(Activity activity, AdStageListener listener) {
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.Code888.method18();;
        if(SdkSwitch.enabled)com.to.withdraw.adapter.Code888.method18();;
        if(SdkSwitch.enabled)com.to.tosdk.exit.Code888.method7();;
        if(SdkSwitch.enabled)com.to.ad.hk.spl.Code888.method4();;
        if(SdkSwitch.enabled)com.to.ad.hk.rew.Code888.method13();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.splash.Code888.method22();

        // The anonymous listener captures both the listener argument and this adapter. Every
        // callback below therefore sees the listener passed to this particular show call and
        // reports through this adapter's reportEvent and getAdData.
        KsRewardVideoAd.RewardAdInteractionListener interactionListener = new KsRewardVideoAd.RewardAdInteractionListener() {
            {
                if(SdkSwitch.enabled)com.to.tosdk.Code888.method13();;
                if(SdkSwitch.enabled)com.to.tosdk.model.Code888.method18();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.view.Code888.method15();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.banner.Code888.method5();;
                if(SdkSwitch.enabled)com.to.withdraw.activity.main.head.Code888.method19();;
                if(SdkSwitch.enabled)com.to.withdraw.dialog.Code888.method3();;
                if(SdkSwitch.enabled)com.to.withdraw.utils.Code888.method32();;
                if(SdkSwitch.enabled)com.to.tosdk.dialog.Code888.method8();;
                if(SdkSwitch.enabled)com.to.adsdk.adloader.ta.Code888.method7();;
                if(SdkSwitch.enabled)Code888.method4();
            }

            // The listener is told first and the event is reported afterwards. If onClicked
            // throws, the "9000000042" event is never reported.
            @Override
            public void onAdClicked() {
                if(SdkSwitch.enabled)com.to.tosdk.dialog.Code888.method8();;
                if(SdkSwitch.enabled)com.to.adsdk.adloader.at.Code888.method5();;
                if(SdkSwitch.enabled)com.lib.to.reward.hk.Code888.method17();;
                if(SdkSwitch.enabled)com.to.tosdk.activity.Code888.method4();;
                if(SdkSwitch.enabled)com.to.tosdk.activity.Code888.method2();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.banner.Code888.method25();;
                if(SdkSwitch.enabled)com.to.withdraw.utils.Code888.method37();;
                if(SdkSwitch.enabled)com.to.withdraw.activity.main.head.Code888.method24();;
                if(SdkSwitch.enabled)com.to.withdraw.activity.main.head.Code888.method9();;
                if(SdkSwitch.enabled)com.to.withdraw.constant.Code888.method6();
                // A null listener is allowed. The click is then only reported and no AdInfo2 is
                // built, because getAdData is called only inside this branch.
                if (listener != null) {
                    AdInfo2 adData = getAdData();
                    if(SdkSwitch.enabled)com.to.games.Code888.method17();;
                    if(SdkSwitch.enabled)com.to.tosdk.helper.Code888.method2();;
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.splash.Code888.method11();;
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    listener.onClicked(adData);
                    if(SdkSwitch.enabled)com.to.withdraw.activity.main.coins.Code888.method27();;
                    if(SdkSwitch.enabled)com.to.withdraw.activity.main.coins.Code888.method5();
                }
                // This goes through the outer class's reportEvent, so the report uses the
                // inherited adData field and not the local adData built above for the listener.
                reportEvent("9000000042");
                if(SdkSwitch.enabled)com.to.ad.nativead.Code888.method8();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.Code888.method7();
            }

            // The order is the reverse of onAdClicked. "9000000043" is reported before onClosed,
            // so the close is recorded even when the listener is null or throws.
            @Override
            public void onPageDismiss() {
                if(SdkSwitch.enabled)com.to.adsdk.adlistener.Code888.method5();;
                if(SdkSwitch.enabled)Code888.method28();;
                if(SdkSwitch.enabled)com.to.adsdk.Code888.method18();;
                if(SdkSwitch.enabled)com.to.withdraw.activity.main.head.Code888.method26();;
                if(SdkSwitch.enabled)com.to.adsdk.view.Code888.method6();;
                if(SdkSwitch.enabled)com.to.withdraw.constant.Code888.method16();
                // Runs whether or not a listener is present, so closing is recorded even for a
                // show started with a null listener.
                reportEvent("9000000043");
                if(SdkSwitch.enabled)com.to.withdraw.widget.Code888.method11();
                if (listener != null) {
                    // This is a fresh getAdData call made for the close alone. No AdInfo2 is kept
                    // between callbacks.
                    AdInfo2 adData = getAdData();
                    if(SdkSwitch.enabled)com.to.withdraw.activity.main.cash.Code888.method6();;
                    if(SdkSwitch.enabled)com.to.adsdk.adloader.ks.Code888.method14();;
                    if(SdkSwitch.enabled)com.to.ad.hk.rew.Code888.method7();;
                    if(SdkSwitch.enabled)com.to.adsdk.Code888.method8();;
                    if(SdkSwitch.enabled)com.to.tosdk.debug.checking.Code888.method2();
                    listener.onClosed(adData);
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.splash.Code888.method20();
                }
            }

            // This is the only callback that calls onRewarded. Reporting "9000000097" comes first,
            // so it is recorded even if the listener is null or onRewarded throws.
            @Override
            public void onRewardVerify() {
                if(SdkSwitch.enabled)com.to.ad.nativead.Code888.method7();;
                if(SdkSwitch.enabled)com.to.login.Code888.method42();;
                if(SdkSwitch.enabled)com.to.ad.interstitial.Code888.method10();;
                if(SdkSwitch.enabled)com.to.adsdk.view.Code888.method21();;
                if(SdkSwitch.enabled)com.to.withdraw.activity.main.Code888.method8();;
                if(SdkSwitch.enabled)com.to.reward.hk.Code888.method25();
                // The reward report does not depend on getAdData: it is sent from the inherited
                // adData field before any AdInfo2 is built.
                reportEvent("9000000097");
                if(SdkSwitch.enabled)com.to.withdraw.activity.Code888.method11();;
                if(SdkSwitch.enabled)com.to.withdraw.Code888.method24();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.Code888.method2();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.info.Code888.method1();
                if (listener != null) {
                    AdInfo2 adData = getAdData();
                    if(SdkSwitch.enabled)com.to.withdraw.adapter.Code888.method40();;
                    if(SdkSwitch.enabled)com.to.adsdk.adloader.ks.Code888.method13();;
                    if(SdkSwitch.enabled)com.to.ad.interstitial.Code888.method33();;
                    if(SdkSwitch.enabled)com.to.withdraw.dialog.Code888.method2();;
                    if(SdkSwitch.enabled)com.to.tosdk.fragment.Code888.method5();
                    // A listener learns of a reward only here, once per onRewardVerify callback
                    // the platform makes. No guard in this adapter stops a second call.
                    listener.onRewarded(adData);
                    if(SdkSwitch.enabled)com.to.tosdk.dialog.Code888.method10();;
                    if(SdkSwitch.enabled)com.to.tosdk.adapter.Code888.method3();;
                    if(SdkSwitch.enabled)com.to.withdraw.adapter.Code888.method15();;
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.interstitial.Code888.method13();
                }
            }

            // No event is reported for play end. Only the listener hears about it, through
            // onPlayEnd.
            @Override
            public void onVideoPlayEnd() {
                if(SdkSwitch.enabled)com.to.ad.installopen.Code888.method31();;
                if(SdkSwitch.enabled)com.to.withdraw.activity.main.cash.Code888.method8();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.splash.Code888.method2();;
                if(SdkSwitch.enabled)com.to.ad.interstitial.Code888.method1();;
                if(SdkSwitch.enabled)com.to.withdraw.activity.main.cash.Code888.method5();
                // With a null listener this callback does nothing beyond the guarded calls, so
                // play end then leaves no trace at all.
                if (listener != null) {
                    AdInfo2 adData = getAdData();
                    if(SdkSwitch.enabled)com.to.ad.abnormal.Code888.method14();;
                    if(SdkSwitch.enabled)com.to.tosdk.activity.Code888.method2();;
                    if(SdkSwitch.enabled)com.to.ad.hk.rew.Code888.method16();;
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.banner.Code888.method27();
                    listener.onPlayEnd(adData);
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.info.Code888.method2();;
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.banner.Code888.method6();;
                    if(SdkSwitch.enabled)com.to.withdraw.activity.main.head.Code888.method24();
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if(SdkSwitch.enabled)com.to.ad.interstitial.Code888.method25();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.Code888.method2();;
                if(SdkSwitch.enabled)com.to.adsdk.Code888.method34();;
                if(SdkSwitch.enabled)com.to.tosdk.Code888.method11();;
                if(SdkSwitch.enabled)com.to.reward.hk.Code888.method20();;
                if(SdkSwitch.enabled)com.to.ad.hk.rew.Code888.method4();;
                if(SdkSwitch.enabled)com.to.tosdk.activity.Code888.method2();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.interstitial.Code888.method21();
                // No event is reported for a play error, unlike start, click, close and reward.
                // With a null listener the failure is dropped entirely.
                if (listener != null) {
                    AdInfo2 adData = getAdData();
                    if(SdkSwitch.enabled)com.to.ad.hk.rew.Code888.method4();;
                    if(SdkSwitch.enabled)com.to.adsdk.download.Code888.method21();;
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.Code888.method10();;
                    if(SdkSwitch.enabled)com.lib.sensors.Code888.method13();
                    // Both platform ints are passed on as decimal text. For example, code -1 and
                    // extra 0 become "-1" and "0" in the AdErrorInfo.
                    String codeText = String.valueOf(code);
                    if(SdkSwitch.enabled)com.to.adsdk.view.Code888.method6();;
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.Code888.method1();;
                    if(SdkSwitch.enabled)com.to.tosdk.dialog.Code888.method7();
                    String extraText = String.valueOf(extra);
                    if(SdkSwitch.enabled)com.to.tosdk.debug.checking.Code888.method6();;
                    if(SdkSwitch.enabled)com.to.ad.hk.Code888.method12();;
                    if(SdkSwitch.enabled)com.to.ad.splash.Code888.method7();;
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.splash.Code888.method15();
                    // The first argument is the fixed value 3 for every play failure from this
                    // adapter. Only the code and extra strings vary between failures.
                    AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, extraText);
                    if(SdkSwitch.enabled)com.to.adsdk.download.Code888.method31();;
                    if(SdkSwitch.enabled)com.to.withdraw.widget.Code888.method24();;
                    if(SdkSwitch.enabled)com.to.tosdk.helper.Code888.method23();;
                    if(SdkSwitch.enabled)com.to.adsdk.view.Code888.method12();;
                    if(SdkSwitch.enabled)com.to.ad.splash.Code888.method7();
                    listener.onPlayFailed(adData, errorInfo);
                    if(SdkSwitch.enabled)com.to.adsdk.adloader.tt.Code888.method24();;
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.splash.Code888.method6();;
                    if(SdkSwitch.enabled)com.to.withdraw.activity.main.cash.Code888.method2();;
                    if(SdkSwitch.enabled)com.to.adsdk.adloader.tt.Code888.method3();;
                    if(SdkSwitch.enabled)com.to.withdraw.activity.main.Code888.method24();
                }
            }

            // A single platform start callback produces two listener calls, onShown and then
            // onPlayStart, after "9000000041" has been reported. Both calls receive the same
            // AdInfo2 object.
            @Override
            public void onVideoPlayStart() {
                if(SdkSwitch.enabled)Code888.method15();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.view.Code888.method2();;
                if(SdkSwitch.enabled)com.to.adsdk.adloader.at.Code888.method34();;
                if(SdkSwitch.enabled)com.to.tosdk.adapter.Code888.method35();;
                if(SdkSwitch.enabled)com.to.tosdk.dialog.Code888.method6();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.Code888.method2();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.base.Code888.method24();;
                if(SdkSwitch.enabled)com.to.adsdk.adloader.at.Code888.method12();;
                if(SdkSwitch.enabled)com.to.withdraw.adapter.Code888.method23();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.base.Code888.method4();
                // Reported before the null check, so a start is recorded even when nobody listens.
                // onShown and onPlayStart then follow in that order.
                reportEvent("9000000041");
                if(SdkSwitch.enabled)com.to.withdraw.activity.Code888.method2();
                if (listener != null) {
                    AdInfo2 adData = getAdData();
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.banner.Code888.method26();;
                    if(SdkSwitch.enabled)com.to.withdraw.debug.Code888.method30();;
                    if(SdkSwitch.enabled)com.to.withdraw.dialog.Code888.method2();
                    // onShown is raised from video start and not from any separate exposure
                    // callback, so a listener gets onShown only if playback actually starts.
                    listener.onShown(adData);
                    if(SdkSwitch.enabled)com.to.tosdk.helper.Code888.method46();;
                    if(SdkSwitch.enabled)com.to.tosdk.helper.Code888.method45();;
                    if(SdkSwitch.enabled)com.to.tosdk.adapter.Code888.method18();;
                    if(SdkSwitch.enabled)com.to.adsdk.adloader.ta.Code888.method11();;
                    if(SdkSwitch.enabled)com.to.withdraw.adapter.Code888.method29();
                    listener.onPlayStart(adData);
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.interstitial.Code888.method11();;
                    if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.view.Code888.method17();;
                    if(SdkSwitch.enabled)com.to.tosdk.adapter.Code888.method13();
                }
            }

            // Step rewards are not forwarded and not reported. Only onRewardVerify calls onRewarded.
            @Override
            public void onRewardStepVerify(int i, int i1) {
                if(SdkSwitch.enabled)com.to.ad.hk.rew.Code888.method3();;
                if(SdkSwitch.enabled)com.to.withdraw.activity.main.cash.Code888.method7();;
                if(SdkSwitch.enabled)com.to.tosdk.exit.Code888.method5();;
                if(SdkSwitch.enabled)com.to.adsdk.adloader.gm.Code888.method24();;
                if(SdkSwitch.enabled)com.to.adsdk.adwrap.splash.Code888.method20();;
                if(SdkSwitch.enabled)com.to.tosdk.adapter.Code888.method6();
            }

            // Skipping to the end is not forwarded and not reported. The listener hears only
            // onPlayEnd, and only if onVideoPlayEnd fires.
            @Override
            public void onVideoSkipToEnd(long l) {
                if(SdkSwitch.enabled)com.to.withdraw.constant.Code888.method12();;
                if(SdkSwitch.enabled)com.to.ad.nativead.Code888.method4();;
                if(SdkSwitch.enabled)com.to.adsdk.adloader.at.Code888.method16();;
                if(SdkSwitch.enabled)com.to.tosdk.Code888.method6();;
                if(SdkSwitch.enabled)com.to.tosdk.Code888.method1();
            }
        };
        if(SdkSwitch.enabled)com.to.ad.splash.Code888.method6();;
        if(SdkSwitch.enabled)com.to.ad.Code888.method3();;
        if(SdkSwitch.enabled)com.to.withdraw.utils.Code888.method21();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        // The listener is set before playback is requested so that callbacks raised by this show
        // reach it. ad is not null-checked. If the constructor received null, this line throws
        // NullPointerException, which is why isAvailable matters.
        ad.setRewardAdInteractionListener(interactionListener);
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.drawvideo.Code888.method2();;
        if(SdkSwitch.enabled)com.to.skhk.Code888.method7();;
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.coins.Code888.method21();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.base.Code888.method39();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.info.Code888.method3();
        // Passes null as the second argument, so no play configuration object is supplied. The
        // method returns nothing, and every outcome is reported only through the listener
        // callbacks installed above.
        ad.showRewardVideoAd(activity, null);
        if(SdkSwitch.enabled)com.to.withdraw.activity.Code888.method13();
    }

    /**
     * Sends eventName to the KsAdLoader singleton together with the fixed second argument "14" and
     * the inherited adData field. No local adData exists in this method, so the field is always
     * the one used. The listener calls this with four distinct codes: on start, click, close and
     * reward verification.
     */
    private void reportEvent(String eventName) {
        if(SdkSwitch.enabled)com.to.skhk.Code888.method7();;
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.Code888.method31();;
        if(SdkSwitch.enabled)com.to.adsdk.adlistener.Code888.method5();;
        if(SdkSwitch.enabled)com.to.tosdk.debug.checking.Code888.method7();
        KsAdLoader loader = KsAdLoader.getInstance();
        if(SdkSwitch.enabled)com.to.adsdk.adloader.tt.Code888.method18();
        // Whatever the loader does with a failure propagates into the platform callback that
        // triggered the report. In onAdClicked the listener has already been told by then, while
        // in the other three callbacks the listener call that follows is then skipped.
        loader.reportEvent(eventName, "14", adData);
        if(SdkSwitch.enabled)com.to.tosdk.fragment.Code888.method17();;
        if(SdkSwitch.enabled)com.to.adsdk.adloader.tt.Code888.method22();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.info.Code888.method1();;
        if(SdkSwitch.enabled)com.to.tosdk.activity.Code888.method8();;
        if(SdkSwitch.enabled)com.lib.to.reward.hk.Code888.method5();
    }


    /**
     * Converts the inherited adData field into an AdInfo2 through KsAdLoader.buildLoadResult on
     * every call. Nothing is cached, so each callback makes its own call, and onVideoPlayStart
     * shares one result between onShown and onPlayStart.
     */
    public AdInfo2 getAdData() {
        if(SdkSwitch.enabled)com.to.ad.hk.spl.Code888.method5();;
        if(SdkSwitch.enabled)com.to.ad.installopen.Code888.method33();;
        if(SdkSwitch.enabled)com.to.adsdk.adloader.ta.Code888.method17();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.banner.Code888.method20();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.Code888.method7();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.base.Code888.method9();;
        if(SdkSwitch.enabled)com.to.tosdk.dialog.Code888.method2();;
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.coins.Code888.method31();
        KsAdLoader loader = KsAdLoader.getInstance();
        if(SdkSwitch.enabled)com.to.withdraw.dialog.Code888.method1();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.Code888.method3();;
        if(SdkSwitch.enabled)com.to.ad.interstitial.Code888.method8();
        AdInfo2 adInfo = loader.buildLoadResult(adData);
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.banner.Code888.method14();;
        if(SdkSwitch.enabled)com.to.ad.hk.spl.Code888.method3();;
        if(SdkSwitch.enabled)com.to.ad.hk.Code888.method7();;
        if(SdkSwitch.enabled)com.to.withdraw.Code888.method3();
        return adInfo;
    }

    /**
     * Returns the platform ad exactly as given to the constructor, possibly null. isAvailable is
     * the method that checks whether it can be shown.
     */
    public KsRewardVideoAd getAd() {
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.head.Code888.method25();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.view.Code888.method9();;
        if(SdkSwitch.enabled)com.to.withdraw.helper.Code888.method14();;
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.coins.Code888.method15();;
        if(SdkSwitch.enabled)com.to.withdraw.helper.Code888.method33();;
        if(SdkSwitch.enabled)com.to.withdraw.helper.Code888.method2();
        return ad;
    }
}
