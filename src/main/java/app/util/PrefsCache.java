/*
 * Reads and writes named Android SharedPreferences files through a small wrapper object.
 * getInstance looks the file name up in a static map of soft references. If the name is new or its
 * reference has been cleared, it reloads the file from the Application and stores a fresh
 * reference. It then returns a new wrapper around the shared SharedPreferences object. The getters
 * supply fixed or caller-given defaults; the put methods write through apply without waiting,
 * while the commit methods and clear write synchronously. Each step sits between blocks guarded by
 * SdkSwitch.enabled; their results are never used, so the preference logic is the same whether the
 * switch is on or off.
 */
package app.util;

import android.app.Application;
import android.content.SharedPreferences;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import com.to.adsdk.adlistener.Code888;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Only getInstance creates instances, since the constructor is private. Two wrappers for the same
 * name share one SharedPreferences object while its soft reference lives, so a write through one
 * is seen by reads through the other.
 */
public class PrefsCache
{
    // Preference files by name, softly held so they can be reloaded after being collected
    private static Map<String, SoftReference<SharedPreferences>> instances;
    /**
     * Set once in the constructor and never replaced. This strong reference keeps the object
     * reachable while the wrapper lives, so the wrapper keeps working even if the map's entry for
     * the same name is later cleared.
     */
    private SharedPreferences prefs;

