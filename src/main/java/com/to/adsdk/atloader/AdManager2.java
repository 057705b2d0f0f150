/*
 * Loads ads through TTAdSdk and starts the SDK the first time it is needed. loadSplash,
 * loadNative, loadInterstitial and loadRewardVideo each read an app id from getIconUrl() and an
 * app name from getSubtitle(), build a ResultCallback, and hand it to initThenLoad. On success
 * that callback starts a TT loader, in two cases chosen from JSON in getButtonText(). On failure
 * it either passes the same AdConfig and LoadCallback on to AdManager, when loadNext() is true, or
 * reports an AdErrorInfo with buildAdInfo metadata through onPrepared. loadBanner skips init. The
 * single instance lives in Holder.
 */
package com.to.adsdk.atloader;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.feed.tt.GenericRewardVideoLoader;
import com.to.adsdk.feed.tt.NativeExpressAdLoader;
import com.to.adsdk.feed.tt.TTInterstitialFullScreenAdLoader;
import com.to.adsdk.feed.tt.TTNativeFeedAdLoader;
import com.to.adsdk.feed.tt.TTRewardVideoLoader;
import com.to.adsdk.feed.tt.TtInterstitialExpressLoader;
import com.to.adsdk.nativewrap.TTFeedAdWrapper;
import com.to.adsdk.nativewrap.TTNativeExpressAdWrap;
import com.to.adsdk.adapter.FullScreenVideoWrapper;
import com.to.adsdk.adapter.NativeExpressAdWrap;
import com.to.adsdk.reward.TTRewardVideoWrapper;
import com.to.adsdk.splash.TTSplashAdWrap;
import com.to.games.Code888;
import com.to.tosdk.AppConfig;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import ads.facade.PersonalAdsSettings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲（TTAdSdk）广告加载，首次加载前按需初始化 SDK
 */
public class AdManager2 extends AbstractAdLoader {

    // 仅供 Holder 创建单例
    AdManager2(AdCustomController adCustomController) {
        // Delegates to the private constructor, which logs the SDK version. The controller
        // argument is not kept; Holder passes null here.
        this();
        if (SdkSwitch.enabled) Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method9();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method11();
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method45();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method24();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method22();
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method20();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method20();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method22();
    }

    // SDK 未初始化时先初始化，已初始化则直接回调成功
    private void initThenLoad(String userId, String token, final ResultCallback callback) {
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method29();
        if (SdkSwitch.enabled) com.to.login.Code888.method40();

        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method12();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method1();

        // Asks TTAdSdk whether an earlier init already finished successfully. This check is what
        // makes initialisation lazy and one-time: once it reports true, later loads skip initTtSdk
        // and its TTAdSdk.init call.
        boolean ready = TTAdSdk.isInitSuccess();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method17();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method15();
        if (SdkSwitch.enabled) Code888.method14();

        // If userId or token is empty, init is skipped and the load fails as an init failure.
        if (!ready) {
            // A true result from initTtSdk only means TTAdSdk.init was started. The callback's
            // success or fail then arrives later through the InitCallback, not before this method
            // returns, so callers cannot assume the load has begun when initThenLoad comes back.
            if (!initTtSdk(userId, token, callback)) callback.fail(-9988, "init fail");
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method18();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method7();
        } else {
            // Already-initialised path: success runs synchronously on the caller's thread, so the
            // chosen loader's load() starts before initThenLoad returns.
            callback.success();
            if (SdkSwitch.enabled) Code888.method15();
        }
    }

    /**
     * SDK 初始化结果回调
     */
    public interface ResultCallback {
        /**
         * status is -9988 when initThenLoad rejects an empty userId or token, and otherwise
         * whatever TTAdSdk passes to its InitCallback. Each load method turns it into an
         * AdErrorInfo code with String.valueOf, so -9988 becomes "-9988".
         */
        void fail(int status, String message);

        /**
         * Called once the SDK is ready, either at once or after TTAdSdk.init reports success. The
         * implementations create and start the actual TT loader here.
         */
        void success();
    }

    /**
     * Returns the instance Holder creates during its class initialisation. That happens once, on
     * the first call, so every caller shares one AdManager2.
     */
    public static AdManager2 getInstance() {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method7();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method14();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method27();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method10();
        return Holder.instance;
    }

