/*
 * Keeps one shared instance that hands splash, interstitial, native and reward video requests to
 * the AdProvider last passed to setAdapter, and chooses which AdConfig the caller should use.
 * Building that instance starts a background thread that reads an asset, decrypts it with
 * CryptoUtils and parses it into the fallback config. resolveConfig prefers the config from
 * SdkConfigManager when its gmConfig has an entry for the running GMMediationAdSdk version;
 * otherwise it uses the fallback. It stores the result for later calls. The request methods return
 * null until an adapter is set, so setAdapter must be called before any request can reach a
 * backend.
 */
package ad.mediation.bridge;

import android.content.Context;
import android.content.res.AssetManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.to.adsdk.adapter.BaseAdPresenter;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.splash.BaseSplashAd;
import com.to.skhk.Code888;

import app2.SdkSwitch;
import ads.facade.AdInfo2;
import app.lifecycle.ActivityTracker;
import app.config.AdConfig;
import app.config.SdkConfigManager;
import app.util.CryptoUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class MediationManager {
    /**
     * Lazy holder: the JVM runs this class's static initializer once, on the first read of
     * instance, so only one MediationManager is ever built, and it is built no earlier than the
     * first getInstance call.
     */
    private static class InstanceHolder {
        private static final MediationManager instance;
        static {
            // Each SdkSwitch.enabled block here and in every method below runs its calls only when
            // that static flag is true, and none of them returns a value that the surrounding
            // logic uses.
            if (SdkSwitch.enabled){
                com.to.withdraw.activity.main.Code888.method25();
                com.to.withdraw.activity.main.Code888.method18();
            }
            if (SdkSwitch.enabled){
                com.to.adsdk.Code888.method31();
            }
            if (SdkSwitch.enabled){
                Code888.method9();
                com.to.ad.splash.Code888.method10();
                com.to.withdraw.dialog.Code888.method1();
                com.to.withdraw.dialog.Code888.method1();
                com.to.games.Code888.method1();
            }
            if (SdkSwitch.enabled){
                com.to.withdraw.dialog.Code888.method3();
                com.to.tosdk.adapter.Code888.method6();
                com.to.tosdk.fragment.Code888.method13();
                com.to.tosdk.fragment.Code888.method39();
            }
            // Creating the object here runs the constructor, and so starts the config-loading
            // thread, during holder initialization.
            MediationManager obj = new MediationManager();
            if (SdkSwitch.enabled){
                com.to.withdraw.helper.Code888.method34();
                com.to.adsdk.adloader.ta.Code888.method17();
                Code888.method14();
            }
            if (SdkSwitch.enabled){
                com.to.tosdk.exit.Code888.method10();
                com.to.adsdk.adwrap.base.Code888.method1();
                com.to.adsdk.adloader.ks.Code888.method11();
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.ad.splash.Code888.method1();
            }
            // Published only after the object is fully constructed, so no caller can obtain a
            // partly built instance through the holder.
            instance = obj;
        }
    }

    /**
     * Only the first call triggers holder initialization and the constructor; every later call
     * returns that same object.
     */
    public static MediationManager getInstance(){
        if (SdkSwitch.enabled){
            com.to.ad.splash.Code888.method9();
            com.lib.to.reward.hk.Code888.method18();
            com.to.ad.installopen.Code888.method20();
        }
        if (SdkSwitch.enabled){
            com.to.ad.hk.spl.Code888.method4();
        }
        MediationManager manager = InstanceHolder.instance;
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.gm.Code888.method20();
            com.to.ad.hk.Code888.method28();
            com.to.tosdk.fragment.Code888.method20();
        }
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.tt.Code888.method22();
            com.to.withdraw.activity.main.head.Code888.method29();
            com.to.ad.installopen.Code888.method21();
            com.to.tosdk.fragment.Code888.method5();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.coins.Code888.method25();
            com.to.games.Code888.method18();
            com.lib.to.reward.hk.Code888.method3();
        }
        return manager;
    }

    /**
     * Set by the loader thread from the bundled asset; stays null until that thread finishes, and
     * for good if any step of loading throws.
     */
    private AdConfig fallbackConfig;
    /**
     * Config chosen by resolveConfig; once it holds a non-null value, resolveConfig returns it
     * without checking SdkConfigManager again.
     */
    private AdConfig cachedConfig;
    /**
     * Raw AdProvider, so the type parameters go unchecked and each request method passes its
     * coordinator through without a cast.
     */
    private AdProvider adapter;

    /**
     * Private so that the holder is the only place an instance is made.
     */
    private MediationManager(){
        if (SdkSwitch.enabled){
            com.to.adsdk.adlistener.Code888.method14();
        }
        if (SdkSwitch.enabled){
            com.to.ad.nativead.Code888.method9();
        }
        if (SdkSwitch.enabled){
            com.to.adsdk.Code888.method38();
            com.to.ad.abnormal.Code888.method26();
            com.to.tosdk.dialog.Code888.method1();
        }
        // loadConfig returns as soon as the thread has started, so the constructor finishes while
        // fallbackConfig may still be null.
        loadConfig();
        if (SdkSwitch.enabled){
            com.to.ad.hk.rew.Code888.method18();
            com.to.withdraw.activity.main.head.Code888.method38();
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
            com.to.withdraw.debug.Code888.method17();
            com.to.adsdk.adloader.gdt.Code888.method13();
        }
    }

    // Reads the bundled asset config on a background thread and keeps it as the fallback.
    private void loadConfig(){
        if (SdkSwitch.enabled){
            com.to.withdraw.Code888.method1();
            com.to.withdraw.activity.main.cash.Code888.method4();
            com.to.adsdk.adwrap.interstitial.Code888.method14();
        }
        if (SdkSwitch.enabled){
            com.to.tosdk.dialog.Code888.method9();
            com.to.reward.hk.Code888.method9();
        }
        // The anonymous class's instance initializer block runs when the Runnable is created on
        // the constructing thread; run() executes later on the new thread.
        Runnable loader = new Runnable() {
            {
                if (SdkSwitch.enabled){
                    com.to.adsdk.adloader.tt.Code888.method46();
                    com.to.ad.hk.rew.Code888.method18();
                    com.to.ad.installopen.Code888.method15();
                }
                if (SdkSwitch.enabled){
                    com.to.adsdk.adloader.ta.Code888.method8();
                    com.to.tosdk.debug.checking.Code888.method1();
                    com.to.withdraw.Code888.method18();
                    com.to.withdraw.utils.Code888.method28();
                    com.to.tosdk.fragment.Code888.method38();
                }
                if (SdkSwitch.enabled){
                    com.to.withdraw.constant.Code888.method16();
                    com.to.login.Code888.method37();
                    com.to.login.Code888.method7();
                }
            }

            @Override
            public void run() {
                if (SdkSwitch.enabled){
                    com.to.adsdk.Code888.method23();
                }
                if (SdkSwitch.enabled){
                    com.to.adsdk.view.Code888.method30();
                }
                // Every exception in the read, decrypt and parse chain lands in the empty catch
                // below, leaving fallbackConfig at its previous value, which is null on the only
                // run.
                try {
                    // If this returns null, getAssets throws a NullPointerException that the catch
                    // absorbs.
                    Context ctx = ActivityTracker.getApplication();
                    if (SdkSwitch.enabled){
                        com.to.adsdk.adlistener.Code888.method14();
                        com.to.ad.hk.Code888.method29();
                        com.to.adsdk.Code888.method17();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                    }
                    AssetManager assets = ctx.getAssets();
                    if (SdkSwitch.enabled){
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
                        com.to.tosdk.adapter.Code888.method10();
                        com.to.adsdk.adloader.gm.Code888.method22();
                    }
                    // The asset name is produced by CryptoUtils.decrypt; if no asset by that name
                    // exists, assets.open throws an IOException and loading stops there.
                    String fileName = CryptoUtils.decrypt("");
                    if (SdkSwitch.enabled){
                        com.to.adsdk.adloader.Code888.method15();
                        com.to.adsdk.adwrap.nativead.Code888.method2();
                        com.to.ad.splash.Code888.method5();
                        com.to.withdraw.adapter.Code888.method27();
                        com.to.tosdk.debug.checking.Code888.method10();
                    }
                    InputStream is = assets.open(fileName);
                    if (SdkSwitch.enabled){
                        com.lib.to.reward.hk.Code888.method11();
                    }
                    InputStreamReader reader = new InputStreamReader(is);
                    if (SdkSwitch.enabled){
                        com.to.reward.hk.Code888.method24();
                        com.to.withdraw.adapter.Code888.method25();
                    }
                    BufferedReader br = new BufferedReader(reader);
                    if (SdkSwitch.enabled){
                        com.to.ad.nativead.Code888.method9();
                        com.to.withdraw.activity.main.cash.Code888.method6();
                        com.to.tosdk.dialog.Code888.method5();
                        com.to.games.Code888.method19();
                    }
                    StringBuilder sb = new StringBuilder();
                    if (SdkSwitch.enabled){
                        com.to.adsdk.adloader.base.Code888.method25();
                        com.to.adsdk.adwrap.nativead.render.Code888.method8();
                        com.to.adsdk.adwrap.interstitial.Code888.method19();
                        com.to.games.Code888.method13();
                        com.to.withdraw.helper.Code888.method15();
                    }
                    String line;
                    // readLine strips line terminators, so an asset holding "ab", a newline, then
                    // "cd" becomes "abcd"; any line breaks in the file never reach decrypt.
                    while (true){
                        line = br.readLine();
                        if (SdkSwitch.enabled){
                            com.to.withdraw.helper.Code888.method24();
                            Code888.method15();
                            com.to.withdraw.Code888.method33();
                            com.to.ad.interstitial.Code888.method6();
                        }
                        // A null from readLine marks the end of the stream and is the loop's only
                        // exit.
                        if (line == null){
                            break;
                        }
                        sb.append(line);
                        if (SdkSwitch.enabled){
                            Code888.method11();
                            com.to.withdraw.widget.Code888.method11();
                            com.to.adsdk.adloader.tt.Code888.method18();
                            com.to.withdraw.activity.main.Code888.method16();
                            com.to.adsdk.adloader.Code888.method2();
                        }
                    }
                    String data = sb.toString();
                    if (SdkSwitch.enabled){
                        com.to.adsdk.download.Code888.method29();
                        com.to.withdraw.activity.Code888.method17();
                    }
                    // The whole concatenated text is decrypted in one call, and only the result is
                    // handed to AdConfig.parse.
                    String decoded = CryptoUtils.decrypt(data);
                    if (SdkSwitch.enabled){
                        com.to.ad.Code888.method7();
                        com.to.tosdk.model.Code888.method22();
                        com.to.ad.nativead.Code888.method8();
                        com.to.adsdk.adloader.ta.Code888.method6();
                        com.to.tosdk.fragment.Code888.method37();
                    }
                    AdConfig config = AdConfig.parse(decoded);
                    if (SdkSwitch.enabled){
                        com.to.tosdk.pl.Code888.method6();
                    }
                    if (SdkSwitch.enabled){
                        com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                        com.to.tosdk.activity.Code888.method2();
                        com.to.login.Code888.method38();
                        com.to.ad.nativead.Code888.method9();
                    }
                    if (SdkSwitch.enabled){
                        com.to.tosdk.exit.Code888.method17();
                        com.to.withdraw.Code888.method32();
                        com.to.adsdk.download.Code888.method12();
                    }
                    // Assigned only after parsing succeeds, so readers see either null or a fully
                    // parsed config, never a partial one.
                    fallbackConfig = config;
                    if (SdkSwitch.enabled){
                        Code888.method12();
                    }
                } catch (Exception e){
                }
            }
        };
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.coins.Code888.method24();
            com.to.adsdk.adloader.gm.Code888.method16();
        }
        // The constructor runs once, so this thread is created and the asset read only once.
        Thread thread = new Thread(loader);
        if (SdkSwitch.enabled){
            com.to.login.Code888.method26();
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
        }
        thread.start();
        if (SdkSwitch.enabled){
            com.to.withdraw.Code888.method19();
        }
    }

    // Uses the current config if it has an entry for the mediation SDK version, otherwise the bundled one.
    public AdConfig resolveConfig(){
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.coins.Code888.method24();
            com.to.withdraw.activity.main.Code888.method5();
            com.to.ad.interstitial.Code888.method12();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.coins.Code888.method13();
            com.to.games.Code888.method1();
            com.to.games.Code888.method19();
            com.to.adsdk.adwrap.banner.Code888.method26();
            com.to.withdraw.dialog.Code888.method2();
        }
        // A cached value short-circuits everything below, so later changes to SdkConfigManager's
        // config are not seen once a non-null result is stored.
        if (cachedConfig != null){
            return cachedConfig;
        }
        AdConfig src = SdkConfigManager.getAdConfig();
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.gm.Code888.method27();
        }
        // The running mediation SDK version is the lookup key for the current config's gmConfig.
        String ver = GMMediationAdSdk.getSdkVersion();
        if (SdkSwitch.enabled){
            com.to.ad.splash.Code888.method5();
        }
        // Both the config and its gmConfig must be present; if either is null, the fallback is
        // chosen without a lookup.
        if (src != null && src.gmConfig != null){
            AdConfig.SdkConfig2 resolved = src.gmConfig.findSplash(ver);
            if (SdkSwitch.enabled){
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
                com.to.withdraw.activity.main.cash.Code888.method3();
                com.to.withdraw.utils.Code888.method7();
            }
            // A non-null match for the version means the current config covers this SDK version,
            // so it is kept; no match means the bundled fallback is used instead.
            if (resolved != null){
                cachedConfig = src;
            } else {
                // If the loader thread has not finished, fallbackConfig is still null, so null is
                // stored and returned; because the cache check tests for null, the next call runs
                // the whole choice again.
                cachedConfig = fallbackConfig;
            }
        } else {
            // Same fallback path as above, reached when there is no current config or it has no
            // gmConfig.
            cachedConfig = fallbackConfig;
        }
        return cachedConfig;
    }

    /**
     * Replaces any earlier provider; passing null makes every request method return null again.
     */
    public void setAdapter(AdProvider provider){
        if (SdkSwitch.enabled){
            com.to.adsdk.Code888.method17();
            com.to.withdraw.widget.Code888.method42();
            com.to.adsdk.Code888.method29();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.coins.Code888.method2();
        }
        this.adapter = provider;
    }

    /**
     * Hands the interstitial request to the current adapter unchanged and returns whatever it
     * returns; with no adapter set, returns null without calling anything.
     */
    public app.net.AdInfo2 requestInterstitial(String filter, AdInfo2 loadAd, BaseAdPresenter<?> coordinator) {
        if (SdkSwitch.enabled){
            Code888.method2();
            com.to.ad.splash.Code888.method3();
            com.to.withdraw.activity.Code888.method16();
            com.to.adsdk.adwrap.nativead.Code888.method8();
        }
        if (SdkSwitch.enabled){
            com.lib.to.reward.hk.Code888.method2();
            com.to.reward.hk.Code888.method25();
            com.to.tosdk.pl.Code888.method19();
            com.to.adsdk.adloader.gdt.Code888.method35();
        }
        if (adapter != null) {
            // The adapter field is read once for the null check and again for the call, so a
            // concurrent setAdapter(null) between the two reads would make this call throw.
            app.net.AdInfo2 ret = adapter.loadInterstitial(filter, loadAd, coordinator);
            if (SdkSwitch.enabled){
                com.to.adsdk.adlistener.Code888.method2();
                com.to.adsdk.view.Code888.method20();
                com.to.withdraw.Code888.method22();
            }
            return ret;
        }
        return null;
    }

    /**
     * Same routing as requestInterstitial, but to loadNativeAd; returns null when no adapter is
     * set.
     */
    public app.net.AdInfo2 requestNativeAd(String filter, AdInfo2 loadAd, NativeAdWrap2<?> coordinator) {
        if (SdkSwitch.enabled){
            com.to.ad.nativead.Code888.method7();
            com.to.games.Code888.method17();
            com.to.withdraw.activity.Code888.method24();
            com.to.adsdk.adlistener.Code888.method3();
            com.to.adsdk.adloader.tt.Code888.method22();
        }
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.interstitial.Code888.method27();
            com.to.games.Code888.method4();
            com.to.adsdk.adwrap.base.Code888.method38();
        }
        if (adapter != null) {
            app.net.AdInfo2 ret = adapter.loadNativeAd(filter, loadAd, coordinator);
            if (SdkSwitch.enabled){
                com.to.withdraw.activity.main.coins.Code888.method14();
                com.to.withdraw.constant.Code888.method17();
            }
            return ret;
        }
        return null;
    }

    /**
     * Same routing, to loadRewardVideo; the reward coordinator is passed through without a cast,
     * and null is returned when no adapter is set.
     */
    public app.net.AdInfo2 requestRewardVideo(String filter, AdInfo2 loadAd, RewardAdapterBase<?> coordinator) {
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.Code888.method5();
            com.to.ad.splash.Code888.method1();
            com.to.tosdk.activity.Code888.method6();
            com.to.withdraw.constant.Code888.method1();
            com.to.adsdk.adwrap.nativead.Code888.method9();
        }
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.banner.Code888.method4();
        }
        if (adapter != null) {
            app.net.AdInfo2 ret = adapter.loadRewardVideo(filter, loadAd, coordinator);
            if (SdkSwitch.enabled){
                com.to.withdraw.activity.main.cash.Code888.method1();
                com.to.tosdk.adapter.Code888.method9();
            }
            return ret;
        }
        return null;
    }

    /**
     * Same routing, to loadSplash; nothing here depends on resolveConfig, so a splash request can
     * go out before any config has been chosen.
     */
    public app.net.AdInfo2 requestSplash(String filter, AdInfo2 loadAd, BaseSplashAd<?> coordinator) {
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.nativead.Code888.method5();
        }
        if (SdkSwitch.enabled){
            com.to.tosdk.activity.Code888.method5();
            com.to.tosdk.activity.Code888.method8();
        }
        if (adapter != null) {
            app.net.AdInfo2 ret = adapter.loadSplash(filter, loadAd, coordinator);
            if (SdkSwitch.enabled){
                com.lib.sensors.Code888.method12();
                com.to.tosdk.model.Code888.method2();
                com.to.adsdk.Code888.method37();
            }
            return ret;
        }
        return null;
    }
}