    /**
     * Runs once when the class loads, so the map exists and is empty before any getInstance call
     * can reach it.
     */
    static
    {
        // Guarded blocks like this run only when SdkSwitch.enabled is true; they are bare
        // statement calls whose results nothing in this class reads.
        if (SdkSwitch.enabled){
            Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method1();
            com.to.adsdk.adwrap.splash.Code888.method23();
            com.to.ad.interstitial.Code888.method39();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        }
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.gm.Code888.method28();
            com.to.withdraw.activity.main.cash.Code888.method9();
            com.to.withdraw.helper.Code888.method4();
            com.to.skhk.Code888.method14();
            com.lib.sensors.Code888.method9();
        }
        Map<String, SoftReference<SharedPreferences>> map = new HashMap<String, SoftReference<SharedPreferences>>();
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.head.Code888.method16();
            com.to.adsdk.adloader.Code888.method16();
            com.to.ad.Code888.method3();
            com.to.ad.installopen.Code888.method16();
        }
        // The map is published to the static field only at the end of the block, after it has been
        // built.
        instances = map;
    }

    /**
     * Called only from getInstance, with a preference object that was just taken from the cache or
     * just loaded, so prefs is non-null on every path shown.
     */
    private PrefsCache(SharedPreferences prefs)
    {
        if (SdkSwitch.enabled){
            com.to.tosdk.debug.checking.Code888.method9();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.cash.Code888.method4();
            com.to.ad.interstitial.Code888.method44();
            com.to.adsdk.adwrap.splash.Code888.method7();
            com.to.adsdk.adloader.base.Code888.method2();
            com.to.adsdk.view.Code888.method20();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.Code888.method37();
            com.to.withdraw.Code888.method16();
            com.to.adsdk.adloader.ta.Code888.method17();
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        this.prefs = prefs;
    }

    /**
     * Returns a new wrapper on every call. Only the SharedPreferences inside is reused while its
     * soft reference survives; otherwise the file is reopened and cached again.
     */
    public static PrefsCache getInstance(String name)
    {
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.base.Code888.method11();
            com.to.withdraw.utils.Code888.method32();
        }
        SharedPreferences prefs = null;
        if (SdkSwitch.enabled){
            com.to.tosdk.Code888.method6();
            com.to.adsdk.adloader.at.Code888.method32();
            com.to.tosdk.model.Code888.method33();
        }
        // containsKey and get are separate lookups. A name is only ever stored with a non-null
        // SoftReference, so ref below is non-null whenever this is true.
        boolean cached = instances.containsKey(name);
        if (SdkSwitch.enabled){
            com.to.tosdk.adapter.Code888.method34();
            com.to.adsdk.adwrap.interstitial.Code888.method20();
            com.to.reward.hk.Code888.method6();
            com.to.ad.hk.Code888.method14();
        }
        if (cached)
        {
            SoftReference<SharedPreferences> ref = instances.get(name);
            if (SdkSwitch.enabled){
                com.to.withdraw.activity.main.Code888.method23();
                com.to.tosdk.debug.checking.Code888.method4();
                com.to.tosdk.activity.Code888.method2();
                com.to.withdraw.activity.main.coins.Code888.method28();
                com.to.withdraw.activity.main.cash.Code888.method4();
            }
            // get returns null once the collector has cleared the reference under memory pressure.
            // prefs then stays null, and the reload branch below runs even though the name is
            // already a key in the map.
            prefs = ref.get();
            if (SdkSwitch.enabled){
                com.lib.to.reward.hk.Code888.method18();
            }
        }
        // Handles both a name never seen before and a cleared reference. Example: the first
        // getInstance("settings") finds no key, loads the file and stores a reference. A later
        // call finds the key and, if the reference still holds, reuses that object without
        // touching the Application.
        if (prefs == null)
        {
            // ActivityTracker must already hold an Application here. If it returns null, the call
            // below throws a NullPointerException and nothing is added to the map.
            Application app = ActivityTracker.getApplication();
            if (SdkSwitch.enabled){
                com.to.ad.installopen.Code888.method38();
                com.to.adsdk.adwrap.nativead.Code888.method14();
                com.to.withdraw.activity.main.Code888.method9();
                com.to.adsdk.adwrap.nativead.Code888.method14();
                com.to.skhk.Code888.method12();
            }
            // MODE_PRIVATE keeps the file private to this app.
            prefs = app.getSharedPreferences(name, Application.MODE_PRIVATE);
            if (SdkSwitch.enabled){
                com.to.reward.hk.Code888.method17();
                com.to.ad.nativead.Code888.method6();
                com.to.tosdk.Code888.method7();
                com.to.tosdk.exit.Code888.method18();
                com.to.adsdk.download.Code888.method20();
            }
            SoftReference<SharedPreferences> reference = new SoftReference<SharedPreferences>(prefs);
            if (SdkSwitch.enabled){
                com.to.tosdk.dialog.Code888.method11();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
            }
            // put replaces any cleared entry for the same name, so the map never holds two
            // references for one file.
            instances.put(name, reference);
            if (SdkSwitch.enabled){
                com.to.tosdk.fragment.Code888.method7();
            }
        }
        // Even on a cache hit a new wrapper is made, so wrapper identity means nothing; compare
        // file names instead.
        PrefsCache pc = new PrefsCache(prefs);
        if (SdkSwitch.enabled){
            com.to.tosdk.Code888.method11();
        }
        return pc;
    }

    /**
     * Removes every key in this file and writes through commit, which blocks the calling thread
     * until the disk write finishes. The commit result is dropped, so a caller cannot tell whether
     * the write succeeded.
     */
    public void clear()
    {
        if (SdkSwitch.enabled){
            com.to.games.Code888.method4();
            com.to.ad.interstitial.Code888.method23();
            com.to.adsdk.download.Code888.method15();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.adapter.Code888.method7();
            com.to.withdraw.activity.main.coins.Code888.method3();
            com.to.adsdk.adwrap.base.Code888.method1();
            com.to.withdraw.Code888.method5();
            com.to.adsdk.view.Code888.method16();
        }
        SharedPreferences.Editor editor = edit();
        if (SdkSwitch.enabled){
            com.to.withdraw.helper.Code888.method30();
            com.to.login.Code888.method34();
            com.to.tosdk.activity.Code888.method1();
        }
        SharedPreferences.Editor cleared = editor.clear();
        if (SdkSwitch.enabled){
            com.to.tosdk.pl.Code888.method24();
            com.to.withdraw.activity.main.coins.Code888.method18();
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.ad.nativead.Code888.method9();
            com.to.tosdk.model.Code888.method39();
        }
        cleared.commit();
        if (SdkSwitch.enabled){
            com.lib.to.reward.hk.Code888.method7();
            com.to.tosdk.exit.Code888.method16();
            com.to.skhk.Code888.method8();
            com.to.skhk.Code888.method15();
        }
    }

    /**
     * A missing key reads as false, so a stored false and an absent key look the same.
     * getBooleanWithDefault(key, true) tells them apart, since it returns true only when the key
     * is absent or stored as true. Like every getter here, SharedPreferences throws
     * ClassCastException if the key holds a value of another type.
     */
    public boolean getBoolean(String key)
    {
        if (SdkSwitch.enabled){
            com.to.ad.interstitial.Code888.method30();
            com.to.withdraw.activity.Code888.method1();
            com.to.tosdk.dialog.Code888.method2();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.adsdk.adwrap.splash.Code888.method9();
        }
        if (SdkSwitch.enabled){
            com.to.tosdk.pl.Code888.method30();
            com.to.adsdk.view.Code888.method16();
            com.to.withdraw.activity.main.head.Code888.method18();
            com.to.ad.installopen.Code888.method5();
        }
        boolean value = prefs.getBoolean(key, false);
        if (SdkSwitch.enabled){
            com.to.tosdk.model.Code888.method2();
            com.to.skhk.Code888.method4();
            com.to.ad.abnormal.Code888.method31();
        }
        return value;
    }

    /**
     * Returns defValue only when the key is absent. The default is not written back, so the next
     * read without a default still finds the key missing.
     */
    public boolean getBooleanWithDefault(String key, boolean defValue)
    {
        if (SdkSwitch.enabled){
            com.to.reward.hk.Code888.method24();
            com.to.tosdk.helper.Code888.method39();
            com.to.tosdk.pl.Code888.method21();
            com.to.ad.hk.Code888.method33();
        }
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.gm.Code888.method14();
            com.to.adsdk.adwrap.interstitial.Code888.method8();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
        }
        boolean value = prefs.getBoolean(key, defValue);
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.withdraw.adapter.Code888.method18();
            com.to.ad.abnormal.Code888.method23();
            com.to.tosdk.activity.Code888.method8();
            com.to.withdraw.helper.Code888.method29();
        }
        return value;
    }

    /**
     * Hands out a new Editor on each call. Nothing it records is saved until the caller calls
     * apply or commit on it. Every put and commit helper below takes its own editor from here, so
     * each writes one key at a time.
     */
    public SharedPreferences.Editor edit()
    {
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.ks.Code888.method9();
            com.to.tosdk.fragment.Code888.method16();
            com.to.ad.abnormal.Code888.method23();
            com.to.tosdk.exit.Code888.method7();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.Code888.method8();
            com.to.withdraw.activity.Code888.method1();
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (SdkSwitch.enabled){
            com.to.ad.hk.spl.Code888.method4();
            com.to.tosdk.exit.Code888.method22();
        }
        return editor;
    }

    /**
     * A missing key reads as -1, which collides with a stored -1. For example, after
     * putInt("count", -1), getInt("count") and getInt on an unknown key both return -1.
     */
    public int getInt(String key)
    {
        if (SdkSwitch.enabled){
            com.to.adsdk.view.Code888.method22();
        }
        if (SdkSwitch.enabled){
            com.to.ad.Code888.method4();
        }
        int value = prefs.getInt(key, -1);
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.gm.Code888.method19();
        }
        return value;
    }

    /**
     * Use this when -1 is a real stored value and absence must be detected through a different
     * default.
     */
    public int getIntWithDefault(String key, int defValue)
    {
        if (SdkSwitch.enabled){
            com.to.adsdk.Code888.method22();
            com.to.adsdk.Code888.method9();
            com.to.withdraw.adapter.Code888.method32();
        }
        if (SdkSwitch.enabled){
            com.to.adsdk.download.Code888.method23();
            com.to.tosdk.debug.checking.Code888.method7();
        }
        int value = prefs.getInt(key, defValue);
        if (SdkSwitch.enabled){
            com.to.ad.hk.Code888.method6();
            com.to.adsdk.adloader.ks.Code888.method6();
            com.to.adsdk.adloader.base.Code888.method5();
            com.to.adsdk.adwrap.nativead.render.Code888.method1();
        }
        return value;
    }

    /**
     * A missing key reads as -1L, with the same collision as getInt. A value written by putInt
     * cannot be read here, because the stored type must match the getter.
     */
    public long getLong(String key)
    {
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.splash.Code888.method18();
        }
        if (SdkSwitch.enabled){
            com.to.tosdk.adapter.Code888.method4();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.withdraw.activity.main.cash.Code888.method3();
        }
        long value = prefs.getLong(key, -1);
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.tt.Code888.method40();
            com.to.adsdk.adwrap.interstitial.Code888.method26();
            com.to.tosdk.activity.Code888.method3();
            com.to.adsdk.adwrap.interstitial.Code888.method16();
            com.to.withdraw.utils.Code888.method29();
        }
        return value;
    }

    /**
     * Returns null for a missing key, so callers must null-check the result before using it.
     */
    public String getString(String key)
    {
        if (SdkSwitch.enabled){
            com.lib.to.reward.hk.Code888.method9();
            com.to.withdraw.utils.Code888.method10();
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.ad.hk.Code888.method22();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.constant.Code888.method13();
            com.to.withdraw.helper.Code888.method10();
            com.to.adsdk.adwrap.nativead.Code888.method17();
            com.to.ad.splash.Code888.method2();
            com.to.adsdk.adwrap.interstitial.Code888.method2();
        }
        String value = prefs.getString(key, null);
        if (SdkSwitch.enabled){
            com.to.tosdk.model.Code888.method5();
            com.to.ad.nativead.Code888.method5();
        }
        return value;
    }

    /**
     * A stored value always wins over defValue; defValue is returned only when the key is absent.
     */
    public String getStringWithDefault(String key, String defValue)
    {
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.base.Code888.method13();
            com.to.adsdk.adwrap.interstitial.Code888.method19();
        }
        if (SdkSwitch.enabled){
            com.to.ad.hk.Code888.method6();
            com.to.withdraw.widget.Code888.method39();
            com.to.tosdk.fragment.Code888.method28();
            com.to.adsdk.adwrap.interstitial.Code888.method10();
            com.to.withdraw.utils.Code888.method24();
        }
        String value = prefs.getString(key, defValue);
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.base.Code888.method42();
            com.to.withdraw.activity.main.Code888.method8();
            com.to.tosdk.fragment.Code888.method1();
        }
        return value;
    }

    /**
     * Writes with apply. The in-memory value changes at once, so a getInt right after sees it,
     * while the disk write happens in the background and reports no result.
     */
    public void putInt(String key, int value)
    {
        if (SdkSwitch.enabled){
            com.to.ad.Code888.method3();
            com.to.adsdk.Code888.method21();
            com.to.games.Code888.method15();
        }
        if (SdkSwitch.enabled){
            com.to.tosdk.dialog.Code888.method4();
            com.to.tosdk.fragment.Code888.method39();
        }
        SharedPreferences.Editor editor = edit();
        if (SdkSwitch.enabled){
            com.to.ad.hk.rew.Code888.method9();
        }
        SharedPreferences.Editor updated = editor.putInt(key, value);
        if (SdkSwitch.enabled){
            com.to.tosdk.Code888.method8();
            com.to.ad.splash.Code888.method7();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
        }
        updated.apply();
        if (SdkSwitch.enabled){
            com.to.adsdk.Code888.method30();
            com.to.adsdk.view.Code888.method9();
            com.to.withdraw.Code888.method4();
        }
    }

    /**
     * The same apply-based write as putInt, for values beyond the int range. Read the value back
     * with getLong only, since getInt on this key throws ClassCastException.
     */
    public void putLong(String key, long value)
    {
        if (SdkSwitch.enabled){
            Code888.method14();
            com.to.tosdk.fragment.Code888.method33();
            com.to.tosdk.helper.Code888.method10();
        }
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.nativead.Code888.method4();
        }
        SharedPreferences.Editor editor = edit();
        if (SdkSwitch.enabled){
            com.to.ad.hk.Code888.method44();
        }
        SharedPreferences.Editor updated = editor.putLong(key, value);
        if (SdkSwitch.enabled){
            com.lib.to.reward.hk.Code888.method11();
        }
        updated.apply();
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.at.Code888.method20();
            com.to.withdraw.dialog.Code888.method3();
        }
    }

    /**
     * An apply-based write. A null value makes the editor remove the key, after which getString
     * returns null and getStringWithDefault returns its default.
     */
    public void putString(String key, String value)
    {
        if (SdkSwitch.enabled){
            com.to.tosdk.activity.Code888.method5();
            com.to.adsdk.adwrap.nativead.Code888.method19();
            com.lib.to.reward.hk.Code888.method4();
        }
        if (SdkSwitch.enabled){
            com.to.tosdk.debug.checking.Code888.method8();
            com.lib.to.reward.hk.Code888.method16();
            com.to.withdraw.constant.Code888.method14();
            com.to.ad.splash.Code888.method6();
            com.to.adsdk.adloader.ks.Code888.method18();
        }
        SharedPreferences.Editor editor = edit();
        if (SdkSwitch.enabled){
            com.to.games.Code888.method2();
        }
        SharedPreferences.Editor updated = editor.putString(key, value);
        if (SdkSwitch.enabled){
            com.lib.to.reward.hk.Code888.method14();
            com.to.withdraw.helper.Code888.method2();
            com.to.tosdk.Code888.method4();
            com.to.withdraw.activity.Code888.method13();
        }
        updated.apply();
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.coins.Code888.method5();
            com.to.adsdk.adloader.at.Code888.method41();
            com.to.tosdk.pl.Code888.method9();
        }
    }

    /**
     * An apply-based write that returns no success flag. Use commitBoolean when the caller must
     * know the value reached disk before it carries on.
     */
    public void putBoolean(String key, boolean value)
    {
        if (SdkSwitch.enabled){
            com.to.ad.abnormal.Code888.method7();
            com.to.reward.hk.Code888.method16();
            com.to.adsdk.adloader.tt.Code888.method30();
            com.to.adsdk.view.Code888.method12();
        }
        if (SdkSwitch.enabled){
            com.to.tosdk.dialog.Code888.method11();
            com.to.games.Code888.method8();
            com.to.tosdk.adapter.Code888.method38();
            com.to.games.Code888.method15();
            com.to.login.Code888.method40();
        }
        SharedPreferences.Editor editor = edit();
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.Code888.method1();
            com.to.withdraw.widget.Code888.method19();
            com.lib.to.reward.hk.Code888.method7();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        SharedPreferences.Editor updated = editor.putBoolean(key, value);
        if (SdkSwitch.enabled){
            com.to.adsdk.view.Code888.method28();
            com.to.withdraw.activity.Code888.method19();
            com.to.withdraw.activity.Code888.method20();
        }
        updated.apply();
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.cash.Code888.method8();
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
    }

    /**
     * The same write as putInt, but through commit. commit blocks the calling thread, even the UI
     * thread if called there, until the file is written. It returns true on success and false if
     * the write failed.
     */
    public boolean commitInt(String key, int value)
    {
        if (SdkSwitch.enabled){
            com.to.ad.interstitial.Code888.method23();
            com.to.adsdk.adwrap.splash.Code888.method23();
            com.to.ad.hk.spl.Code888.method2();
            Code888.method10();
            com.lib.sensors.Code888.method8();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.helper.Code888.method30();
            Code888.method9();
            com.to.ad.hk.Code888.method27();
            com.to.adsdk.adloader.Code888.method12();
        }
        SharedPreferences.Editor editor = edit();
        if (SdkSwitch.enabled){
            com.lib.sensors.Code888.method1();
        }
        SharedPreferences.Editor updated = editor.putInt(key, value);
        if (SdkSwitch.enabled){
            com.to.adsdk.Code888.method40();
            com.to.tosdk.dialog.Code888.method10();
            com.to.games.Code888.method12();
        }
        boolean commit = updated.commit();
        if (SdkSwitch.enabled){
            com.to.ad.installopen.Code888.method13();
            com.to.tosdk.dialog.Code888.method2();
            com.to.adsdk.adloader.at.Code888.method28();
            com.to.adsdk.download.Code888.method17();
        }
        return commit;
    }

    /**
     * A synchronous string write that returns commit's success flag. As with putString, a null
     * value removes the key instead of storing anything.
     */
    public boolean commitString(String key, String value)
    {
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.adloader.ks.Code888.method11();
            com.to.ad.interstitial.Code888.method29();
            com.to.withdraw.adapter.Code888.method9();
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
        if (SdkSwitch.enabled){
            com.to.reward.hk.Code888.method23();
        }
        SharedPreferences.Editor editor = edit();
        if (SdkSwitch.enabled){
            com.to.withdraw.debug.Code888.method1();
        }
        SharedPreferences.Editor updated = editor.putString(key, value);
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.splash.Code888.method2();
            com.to.ad.Code888.method7();
        }
        boolean commit = updated.commit();
        if (SdkSwitch.enabled){
            com.to.tosdk.pl.Code888.method13();
            com.to.adsdk.adloader.ta.Code888.method8();
            com.lib.sensors.Code888.method2();
            com.to.withdraw.activity.main.cash.Code888.method3();
        }
        return commit;
    }

    /**
     * A synchronous boolean write. The boolean returned is commit's success flag, not the value
     * that was stored, so false means the write failed even when value was true.
     */
    public boolean commitBoolean(String key, boolean value)
    {
        if (SdkSwitch.enabled){
            com.to.tosdk.dialog.Code888.method11();
            com.to.adsdk.adloader.ks.Code888.method12();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.coins.Code888.method15();
            com.to.tosdk.model.Code888.method33();
        }
        SharedPreferences.Editor editor = edit();
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.download.Code888.method6();
            com.to.withdraw.Code888.method23();
        }
        SharedPreferences.Editor updated = editor.putBoolean(key, value);
        if (SdkSwitch.enabled){
            Code888.method5();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        }
        boolean commit = updated.commit();
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.banner.Code888.method20();
            com.to.adsdk.adloader.ks.Code888.method22();
            com.to.tosdk.adapter.Code888.method15();
        }
        return commit;
    }

}