    /**
     * Builds the AdInfo2 that every failure path here hands to onPrepared alongside its
     * AdErrorInfo. Each builder setter is fed straight from one AdConfig getter, without checks,
     * so null or empty values go through as they are.
     */
    public static AdInfo2 buildAdInfo(AdConfig adConfig) {
        // 广告元信息
        if (SdkSwitch.enabled) com.to.skhk.Code888.method9();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method3();
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (SdkSwitch.enabled) com.to.ad.Code888.method5();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method20();
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method7();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method37();
        // Fixed source tag for this loader. buildConfig puts the same "15" into setChannel, so
        // both records carry the same value.
        builder = builder.setAdSource("15");
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method3();
        // 本次请求追踪Id
        String sessionId = adConfig.getSessionId();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method18();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method13();
        // The session id becomes the trace id, so an error report can be matched to the request
        // that caused it.
        builder = builder.setAdTraceId(sessionId);
        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method1();
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method40();
        // ------ 来源广告平台信息
        String title = adConfig.resolveTitle();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
        if (SdkSwitch.enabled) com.to.login.Code888.method29();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method46();
        // resolveTitle() feeds the source ad id. buildConfig puts the same value into
        // setSecretKey, so the two records line up field by field.
        builder = builder.setAdSourceAdId(title);
        if (SdkSwitch.enabled) com.to.login.Code888.method11();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method8();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method6();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method1();
        String slotId = adConfig.getSlotId();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method5();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method35();
        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method6();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method29();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method30();
        // The slot id is recorded as the ad scene. buildConfig stores it through setCancelText.
        builder = builder.setAdScene(slotId);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method9();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method6();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method14();
        String tag = adConfig.getTag();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method19();
        if (SdkSwitch.enabled) com.to.login.Code888.method1();
        if (SdkSwitch.enabled) Code888.method9();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method25();
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method1();
        // The tag names the platform. It is the same tag loadBanner writes to its log line.
        builder = builder.setAdPlatformName(tag);
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method10();
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method18();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method35();
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method21();
        // ------ 宿主传入业务信息
        String posTitle = adConfig.getTitle();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method4();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method6();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method8();
        // getTitle() becomes the position id, as distinct from resolveTitle() used above for the
        // source ad id.
        builder = builder.setAdPosId(posTitle);
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method40();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method4();
        String description = adConfig.getDescription();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method26();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method25();
        // The description is stored as the entrance. buildConfig passes the same value to
        // setRegion.
        builder = builder.setAdEntrance(description);
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method6();
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method10();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method16();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method29();
        AdInfo2 adInfo = builder.build();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method14();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method7();
        return adInfo;
    }

