/*
 * A base AppCompatActivity that draws behind a transparent status bar. On API level 26 only, it
 * also keeps translucent or floating windows from carrying a fixed orientation. onCreate asks
 * isTranslucent, before super.onCreate, whether the theme is translucent or floating. If so,
 * fixOrientation resets the screenOrientation held in the activity's ActivityInfo to unspecified.
 * setRequestedOrientation repeats the same check and drops the request for such windows. Both
 * helpers reach hidden platform members by reflection; when that fails they print the stack trace
 * and go on, isTranslucent reporting false and fixOrientation leaving the orientation unchanged.
 */
package com.to.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.to.adsdk.adloader.gm.Code888;

import app2.SdkSwitch;
import app.util.StatusBarHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Activities extend this class to get a transparent status bar and, on API 26 translucent themes,
 * orientation requests that are ignored.
 */
public class ToTranslucentActivity extends AppCompatActivity {

    /**
     * Holds no state; it runs only the flag-guarded calls after the AppCompatActivity constructor.
     */
    public ToTranslucentActivity() {
        super();
        if (SdkSwitch.enabled) { Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method24(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method19(); }
        if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method31(); }
        if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method32(); }
        if (SdkSwitch.enabled) { com.to.login.Code888.method32(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method13(); }
        if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method7(); }
    }

    // Resets the orientation stored in the activity's ActivityInfo to unspecified.
    private void fixOrientation() {
        if (SdkSwitch.enabled) { com.to.tosdk.dialog.Code888.method3(); }
        if (SdkSwitch.enabled) { Code888.method26(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method41(); }
        if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method19(); }
        try {
            // mActivityInfo is a private field of android.app.Activity. It is looked up on
            // Activity.class rather than getClass(), because getDeclaredField does not search
            // superclasses.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method10(); }
            if (SdkSwitch.enabled) { Code888.method18(); }
            if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method4(); }
            if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method2(); }
            // Access to the private field has to be opened before reading it, and it is closed
            // again after the write below.
            field.setAccessible(true);
            if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method9(); }
            if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method13(); }
            if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method5(); }
            if (SdkSwitch.enabled) { com.to.tosdk.Code888.method3(); }
            if (SdkSwitch.enabled) { com.to.tosdk.Code888.method13(); }
            // This returns the activity's own ActivityInfo object, not a copy. The assignment
            // below therefore changes the orientation the activity itself holds.
            Object activityInfo = field.get(this);
            if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method1(); }
            ((ActivityInfo) activityInfo).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            if (SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method15(); }
        } catch (Exception e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method4(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method5(); }
            if (SdkSwitch.enabled) { com.to.withdraw.Code888.method15(); }
        }
    }

    /**
     * Starts from false, so any failure in the reflective lookup reports the window as opaque. The
     * callers then behave as on other API levels.
     */
    private boolean isTranslucent() {
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method12(); }
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method14(); }
        if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method18(); }
        if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method27(); }
        if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method26(); }
        if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method31(); }
        boolean isTranslucent = false;
        try {
            // Loads the platform's internal styleable class by name. Its public static Window
            // field holds the attribute ids that make up a window's style.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            if (SdkSwitch.enabled) { com.to.ad.Code888.method7(); }
            if (SdkSwitch.enabled) { com.to.tosdk.Code888.method9(); }
            if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method29(); }
            Field windowStyleField = styleableClass.getField("Window");
            if (SdkSwitch.enabled) { com.to.ad.Code888.method8(); }
            if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method5(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method6(); }
            if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method25(); }
            int[] ret = (int[]) windowStyleField.get(null);
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method20(); }
            // Resolves those window attributes against this activity's theme, which is what the
            // translucency test reads.
            TypedArray typedArray = obtainStyledAttributes(ret);
            if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method30(); }
            // getMethod finds only public members. The null receiver passed to invoke below treats
            // isTranslucentOrFloating as a static method that takes the resolved TypedArray.
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod
                    ("isTranslucentOrFloating", TypedArray.class);
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method15(); }
            isTranslucentOrFloatingMethod.setAccessible(true);
            if (SdkSwitch.enabled) { com.to.withdraw.Code888.method13(); }
            Object ret2 = isTranslucentOrFloatingMethod.invoke(null, typedArray);
            // Returns the TypedArray to the pool once the test has read it and before the result
            // is unboxed.
            typedArray.recycle();
            if (SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method24(); }
            if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method1(); }
            // Unboxes the reflective result. A null result would throw, be caught below, and leave
            // the answer false.
            isTranslucent = (Boolean) ret2;
            if (SdkSwitch.enabled) { com.to.tosdk.dialog.Code888.method1(); }
            if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method21(); }
            if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method34(); }
            if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method10(); }
            if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method31(); }
            isTranslucentOrFloatingMethod.setAccessible(false);
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method12(); }
            if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method9(); }
            if (SdkSwitch.enabled) { com.to.skhk.Code888.method6(); }

        } catch (Exception e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method20(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
            if (SdkSwitch.enabled) { com.to.adsdk.Code888.method20(); }
        }
        return isTranslucent;
    }

    /**
     * The translucency check and the orientation reset happen before super.onCreate. That way the
     * reset value is in place before the framework's own creation steps run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (SdkSwitch.enabled) { com.to.ad.hk.rew.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method9(); }
        // Matches API level 26 exactly, not 26 and above. On every other level the reflection is
        // skipped and nothing about orientation changes.
        if (Build.VERSION.SDK_INT == 26) {
            boolean isTranslucent = isTranslucent();
            if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method4(); }
            if (SdkSwitch.enabled) { Code888.method7(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method16(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method13(); }
            if (isTranslucent) {
                fixOrientation();
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method29(); }
                if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method6(); }
            }
        }
        super.onCreate(savedInstanceState);
        if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method11(); }
        // Applied after super.onCreate so that the window already exists when the status bar color
        // is set to transparent.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT, null);
        if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method23(); }
        if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method29(); }
    }

    /**
     * On API 26 with a translucent or floating theme, the request returns before reaching super
     * and is silently dropped. For example, asking for portrait there does nothing. isTranslucent
     * is evaluated again, by reflection, on each call.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (SdkSwitch.enabled) { com.to.ad.Code888.method5(); }
        if (SdkSwitch.enabled) { com.to.login.Code888.method9(); }
        if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method26(); }
        if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method35(); }
        if (SdkSwitch.enabled) { com.to.login.Code888.method17(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.base.Code888.method22(); }
        if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method34(); }
        if (Build.VERSION.SDK_INT == 26) {
            boolean isTranslucent = isTranslucent();
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method5(); }
            if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method1(); }
            if (SdkSwitch.enabled) { com.to.tosdk.Code888.method7(); }
            if (isTranslucent) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method10(); }
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.games.Code888.method13(); }
        if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.banner.Code888.method8(); }
    }
}
