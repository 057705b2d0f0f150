/*
 * Loads a remote settings payload for the SDK, caches it on the device, and spreads its parts
 * across the shared RewardSettings object and several other config classes. The expected order is:
 * loadLocalConfig opens the prefs store and applies any cached payload, then initWithAppId stores
 * the app id and starts two requests. The first request goes through fetchConfig and the second
 * through registerLogListener. A successful fetch dispatches channel data, then caches and parses
 * the config and notifies InitCallback and the one-shot LoadCallback. It then either schedules a
 * delayed refetch or asks AdConfigHelper for ad config, and finally broadcasts loadSuccessAction.
 * All state is static, so every caller shares one config, one loading flag and one retry counter.
 */
package app.config;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.to.adsdk.adwrap.drawvideo.Code888;
import com.to.tosdk.ChannelManager;

import app2.SdkSwitch;
import abnormal.user.AbnormalChecker;
import app.lifecycle.ActivityTracker;
import app.adconfig.AdConfigHelper;
import app.withdraw.model.ConfigLoader;
import app.net.ApiClient;
import app.net.AppConfig;
import app.net.EventParams;
import app.net.MessageCallback;
import app.util.AppLogger;
import app.util.CryptoUtils;
import app.util.PrefsCache;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkConfigManager {
    /**
     * Prefs store for the cached payload, ad_chance and the silent-audio switch. Only
     * loadLocalConfig assigns it, and handleResponse writes to it without a null check, so
     * loadLocalConfig has to run before a fetch response is handled.
     */
    private static PrefsCache sharedPrefs;
    /**
     * Shared settings object, built in the static block. parseConfig writes its fields in place
     * and never swaps the object, so a reference handed out through InitCallback sees later
     * updates. isInitialized and getSwitchValue guard against null here. The other getters
     * dereference it directly.
     */
    public static RewardSettings config;
    /**
     * Set by initWithAppId and read again by every fetchConfig, including the delayed retries, so
     * every request of a session carries the same id.
     */
    private static String appId;
    /**
     * True from the start of fetchConfig until the response or error has been handled. Both paths
     * reset it just before the LoadCallback is notified.
     */
    public static boolean loading;
    /**
     * One-shot listener set from outside. Whichever response path runs first notifies it and then
     * clears it, so it must be set again for each load it should hear about.
     */
    public static LoadCallback loadCallback;
    /**
     * Counts delayed refetches after an unmatched channel. It rises only inside the retry task and
     * this class never resets it, so once it reaches 2 no further retries are scheduled for the
     * life of the process.
     */
    private static int oldConfigRetryCount;
    /**
     * Intent action for the broadcast sent after a successful config load. The static block
     * assigns it.
     */
    public static String loadSuccessAction;
    /**
     * Name of the boolean extra on that broadcast. sendLoadSuccessBroadcast fills it from
     * config.reportEnabled.
     */
    public static String switchPlaySilentAudioExtra;

    /**
     * Told once per load. onSuccess gets the ad_chance string from the payload, or null when
     * parsing failed before that field was read. onFailure gets the network error code and
     * message.
     */
    public interface LoadCallback {
        void onSuccess(String adChance);
        void onFailure(int code, String message);
    }

    /**
     * Per-call callback for fetchConfig. onSuccess2 receives the shared config after parseConfig
     * has filled it. onFailure carries no detail, and it fires both for network errors and for
     * unparseable responses.
     */
    public interface InitCallback {
        void onSuccess2(RewardSettings settings);
        void onFailure();
    }

    static {
        if (SdkSwitch.enabled) {
            Code888.method1();
            com.to.ad.hk.rew.Code888.method12();
            com.to.withdraw.debug.Code888.method28();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method5();
            com.to.withdraw.dialog.Code888.method1();
            com.to.withdraw.constant.Code888.method10();
            com.to.adsdk.adwrap.splash.Code888.method15();
        }
        // The settings object exists from class load onward, so getters that dereference config
        // without a null check still work before any payload has been cached or fetched.
        RewardSettings settings = new RewardSettings();
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method38();
        }
        config = settings;
        loading = false;
        // Both names are fixed at class load, so receivers can register for the action before any
        // fetch completes.
        loadSuccessAction = "action_load_config_success";
        switchPlaySilentAudioExtra = "extra_switch_play_silent_audio";
    }

    /**
     * Stores the id first because fetchConfig reads the field rather than taking a parameter. It
     * then fires the config request and the abnormal-user request back to back without waiting for
     * either. Each result arrives later through its own MessageCallback.
     */
    public static void initWithAppId(String appId, InitCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method1();
            com.to.withdraw.utils.Code888.method28();
            com.to.adsdk.adloader.at.Code888.method22();
            com.to.tosdk.helper.Code888.method38();
            com.to.ad.hk.spl.Code888.method6();
        }
        // Must come before fetchConfig, which copies this field into the request.
        SdkConfigManager.appId = appId;
        fetchConfig(callback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method27();
            com.to.ad.hk.rew.Code888.method4();
        }
        // Runs right after the config request has been sent, not after its answer. The
        // abnormal-user rules therefore load independently of whether the config fetch succeeds.
        registerLogListener();
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method3();
        }
    }

    /**
     * Starts one asynchronous config request. The anonymous listener handles the answer: onSuccess
     * parses the body, and onError reports the code and notifies the callbacks. Passing null for
     * callback is allowed, and the delayed retries do exactly that. The static loadCallback is
     * notified on both paths either way.
     */
    public static void fetchConfig(InitCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method14();
            com.to.adsdk.adloader.ta.Code888.method13();
            com.to.tosdk.fragment.Code888.method19();
            com.to.withdraw.adapter.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method2();
            com.to.tosdk.Code888.method4();
            com.to.adsdk.adwrap.banner.Code888.method19();
            com.to.adsdk.adwrap.nativead.info.Code888.method5();
        }
        // Raised before the request so that anyone polling loading sees the fetch as busy until
        // one of the listener paths clears it.
        loading = true;
        // Read once here, so the request uses the id as it was when fetchConfig was called.
        String appId = SdkConfigManager.appId;
        MessageCallback listener = new MessageCallback() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method13();
                    com.to.ad.splash.Code888.method9();
                    com.to.adsdk.download.Code888.method6();
                    com.to.tosdk.pl.Code888.method10();
                    com.to.tosdk.debug.checking.Code888.method10();
                }
                if (SdkSwitch.enabled) {
                    com.to.games.Code888.method3();
                    com.to.adsdk.adwrap.splash.Code888.method18();
                    com.to.tosdk.model.Code888.method32();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.Code888.method2();
                    com.to.ad.abnormal.Code888.method23();
                    com.to.withdraw.activity.main.Code888.method27();
                    com.to.ad.hk.rew.Code888.method8();
                    com.to.adsdk.adloader.ks.Code888.method11();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.Code888.method10();
                    com.to.withdraw.activity.main.head.Code888.method21();
                    com.to.ad.hk.rew.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method35();
                }
                // The success payload is cast to String, so the request must deliver the raw
                // response body. Any other type would throw ClassCastException before parsing
                // starts.
                handleResponse(code, (String) data);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method5();
                    com.to.tosdk.pl.Code888.method37();
                    com.to.adsdk.adwrap.base.Code888.method32();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (SdkSwitch.enabled) {
                    Code888.method1();
                    com.to.withdraw.Code888.method35();
                    com.to.adsdk.adlistener.Code888.method14();
                    com.to.withdraw.Code888.method9();
                    com.to.adsdk.adloader.gdt.Code888.method22();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method19();
                }
                // Network failure path. The per-call callback is told first, then a failure event
                // with the server code goes out, and only then is the loading flag reset and the
                // one-shot callback told. Unlike an unmatched channel, this path schedules no
                // retry.
                if (callback != null) {
                    callback.onFailure();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.interstitial.Code888.method25();
                    }
                }
                reportFailure(code);
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method21();
                }
                // Reset before loadCallback runs, so a listener that checks loading inside
                // onFailure already sees false.
                loading = false;
                if (loadCallback != null) {
                    loadCallback.onFailure(code, message);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.helper.Code888.method17();
                        com.to.tosdk.dialog.Code888.method4();
                        com.to.tosdk.debug.checking.Code888.method2();
                        com.to.withdraw.debug.Code888.method5();
                    }
                    // Cleared after use, so a later response does not reach the same listener a
                    // second time.
                    loadCallback = null;
                }
            }

            // Parses the response in a fixed order, and later steps rely on earlier ones. Channel
            // data goes out first. Then the inner config string is parsed and cached, ad_chance
            // and the silent-audio switch are stored, and parseConfig fills the settings. The
            // caller's callback runs next, then the channel-match decision, then the broadcast. A
            // JSONException at any point skips every remaining step in the try block and takes the
            // failure branch.
            public void handleResponse(int code, String json) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method1();
                    com.to.adsdk.adloader.gm.Code888.method15();
                    com.lib.sensors.Code888.method5();
                    com.to.login.Code888.method30();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.Code888.method2();
                }
                // Declared outside the try so that the final LoadCallback notification can still
                // see it. It stays null if parsing fails before ad_chance is read.
                String adChance = null;
                try {
                    // Throws JSONException for malformed or empty text, which jumps straight to
                    // the catch. In that case nothing has been dispatched or cached.
                    JSONObject responseObj = new JSONObject(json);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adlistener.Code888.method11();
                        com.to.withdraw.activity.main.head.Code888.method22();
                    }
                    // optBoolean yields false when isMatched is absent or not a boolean. A
                    // response without it is therefore treated as unmatched and, later, leads to a
                    // retry.
                    boolean isMatched = responseObj.optBoolean("isMatched");
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.exit.Code888.method1();
                    }
                    // These reads use optString, so missing channel fields arrive at
                    // ChannelManager as empty strings rather than null.
                    String channel = responseObj.optString("channel");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.Code888.method9();
                        com.to.adsdk.adwrap.banner.Code888.method5();
                        com.to.adsdk.view.Code888.method21();
                    }
                    String adPlatform = responseObj.optString("adPlatform");
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.helper.Code888.method45();
                        com.to.ad.hk.Code888.method41();
                        com.to.adsdk.adwrap.nativead.render.Code888.method9();
                    }
                    String adChannel = responseObj.optString("adChannel");
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.Code888.method4();
                        com.to.adsdk.adloader.gm.Code888.method12();
                        com.to.adsdk.adwrap.nativead.render.Code888.method3();
                    }
                    String unionSite = responseObj.optString("unionSite");
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.dialog.Code888.method1();
                        com.to.adsdk.adloader.tt.Code888.method29();
                        com.to.withdraw.activity.main.head.Code888.method1();
                        com.to.adsdk.adloader.gm.Code888.method22();
                        com.to.ad.hk.Code888.method32();
                    }
                    // Runs before the inner config is parsed. Channel info is dispatched even when
                    // the config that follows turns out to be unparseable.
                    ChannelManager.dispatchChannelInfo(isMatched, channel, adChannel, adPlatform, unionSite);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.helper.Code888.method20();
                        com.to.tosdk.pl.Code888.method24();
                        com.to.withdraw.helper.Code888.method30();
                        com.to.withdraw.activity.Code888.method26();
                        com.to.tosdk.exit.Code888.method19();
                    }
                    // The config is a JSON string nested inside the response. When the key is
                    // missing, optString gives an empty string, and the JSONObject constructor
                    // below then throws. At that point the channel info has already gone out, but
                    // handleChannelMatch never runs, so there is no retry and no AdConfigHelper
                    // fetch.
                    String configJson = responseObj.optString("config");
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method30();
                        com.to.adsdk.adloader.ks.Code888.method3();
                        com.to.withdraw.adapter.Code888.method9();
                        com.to.tosdk.pl.Code888.method5();
                        com.to.adsdk.adwrap.banner.Code888.method2();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adlistener.Code888.method13();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.rew.Code888.method1();
                        com.to.tosdk.helper.Code888.method25();
                        com.to.adsdk.adwrap.base.Code888.method9();
                        com.to.withdraw.utils.Code888.method16();
                    }
                    JSONObject configObj = new JSONObject(configJson);
                    // Cached only once it parses, so an unparseable config keeps the last one.
                    sharedPrefs.putString("sp_key_old_client_config", configJson);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ta.Code888.method2();
                        com.to.ad.interstitial.Code888.method28();
                    }
                    // optString yields an empty string when the field is missing, so a parsed
                    // config always hands a non-null adChance to LoadCallback.
                    adChance = configObj.optString("ad_chance");
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method35();
                        com.to.adsdk.adwrap.nativead.render.Code888.method10();
                        com.to.tosdk.exit.Code888.method13();
                        com.to.withdraw.activity.main.head.Code888.method1();
                        com.to.adsdk.adwrap.banner.Code888.method3();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.skhk.Code888.method4();
                        com.to.tosdk.Code888.method4();
                        com.to.tosdk.activity.Code888.method7();
                        com.to.tosdk.exit.Code888.method14();
                    }
                    // Stored under its own key, apart from the full cached config.
                    sharedPrefs.commitString("sp_key_ad_chance", adChance);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.activity.Code888.method1();
                        com.to.skhk.Code888.method12();
                        com.to.tosdk.helper.Code888.method19();
                        com.to.tosdk.fragment.Code888.method2();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.debug.checking.Code888.method5();
                        com.to.tosdk.adapter.Code888.method33();
                        com.to.adsdk.adwrap.base.Code888.method4();
                        com.to.games.Code888.method19();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                    }
                    // The field name for the silent-audio switch comes from CryptoUtils.decrypt,
                    // as it does for most fields that parseConfig reads.
                    String switchKey = CryptoUtils.decrypt("");
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.activity.Code888.method2();
                        com.to.adsdk.adlistener.Code888.method10();
                        com.to.adsdk.adwrap.interstitial.Code888.method3();
                    }
                    // The default of 1 makes a missing switch count as on. For example, an absent
                    // field stores true, a 0 stores false, and a 2 also stores false, because only
                    // exactly 1 maps to true below.
                    int isPlaySilentAudioValue = configObj.optInt(switchKey, 1);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.Code888.method41();
                    }
                    sharedPrefs.putBoolean("sp_key_switch_play_silent_audio", isPlaySilentAudioValue == 1);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method11();
                        com.to.adsdk.adloader.at.Code888.method35();
                        com.to.withdraw.widget.Code888.method29();
                    }
                    // Parses the same config text a second time to fill the shared settings
                    // object. It also ends with loadLocalConfigDone. Errors inside it are caught
                    // there and do not reach the catch below.
                    SdkConfigManager.parseConfig(configJson);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.tt.Code888.method26();
                        com.to.adsdk.adloader.gdt.Code888.method10();
                    }
                    // Receives the shared config object itself, so it reflects exactly what
                    // parseConfig managed to assign before any error.
                    if (callback != null) {
                        callback.onSuccess2(SdkConfigManager.config);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.activity.main.head.Code888.method9();
                        }
                    }
                    // Runs only after the caller has been notified. An unmatched channel therefore
                    // still reports success to InitCallback and only then schedules a refetch.
                    handleChannelMatch(isMatched);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.debug.checking.Code888.method2();
                        com.to.withdraw.activity.main.Code888.method27();
                        com.to.adsdk.adloader.gdt.Code888.method19();
                        com.to.tosdk.debug.checking.Code888.method1();
                    }
                    // Last step of the success path, so receivers of the broadcast find config
                    // already filled.
                    sendLoadSuccessBroadcast();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.base.Code888.method14();
                        com.to.adsdk.adloader.ta.Code888.method19();
                        com.to.adsdk.adloader.gm.Code888.method26();
                        com.to.tosdk.debug.checking.Code888.method9();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.download.Code888.method14();
                        com.to.tosdk.fragment.Code888.method28();
                    }
                    if (callback != null) {
                        callback.onFailure();
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.pl.Code888.method35();
                        }
                    }
                    reportFailure(-1);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.widget.Code888.method39();
                        com.to.adsdk.download.Code888.method29();
                        com.to.tosdk.activity.Code888.method2();
                        com.to.ad.interstitial.Code888.method44();
                    }
                }
                // The load callback is notified even when parsing failed; adChance may be null then
                loading = false;
                if (loadCallback != null) {
                    loadCallback.onSuccess(adChance);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.dialog.Code888.method4();
                        com.to.tosdk.dialog.Code888.method8();
                        com.to.withdraw.widget.Code888.method24();
                        com.to.login.Code888.method14();
                        com.to.withdraw.activity.Code888.method21();
                    }
                    loadCallback = null;
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method45();
            com.to.tosdk.helper.Code888.method3();
            com.to.ad.hk.Code888.method43();
            com.to.withdraw.widget.Code888.method13();
            com.to.tosdk.adapter.Code888.method5();
        }
        // Sends the request carrying the appId captured above. The listener's callbacks run later,
        // when ApiClient delivers the answer.
        ApiClient.requestPayOldClientConfig(appId, listener);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method21();
        }
    }

    /**
     * Fills the shared config from one JSON text, field by field. Each step reads a value from
     * root, turns it into a typed object or a boolean, and stores it in config, in
     * ConfigHolder.data, or in one of the other config classes. Both the live fetch and the cached
     * copy from loadLocalConfig go through here. A JSONException thrown anywhere in the try ends
     * the sequence. Fields already assigned keep their new values and the rest keep whatever they
     * held before.
     */
    private static void parseConfig(String jsonStr) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method1();
            com.to.ad.hk.spl.Code888.method3();
            com.to.tosdk.pl.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method13();
            com.to.login.Code888.method36();
            com.to.adsdk.adwrap.nativead.info.Code888.method1();
            com.to.adsdk.adwrap.splash.Code888.method9();
        }
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method13();
            com.to.adsdk.adloader.ks.Code888.method6();
            com.to.withdraw.helper.Code888.method30();
        }
        // An empty or null text returns at once. That leaves config untouched and also skips
        // loadLocalConfigDone at the end.
        if (empty) {
            return;
        }
        try {
            // The only statement here that must throw for malformed text. The opt reads after it
            // return defaults instead of throwing.
            JSONObject root = new JSONObject(jsonStr);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method2();
                com.to.adsdk.adwrap.nativead.info.Code888.method5();
                com.to.ad.hk.Code888.method26();
                com.to.login.Code888.method33();
            }

            // Each block decrypts a field name, reads that field with optString, and hands it to a
            // type-specific parser. A missing field gives the parser an empty string.
            String appInfoKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method23();
                com.to.adsdk.adwrap.base.Code888.method11();
                com.to.skhk.Code888.method6();
                com.to.withdraw.dialog.Code888.method3();
            }
            String appInfoJson = root.optString(appInfoKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method22();
                com.to.login.Code888.method33();
                com.to.tosdk.debug.checking.Code888.method3();
            }
            // The FlagConfig result is stored as config.appInfo.
            FlagConfig appInfo = FlagConfig.parse(appInfoJson);
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method3();
                com.to.withdraw.utils.Code888.method3();
                com.to.withdraw.activity.main.coins.Code888.method22();
                com.to.adsdk.adloader.tt.Code888.method34();
            }
            config.appInfo = appInfo;

            String hookConfigKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method7();
            }
            String hookConfigJson = root.optString(hookConfigKey);
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method4();
                com.to.adsdk.adwrap.nativead.Code888.method16();
                Code888.method1();
                com.to.withdraw.activity.main.cash.Code888.method5();
            }
            RewardVideoHookConfig hookConfig = RewardVideoHookConfig.parse(hookConfigJson);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method17();
                com.lib.sensors.Code888.method12();
                com.to.tosdk.pl.Code888.method2();
                com.to.adsdk.adloader.gdt.Code888.method7();
                com.to.reward.hk.Code888.method33();
            }
            config.hookConfig = hookConfig;

            String pageConfigKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method23();
                com.to.withdraw.Code888.method33();
                com.to.adsdk.adwrap.splash.Code888.method14();
                com.to.adsdk.adloader.ta.Code888.method13();
                com.to.adsdk.adwrap.nativead.render.Code888.method5();
            }
            String pageConfigJson = root.optString(pageConfigKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method4();
                com.to.adsdk.adloader.gdt.Code888.method12();
                com.to.tosdk.adapter.Code888.method26();
                com.to.adsdk.adwrap.base.Code888.method23();
                com.to.withdraw.adapter.Code888.method33();
            }
            WithdrawConfig pageConfig = WithdrawConfig.fromJson(pageConfigJson);
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method2();
                com.to.tosdk.Code888.method3();
                com.to.adsdk.adloader.at.Code888.method26();
                com.to.withdraw.activity.main.head.Code888.method30();
            }
            config.pageConfig = pageConfig;

            String holderDataKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method30();
                com.to.adsdk.download.Code888.method29();
                com.to.adsdk.adloader.tt.Code888.method8();
                com.to.tosdk.fragment.Code888.method15();
            }
            String holderDataJson = root.optString(holderDataKey);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method3();
            }
            // Unlike the other parsed objects, this result goes into the static ConfigHolder.data
            // rather than into config.
            AppConfig holderData = AppConfig.parse(holderDataJson);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method15();
                com.to.adsdk.adlistener.Code888.method12();
                com.to.adsdk.adwrap.nativead.info.Code888.method1();
                com.to.withdraw.constant.Code888.method11();
                com.to.withdraw.utils.Code888.method8();
            }
            ConfigHolder.data = holderData;

            String flagConfigKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method35();
                com.to.tosdk.model.Code888.method35();
                com.to.adsdk.adloader.at.Code888.method26();
                com.to.ad.Code888.method6();
                com.to.tosdk.helper.Code888.method39();
            }
            String flagConfigJson = root.optString(flagConfigKey);
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method24();
                com.to.adsdk.Code888.method30();
                com.to.adsdk.Code888.method12();
                com.to.skhk.Code888.method11();
            }
            // Stored as config.flagConfig, which isEnabled reads.
            SwitchConfig flagConfig = SwitchConfig.parse(flagConfigJson);
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method6();
                com.to.adsdk.adlistener.Code888.method9();
                com.to.adsdk.adwrap.interstitial.Code888.method25();
            }
            config.flagConfig = flagConfig;

            String loadOnStartKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method10();
                com.to.adsdk.adwrap.splash.Code888.method18();
            }
            // Flags read with a default of 1 switch on when their field is absent. Only an
            // explicit value other than 1 turns them off. For example, no field stores true, and 0
            // stores false.
            int loadOnStartValue = root.optInt(loadOnStartKey, 1);
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method4();
                com.to.withdraw.utils.Code888.method28();
                com.to.games.Code888.method9();
                com.to.adsdk.download.Code888.method15();
            }
            config.loadOnStart = loadOnStartValue == 1;

            String rewardInfoKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method13();
                com.to.adsdk.adloader.gm.Code888.method29();
                com.to.ad.Code888.method2();
                com.to.ad.installopen.Code888.method15();
            }
            String rewardInfoJson = root.optString(rewardInfoKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method29();
                com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                com.to.tosdk.exit.Code888.method3();
                com.to.ad.installopen.Code888.method19();
                com.to.adsdk.adloader.ks.Code888.method22();
            }
            app.net.AdConfig rewardInfo = app.net.AdConfig.parse(rewardInfoJson);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method38();
                com.to.tosdk.activity.Code888.method2();
            }
            config.rewardInfo = rewardInfo;

            String timeoutKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                com.to.withdraw.activity.main.coins.Code888.method29();
                com.to.withdraw.Code888.method22();
            }
            // A default of -1 marks that no timeout was supplied. Any number present in the
            // payload is stored as given.
            int timeout = root.optInt(timeoutKey, -1);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method26();
                com.to.adsdk.adwrap.nativead.info.Code888.method5();
                com.to.adsdk.adloader.ks.Code888.method6();
                com.to.adsdk.adloader.tt.Code888.method34();
                com.to.withdraw.adapter.Code888.method35();
            }
            config.timeout = timeout;

            String autoPlayKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method9();
                com.to.ad.installopen.Code888.method9();
            }
            // Without a default, optInt returns 0 for a missing field. autoPlay is therefore off
            // unless the payload holds exactly 1. The same holds for showLogo and repeatEnabled.
            int autoPlayValue = root.optInt(autoPlayKey);
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method3();
                com.to.login.Code888.method5();
                com.to.reward.hk.Code888.method20();
                com.to.login.Code888.method1();
            }
            config.autoPlay = autoPlayValue == 1;

            String showLogoKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method44();
                com.to.withdraw.activity.main.head.Code888.method10();
                com.to.games.Code888.method3();
                com.to.ad.nativead.Code888.method3();
                com.to.adsdk.download.Code888.method30();
            }
            int showLogoValue = root.optInt(showLogoKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method1();
            }
            config.showLogo = showLogoValue == 1;

            String placementIdKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method11();
                com.to.withdraw.activity.main.coins.Code888.method9();
            }
            // Stored as the raw string. A missing field yields an empty placementId, not null.
            String placementId = root.optString(placementIdKey);
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method27();
                com.to.ad.interstitial.Code888.method45();
                com.to.adsdk.adloader.ks.Code888.method14();
                com.to.withdraw.helper.Code888.method23();
            }
            config.placementId = placementId;

            String closeableKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method8();
                com.to.adsdk.adwrap.base.Code888.method12();
                com.to.tosdk.fragment.Code888.method30();
                com.to.ad.hk.spl.Code888.method3();
            }
            int closeableValue = root.optInt(closeableKey, 1);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method42();
                com.to.ad.Code888.method1();
                com.lib.sensors.Code888.method4();
            }
            config.closeable = closeableValue == 1;

            String userInfoKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method25();
                com.to.ad.hk.Code888.method44();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
                com.to.withdraw.widget.Code888.method16();
            }
            String userInfoJson = root.optString(userInfoKey);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method31();
                com.to.withdraw.widget.Code888.method41();
                com.to.adsdk.adwrap.nativead.render.Code888.method7();
                com.to.withdraw.activity.main.coins.Code888.method8();
                com.to.adsdk.adwrap.banner.Code888.method19();
            }
            // Stored as config.userInfo, which getBannerConfig returns.
            DialogConfig userInfo = DialogConfig.parse(userInfoJson);
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method26();
                com.to.adsdk.adloader.gdt.Code888.method33();
                com.lib.to.reward.hk.Code888.method16();
            }
            config.userInfo = userInfo;

            String skipEnabledKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method10();
                com.to.tosdk.activity.Code888.method6();
                com.to.withdraw.helper.Code888.method12();
                com.to.adsdk.adwrap.nativead.render.Code888.method6();
            }
            int skipEnabledValue = root.optInt(skipEnabledKey, 1);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method4();
                com.to.adsdk.adloader.ta.Code888.method4();
            }
            config.skipEnabled = skipEnabledValue == 1;

            String clickEnabledKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method45();
            }
            int clickEnabledValue = root.optInt(clickEnabledKey, 1);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method25();
            }
            config.clickEnabled = clickEnabledValue == 1;

            String reportEnabledKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method5();
                com.to.withdraw.activity.main.Code888.method16();
                com.to.tosdk.exit.Code888.method26();
            }
            int reportEnabledValue = root.optInt(reportEnabledKey, 1);
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method8();
                com.to.withdraw.activity.main.Code888.method18();
                com.to.adsdk.Code888.method35();
                com.to.login.Code888.method23();
            }
            config.reportEnabled = reportEnabledValue == 1;

            String cacheEnabledKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method19();
                com.to.tosdk.activity.Code888.method8();
                com.to.tosdk.pl.Code888.method31();
                com.to.withdraw.activity.main.coins.Code888.method32();
                com.to.tosdk.pl.Code888.method36();
            }
            int cacheEnabledValue = root.optInt(cacheEnabledKey, 1);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method25();
                com.to.adsdk.adloader.Code888.method3();
                com.to.adsdk.adloader.base.Code888.method25();
                com.to.reward.hk.Code888.method9();
                com.to.tosdk.adapter.Code888.method33();
            }
            config.cacheEnabled = cacheEnabledValue == 1;

            String preloadEnabledKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method7();
            }
            int preloadEnabledValue = root.optInt(preloadEnabledKey, 1);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method5();
                com.to.tosdk.debug.checking.Code888.method3();
            }
            config.preloadEnabled = preloadEnabledValue == 1;

            String mutedKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method1();
            }
            int mutedValue = root.optInt(mutedKey, 1);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method13();
                com.to.adsdk.adloader.gm.Code888.method25();
                com.to.ad.nativead.Code888.method4();
                com.to.ad.splash.Code888.method1();
                com.to.adsdk.adloader.ks.Code888.method12();
            }
            config.muted = mutedValue == 1;

            String fullscreenKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method5();
                com.to.adsdk.adwrap.nativead.info.Code888.method8();
                com.to.ad.abnormal.Code888.method16();
                com.to.games.Code888.method6();
                com.to.ad.hk.Code888.method29();
            }
            int fullscreenValue = root.optInt(fullscreenKey, 1);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method10();
                com.to.adsdk.adwrap.nativead.Code888.method19();
                com.to.adsdk.adloader.at.Code888.method24();
            }
            config.fullscreen = fullscreenValue == 1;

            String bidRuleKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method3();
                com.to.tosdk.debug.checking.Code888.method6();
                com.to.games.Code888.method1();
                com.to.adsdk.adlistener.Code888.method5();
                com.to.adsdk.adlistener.Code888.method13();
            }
            String bidRuleJson = root.optString(bidRuleKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method19();
                com.to.ad.splash.Code888.method1();
                com.to.adsdk.adwrap.nativead.info.Code888.method9();
            }
            // AdLimitConfig.parseAdLimit builds several rules in this method from different
            // fields. They are bidRule, splashRule, videoRule, drawRule, exitRule, fullRule and
            // pauseRule.
            AdLimitConfig bidRule = AdLimitConfig.parseAdLimit(bidRuleJson);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method9();
                com.to.ad.abnormal.Code888.method12();
                com.to.adsdk.Code888.method12();
                com.to.adsdk.adwrap.nativead.render.Code888.method10();
                com.to.login.Code888.method22();
            }
            config.bidRule = bidRule;

            String adInfoKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
                com.to.tosdk.adapter.Code888.method18();
                com.to.withdraw.debug.Code888.method25();
            }
            String adInfoJson = root.optString(adInfoKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method4();
                com.to.tosdk.model.Code888.method20();
                com.to.ad.interstitial.Code888.method9();
                com.to.adsdk.Code888.method32();
                com.to.tosdk.adapter.Code888.method1();
            }
            // Stored as config.adInfo and returned by getAdConfig.
            AdConfig adInfo = AdConfig.parse(adInfoJson);
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method24();
                com.to.skhk.Code888.method3();
                com.to.tosdk.dialog.Code888.method10();
                com.to.tosdk.dialog.Code888.method9();
                com.to.adsdk.download.Code888.method2();
            }
            config.adInfo = adInfo;

            String priorityKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method17();
                com.to.tosdk.helper.Code888.method22();
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            }
            // Defaults to 0 when absent. getSwitchValue returns this value.
            int priority = root.optInt(priorityKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                com.to.adsdk.adlistener.Code888.method7();
                com.to.withdraw.activity.Code888.method22();
            }
            config.priority = priority;

            String repeatEnabledKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method9();
                com.to.tosdk.helper.Code888.method15();
                com.to.adsdk.adloader.ks.Code888.method12();
                com.lib.sensors.Code888.method12();
                com.to.adsdk.Code888.method14();
            }
            // isInitialized reports this flag. It is true only when the payload carries exactly 1.
            int repeatEnabledValue = root.optInt(repeatEnabledKey);
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method9();
                com.to.reward.hk.Code888.method27();
                com.to.tosdk.Code888.method1();
            }
            config.repeatEnabled = repeatEnabledValue == 1;

            String sceneRuleKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method6();
                com.to.skhk.Code888.method15();
                com.to.withdraw.activity.main.cash.Code888.method5();
                com.to.tosdk.debug.checking.Code888.method10();
            }
            String sceneRuleJson = root.optString(sceneRuleKey);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method2();
            }
            // Stored as config.sceneRule and returned by getFeedbackConfig.
            SwitchConfig2 sceneRule = SwitchConfig2.parse(sceneRuleJson);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method18();
                com.to.adsdk.adloader.tt.Code888.method23();
                com.to.ad.hk.rew.Code888.method15();
                com.to.login.Code888.method10();
            }
            config.sceneRule = sceneRule;

            String sdkInfoKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method16();
                com.to.tosdk.dialog.Code888.method3();
                Code888.method1();
            }
            String sdkInfoJson = root.optString(sdkInfoKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method15();
                com.to.withdraw.constant.Code888.method13();
            }
            AdIdConfig sdkInfo = AdIdConfig.parse(sdkInfoJson);
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method14();
                com.to.tosdk.fragment.Code888.method5();
                com.to.withdraw.widget.Code888.method21();
            }
            config.sdkInfo = sdkInfo;

            String closeOnBackKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
                com.to.withdraw.helper.Code888.method34();
            }
            int closeOnBackValue = root.optInt(closeOnBackKey, 1);
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method3();
                com.to.withdraw.utils.Code888.method5();
                com.to.ad.hk.spl.Code888.method1();
                com.to.withdraw.dialog.Code888.method1();
                com.to.adsdk.adloader.ks.Code888.method23();
            }
            config.closeOnBack = closeOnBackValue == 1;

            String rewardEnabledKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method11();
                com.to.tosdk.activity.Code888.method4();
                com.to.tosdk.activity.Code888.method5();
            }
            int rewardEnabledValue = root.optInt(rewardEnabledKey, 1);
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method8();
                com.to.withdraw.activity.main.Code888.method29();
            }
            config.rewardEnabled = rewardEnabledValue == 1;

            String rewardRuleKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method22();
                Code888.method1();
            }
            String rewardRuleJson = root.optString(rewardRuleKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method1();
                com.to.withdraw.dialog.Code888.method1();
                com.to.ad.hk.spl.Code888.method3();
                com.to.adsdk.adwrap.base.Code888.method45();
                com.to.adsdk.adwrap.splash.Code888.method14();
            }
            ModuleConfig rewardRule = ModuleConfig.parse(rewardRuleJson);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method31();
                com.lib.to.reward.hk.Code888.method12();
                com.to.withdraw.activity.Code888.method19();
            }
            config.rewardRule = rewardRule;

            // From here on, several fields are read under literal names rather than decrypted
            // ones.
            String splashRuleJson = root.optString("unlock_news_cfg");
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method28();
                com.to.withdraw.utils.Code888.method7();
                com.to.adsdk.view.Code888.method18();
                com.to.adsdk.adwrap.base.Code888.method23();
                com.to.tosdk.pl.Code888.method5();
            }
            AdLimitConfig splashRule = AdLimitConfig.parseAdLimit(splashRuleJson);
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method14();
                com.to.ad.splash.Code888.method4();
            }
            config.splashRule = splashRule;

            String bannerRuleJson = root.optString("config_news_native_ad");
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method6();
            }
            IdListConfig bannerRule = IdListConfig.fromJson(bannerRuleJson);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method12();
            }
            config.bannerRule = bannerRule;

            String videoRuleKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method3();
                com.to.adsdk.adwrap.nativead.render.Code888.method5();
                com.to.tosdk.fragment.Code888.method34();
            }
            String videoRuleJson = root.optString(videoRuleKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method4();
            }
            AdLimitConfig videoRule = AdLimitConfig.parseAdLimit(videoRuleJson);
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method5();
                com.to.games.Code888.method12();
                com.to.adsdk.adwrap.nativead.render.Code888.method6();
            }
            config.videoRule = videoRule;

            String nativeRuleJson = root.optString("func_result_back_ad_cfg");
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method3();
                com.lib.sensors.Code888.method12();
                com.to.ad.splash.Code888.method8();
                com.to.ad.hk.rew.Code888.method11();
                com.to.tosdk.exit.Code888.method6();
            }
            // The VersionConfig built from func_result_back_ad_cfg is stored as config.nativeRule.
            VersionConfig nativeRule = VersionConfig.parse(nativeRuleJson);
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method8();
                com.to.tosdk.dialog.Code888.method1();
                com.to.withdraw.activity.Code888.method20();
            }
            config.nativeRule = nativeRule;

            String feedRuleJson = root.optString("news_cfg");
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
                com.to.adsdk.adlistener.Code888.method12();
                com.to.tosdk.Code888.method2();
                com.to.tosdk.debug.checking.Code888.method6();
                com.to.ad.nativead.Code888.method6();
            }
            PlatformConfig feedRule = PlatformConfig.fromJson(feedRuleJson);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method20();
                com.to.adsdk.adloader.base.Code888.method9();
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            }
            config.feedRule = feedRule;

            // The yellow_calendar_sw field, defaulting to 1, becomes config.debugMode.
            int debugModeValue = root.optInt("yellow_calendar_sw", 1);
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method6();
                com.to.adsdk.download.Code888.method1();
                com.to.tosdk.fragment.Code888.method3();
            }
            config.debugMode = debugModeValue == 1;

            // The new_user_use_reward_ad field, defaulting to 1, becomes config.testMode.
            int testModeValue = root.optInt("new_user_use_reward_ad", 1);
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method14();
                com.to.tosdk.helper.Code888.method4();
                com.to.ad.interstitial.Code888.method44();
            }
            config.testMode = testModeValue == 1;

            String popupConfigKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method4();
            }
            String popupConfigJson = root.optString(popupConfigKey);
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method31();
                com.to.tosdk.fragment.Code888.method7();
                com.to.games.Code888.method18();
                com.to.adsdk.adloader.ks.Code888.method20();
            }
            // PopupConfig receives its text directly. No field of config is assigned from this
            // call, or from the other bare parse and load calls that follow.
            PopupConfig.parse(popupConfigJson);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method29();
                com.to.tosdk.debug.checking.Code888.method1();
                com.lib.to.reward.hk.Code888.method14();
                com.to.withdraw.helper.Code888.method25();
                com.to.adsdk.download.Code888.method13();
            }

            String exitConfigKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method21();
                com.to.adsdk.adloader.base.Code888.method29();
            }
            String exitConfigJson = root.optString(exitConfigKey);
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method14();
                com.to.withdraw.widget.Code888.method27();
                com.to.withdraw.helper.Code888.method33();
                com.to.ad.hk.spl.Code888.method6();
                com.to.ad.installopen.Code888.method18();
            }
            ExitConfig.parse(exitConfigJson);
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method11();
            }

            String nodesConfigJson = root.optString("nodes_config");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method42();
                com.to.tosdk.pl.Code888.method37();
                com.lib.to.reward.hk.Code888.method6();
                com.to.adsdk.adloader.gdt.Code888.method6();
                com.to.adsdk.adwrap.base.Code888.method5();
            }
            ConfigLoader.parse(nodesConfigJson);
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method10();
            }

            String appAdConfigJson = root.optString("app_ad_config");
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method34();
                com.to.adsdk.adwrap.interstitial.Code888.method13();
            }
            FeatureFlags.parse(appAdConfigJson);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method20();
                com.to.adsdk.adloader.gdt.Code888.method25();
                com.to.tosdk.helper.Code888.method22();
                com.to.adsdk.adloader.gm.Code888.method22();
            }

            // Stored as config.retryCount. It is separate from oldConfigRetryCount, which counts
            // refetches, and a missing field stores 0.
            int retryCount = root.optInt("process_upload_interval_minutes");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method8();
                com.to.tosdk.adapter.Code888.method15();
                com.to.tosdk.adapter.Code888.method10();
            }
            config.retryCount = retryCount;

            String installOpenDialogJson = root.optString("ad_installopen_dialog_cfg");
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method8();
            }
            DialogLimitConfig.parse(installOpenDialogJson);
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method25();
            }

            String cameraVipJson = root.optString("camera_vip_cfg");
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method30();
                com.to.tosdk.helper.Code888.method29();
                com.to.withdraw.activity.main.coins.Code888.method18();
            }
            GuideConfig.loadGuideConfig(cameraVipJson);
            if (SdkSwitch.enabled) {
                Code888.method2();
                com.to.adsdk.adwrap.banner.Code888.method1();
                com.lib.sensors.Code888.method7();
            }

            String cameraJson = root.optString("camera_cfg");
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method35();
                com.to.adsdk.adwrap.nativead.render.Code888.method3();
            }
            TipsConfig.loadTipsConfig(cameraJson);
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method33();
                com.to.adsdk.adloader.Code888.method16();
                com.to.ad.hk.spl.Code888.method5();
                com.lib.sensors.Code888.method3();
            }

            String lockConfigJson = root.optString("");
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method5();
                com.to.withdraw.dialog.Code888.method2();
                com.to.adsdk.adwrap.interstitial.Code888.method24();
                com.to.ad.splash.Code888.method9();
                com.to.adsdk.adlistener.Code888.method6();
            }
            // The lock config text goes to LockConfigParser. Nothing from it is kept in config.
            LockConfigParser.parseLockConfig(lockConfigJson);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method5();
                com.to.ad.hk.Code888.method38();
                com.to.adsdk.adloader.Code888.method17();
                com.to.reward.hk.Code888.method20();
                com.to.tosdk.Code888.method12();
            }

            String userAbnormalJson = root.optString("user_abnormal_cfg");
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method5();
                com.to.adsdk.adloader.base.Code888.method10();
                com.to.login.Code888.method22();
                com.to.tosdk.activity.Code888.method6();
                com.to.adsdk.view.Code888.method24();
            }
            // The user_abnormal_cfg text goes to DisableFlagsConfig. The rules from the separate
            // abnormal-user request go to AbnormalChecker in registerLogListener.
            DisableFlagsConfig.loadDisableFlags(userAbnormalJson);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method40();
                com.to.tosdk.adapter.Code888.method22();
            }

            String switchTabSplashJson = root.optString("switch_tab_splash_cfg");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method14();
                com.to.ad.Code888.method8();
            }
            AdSwitchConfig2.loadAdSwitchConfig(switchTabSplashJson);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method21();
                com.to.adsdk.download.Code888.method1();
                com.to.withdraw.dialog.Code888.method1();
            }

            String funcConfigListJson = root.optString("func_config_list");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method20();
            }
            CleanConfig.parse(funcConfigListJson);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method29();
                com.to.adsdk.Code888.method18();
                com.to.adsdk.adwrap.splash.Code888.method5();
                com.to.adsdk.adwrap.nativead.Code888.method20();
                com.to.withdraw.activity.main.coins.Code888.method5();
            }

            String splashAdJson = root.optString("splash_ad_cfg");
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method8();
                com.to.ad.hk.rew.Code888.method16();
                com.to.adsdk.adloader.ta.Code888.method21();
                com.to.adsdk.adwrap.splash.Code888.method9();
                com.to.adsdk.adloader.Code888.method14();
            }
            AdSwitchConfig.parse(splashAdJson);
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method4();
                com.to.tosdk.model.Code888.method11();
            }

            String toponJson = root.optString("topon_cfg");
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method29();
                com.to.tosdk.debug.checking.Code888.method9();
                com.to.login.Code888.method28();
                com.to.adsdk.adwrap.splash.Code888.method12();
                com.to.tosdk.debug.checking.Code888.method4();
            }
            DollarRateConfig.loadDollarRate(toponJson);
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method10();
            }

            String mainPageInterstitialJson = root.optString("main_page_interstitial_cfg");
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method23();
                com.to.ad.hk.spl.Code888.method3();
                com.to.adsdk.adloader.Code888.method9();
            }
            LaunchConfig.parse(mainPageInterstitialJson);
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method9();
                com.to.adsdk.Code888.method26();
                com.to.tosdk.fragment.Code888.method9();
                com.to.skhk.Code888.method4();
                Code888.method1();
            }

            String pliveJson = root.optString("plive_cfg");
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method11();
                com.to.withdraw.adapter.Code888.method35();
                com.to.adsdk.adwrap.banner.Code888.method21();
            }
            LiveCountConfig.parseLiveCount(pliveJson);
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method15();
                com.to.ad.nativead.Code888.method2();
            }

            String drawRuleJson = root.optString("reward_hook_cfg");
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method7();
                com.to.withdraw.activity.main.Code888.method14();
                com.to.tosdk.pl.Code888.method21();
                com.to.tosdk.helper.Code888.method22();
            }
            // The reward_hook_cfg rule is stored as config.drawRule and returned by
            // getRewardHookConfig.
            AdLimitConfig drawRule = AdLimitConfig.parseAdLimit(drawRuleJson);
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method9();
                com.to.adsdk.adloader.tt.Code888.method40();
                com.to.withdraw.dialog.Code888.method3();
                com.to.adsdk.adwrap.nativead.render.Code888.method6();
            }
            config.drawRule = drawRule;

            String exitRuleJson = root.optString("interstitial_pic_hook_cfg");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method37();
            }
            // The interstitial_pic_hook_cfg rule is stored as config.exitRule and returned by
            // getInterstitialPicHookConfig.
            AdLimitConfig exitRule = AdLimitConfig.parseAdLimit(exitRuleJson);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method13();
                com.to.ad.hk.Code888.method32();
                com.to.ad.installopen.Code888.method18();
            }
            config.exitRule = exitRule;

            String fullRuleJson = root.optString("interstitial_full_screen_hook_cfg");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method2();
                com.to.withdraw.activity.main.coins.Code888.method13();
                com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            }
            AdLimitConfig fullRule = AdLimitConfig.parseAdLimit(fullRuleJson);
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method16();
                Code888.method1();
            }
            config.fullRule = fullRule;

            String channelJson = root.optString("channel_cfg");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method13();
                com.to.withdraw.widget.Code888.method23();
            }
            CoreLockConfig.loadCoreLockConfig(channelJson);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method15();
                com.to.ad.abnormal.Code888.method1();
                com.to.ad.Code888.method8();
            }

            String feedbackJson = root.optString("feedback_cfg");
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method37();
                com.to.ad.hk.rew.Code888.method18();
                com.to.adsdk.adloader.Code888.method3();
                com.to.withdraw.utils.Code888.method34();
                com.to.tosdk.activity.Code888.method5();
            }
            RecordConfig.parse(feedbackJson);
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method9();
                com.to.ad.hk.rew.Code888.method18();
            }

            String defendJson = root.optString("defend_config");
            if (SdkSwitch.enabled) {
                com.to.withdraw.Code888.method23();
                com.to.withdraw.activity.main.head.Code888.method1();
            }
            InterceptConfigParser.parseInterceptConfig(defendJson);
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method1();
                com.to.tosdk.pl.Code888.method29();
                com.to.adsdk.adloader.at.Code888.method40();
                com.to.adsdk.view.Code888.method24();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            }

            String redPacketJson = root.optString("red_packet_cfg");
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method10();
                com.to.ad.installopen.Code888.method1();
            }
            RedPacketConfig.parseRedPacketWithdraw(redPacketJson);
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method1();
                com.to.withdraw.activity.main.coins.Code888.method26();
                com.to.tosdk.dialog.Code888.method7();
                com.to.ad.hk.rew.Code888.method13();
                com.to.withdraw.widget.Code888.method48();
            }

            String pauseRuleJson = root.optString("ad_support_native_ad_cfg");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
                com.to.ad.nativead.Code888.method9();
                com.to.adsdk.adloader.Code888.method17();
            }
            // Last assignment in the sequence, so a JSONException thrown anywhere earlier leaves
            // pauseRule at its previous value.
            AdLimitConfig pauseRule = AdLimitConfig.parseAdLimit(pauseRuleJson);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method5();
                com.to.skhk.Code888.method2();
            }
            config.pauseRule = pauseRule;
        } catch (JSONException e) {
            // The exception is only printed. Callers of parseConfig receive no signal that the
            // settings were applied only in part.
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method33();
                com.to.adsdk.adloader.gdt.Code888.method27();
                com.to.adsdk.adloader.Code888.method6();
            }
        }
        // Reached after a full parse and after a caught JSONException, but not after the early
        // return for empty text.
        loadLocalConfigDone();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method36();
            com.to.withdraw.Code888.method32();
        }
    }

    /**
     * Returns config.repeatEnabled, and false when config is null. It does not check whether any
     * payload has been parsed, so a config without that field also yields false.
     */
    public static boolean isInitialized() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method29();
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.tosdk.fragment.Code888.method39();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
        }
        RewardSettings rewardSettings = config;
        return rewardSettings != null && rewardSettings.repeatEnabled;
    }

    /**
     * Returns true only when a SwitchConfig has been stored and its enabled field is set. config
     * itself is dereferenced without a null check.
     */
    public static boolean isEnabled() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method17();
            com.to.adsdk.adloader.gdt.Code888.method10();
            com.to.adsdk.adloader.gdt.Code888.method9();
            com.to.tosdk.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method21();
            Code888.method1();
        }
        SwitchConfig switchConfig = config.flagConfig;
        return switchConfig != null && switchConfig.enabled;
    }

    /**
     * Returns config.priority, falling back to 0 when config is null. Zero is also what a parsed
     * payload without the field produces.
     */
    public static int getSwitchValue() {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method8();
            com.to.adsdk.adwrap.nativead.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method6();
            com.to.withdraw.utils.Code888.method3();
            com.to.tosdk.helper.Code888.method8();
            com.to.tosdk.pl.Code888.method36();
            com.to.tosdk.adapter.Code888.method13();
        }
        RewardSettings rewardSettings = config;
        return rewardSettings != null ? rewardSettings.priority : 0;
    }

    /**
     * Returns config.userInfo, the DialogConfig that parseConfig builds. Before any parse it is
     * whatever RewardSettings starts with.
     */
    public static DialogConfig getBannerConfig() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method8();
            com.to.tosdk.fragment.Code888.method19();
            com.to.tosdk.debug.checking.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method41();
        }
        return config.userInfo;
    }

    /**
     * Returns config.sceneRule, the SwitchConfig2 that parseConfig builds.
     */
    public static SwitchConfig2 getFeedbackConfig() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method16();
            com.to.ad.Code888.method6();
            com.to.withdraw.activity.main.cash.Code888.method10();
            com.to.withdraw.constant.Code888.method9();
            com.to.adsdk.adloader.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method14();
        }
        return config.sceneRule;
    }

    /**
     * Returns the withdrawAppWidgetScene of the stored WithdrawConfig, or an empty string while
     * none is stored. Callers never get null from this method.
     */
    public static String getConfigText() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method10();
            com.to.adsdk.adwrap.interstitial.Code888.method28();
            com.to.adsdk.adwrap.banner.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method27();
            com.to.ad.hk.spl.Code888.method7();
        }
        WithdrawConfig withdrawConfig = config.pageConfig;
        return withdrawConfig != null ? withdrawConfig.withdrawAppWidgetScene : "";
    }

    /**
     * Returns config.pageConfig, or null when config is null. Callers must handle null before the
     * first parse.
     */
    public static WithdrawConfig getAppInfo() {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method39();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
        }
        // Read on every return to the app (process.SplashAdManager), also before a config has
        // arrived.
        RewardSettings rewardSettings = config;
        return rewardSettings != null ? rewardSettings.pageConfig : null;
    }

    /**
     * Returns config.exitRule, parsed from interstitial_pic_hook_cfg.
     */
    public static AdLimitConfig getInterstitialPicHookConfig() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method3();
            com.to.withdraw.widget.Code888.method7();
            com.to.withdraw.activity.main.head.Code888.method21();
            com.to.login.Code888.method15();
            com.to.adsdk.adwrap.base.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method29();
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        }
        return config.exitRule;
    }

    /**
     * Returns config.drawRule, parsed from reward_hook_cfg.
     */
    public static AdLimitConfig getRewardHookConfig() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method4();
        }
        return config.drawRule;
    }

    /**
     * Returns config.hookConfig, the RewardVideoHookConfig from parseConfig.
     */
    public static RewardVideoHookConfig getAdSwitchConfig() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method22();
            com.to.ad.installopen.Code888.method42();
            com.to.games.Code888.method11();
            com.to.tosdk.adapter.Code888.method21();
            com.to.tosdk.exit.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method11();
            com.to.adsdk.adwrap.nativead.render.Code888.method1();
        }
        return config.hookConfig;
    }

    /**
     * Returns config.adInfo, the AdConfig from parseConfig.
     */
    public static AdConfig getAdConfig() {
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method14();
            com.to.adsdk.adwrap.nativead.Code888.method15();
            com.to.adsdk.adwrap.nativead.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method12();
            com.to.adsdk.adlistener.Code888.method14();
        }
        return config.adInfo;
    }

    /**
     * Opens the prefs store that handleResponse later writes to, then applies the last cached
     * config so that settings are available before the network answers. It has to run before a
     * fetch response is handled, because only this method assigns sharedPrefs.
     */
    public static void loadLocalConfig() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method9();
            com.to.adsdk.adloader.Code888.method14();
            com.to.withdraw.debug.Code888.method14();
            com.to.withdraw.constant.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method8();
            com.to.adsdk.download.Code888.method36();
            com.to.ad.interstitial.Code888.method21();
            com.to.reward.hk.Code888.method9();
            com.to.adsdk.adloader.ta.Code888.method19();
        }
        sharedPrefs = PrefsCache.getInstance("to_sdk_sp_name_ad_config");
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method11();
            com.to.adsdk.adwrap.banner.Code888.method28();
            com.to.adsdk.adwrap.splash.Code888.method3();
            com.to.withdraw.debug.Code888.method9();
            com.to.ad.nativead.Code888.method3();
        }
        // This text is cached by handleResponse only after it has parsed as JSON. When nothing has
        // been cached and the value is null or empty, parseConfig returns at once and config keeps
        // its starting values.
        String savedConfig = sharedPrefs.getString("sp_key_old_client_config");
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method20();
            com.to.tosdk.helper.Code888.method37();
            com.to.ad.installopen.Code888.method6();
            com.to.adsdk.adloader.ta.Code888.method12();
            com.to.withdraw.activity.main.coins.Code888.method15();
        }
        parseConfig(savedConfig);
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method15();
            com.to.ad.splash.Code888.method7();
            com.to.adsdk.adwrap.splash.Code888.method21();
        }
    }

    /**
     * Requests the abnormal-user rules and passes the response body to the AbnormalChecker
     * singleton. initWithAppId calls it once, right after the config request. It can also be
     * called on its own, since it depends on no state of this class.
     */
    public static void registerLogListener() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method33();
            com.to.ad.nativead.Code888.method9();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
            com.to.tosdk.fragment.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method15();
        }
        MessageCallback listener = new MessageCallback() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method2();
                    com.to.adsdk.adloader.gm.Code888.method28();
                    com.to.adsdk.adwrap.nativead.info.Code888.method8();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
                    Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method28();
                    com.to.ad.interstitial.Code888.method43();
                    com.to.withdraw.utils.Code888.method7();
                    com.to.ad.interstitial.Code888.method19();
                    com.to.ad.interstitial.Code888.method12();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method21();
                    com.to.tosdk.pl.Code888.method2();
                    com.to.adsdk.adwrap.splash.Code888.method13();
                    com.to.tosdk.debug.checking.Code888.method3();
                    com.to.withdraw.constant.Code888.method17();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method4();
                    com.to.withdraw.activity.main.Code888.method21();
                    com.to.reward.hk.Code888.method33();
                    com.to.adsdk.adloader.gm.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method31();
                    com.to.adsdk.adloader.gm.Code888.method30();
                }
                // As in the config listener, the body is cast to String, so the request must
                // deliver raw text.
                handleResponse(code, (String) data);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method18();
                    com.to.withdraw.activity.main.coins.Code888.method1();
                    Code888.method1();
                    com.to.adsdk.adwrap.nativead.render.Code888.method8();
                    com.to.adsdk.adwrap.splash.Code888.method21();
                }
            }

            public void handleResponse(int code, String json) {
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method7();
                    com.to.reward.hk.Code888.method5();
                    com.to.ad.abnormal.Code888.method16();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method4();
                }
                AbnormalChecker checker = AbnormalChecker.getInstance();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.base.Code888.method27();
                }
                // The whole response body is handed over unparsed. Interpreting it is left
                // entirely to AbnormalChecker.
                checker.parseRules(json);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method4();
                    com.to.withdraw.dialog.Code888.method3();
                }
            }

            // Errors here change no state in this class and schedule no retry. Any rules
            // AbnormalChecker already holds stay in place.
            @Override
            public void onError(int code, String message) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method8();
                    com.to.adsdk.download.Code888.method31();
                    com.to.adsdk.adlistener.Code888.method12();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method5();
                    com.lib.sensors.Code888.method10();
                    com.to.adsdk.adwrap.splash.Code888.method23();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method17();
        }
        // Asynchronous: this returns right away and the listener runs when ApiClient delivers the
        // result.
        ApiClient.checkAbnormalUser(listener);
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method10();
            com.to.adsdk.download.Code888.method15();
            com.to.adsdk.adloader.Code888.method11();
        }
    }

    /**
     * parseConfig calls this at its end, after both a full parse and a caught JSONException. The
     * early return for empty text skips it.
     */
    private static void loadLocalConfigDone() {
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method7();
            com.to.withdraw.dialog.Code888.method2();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
            com.to.ad.splash.Code888.method1();
            com.to.games.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method31();
        }
    }

    /**
     * Decides what follows a parsed config. An unmatched channel leads to a delayed refetch
     * through scheduleRetry. A matched one asks AdConfigHelper to fetch its config. The choice is
     * logged either way.
     */
    private static void handleChannelMatch(boolean matched) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            com.to.adsdk.adwrap.interstitial.Code888.method14();
            com.lib.to.reward.hk.Code888.method17();
            com.to.withdraw.activity.main.head.Code888.method38();
        }
        Object[] logArgs = new Object[3];
        logArgs[0] = "getPayOldClientConfig";
        logArgs[1] = "dealChannelMatch";
        logArgs[2] = Boolean.valueOf(matched);
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.adsdk.Code888.method5();
            com.to.withdraw.Code888.method21();
            com.to.skhk.Code888.method2();
        }
        // Logs the request name, this step, and the matched flag under the ToSdk tag.
        AppLogger.info("ToSdk", logArgs);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method17();
            com.to.adsdk.view.Code888.method6();
            com.to.adsdk.adloader.ta.Code888.method6();
            com.to.tosdk.exit.Code888.method23();
        }
        // Unmatched returns early, so AdConfigHelper is asked only once a response reports
        // isMatched as true. Both return statements end the method the same way.
        if (!matched) {
            scheduleRetry();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.tosdk.adapter.Code888.method18();
                com.to.adsdk.view.Code888.method13();
                return;
            }
            return;
        }
        AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method2();
            com.to.ad.Code888.method5();
            com.to.withdraw.activity.main.Code888.method11();
        }
        // Reached only for a matched channel.
        adConfigHelper.fetchConfig(true);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method25();
            com.to.adsdk.adloader.at.Code888.method9();
            com.to.adsdk.adwrap.banner.Code888.method21();
            com.to.withdraw.activity.main.Code888.method9();
            com.to.tosdk.pl.Code888.method14();
        }
    }

    /**
     * Schedules one delayed refetch while fewer than two have been used. Each scheduled run raises
     * the counter and calls fetchConfig again without an InitCallback. If the new response is
     * still unmatched, it arrives back here and the next delay is longer.
     */
    private static void scheduleRetry() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.lib.sensors.Code888.method14();
            com.to.adsdk.adwrap.nativead.info.Code888.method10();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method14();
            com.to.ad.splash.Code888.method5();
            com.to.adsdk.Code888.method23();
        }
        Object[] logArgs = new Object[2];
        logArgs[0] = "retryGetOldConfig";
        // Logs the counter before the limit check, so the call that finds the limit reached still
        // writes a log line.
        logArgs[1] = oldConfigRetryCount;
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method7();
            com.to.ad.splash.Code888.method8();
            com.to.withdraw.activity.main.coins.Code888.method12();
            com.to.adsdk.adwrap.nativead.info.Code888.method14();
            com.to.withdraw.activity.main.Code888.method32();
        }
        AppLogger.debug("ToSdk", logArgs);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method23();
            com.to.ad.hk.Code888.method11();
            com.to.withdraw.activity.Code888.method15();
            com.to.ad.hk.spl.Code888.method3();
        }
        // At most two retries, each one waiting 30 seconds longer than the previous
        if (oldConfigRetryCount < 2) {
            // The no-argument Handler binds to the Looper of the calling thread. That thread, the
            // one that delivers the fetch response, must therefore have a Looper, and the retry
            // runs on that same thread.
            Handler handler = new Handler();
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method2();
                com.to.withdraw.utils.Code888.method12();
                com.to.login.Code888.method5();
                com.to.tosdk.debug.checking.Code888.method10();
            }
            Runnable retryTask = new Runnable() {
                {
                    if (SdkSwitch.enabled) {
                        com.to.games.Code888.method13();
                        com.to.tosdk.pl.Code888.method36();
                        com.to.withdraw.activity.main.head.Code888.method33();
                        com.to.adsdk.download.Code888.method32();
                        com.to.withdraw.activity.main.coins.Code888.method18();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.Code888.method23();
                        com.to.adsdk.adwrap.interstitial.Code888.method12();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.activity.Code888.method5();
                        com.to.adsdk.adlistener.Code888.method2();
                        com.to.adsdk.adloader.base.Code888.method21();
                    }
                }

                @Override
                public void run() {
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.adapter.Code888.method25();
                        com.to.tosdk.debug.checking.Code888.method1();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.helper.Code888.method21();
                        com.to.withdraw.debug.Code888.method11();
                        com.to.adsdk.view.Code888.method4();
                        com.to.withdraw.dialog.Code888.method3();
                        com.to.adsdk.adwrap.nativead.render.Code888.method6();
                    }
                    // The counter rises when the task runs, not when it is scheduled. The delay
                    // below is therefore computed from the value before this increment.
                    oldConfigRetryCount++;
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                        com.to.tosdk.pl.Code888.method10();
                        com.to.withdraw.utils.Code888.method10();
                        com.to.ad.interstitial.Code888.method31();
                    }
                    // No InitCallback is passed, so a retry notifies only loadCallback, if one has
                    // been set in the meantime.
                    fetchConfig(null);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.tt.Code888.method7();
                        com.to.login.Code888.method33();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                    }
                }
            };
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method13();
                com.to.adsdk.adloader.tt.Code888.method22();
                com.to.withdraw.helper.Code888.method17();
            }
            // Delay in milliseconds is (count + 1) * 30 * 1000. For example, count 0 gives 30000
            // and count 1 gives 60000. After the second run the count is 2, so the next unmatched
            // response logs and returns here without scheduling. The long cast comes before the
            // multiplications, so they run in long arithmetic.
            handler.postDelayed(retryTask, ((long) (oldConfigRetryCount + 1)) * 30 * 1000);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method15();
                com.to.skhk.Code888.method13();
                com.to.adsdk.adloader.gdt.Code888.method30();
            }
        }
    }

    /**
     * Sends an implicit broadcast with loadSuccessAction as its action, through the Application
     * that ActivityTracker holds. That Application must be non-null when a fetch succeeds, or
     * sendBroadcast throws NullPointerException.
     */
    private static void sendLoadSuccessBroadcast() {
        if (SdkSwitch.enabled) {
            Code888.method2();
            com.to.withdraw.adapter.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method3();
            com.to.adsdk.adloader.at.Code888.method30();
            Code888.method1();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        }
        Intent intent = new Intent(loadSuccessAction);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method14();
            com.to.withdraw.widget.Code888.method26();
            com.to.adsdk.adloader.at.Code888.method34();
            com.to.tosdk.debug.checking.Code888.method3();
        }
        // The extra named by switchPlaySilentAudioExtra carries config.reportEnabled. It does not
        // carry the sp_key_switch_play_silent_audio value stored in handleResponse.
        intent.putExtra(switchPlaySilentAudioExtra, config.reportEnabled);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method22();
            com.to.withdraw.activity.Code888.method6();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.adsdk.Code888.method5();
        }
        Application application = ActivityTracker.getApplication();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method44();
            com.to.games.Code888.method20();
            com.to.withdraw.activity.Code888.method14();
            com.to.adsdk.view.Code888.method5();
        }
        application.sendBroadcast(intent);
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method38();
            com.to.withdraw.dialog.Code888.method1();
            com.to.adsdk.adwrap.nativead.Code888.method9();
        }
    }

    /**
     * Reports one failure event, with the numeric code carried as text in extra1. onError passes
     * the server code and the JSON failure path passes -1. No callback is given to reportEvent, so
     * the outcome of the report is not observed here.
     */
    private static void reportFailure(int code) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method23();
            com.to.adsdk.adloader.at.Code888.method38();
            Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method6();
            com.to.tosdk.Code888.method7();
            com.to.ad.hk.Code888.method10();
            com.to.withdraw.activity.main.cash.Code888.method1();
        }
        EventParams.Builder builder = new EventParams.Builder();
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method2();
        }
        EventParams.Builder actionBuilder = builder.setEventId("");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method14();
        }
        // For example, code -1 becomes the string "-1".
        String codeText = String.valueOf(code);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method12();
        }
        EventParams.Builder valueBuilder = actionBuilder.setExtra1(codeText);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method13();
            com.to.withdraw.constant.Code888.method2();
            com.to.adsdk.adloader.gm.Code888.method24();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.reward.hk.Code888.method16();
        }
        EventParams params = valueBuilder.build();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method3();
            com.to.adsdk.Code888.method39();
        }
        ApiClient.reportEvent("", params, null);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
            com.to.reward.hk.Code888.method10();
            com.to.tosdk.adapter.Code888.method26();
            com.to.withdraw.activity.main.head.Code888.method14();
        }
    }
}