    /**
     * Returns false without touching the SDK when userId or token is empty (null or ""), and
     * initThenLoad turns that into fail(-9988). Otherwise it builds a TTAdConfig, starts
     * TTAdSdk.init with an InitCallback that forwards to callback, and returns true at once. A
     * true result therefore means init was started, not that it succeeded.
     */
    private boolean initTtSdk(String userId, String token, final ResultCallback callback) {
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method14();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method12();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method12();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method13();
        boolean emptyUserId = TextUtils.isEmpty(userId);
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method13();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method37();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method34();
        // TextUtils.isEmpty treats null and "" alike, so both stop here before any SDK call.
        if (emptyUserId) {
            return false;
        }

        boolean emptyToken = TextUtils.isEmpty(token);
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method27();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method1();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method41();
        // Same rule for the token. It becomes the SDK app name, so an empty one ends init as well.
        if (emptyToken) {
            return false;
        }

        AppLogger.debug("ToSdk", "TTAdLoader", "initTTAdSdk start", userId, token);
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method3();

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method37();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method37();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method18();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method29();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method2();
        // The userId taken from AdConfig.getIconUrl() in the load methods becomes the TTAdSdk app
        // id.
        builder = builder.appId(userId);
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method3();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method19();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method30();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method17();
        // Asks the SDK to render video on a TextureView.
        builder = builder.useTextureView(true);
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method24();
        // The token taken from AdConfig.getSubtitle() becomes the app name passed to the SDK.
        builder = builder.appName(token);
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method17();
        builder = builder.titleBarTheme(1);
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method20();
        //是否允许sdk展示通知栏提示
        builder = builder.allowShowNotify(true);
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method21();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method27();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method5();
        // 是否在锁屏场景支持展示广告落地页
        builder = builder.allowShowPageWhenScreenLock(true);
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method15();
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method11();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method1();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method34();
        boolean debug = AppLogger.isEnabled();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method40();
        // SDK debug output follows AppLogger.isEnabled(), read once here. Changing the logger
        // later does not affect an SDK that is already initialised.
        builder = builder.debug(debug);
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method13();
        if (SdkSwitch.enabled) Code888.method20();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method16();
        // The two network-type values go to the SDK as they are. Changing them changes when the
        // SDK may download directly.
        builder = builder.directDownloadNetworkType(4, 5);
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method22();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method8();
        // Multi-process support is turned off, so the SDK is configured for this process only.
        builder = builder.supportMultiProcess(false);
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method3();
        // A new controller is built on every init attempt. Its getDevOaid is how the SDK obtains
        // the OAID.
        AdCustomController customController = new AdCustomController(this);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method43();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method12();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method7();
        builder = builder.customController(customController);
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method31();
        if (SdkSwitch.enabled) com.to.login.Code888.method6();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method14();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method4();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method8();
        TTAdConfig config = builder.build();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method22();

        // TTAdSdk.init needs the Application, which comes from ActivityTracker rather than from
        // the Context passed to the load methods.
        Application application = ActivityTracker.getApplication();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method37();
        // Forwards the SDK's init result to the ResultCallback. Success and fail are never both
        // expected for one init.
        TTAdSdk.InitCallback initCallback = new TTAdSdk.InitCallback() {
            {
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method40();
                if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method21();
                if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method5();
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method38();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method1();
                if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method31();
            }

            @Override
            public void fail(int status, String msg) {
                if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method32();
                if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method8();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method2();
                if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method5();
                if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method6();
                // The null check only protects this forwarding. The callers in this class always
                // pass a non-null ResultCallback.
                if (callback != null) {
                    callback.fail(status, msg);
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method23();
                }
            }

            @Override
            public void success() {
                if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method6();
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method11();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method12();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method8();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method15();
                if (SdkSwitch.enabled) Code888.method1();
                if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method5();

                if (callback != null) {
                    // The waiting load starts first. The personal-ads check below runs after the
                    // loader's load() has been called.
                    callback.success();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method26();
                    if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method6();
                }

                // Runs after every successful init whether or not a callback was given, so the
                // setting check happens once the SDK is usable.
                PersonalAdsSettings.checkPersonalAdsSetting();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method38();
                if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method24();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method9();
            }
        };

        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method38();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method9();
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method11();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method8();
        // Init is asynchronous. The result arrives through initCallback after this call, which is
        // why the method logs "end" and returns true without knowing the outcome.
        TTAdSdk.init(application, config, initCallback);
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method33();

        AppLogger.debug("ToSdk", "TTAdLoader", "initTTAdSdk end");
        if (SdkSwitch.enabled) com.to.skhk.Code888.method10();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method26();
        // true only tells initThenLoad not to report fail(-9988). The real outcome is still
        // pending in initCallback.
        return true;
    }

