/*
 * Keeps the app config in a static field, filled first from a JSON string cached in shared
 * preferences and then from a network response, and exposes two values read from it. loadConfig is
 * the entry point: it applies the cache at once, then asks ApiClient for a fresh config. Its
 * success handler caches the response, marks initialization done and hands off to SdkBootstrap to
 * show the service notice and to watch activity starts. It then reports to EventTracker and to the
 * caller. SdkBootstrap reads the config field written here, so the notice decision depends on
 * which config was stored last, while requestRemoteConfig is a separate request that only updates
 * UserInfoManager.
 */
package app.adconfig;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.to.withdraw.helper.Code888;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import app.net.ApiClient;
import app.net.AppConfig;
import app.net.MessageCallback;
import app.net.UserInfo;
import app.check.EventTracker;
import app.user.UserInfoManager;

public class ConfigHolder {

    /**
     * Becomes true once the pay-app-config request finishes, on success or on error; nothing here
     * sets it back to false, and it stays false while only the cached copy has been applied.
     */
    public static boolean initialized = false;
    /**
     * Last applied config, or null before any cached or fetched config exists; written by
     * loadConfig and its success handler, read by the getters here and by
     * SdkBootstrap.isConfigReady.
     */
    public static AppConfig config;

    /**
     * Returns the config's getWxAppId value, or null when no config has been applied yet, for
     * example before loadConfig runs with an empty cache.
     */
    public static String getAppKey() {
        if (SdkSwitch.enabled){
            // Unqualified Code888 here resolves to the imported com.to.withdraw.helper class;
            // calls inside SdkSwitch.enabled blocks run only when that flag is set, and their
            // results are discarded, so they never change the value returned.
            Code888.method20();
            com.to.ad.hk.Code888.method29();
        }if (SdkSwitch.enabled){
            com.to.adsdk.adloader.gm.Code888.method3();
            com.to.withdraw.activity.main.head.Code888.method39();
            com.to.withdraw.activity.main.coins.Code888.method6();
        }AppConfig current = config;
        String appKey;
        if (current == null) {
            appKey = null;
        } else {
            appKey = current.getWxAppId();
            if (SdkSwitch.enabled){
                com.to.tosdk.adapter.Code888.method32();
            }
        }return appKey;
    }

