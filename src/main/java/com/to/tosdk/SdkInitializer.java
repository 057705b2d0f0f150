package com.to.tosdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import ad.bridge.AdLoaderAdapter;
import ad.mediation.bridge.MediationManager;
import ad.sdk.init.AdManager;
import ads.facade.PersonalAdsSettings;
import app.adconfig.ConfigHolder;
import app.adconfig.HeartBeat;
import app.adconfig.InitTimeStore;
import app.adconfig.LocationTracker;
import app.alnenix.AlneNixManager;
import app.analytics.UmengHelper;
import app.config.RewardSettings;
import app.config.SdkConfigManager;
import app.config2.ConfigManager;
import app.lifecycle.ActivityTracker;
import app.net.ApiClient;
import app.turing.TuringManager;
import app.util.AppLogger;
import app.util.ScreenUtil;
import com.lib.sensors.SensorsTracker;
import com.to.tosdk.launch.SdkLauncher;
import com.to.tosdk.process.ProcessAliveUploader;
import com.to.tosdk.process.SplashAdManager;

/**
 * The SDK's start, in two steps called by ToSdk.init: initBase at once, initAfterAgreed once the
 * statement is agreed (at once as well when it was agreed on an earlier launch).
 */
final class SdkInitializer {

    /**
     * Runs before AppStatementHelper is first touched: its static block reads the Application from
     * ActivityTracker.
     */
    static void initBase(Application application, AdConfig config) {
        final ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.setApplication(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                tracker.pushActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                tracker.dispatchActivityStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                tracker.dispatchActivityStopped(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                tracker.popActivity(activity);
            }
        });
        InitTimeStore.initialize(config);
        ScreenUtil.init(application);
        // The app key is the caller id of every server request.
        ApiClient.appId = config.appKey;
        SdkConfigManager.loadLocalConfig();
        // The app config holds the statement switch, the policy URLs and the service notice, which
        // the consent check reads: its cached copy applies at once, the server's when it answers.
        ConfigHolder.loadConfig(application, null);
    }

    /**
     * Starts the parts that need the user's consent.
     */
    static void initAfterAgreed(Application application, AdConfig config, boolean showAuthorization) {
        AppLogger.debug("ToSdk", "initAfterAgreed", showAuthorization);
        SdkLauncher.init(application, config);
        startTracking(application, config);
        // The ad config request carries the channel resolved above; the timer renews it every eight
        // hours.
        // The alive report starts at the interval the config names, once it has been parsed (the
        // cached one when the request fails).
        SdkConfigManager.initWithAppId(config.appKey, new SdkConfigManager.InitCallback() {
            @Override
            public void onSuccess2(RewardSettings settings) {
                ProcessAliveUploader.getInstance().checkToStart(settings.retryCount);
            }

            @Override
            public void onFailure() {
                ProcessAliveUploader.getInstance().checkToStart(SdkConfigManager.config.retryCount);
            }
        });
        ConfigManager.getInstance().startTimer();
        HeartBeat.getInstance().start(0);
        SplashAdManager.register(application);
    }

    /**
     * Device ids, channel, analytics, the risk check and the attribution (API attribution through
     * the server, with the app's channel), then the saved personal-ads choice.
     */
    private static void startTracking(Application application, AdConfig config) {
        OaidHelper.loadOaid(application, new OaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                ApiClient.oaid = oaid;
            }
        });
        AlneNixManager.getInstance().init(application);
        ChannelManager.loadFromPrefs();
        String channel = ChannelManager.resolveChannel(application);
        ApiClient.channel = channel;
        UmengHelper.init(application, config.appKey, channel);
        // The Sensors server is a setting ("tosdk.sensors.url"); with none set, Sensors sends nothing.
        SensorsTracker.getInstance().init(application, System.getProperty("tosdk.sensors.url"));
        TuringManager.getInstance().init(application);
        MediationManager.getInstance().setAdapter(new AdLoaderAdapter());
        LocationTracker.getInstance().startLocationUpdates();
        AdManager.getInstance().start(ad.sdk.init.AdConfig.Builder.create().setActionType(1).setChannel(channel).build());
        AdManager.getInstance().show();
        PersonalAdsSettings.initPersonalAdsSetting();
    }
}