    /**
     * Despite the method name, the success path starts a TTRewardVideoLoader. On init failure it
     * either moves on through AdManager.loadRewardVideoAd or reports the status through
     * onPrepared. Both branches use the same appConfig and callback, so the outcome always reaches
     * the original caller's LoadCallback.
     */
    @Override
    public void loadSplash(final Context context, final AdConfig appConfig, final LoadCallback callback) {
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method37();
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method28();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method7();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method6();
        // A null AdConfig ends the call silently: no init is attempted and the callback is never
        // told.
        if (appConfig == null)
            return;

        // In these loaders the icon URL carries the TT app id and the subtitle carries the app
        // name. They go to initTtSdk unchecked; empty values end in fail(-9988).
        final String userId = appConfig.getIconUrl();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method25();
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method21();
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method8();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method4();
        final String token = appConfig.getSubtitle();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method33();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method10();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method20();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method1();

        // The load is deferred into this callback because it may run only after initThenLoad
        // confirms the SDK is ready.
        ResultCallback resultCallback = new ResultCallback() {
            {
                if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method10();
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method20();
                if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method3();
                if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method30();
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method28();
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method10();
                if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method9();
            }

            @Override
            public void success() {
                if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method7();
                if (SdkSwitch.enabled) com.to.login.Code888.method40();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method10();
                if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method4();
                if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method19();
                // The loader receives the original context, config and callback, so all later ad
                // events go straight to the caller.
                BaseAdLoader<TTRewardVideoWrapper> loader = new TTRewardVideoLoader(context, appConfig, callback);
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method12();
                if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method8();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method17();
                if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method26();
                if (SdkSwitch.enabled) Code888.method12();
                loader.load();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method7();
                if (SdkSwitch.enabled) Code888.method9();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method4();
            }

            @Override
            public void fail(int status, String message) {
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method19();
                if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method2();
                if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method6();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method7();
                if (SdkSwitch.enabled) com.to.adsdk.Code888.method26();

                // loadNext() decides between trying another source and giving up. Only the init
                // failure goes through here; failures during the TT load itself are handled by the
                // loader.
                boolean loadNext = appConfig.loadNext();
                if (SdkSwitch.enabled) com.lib.sensors.Code888.method9();
                // 补救
                if (loadNext) {
                    AdManager manager = AdManager.getInstance();
                    if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method1();
                    if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method11();
                    if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method9();
                    // Fallback hands the same AdConfig and callback to AdManager's reward-video
                    // path.
                    manager.loadRewardVideoAd(context, appConfig, callback);
                    if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method32();
                } else if (callback != null) {
                    String code = String.valueOf(status);
                    if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method2();
                    if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method35();
                    if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method34();
                    if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method23();
                    // Type 3 marks an init failure across this class. For example, empty
                    // credentials give status -9988, so the code becomes "-9988" and the message
                    // "init fail".
                    AdErrorInfo lad = new AdErrorInfo(3, code, message);
                    if (SdkSwitch.enabled) com.to.skhk.Code888.method10();
                    if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method17();
                    if (SdkSwitch.enabled) com.to.reward.hk.Code888.method22();
                    AdInfo2 adInfo = buildAdInfo(appConfig);
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method4();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method22();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method2();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method8();
                    // Errors are reported through onPrepared with an error object rather than a
                    // separate failure method. The AdInfo2 comes from the same AdConfig, so the
                    // report carries the session, slot and tag.
                    callback.onPrepared(lad, adInfo);
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method8();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                    if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method24();
                    if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method43();
                }
            }
        };

        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method5();
        if (SdkSwitch.enabled) com.to.login.Code888.method10();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method33();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method6();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method20();
        initThenLoad(userId, token, resultCallback);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method9();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method1();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method4();
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method2();
    }

    // 本加载器未实现 Banner，交给下一个平台或回报错误
    @Override
    public void loadBanner(final Context context, AdConfig adConfig, LoadCallback loadCallback) {
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method22();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method19();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method12();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method6();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method39();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method14();
        // Banner loading never calls initThenLoad. It only logs the request and then either falls
        // through to another source or reports an error.
        adConfig.getSessionId();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method29();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method8();
        final String title = adConfig.resolveTitle();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method12();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method22();
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method9();
        final String tag = adConfig.getTag();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method8();
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method20();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method27();
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method13();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method21();
        adConfig.getSlotId();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method8();
        AppLogger.debug("ToSdk", "TTAdLoader", "loadBannerAd", "no implementation", tag, title);
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method41();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method4();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method5();

        // As in the other loaders, loadNext() decides whether AdManager gets a chance with the
        // same config and callback.
        boolean loadNext = adConfig.loadNext();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method3();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method36();
        if (loadNext) {
            AdManager manager = AdManager.getInstance();
            if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method15();
            if (SdkSwitch.enabled) com.to.reward.hk.Code888.method22();
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method6();
            if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method2();
            // Delegates to AdManager's banner path. This loader contributes nothing beyond the log
            // line.
            manager.loadBannerAd(context, adConfig, loadCallback);
            if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method2();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method14();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method14();
            if (SdkSwitch.enabled) com.to.tosdk.Code888.method6();
            if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method19();
        }
        else if (loadCallback != null) {
            // Fixed code for an unsupported ad type, formatted as the string "-9995".
            String code = String.valueOf(-9995);
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method21();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method15();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method1();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method7();
            if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method13();
            // Type 1, not the 3 used for init failures, so a receiver can tell an unsupported
            // format from a failed init.
            AdErrorInfo lad = new AdErrorInfo(1, code,
                    "method no implementation");
            if (SdkSwitch.enabled) com.lib.sensors.Code888.method4();
            AdInfo2 adInfo = buildAdInfo(adConfig);
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method2();
            if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method22();
            // Null loadCallback is skipped by the else-if, so with loadNext() false and no
            // callback the request ends with only the log.
            loadCallback.onPrepared(lad, adInfo);
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method17();
            if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method5();
        }
    }

