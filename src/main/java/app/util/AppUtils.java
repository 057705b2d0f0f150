/*
 * Resolves the current app's display name and package name from a Context through PackageManager.
 * getAppName tries two lookups in order. First it reads the label resource id from the package's
 * ApplicationInfo and resolves it with Context.getString. Only if that gives null or an empty
 * string does it ask ApplicationInfo.loadLabel for the label text. Failures in either lookup are
 * printed and swallowed, so callers get null or an empty string instead of an exception. Blocks
 * guarded by SdkSwitch.enabled make extra static calls whose results are never used and never
 * reach a returned value.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app2.SdkSwitch;
import com.to.withdraw.debug.Code888;

/**
 * Keeps no fields, so the two methods share no state and can be called in any order.
 */
public class AppUtils {

    /**
     * Returns the application label, or null when neither lookup produces one. A null context does
     * not throw out of here: each try block hits a NullPointerException, prints it and moves on,
     * so the result is null.
     */
    public static String getAppName(Context context) {
        if (SdkSwitch.enabled) {
            Code888.method4();
            com.to.withdraw.activity.main.Code888.method32();
            com.to.tosdk.pl.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.tosdk.dialog.Code888.method11();
            com.to.withdraw.Code888.method1();
            com.to.reward.hk.Code888.method32();
            com.to.tosdk.debug.checking.Code888.method10();
        }
        // Stays null unless the first lookup completes, and that null is what sends control into
        // the fallback below.
        String appName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method32();
                com.to.adsdk.download.Code888.method11();
                com.to.adsdk.adloader.tt.Code888.method20();
            }
            String packageName = context.getPackageName();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
                com.to.tosdk.model.Code888.method11();
                com.to.ad.splash.Code888.method9();
                com.to.games.Code888.method8();
                com.to.adsdk.adlistener.Code888.method5();
            }
            // Flags 0 asks for no extra sections; only applicationInfo is read from the result. An
            // unknown package throws NameNotFoundException, which lands in the catch below.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method8();
                com.to.withdraw.activity.main.coins.Code888.method30();
                com.to.tosdk.pl.Code888.method18();
                com.to.tosdk.exit.Code888.method16();
            }
            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    // When labelRes does not name a string resource, for example when it is 0,
                    // getString throws and the catch leaves appName null, so the loadLabel
                    // fallback runs.
                    String label = context.getString(applicationInfo.labelRes);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.at.Code888.method24();
                        com.to.tosdk.exit.Code888.method9();
                        com.to.tosdk.adapter.Code888.method10();
                        com.to.tosdk.adapter.Code888.method14();
                        com.to.reward.hk.Code888.method13();
                    }
                    appName = label;
                }
            }
        } catch (Exception e) {
            // The exception is only printed; control goes on to the emptiness check, so a failed
            // first lookup never blocks the fallback.
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method5();
                com.lib.sensors.Code888.method10();
                com.to.tosdk.pl.Code888.method27();
                com.to.tosdk.helper.Code888.method20();
                com.to.withdraw.constant.Code888.method2();
            }
        }
        // isEmpty treats both null and "" as empty, so a label resource that resolves to an empty
        // string also falls through to the second lookup.
        boolean empty = TextUtils.isEmpty(appName);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method26();
            com.to.adsdk.adlistener.Code888.method10();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.ad.hk.spl.Code888.method4();
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
        }
        if (empty) {
            // Fall back to the label loaded from the application info
            try {
                PackageManager packageManager = context.getPackageManager();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
                    com.to.tosdk.Code888.method12();
                    com.to.skhk.Code888.method15();
                    com.to.tosdk.debug.checking.Code888.method8();
                }
                String packageName = context.getPackageName();
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method2();
                    com.to.withdraw.dialog.Code888.method2();
                    com.to.adsdk.adloader.tt.Code888.method29();
                    com.to.withdraw.widget.Code888.method1();
                    com.to.tosdk.Code888.method5();
                }
                // GET_META_DATA also fills the metaData bundle, which this method never reads;
                // only the label is taken from this ApplicationInfo.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.Code888.method26();
                    com.to.ad.hk.spl.Code888.method5();
                    com.to.adsdk.adloader.ks.Code888.method14();
                    com.to.withdraw.constant.Code888.method11();
                    com.to.adsdk.adloader.base.Code888.method3();
                }
                StringBuilder builder = new StringBuilder();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.Code888.method19();
                    com.to.tosdk.pl.Code888.method18();
                }
                // loadLabel works from the ApplicationInfo through the PackageManager instead of
                // resolving labelRes through Context.getString, so it can succeed where the first
                // attempt failed.
                CharSequence sequence = applicationInfo.loadLabel(packageManager);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.helper.Code888.method26();
                    com.to.games.Code888.method10();
                    com.to.tosdk.activity.Code888.method3();
                    com.to.withdraw.activity.main.head.Code888.method12();
                }
                StringBuilder builder1 = builder.append(sequence);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method19();
                    com.to.adsdk.adloader.ks.Code888.method25();
                    com.to.adsdk.adwrap.nativead.render.Code888.method5();
                    com.to.adsdk.adlistener.Code888.method3();
                }
                // Appending the label and then "" to a fresh StringBuilder only turns the
                // CharSequence into a String; the empty append leaves the text unchanged.
                StringBuilder builder2 = builder1.append("");
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method33();
                }
                String name = builder2.toString();
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method8();
                    com.to.adsdk.adloader.base.Code888.method24();
                    com.to.tosdk.exit.Code888.method16();
                    com.to.ad.abnormal.Code888.method29();
                }
                appName = name;
            } catch (Exception e) {
                // If this lookup also fails, appName keeps its value from the first attempt, which
                // was null or "". So the method can return the empty string as well as null.
                e.printStackTrace();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.Code888.method4();
                    com.to.ad.installopen.Code888.method34();
                    com.to.withdraw.helper.Code888.method20();
                    com.to.adsdk.adloader.tt.Code888.method10();
                    com.to.withdraw.adapter.Code888.method32();
                }
            }
        }
        // The result is the getString label if it is non-empty, else the loadLabel text, else
        // whatever null or empty value the first attempt left.
        return appName;
    }

    /**
     * Returns the Context's package name, or null for a null context instead of throwing.
     */
    public static String getPackageName(Context context) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method12();
            com.to.games.Code888.method11();
            com.to.tosdk.adapter.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method14();
        }
        if (context != null) {
            String packageName = context.getPackageName();
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method10();
                com.to.ad.installopen.Code888.method29();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            return packageName;
        }
        return null;
    }
}