    /**
     * Returns getWxAppKey from the current config, not getWxAppId, or null when config is null; it
     * reads the field once, like getAppKey.
     */
    public static String getAppSecret() {
        if (SdkSwitch.enabled){
            com.to.games.Code888.method1();
            com.to.adsdk.adwrap.banner.Code888.method10();
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.skhk.Code888.method10();
        }if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
            com.to.ad.splash.Code888.method6();
            com.to.tosdk.helper.Code888.method17();
            com.to.adsdk.adloader.at.Code888.method39();
        }AppConfig current = config;
        String appSecret;
        if (current == null) {
            appSecret = null;
        } else {
            appSecret = current.getWxAppKey();
            if (SdkSwitch.enabled){
                com.to.tosdk.helper.Code888.method36();
            }
        }return appSecret;
    }

    /**
     * Applies the cached config first, then requests a fresh one and caches it on success.
     */
    public static void loadConfig(Context context, MessageCallback<String> callback) {
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.Code888.method10();
            com.to.ad.hk.rew.Code888.method6();
        }if (SdkSwitch.enabled){
            com.to.ad.hk.Code888.method39();
            com.to.adsdk.adlistener.Code888.method14();
            com.to.withdraw.debug.Code888.method2();
            com.to.adsdk.adloader.gdt.Code888.method12();
            com.to.adsdk.adlistener.Code888.method3();
        }final SharedPreferences preferences = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        if (SdkSwitch.enabled){
            com.to.tosdk.adapter.Code888.method9();
            com.lib.to.reward.hk.Code888.method8();
        }String configJson = preferences.getString("sp_key_app_config_info", null);
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.banner.Code888.method3();
            com.to.withdraw.activity.Code888.method1();
            com.to.adsdk.adloader.gdt.Code888.method18();
            com.to.ad.nativead.Code888.method9();
        }boolean empty = TextUtils.isEmpty(configJson);
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.head.Code888.method27();
            com.to.withdraw.activity.main.cash.Code888.method6();
            com.to.withdraw.dialog.Code888.method3();
        }if (!empty) {
            // The cached config is applied before the network call, so the getters and
            // isConfigReady have values while the request is in flight; the parse result is
            // assigned without a null check, unlike the network path below.
            AppConfig cacheConfig = AppConfig.parse(configJson);
            if (SdkSwitch.enabled){
                com.to.adsdk.adloader.at.Code888.method15();
                com.to.adsdk.adloader.Code888.method18();
                com.to.adsdk.adwrap.nativead.Code888.method11();
                com.to.skhk.Code888.method12();
            }config = cacheConfig;
        }MessageCallback<String> innerCallback = new MessageCallback<String>() {
            {
                if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.nativead.render.Code888.method6();
                    com.to.withdraw.adapter.Code888.method2();
                    com.to.withdraw.adapter.Code888.method33();
                    com.lib.to.reward.hk.Code888.method13();
                }if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.adsdk.adloader.base.Code888.method14();
                    com.to.adsdk.adloader.at.Code888.method38();
                    com.to.adsdk.adwrap.splash.Code888.method22();
                    com.to.tosdk.pl.Code888.method8();
                }if (SdkSwitch.enabled){
                    com.to.tosdk.pl.Code888.method7();
                }
            }

            @Override
            public void onSuccess(int statusCode, String response) {
                if (SdkSwitch.enabled){
                    com.to.tosdk.debug.checking.Code888.method4();
                    com.to.tosdk.activity.Code888.method4();
                    com.to.withdraw.adapter.Code888.method2();
                }if (SdkSwitch.enabled){
                    com.to.withdraw.Code888.method27();
                    com.to.adsdk.adloader.tt.Code888.method7();
                    com.to.ad.nativead.Code888.method2();
                    com.to.ad.hk.rew.Code888.method13();
                }handleConfig(statusCode, response);
                if (SdkSwitch.enabled){
                    com.to.withdraw.activity.main.coins.Code888.method13();
                }
            }

            // Runs for any successful reply, even one whose body doesn't parse. Example: a cached
            // config exists and the reply parses to null, so config keeps the cached value and
            // nothing is written. Even so, initialized becomes true, the notice check and listener
            // registration run against the cached config, EventTracker gets false and the caller
            // still gets onSuccess with the raw body.
            private void handleConfig(int statusCode, String response) {
                if (SdkSwitch.enabled){
                    com.to.tosdk.exit.Code888.method1();
                }if (SdkSwitch.enabled){
                    com.to.adsdk.Code888.method14();
                    com.to.adsdk.adloader.at.Code888.method16();
                    com.to.withdraw.widget.Code888.method47();
                }AppConfig c = AppConfig.parse(response);
                if (SdkSwitch.enabled){
                    com.to.tosdk.Code888.method8();
                    com.to.tosdk.pl.Code888.method5();
                    com.to.ad.abnormal.Code888.method30();
                    com.to.adsdk.adwrap.nativead.Code888.method20();
                    com.to.adsdk.adwrap.banner.Code888.method27();
                }if (c != null) {
                    config = c;
                    SharedPreferences.Editor editor = preferences.edit();
                    if (SdkSwitch.enabled){
                        com.to.withdraw.activity.Code888.method7();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
                    }SharedPreferences.Editor updated = editor.putString("sp_key_app_config_info", response);
                    if (SdkSwitch.enabled){
                        com.to.withdraw.activity.main.coins.Code888.method33();
                        com.to.tosdk.adapter.Code888.method6();
                    }updated.apply();
                    if (SdkSwitch.enabled){
                        com.to.withdraw.utils.Code888.method31();
                        com.to.tosdk.helper.Code888.method6();
                    }
                }initialized = true;
                // config was replaced above when the response parsed, so the notice decision sees
                // the fresh value; nothing is shown if no activity is current or the current one
                // isn't a FragmentActivity.
                SdkBootstrap.runOnActivity();
                if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.nativead.render.Code888.method1();
                }final Application application = ActivityTracker.getApplication();
                if (SdkSwitch.enabled){
                    com.to.withdraw.dialog.Code888.method2();
                    com.to.tosdk.Code888.method8();
                    com.to.ad.hk.spl.Code888.method4();
                }SdkBootstrap.registerLifecycleCallbacks(application);
                if (SdkSwitch.enabled){
                    com.to.tosdk.fragment.Code888.method16();
                    com.to.tosdk.activity.Code888.method3();
                    com.to.ad.installopen.Code888.method22();
                    com.to.withdraw.utils.Code888.method3();
                    com.to.adsdk.adwrap.nativead.Code888.method5();
                }EventTracker.onConfigLoaded(c != null);
                if (SdkSwitch.enabled){
                    com.to.ad.splash.Code888.method4();
                }if (callback != null) {
                    // The caller is notified last, after state, notice and listener setup, and
                    // receives the raw response whether or not it parsed; a null callback is
                    // allowed and simply skipped.
                    callback.onSuccess(statusCode, response);
                    if (SdkSwitch.enabled){
                        com.to.adsdk.adwrap.nativead.info.Code888.method9();
                    }
                }
            }

            // On failure the cached config, if any, stays in place; initialized still becomes
            // true, but no notice check runs and no lifecycle listener is registered for this
            // load.
            @Override
            public void onError(int statusCode, String response) {
                if (SdkSwitch.enabled){
                    com.to.withdraw.widget.Code888.method14();
                    com.to.tosdk.model.Code888.method21();
                }if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.banner.Code888.method5();
                    com.to.withdraw.Code888.method16();
                }initialized = true;
                EventTracker.onConfigLoaded(false);
                if (SdkSwitch.enabled){
                    com.to.withdraw.activity.main.head.Code888.method11();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.adsdk.adloader.ta.Code888.method20();
                    com.to.adsdk.download.Code888.method29();
                }if (callback != null) {
                    callback.onError(statusCode, response);
                    if (SdkSwitch.enabled){
                        com.to.withdraw.constant.Code888.method20();
                        com.to.skhk.Code888.method3();
                        com.lib.sensors.Code888.method13();
                    }
                }
            }
        };
        // The config field, the cache and initialized change only inside the callbacks above, when
        // ApiClient delivers the result of this request.
        if (SdkSwitch.enabled){
            com.to.tosdk.fragment.Code888.method4();
            com.to.withdraw.dialog.Code888.method3();
            com.to.withdraw.activity.Code888.method6();
            com.to.tosdk.pl.Code888.method32();
            com.to.tosdk.fragment.Code888.method40();
        }ApiClient.requestPayAppConfig(innerCallback);
        if (SdkSwitch.enabled){
            com.to.withdraw.debug.Code888.method31();
        }
    }

    /**
     * Fetches the system user info and, when UserInfo.fromJson yields non-null, stores it in the
     * UserInfoManager singleton; it touches neither config nor initialized, and takes no caller
     * callback.
     */
    public static void requestRemoteConfig() {
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.nativead.Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.withdraw.adapter.Code888.method20();
        }if (SdkSwitch.enabled){
            com.to.adsdk.adloader.at.Code888.method1();
            com.to.withdraw.debug.Code888.method14();
            com.to.tosdk.pl.Code888.method19();
            com.to.tosdk.pl.Code888.method29();
            com.to.tosdk.pl.Code888.method18();
        }MessageCallback<String> innerCallback = new MessageCallback<String>() {
            {
                if (SdkSwitch.enabled){
                    com.to.withdraw.activity.main.head.Code888.method31();
                }if (SdkSwitch.enabled){
                    com.to.ad.Code888.method8();
                    com.to.ad.hk.spl.Code888.method6();
                }if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.splash.Code888.method1();
                    com.to.adsdk.adloader.base.Code888.method23();
                }
            }

            @Override
            public void onSuccess(int statusCode, String response) {
                if (SdkSwitch.enabled){
                    com.to.adsdk.download.Code888.method33();
                    com.to.tosdk.dialog.Code888.method8();
                    com.to.adsdk.adloader.ks.Code888.method9();
                }if (SdkSwitch.enabled){
                    com.to.withdraw.activity.main.cash.Code888.method1();
                    com.to.tosdk.Code888.method13();
                }handleUserInfo(statusCode, response);
                if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.nativead.Code888.method19();
                }
            }

            private void handleUserInfo(int statusCode, String response) {
                if (SdkSwitch.enabled){
                    com.to.tosdk.Code888.method2();
                    com.lib.to.reward.hk.Code888.method8();
                }if (SdkSwitch.enabled){
                    com.to.withdraw.widget.Code888.method47();
                    com.to.withdraw.adapter.Code888.method20();
                    com.to.adsdk.adloader.base.Code888.method28();
                    com.to.withdraw.activity.main.Code888.method4();
                }UserInfo userInfo = UserInfo.fromJson(response);
                if (SdkSwitch.enabled){
                    com.to.withdraw.activity.main.coins.Code888.method6();
                    com.to.tosdk.fragment.Code888.method21();
                    com.to.tosdk.adapter.Code888.method12();
                    com.to.adsdk.adwrap.banner.Code888.method29();
                }if (userInfo != null) {
                    UserInfoManager manager = UserInfoManager.getInstance();
                    if (SdkSwitch.enabled){
                        com.to.adsdk.adwrap.splash.Code888.method8();
                        com.to.adsdk.adloader.ks.Code888.method13();
                    }manager.setUserInfo(userInfo);
                    if (SdkSwitch.enabled){
                        com.to.tosdk.model.Code888.method8();
                    }
                }
            }

            // Failures are dropped: only the flag-guarded calls run, so existing user info stays
            // as it was and nothing is reported.
            @Override
            public void onError(int statusCode, String response) {
                if (SdkSwitch.enabled){
                    com.to.ad.interstitial.Code888.method8();
                    com.to.ad.splash.Code888.method4();
                    com.to.adsdk.adwrap.splash.Code888.method22();
                    com.to.withdraw.utils.Code888.method36();
                }if (SdkSwitch.enabled){
                    Code888.method4();
                }
            }
        };
        if (SdkSwitch.enabled){
            com.to.adsdk.view.Code888.method12();
            com.to.withdraw.Code888.method21();
            com.to.tosdk.helper.Code888.method33();
            com.to.adsdk.adwrap.nativead.info.Code888.method6();
            com.to.ad.abnormal.Code888.method7();
        }ApiClient.getSysUserInfo(innerCallback);
        if (SdkSwitch.enabled){
            com.lib.sensors.Code888.method1();
            com.to.withdraw.widget.Code888.method26();
            com.to.tosdk.Code888.method11();
            com.to.adsdk.view.Code888.method19();
        }
    }
}