    /**
     * Interstitial-style loading. After init it reads getButtonText() as JSON: isFullScreenVideo
     * or isNewInterstitial equal to 1 selects TTInterstitialFullScreenAdLoader; anything else,
     * including text that is missing or not JSON, selects TtInterstitialExpressLoader. On init
     * failure, loadNext() routes to AdManager.loadInterstitialAd.
     */
    @Override
    public void loadNative(final Context context, final AdConfig appConfig, final LoadCallback callback) {
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method28();
        if (SdkSwitch.enabled) com.to.login.Code888.method35();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method18();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method14();
        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method6();
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method4();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method13();
        // Null config returns without any callback, as in the other init-gated loaders.
        if (appConfig == null)
            return;

        final String userId = appConfig.getIconUrl();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method8();
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method31();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method30();
        final String token = appConfig.getSubtitle();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method5();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method13();
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method16();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method25();
        ResultCallback resultCallback = new ResultCallback() {
            {
                if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method8();
                if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method28();
                if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method6();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method3();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method19();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method28();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method15();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method14();
            }

            @Override
            public void fail(int status, String message) {
                if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method21();
                if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method24();
                if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method6();
                if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method29();
                if (SdkSwitch.enabled) com.to.ad.splash.Code888.method9();
                if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method7();

                boolean loadNext = appConfig.loadNext();
                if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method15();
                // 补救
                if (loadNext) {
                    AdManager manager = AdManager.getInstance();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method14();
                    // Fallback reuses AdManager's interstitial path, with the original context,
                    // config and callback.
                    manager.loadInterstitialAd(context, appConfig, callback);
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method45();
                    if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method2();
                    if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method31();
                    if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method2();
                } else if (callback != null) {
                    String code = String.valueOf(status);
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method27();
                    // Same init-failure report as the other loaders: type 3, with the status as a
                    // string.
                    AdErrorInfo lad = new AdErrorInfo(3, code, message);
                    if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method30();
                    if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method16();
                    AdInfo2 adInfo = buildAdInfo(appConfig);
                    if (SdkSwitch.enabled) com.lib.sensors.Code888.method13();
                    if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method23();
                    if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method22();
                    callback.onPrepared(lad, adInfo);
                    if (SdkSwitch.enabled) com.to.reward.hk.Code888.method21();
                    if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method18();
                }
            }

            @Override
            public void success() {
                if (SdkSwitch.enabled) com.to.skhk.Code888.method9();
                if (SdkSwitch.enabled) com.to.withdraw.Code888.method33();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
                if (SdkSwitch.enabled) com.to.withdraw.Code888.method12();
                if (SdkSwitch.enabled) com.to.adsdk.Code888.method2();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method7();
                // The button text is used here as a JSON options string, not as display text.
                // Empty or null skips parsing and leaves both flags false.
                String extraText = appConfig.getButtonText();
                if (SdkSwitch.enabled) Code888.method15();
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method31();
                JSONObject extraBody = null;
                boolean emptyExtra = TextUtils.isEmpty(extraText);
                if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method30();
                if (!emptyExtra) {
                    try {
                        // A parse error is printed and swallowed, so extraBody stays null and the
                        // express loader is used.
                        JSONObject parsed = new JSONObject(extraText);
                        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method11();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method29();
                        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method42();
                        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method36();
                        if (SdkSwitch.enabled) com.to.adsdk.Code888.method40();
                        extraBody = parsed;
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method25();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method23();
                        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method15();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method17();
                    }
                }

                boolean fullScreen = false;
                boolean newInterstitial = false;
                if (extraBody != null) {
                    // 0,1
                    int fullScreenFlag = extraBody.optInt("isFullScreenVideo");
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method2();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method15();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method14();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method23();
                    if (SdkSwitch.enabled) com.to.skhk.Code888.method10();
                    // Only exactly 1 counts. optInt returns 0 for a missing key, so {} or
                    // {"isFullScreenVideo":2} leave this false.
                    fullScreen = (fullScreenFlag == 1);
                    int newInterstitialFlag = extraBody.optInt("isNewInterstitial");
                    if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method8();
                    if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method8();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method7();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method29();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method25();
                    // Same rule for isNewInterstitial. For example {"isNewInterstitial":1} alone
                    // is enough to pick the full-screen loader below.
                    newInterstitial = (newInterstitialFlag == 1);
                }

                // Either flag being set picks the full-screen loader; the two flags are not told
                // apart.
                if (fullScreen || newInterstitial) {
                    BaseAdLoader<FullScreenVideoWrapper> loader = new TTInterstitialFullScreenAdLoader(context, appConfig, callback);
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method9();
                    if (SdkSwitch.enabled) com.to.tosdk.Code888.method13();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method15();
                    loader.load();
                    if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method30();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method5();
                    if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method5();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method7();
                }
                else {
                    // Default when no flag is set or the JSON is missing or invalid.
                    BaseAdLoader<NativeExpressAdWrap> loader = new TtInterstitialExpressLoader(context, appConfig, callback);
                    if (SdkSwitch.enabled) com.to.tosdk.Code888.method3();
                    loader.load();
                    if (SdkSwitch.enabled) com.to.ad.splash.Code888.method1();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method14();
                }
            }
        };

        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method5();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method6();
        initThenLoad(userId, token, resultCallback);
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method18();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method22();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method14();
    }

    /**
     * Starts a GenericRewardVideoLoader once the SDK is ready. If init fails, either
     * AdManager.loadFullScreenAd takes over when loadNext() is true, or the status is reported
     * through onPrepared.
     */
    @Override
    public void loadInterstitial(final Context context, final AdConfig adConfig, final LoadCallback loadCallback) {
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method22();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method3();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method6();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method11();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method11();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method24();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method29();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method5();
        // Null config ends the call without notifying loadCallback.
        if (adConfig == null)
            return;

        final String userId = adConfig.getIconUrl();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method33();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method13();
        final String token = adConfig.getSubtitle();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method1();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method10();

        ResultCallback resultCallback = new ResultCallback() {
            {
                if (SdkSwitch.enabled) Code888.method16();
                if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method18();
                if (SdkSwitch.enabled) com.to.login.Code888.method12();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method1();
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method9();
                if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method28();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method7();
                if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method10();
            }

            @Override
            public void success() {
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method7();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
                if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method3();
                if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method12();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method11();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method20();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method9();
                // No JSON options are read on this path; the loader type is fixed.
                BaseAdLoader<TTSplashAdWrap> loader = new GenericRewardVideoLoader(context, adConfig, loadCallback);
                if (SdkSwitch.enabled) com.to.withdraw.Code888.method31();
                if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method38();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method1();
                loader.load();
                if (SdkSwitch.enabled) com.lib.sensors.Code888.method7();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method18();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method17();
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method28();
                if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method24();
            }

            @Override
            public void fail(int status, String message) {
                if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method6();
                if (SdkSwitch.enabled) com.to.login.Code888.method32();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method44();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method13();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method18();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method7();
                if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method8();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                boolean loadNext = adConfig.loadNext();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method16();
                if (SdkSwitch.enabled) com.to.adsdk.Code888.method17();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method28();
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method27();
                if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method8();
                // 补救
                if (loadNext) {
                    AdManager manager = AdManager.getInstance();
                    if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method5();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method20();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method10();
                    if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method13();
                    // Fallback goes to AdManager's full-screen path with the same config and
                    // callback.
                    manager.loadFullScreenAd(context, adConfig, loadCallback);
                    if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method24();
                    if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method12();
                } else if (loadCallback != null) {
                    String code = String.valueOf(status);
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method16();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method33();
                    // Type 3 init-failure report, built the same way as in the other init-gated
                    // loaders.
                    AdErrorInfo lad = new AdErrorInfo(3, code, message);
                    if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method12();
                    if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method7();
                    if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
                    if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method24();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method14();
                    AdInfo2 adInfo = buildAdInfo(adConfig);
                    if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method11();
                    if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method8();
                    loadCallback.onPrepared(lad, adInfo);
                    if (SdkSwitch.enabled) com.to.ad.splash.Code888.method3();
                }
            }
        };

        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method21();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method8();
        initThenLoad(userId, token, resultCallback);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method8();
    }

    /**
     * Feed-style loading. After init, getButtonText() JSON with isExpressAd equal to 1 selects
     * NativeExpressAdLoader; otherwise TTNativeFeedAdLoader is used. On init failure, loadNext()
     * routes to AdManager.loadFeedAd, else the status goes out through onPrepared.
     */
    @Override
    public void loadRewardVideo(final Context context, final AdConfig appConfig, final LoadCallback callback) {
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method3();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method15();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method16();
        // Null config returns silently, as in the other loaders.
        if (appConfig == null)
            return;

        final String userId = appConfig.getIconUrl();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method19();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method10();
        final String token = appConfig.getSubtitle();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method15();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method7();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method2();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method32();

        ResultCallback resultCallback = new ResultCallback() {
            {
                if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method17();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method7();
                if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method3();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method2();
                if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method12();
                if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method12();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method10();
            }

            @Override
            public void fail(int status, String message) {
                if (SdkSwitch.enabled) Code888.method13();
                if (SdkSwitch.enabled) com.to.login.Code888.method2();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method16();
                boolean loadNext = appConfig.loadNext();
                if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method7();
                if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method42();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method16();
                // 补救
                if (loadNext) {
                    AdManager manager = AdManager.getInstance();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method18();
                    if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method6();
                    if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method6();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method15();
                    // Fallback reuses AdManager's feed path with the original context, config and
                    // callback.
                    manager.loadFeedAd(context, appConfig, callback);
                    if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method5();
                    if (SdkSwitch.enabled) com.to.reward.hk.Code888.method25();
                } else if (callback != null) {
                    String code = String.valueOf(status);
                    if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method40();
                    if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method6();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method12();
                    // Type 3 with the status as a string, matching the other init-failure reports.
                    AdErrorInfo lad = new AdErrorInfo(3, code, message);
                    if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method13();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method8();
                    if (SdkSwitch.enabled) Code888.method9();
                    AdInfo2 adInfo = buildAdInfo(appConfig);
                    if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method5();
                    if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method2();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method10();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method5();
                    callback.onPrepared(lad, adInfo);
                    if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method22();
                    if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method8();
                    if (SdkSwitch.enabled) com.to.adsdk.Code888.method34();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method1();
                }
            }

            @Override
            public void success() {
                if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method29();
                if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method22();
                if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method9();
                if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method12();
                if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method19();
                if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method9();
                // Same JSON-options convention as loadNative, but only the isExpressAd key matters
                // here.
                String extraText = appConfig.getButtonText();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
                boolean emptyExtra = TextUtils.isEmpty(extraText);
                if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method13();
                if (SdkSwitch.enabled) com.to.ad.hk.Code888.method7();
                if (SdkSwitch.enabled) com.to.adsdk.Code888.method6();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method16();
                boolean expressFlag = false;
                if (!emptyExtra) {
                    try {
                        JSONObject extraBody = new JSONObject(extraText);
                        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method15();
                        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method19();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method2();
                        if (SdkSwitch.enabled) com.to.withdraw.Code888.method28();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method23();
                        // 0,1
                        int expressAdFlag = extraBody.optInt("isExpressAd");
                        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method25();
                        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method16();
                        // Only exactly 1 selects express. A missing key gives 0 from optInt, so
                        // {"isExpressAd":0} and {} both choose the feed loader.
                        expressFlag = (expressAdFlag == 1);
                    } catch (JSONException e) {
                        // Invalid JSON is printed and ignored; expressFlag stays false and the
                        // feed loader is used.
                        e.printStackTrace();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method28();
                        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method1();
                        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method30();
                    }
                }
                if (expressFlag) {
                    BaseAdLoader<TTNativeExpressAdWrap> loader2 = new NativeExpressAdLoader(context, appConfig, callback);
                    if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method1();
                    loader2.load();
                    if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method8();
                    if (SdkSwitch.enabled) com.to.reward.hk.Code888.method32();
                }
                else {
                    // Default branch for empty, invalid or non-1 options.
                    BaseAdLoader<TTFeedAdWrapper> loader2 = new TTNativeFeedAdLoader(context, appConfig, callback);
                    if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method4();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method13();
                    if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method6();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method43();
                    loader2.load();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method18();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method7();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method22();
                }
            }
        };

        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method6();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method30();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method16();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method16();
        initThenLoad(userId, token, resultCallback);
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method7();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method11();
        if (SdkSwitch.enabled) Code888.method3();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method20();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method3();
    }

    /**
     * 用给定参数构建 {@link AppConfig} 并交给 {@link #prepareLoad}
     * @param userId 传给 {@link AppConfig.Builder#setUserId}
     * @param token 传给 {@link AppConfig.Builder#setTitle}
     * @param adConfig 可为 null
     */
    public void loadWithConfig(String userId, String token, AdConfig adConfig) {
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method3();

        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method8();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method5();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method7();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method15();
        // The builder carries userId, token and channel "15", plus AdConfig fields when adConfig
        // is not null.
        AppConfig.Builder builder = buildConfig(userId, token, adConfig);

        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method5();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method13();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method20();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method3();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method3();
        // The config is built before prepareLoad, so later changes to adConfig do not reach it.
        final AppConfig appConfig = builder.build();

        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method1();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method38();
        // Hands the finished AppConfig to prepareLoad. This class only assembles the input.
        prepareLoad(appConfig);
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method3();
        if (SdkSwitch.enabled) com.to.login.Code888.method31();
    }

    /**
     * Creates an AppConfig.Builder with userId as user id, token as title and channel "15". When
     * adConfig is present it also copies session id, resolved title, tag, slot id, title and
     * description into appName, secretKey, token, cancelText, language and region through a chain
     * started on that builder.
     */
    public AppConfig.Builder buildConfig(String userId, String token, AdConfig adConfig) {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method23();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method32();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method3();

        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method4();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method12();
        if (SdkSwitch.enabled) Code888.method16();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method35();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method6();
        AppConfig.Builder builder = new AppConfig.Builder();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method1();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method35();
        builder = builder.setUserId(userId);
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method21();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method4();
        builder = builder.setTitle(token);
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method19();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method1();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method27();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method13();
        // Same fixed "15" that buildAdInfo uses as the ad source.
        builder = builder.setChannel("15");
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method30();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method14();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method36();
        // Null adConfig is allowed: only the three base fields are set and the route fields stay
        // at the builder's defaults.
        if (adConfig != null) {
            String sessionId = adConfig.getSessionId();
            if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method2();
            if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method2();
            if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method7();
            // The adConfig fields are set through a chain that starts on builder; the method still
            // returns builder itself.
            AppConfig.Builder routeBuilder = builder.setAppName(sessionId);
            if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method12();
            if (SdkSwitch.enabled) com.to.adsdk.Code888.method40();
            if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method7();
            String title = adConfig.resolveTitle();
            if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method32();
            if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method10();
            routeBuilder = routeBuilder.setSecretKey(title);
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method24();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
            String tag = adConfig.getTag();
            if (SdkSwitch.enabled) Code888.method5();
            routeBuilder = routeBuilder.setToken(tag);
            if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method11();
            String slotId = adConfig.getSlotId();
            if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method6();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method40();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method19();
            if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method6();
            routeBuilder = routeBuilder.setCancelText(slotId);
            if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
            if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method18();
            if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method6();
            if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method20();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method4();
            String posTitle = adConfig.getTitle();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method17();
            routeBuilder = routeBuilder.setLanguage(posTitle);
            if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method3();
            if (SdkSwitch.enabled) com.to.ad.Code888.method4();
            if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method2();
            if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method6();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method12();
            String description = adConfig.getDescription();
            if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method28();
            routeBuilder.setRegion(description);
            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method36();
            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method26();
            if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method6();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method13();
        }
        // Returned unbuilt, so callers such as loadWithConfig can build it themselves.
        return builder;
    }

    /**
     * Runs once, from Holder. It asks TTAdSdk for its manager only to log the SDK version;
     * TTAdSdk.init happens later, in initTtSdk.
     */
    private AdManager2() {
        super();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method23();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method7();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method1();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method22();
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method17();
        // Called before any init here, only to read getSDKVersion for the log.
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (SdkSwitch.enabled) com.to.login.Code888.method19();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method4();
        String sdkVersion = adManager.getSDKVersion();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method1();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method3();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method35();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method18();
        AppLogger.debug("ToSdk", "TTAdLoader", "TTAdLoader", sdkVersion);
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method11();
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method18();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method9();
    }

    /**
     * Holds the single AdManager2. The JVM initialises this class the first time getInstance reads
     * instance, and only once, so concurrent first calls still get the same object.
     */
    static final class Holder {
        static final AdManager2 instance;

        static {
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method4();
            if (SdkSwitch.enabled) com.to.adsdk.Code888.method42();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method9();
            if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method37();
            if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method1();
            if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method12();
            if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method36();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method12();
            // Built through the package-private constructor with null, which delegates to the
            // private one.
            AdManager2 manager = new AdManager2(null);
            if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method7();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method43();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method4();
            instance = manager;
        }
    }
}
